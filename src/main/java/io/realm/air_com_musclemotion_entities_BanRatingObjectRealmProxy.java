/*
 * Maps the BanRatingObject model onto a Realm table with three columns: a nullable string primary
 * key, a required boolean and a required long. Proxy instances read and write their row directly,
 * using ProxyState and the column keys cached in BanRatingObjectColumnInfo. Every getter, and
 * every setter outside construction, first checks that the owning Realm is valid. The static
 * methods move data between plain objects, JSON and the table: copyOrUpdate and copy build managed
 * proxies, insert and insertOrUpdate write rows without proxies, and createDetachedCopy goes the
 * other way. A proxy is only built while the thread-local BaseRealm.objectContext holds the target
 * row and column info; callers set it just before construction, realm$injectObjectContext reads
 * it, and callers clear it afterwards.
 */
package io.realm;

import air.com.musclemotion.entities.BanRatingObject;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model, so managed instances are BanRatingObject values whose accessors go to the
 * database row instead of Java fields.
 */
public class air_com_musclemotion_entities_BanRatingObjectRealmProxy extends BanRatingObject
    implements RealmObjectProxy, air_com_musclemotion_entities_BanRatingObjectRealmProxyInterface {

    /**
     * Holds the column key of each of the three fields, filled by createColumnInfo from the
     * schema, so accessors address columns without looking them up by name.
     */
    public static final class BanRatingObjectColumnInfo extends ColumnInfo {
        public long keyColumn;
        public long bannedColumn;
        public long bannedTimeColumn;

        public BanRatingObjectColumnInfo(int columnCount) {
            super(columnCount);
        }

        /**
         * Overwrites every key in dst with the one in src; both arguments must really be
         * BanRatingObjectColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final BanRatingObjectColumnInfo srcInfo = (BanRatingObjectColumnInfo) src;
            final BanRatingObjectColumnInfo dstInfo = (BanRatingObjectColumnInfo) dst;
            dstInfo.keyColumn = srcInfo.keyColumn;
            dstInfo.bannedColumn = srcInfo.bannedColumn;
            dstInfo.bannedTimeColumn = srcInfo.bannedTimeColumn;
        }
    }

    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BanRatingObjectColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; it links the proxy to its Realm and row,
     * and to the default-value and excluded-field settings.
     */
    private ProxyState<BanRatingObject> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have run by this point;
     * the static methods here fill BaseRealm.objectContext right before each construction so the
     * proxy binds to the intended row.
     */
    public air_com_musclemotion_entities_BanRatingObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returning early keeps the first context, so a second call cannot rebind the proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the creating code set; the row, column info and flags
        // copied here must have been placed there before the proxy was constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BanRatingObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BanRatingObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // Validates the owning Realm before touching the row, as every getter here does.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColumn);
    }

    @Override
    public void realmSet$key(String value) {
        // While the proxy is being built, any value the model's initialisers assign to key is
        // dropped, since the row is created with its key already set.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key field 'key' cannot be changed after object was created.
        proxyState.getRealm$realm().checkIfValid();
        // Any assignment after construction ends in this exception, even one that repeats the
        // current key.
        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public boolean realmGet$banned() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.bannedColumn);
    }

    @Override
    public void realmSet$banned(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Defaults from the model's initialisers are written only when the context asks for
            // them; createOrUpdateUsingJsonObject, copyOrUpdate and copy all pass false, so
            // wrapping a row never overwrites its values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table, using the row's object key and a final true flag, which in
            // Realm marks the value as a default.
            row.getTable().setBoolean(columnInfo.bannedColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.bannedColumn, value);
    }

    @Override
    public long realmGet$bannedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.bannedTimeColumn);
    }

    /**
     * Follows the same construction rules as realmSet$banned, here for the long column.
     */
    @Override
    public void realmSet$bannedTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.bannedTimeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.bannedTimeColumn, value);
    }

    private static final String NO_ALIAS = "";

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a non-embedded class with room for three persisted and zero computed
        // properties; the three must match the addPersistedProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BanRatingObject", false, 3, 0);
        // The flags after the type are primary key, indexed and required, so key is the primary
        // key and may be null, while banned and bannedTime are required.
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "banned", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "bannedTime", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BanRatingObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The capacity of 3 matches the three column fields; each addColumnDetails call maps a
        // Java field name to the column key in the given schema, which must already contain
        // BanRatingObject.
        BanRatingObjectColumnInfo columnInfo = new BanRatingObjectColumnInfo(3);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BanRatingObject");
        columnInfo.keyColumn = columnInfo.addColumnDetails("key", "key", objectSchemaInfo);
        columnInfo.bannedColumn = columnInfo.addColumnDetails("banned", "banned", objectSchemaInfo);
        columnInfo.bannedTimeColumn = columnInfo.addColumnDetails("bannedTime", "bannedTime", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "BanRatingObject";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BanRatingObject";
    }

    /**
     * Returns a managed object filled from json. With update true it first looks for a row whose
     * key equals json's key and wraps that row; when update is false or no row matches, it creates
     * a row with that key. Fields absent from json keep their current or default values.
     */
    @SuppressWarnings("cast")
    public static BanRatingObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        air_com_musclemotion_entities_BanRatingObjectRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(BanRatingObject.class);
            long pkColumnKey = ((BanRatingObjectColumnInfo) realm.getSchema().getColumnInfo(BanRatingObject.class)).keyColumn;
            long rowIndex = Table.NO_MATCH;
            // In org.json, isNull is true both for an explicit null and for a missing name, so
            // either case searches for the row whose key is null.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for acceptDefaultValue stops construction from writing
                    // defaults over the found row; the finally block clears the context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BanRatingObject.class), false, excludeFields);
                    obj = new io.realm.air_com_musclemotion_entities_BanRatingObjectRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs its primary key up front, so a missing key fails before any row is
            // created.
            if (!json.has("key")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
            if (json.isNull("key")) {
                obj = (io.realm.air_com_musclemotion_entities_BanRatingObjectRealmProxy) realm.createObjectInternal(null, BanRatingObject.class, excludeFields);
            } else {
                obj = (io.realm.air_com_musclemotion_entities_BanRatingObjectRealmProxy) realm.createObjectInternal(json.getString("key"), BanRatingObject.class, excludeFields);
            }
        }
        // Fields are set only when present; an explicit null for either required field throws
        // IllegalArgumentException.
        if (json.has("banned")) {
            if (json.isNull("banned")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'banned' to null.");
            }
            obj.realmSet$banned((boolean) json.getBoolean("banned"));
        }
        if (json.has("bannedTime")) {
            if (json.isNull("bannedTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bannedTime' to null.");
            }
            obj.realmSet$bannedTime((long) json.getLong("bannedTime"));
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged BanRatingObject, then passes it to
     * copyToRealmOrUpdate, which overwrites an existing row with the same key or else makes a new
     * one.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static BanRatingObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final BanRatingObject obj = new BanRatingObject();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Names are matched in any order; a null key is accepted and still counts as present.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_entities_BanRatingObjectRealmProxyInterface) obj).realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_BanRatingObjectRealmProxyInterface) obj).realmSet$key(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("banned")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw InternalHelpers.skipAsError(reader, "Trying to set non-nullable field 'banned' to null.");
                } else {
                    ((air_com_musclemotion_entities_BanRatingObjectRealmProxyInterface) obj).realmSet$banned((boolean) reader.nextBoolean());
                }
            } else if (name.equals("bannedTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw InternalHelpers.skipAsError(reader, "Trying to set non-nullable field 'bannedTime' to null.");
                } else {
                    ((air_com_musclemotion_entities_BanRatingObjectRealmProxyInterface) obj).realmSet$bannedTime((long) reader.nextLong());
                }
            } else {
                // Unknown names are skipped, so extra JSON properties do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so when this throws the reader is
        // already past the object's end.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for object. A live proxy from this Realm file on this thread is
     * returned unchanged. With update true and a row already holding the same key, that row is
     * overwritten with all three values and wrapped; otherwise copy creates a new row. cache maps
     * each source to its managed result, so a source met twice in one import yields one row.
     */
    public static BanRatingObject copyOrUpdate(Realm realm, BanRatingObjectColumnInfo columnInfo, BanRatingObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy from another thread's Realm is rejected before the path check, even when
                // both use the same file.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in this import returns that earlier result instead of
        // creating a second row.
        RealmModel cachedRealmObject = (RealmModel) cache.get(object);
        if (cachedRealmObject != null) {
            return (BanRatingObject) cachedRealmObject;
        }

        air_com_musclemotion_entities_BanRatingObjectRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BanRatingObject.class);
            long pkColumnKey = columnInfo.keyColumn;
            String value = object.realmGet$key();
            long rowIndex = Table.NO_MATCH;
            // A null key is matched against the row whose key is null, since the key column is
            // nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // With no match, control falls through to copy, which inserts a new row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.air_com_musclemotion_entities_BanRatingObjectRealmProxy();
                    // Caching before the write lets later references to the same source in this
                    // import reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Write the new values over the existing row.
            Table table = realm.getTable(BanRatingObject.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.addString(columnInfo.keyColumn, object.realmGet$key());
            builder.addBoolean(columnInfo.bannedColumn, object.realmGet$banned());
            builder.addInteger(columnInfo.bannedTimeColumn, object.realmGet$bannedTime());
            // Overwrites every column of the existing row, including key with its unchanged value,
            // applying the import flags passed in.
            builder.updateExistingTopLevelObject();
            return realmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's three values and wraps it in a new proxy, unless the
     * cache already holds a result for newObject.
     */
    public static BanRatingObject copy(Realm realm, BanRatingObjectColumnInfo columnInfo, BanRatingObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (BanRatingObject) realmObjectProxy;
        }

        Table table = realm.getTable(BanRatingObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.keyColumn, newObject.realmGet$key());
        builder.addBoolean(columnInfo.bannedColumn, newObject.realmGet$banned());
        builder.addInteger(columnInfo.bannedTimeColumn, newObject.realmGet$bannedTime());
        // All values go into the new row at once, so the key is set as the row is made and not
        // afterwards.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must hold the new row before construction so that the proxy binds to it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BanRatingObject.class), false, Collections.<String> emptyList());
        air_com_musclemotion_entities_BanRatingObjectRealmProxy realmObject = new air_com_musclemotion_entities_BanRatingObjectRealmProxy();
        objectContext.clear();
        // Recording the source lets a later reference to it within the same import reuse this
        // proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object as a new row without creating a proxy and returns the row's key. A managed
     * object of the same Realm file is not copied; the key from RealmProxyHelper.getObjectKey is
     * returned instead. cache maps each written source to its key.
     */
    public static long insert(Realm realm, BanRatingObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(BanRatingObject.class);
        long tableNativePtr = table.getNativePtr();
        BanRatingObjectColumnInfo columnInfo = (BanRatingObjectColumnInfo) realm.getSchema().getColumnInfo(BanRatingObject.class);
        long pkColumnKey = columnInfo.keyColumn;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((air_com_musclemotion_entities_BanRatingObjectRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its key set; the other two columns are filled by the writes
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A row already holding this key makes insert fail, whereas insertOrUpdate reuses that
            // row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Written straight through the native table pointer after caching, so no proxy or validity
        // check is involved.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.bannedColumn, rowIndex, ((air_com_musclemotion_entities_BanRatingObjectRealmProxyInterface) object).realmGet$banned(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bannedTimeColumn, rowIndex, ((air_com_musclemotion_entities_BanRatingObjectRealmProxyInterface) object).realmGet$bannedTime(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer and column keys are looked up once for the whole
     * iterator, and each element follows the single-object rules, so a duplicate key stops the
     * loop partway with earlier rows already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BanRatingObject.class);
        long tableNativePtr = table.getNativePtr();
        BanRatingObjectColumnInfo columnInfo = (BanRatingObjectColumnInfo) realm.getSchema().getColumnInfo(BanRatingObject.class);
        long pkColumnKey = columnInfo.keyColumn;
        BanRatingObject object = null;
        while (objects.hasNext()) {
            object = (BanRatingObject) objects.next();
            // Sources already in cache were written earlier in this import and are skipped.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm file is recorded under its existing key
                        // and not written again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((air_com_musclemotion_entities_BanRatingObjectRealmProxyInterface) object).realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.bannedColumn, rowIndex, ((air_com_musclemotion_entities_BanRatingObjectRealmProxyInterface) object).realmGet$banned(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.bannedTimeColumn, rowIndex, ((air_com_musclemotion_entities_BanRatingObjectRealmProxyInterface) object).realmGet$bannedTime(), false);
            }
        }
    }

    /**
     * Works like insert, except that a row already holding the key is reused and its banned and
     * bannedTime columns overwritten, so a duplicate key never fails. Example: if a row keyed "a"
     * holds banned false, passing an object keyed "a" with banned true leaves one row, now true.
     */
    public static long insertOrUpdate(Realm realm, BanRatingObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(BanRatingObject.class);
        long tableNativePtr = table.getNativePtr();
        BanRatingObjectColumnInfo columnInfo = (BanRatingObjectColumnInfo) realm.getSchema().getColumnInfo(BanRatingObject.class);
        long pkColumnKey = columnInfo.keyColumn;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((air_com_musclemotion_entities_BanRatingObjectRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.bannedColumn, rowIndex, ((air_com_musclemotion_entities_BanRatingObjectRealmProxyInterface) object).realmGet$banned(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bannedTimeColumn, rowIndex, ((air_com_musclemotion_entities_BanRatingObjectRealmProxyInterface) object).realmGet$bannedTime(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skipping of cached sources and same-file managed
     * objects as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BanRatingObject.class);
        long tableNativePtr = table.getNativePtr();
        BanRatingObjectColumnInfo columnInfo = (BanRatingObjectColumnInfo) realm.getSchema().getColumnInfo(BanRatingObject.class);
        long pkColumnKey = columnInfo.keyColumn;
        BanRatingObject object = null;
        while (objects.hasNext()) {
            object = (BanRatingObject) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((air_com_musclemotion_entities_BanRatingObjectRealmProxyInterface) object).realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                // Only a missing key creates a row; an existing row is overwritten below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.bannedColumn, rowIndex, ((air_com_musclemotion_entities_BanRatingObjectRealmProxyInterface) object).realmGet$banned(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.bannedTimeColumn, rowIndex, ((air_com_musclemotion_entities_BanRatingObjectRealmProxyInterface) object).realmGet$bannedTime(), false);
            }
        }
    }

    /**
     * Builds an unmanaged BanRatingObject holding realmObject's current values. cache stores each
     * copy with the smallest depth at which it was reached, so a graph that reaches the same
     * object twice gets a single copy.
     */
    public static BanRatingObject createDetachedCopy(BanRatingObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BanRatingObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BanRatingObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: for a copy cached at depth 2, a visit at depth 3 returns it here; a
                // visit at depth 1 refills it below and lowers minDepth to 1.
                return (BanRatingObject) cachedObject.object;
            }
            unmanagedObject = (BanRatingObject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        air_com_musclemotion_entities_BanRatingObjectRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_BanRatingObjectRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_BanRatingObjectRealmProxyInterface realmSource = (air_com_musclemotion_entities_BanRatingObjectRealmProxyInterface) realmObject;
        // Each getter validates the source's Realm, so the source must still be valid when it is
        // copied.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$banned(realmSource.realmGet$banned());
        unmanagedCopy.realmSet$bannedTime(realmSource.realmGet$bannedTime());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that is no longer valid prints this placeholder instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: BanRatingObject = proxy[{key:abc},{banned:true},{bannedTime:5}], with a
        // null key printed as null.
        StringBuilder stringBuilder = new StringBuilder("BanRatingObject = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{banned:");
        stringBuilder.append(realmGet$banned());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bannedTime:");
        stringBuilder.append(realmGet$bannedTime());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm file path, table name and object key, so proxies of one row in one file
     * hash alike; it leaves out the version that equals also compares.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for 0x100000002, the shifted value is 1, XOR gives
        // 0x100000003, and the cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only when both are proxies of this class with the same file, frozen state, version,
     * table and object key; a plain BanRatingObject never equals a proxy, since the classes
     * differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        air_com_musclemotion_entities_BanRatingObjectRealmProxy aBanRatingObject = (air_com_musclemotion_entities_BanRatingObjectRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBanRatingObject.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal, as are proxies read at
        // different versions.
        if (proxyState.getRealm$realm().isFrozen() != aBanRatingObject.proxyState.getRealm$realm().isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aBanRatingObject.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        String otherTableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(aBanRatingObject.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aBanRatingObject.proxyState.getRow$realm().getObjectKey();

    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
