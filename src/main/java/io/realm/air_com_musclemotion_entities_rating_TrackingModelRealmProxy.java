/*
 * Bridges TrackingModel objects to a Realm table that has a nullable string primary key "key" and
 * a required integer column "value". Static methods build the expected schema and the column keys,
 * then move data into the Realm in three ways: copy and copyOrUpdate create or refresh rows
 * through OsObjectBuilder, the JSON methods parse an object or a stream, and insert/insertOrUpdate
 * write rows through native table calls while filling a caller-supplied map from each model to its
 * object key. A proxy instance wraps one managed row. It takes its Realm, row and column keys from
 * the thread-local BaseRealm.objectContext, which callers set before construction and clear
 * afterwards.
 */
package io.realm;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;
import air.com.musclemotion.entities.rating.TrackingModel;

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

public class air_com_musclemotion_entities_rating_TrackingModelRealmProxy extends TrackingModel
        implements RealmObjectProxy, air_com_musclemotion_entities_rating_TrackingModelRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column keys of the two persisted fields, as resolved by createColumnInfo against a
     * live schema; the keys only make sense for the table they were read from.
     */
    public static final class TrackingModelColumnInfo extends ColumnInfo {
        public long keyColumn;
        public long valueColumn;

        public TrackingModelColumnInfo(int mapSize) {
            super(mapSize);
        }

        /**
         * Copies both column keys from another instance; the casts throw ClassCastException if
         * either argument is a different ColumnInfo subtype.
         */
        @Override
        // io.realm.internal.ColumnInfo
        public final void copy(ColumnInfo source, ColumnInfo target) {
            TrackingModelColumnInfo sourceInfo = (TrackingModelColumnInfo) source;
            TrackingModelColumnInfo targetInfo = (TrackingModelColumnInfo) target;
            targetInfo.keyColumn = sourceInfo.keyColumn;
            targetInfo.valueColumn = sourceInfo.valueColumn;
        }
    }

    /**
     * Exposes the internal class name, the same string used by the schema builder and the schema
     * lookups below.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TrackingModel";
    }

    /**
     * Filled in by realm$injectObjectContext from the thread-local object context; every getter
     * and setter dereferences both fields.
     */
    private TrackingModelColumnInfo columnInfo;
    private ProxyState<TrackingModel> proxyState;

    /**
     * Relies on proxyState already having been filled from BaseRealm.objectContext, so a proxy is
     * only built while that context holds a realm, row and column info; marking construction
     * finished switches the setters from default-value mode to direct writes.
     */
    public air_com_musclemotion_entities_rating_TrackingModelRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row from the model's key and value and returns a proxy over it. If the map
     * already holds a proxy for this model, that proxy is returned, so one source object is copied
     * only once per operation.
     */
    public static TrackingModel copy(Realm realm, TrackingModelColumnInfo trackingModelColumnInfo, TrackingModel trackingModel, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(trackingModel);
        if (realmObjectProxy != null) {
            return (TrackingModel) realmObjectProxy;
        }
        // The builder collects both fields and creates the row in one step, so the primary key is
        // in place from the start; the ImportFlag set is handed on to the builder.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(TrackingModel.class), set);
        osObjectBuilder.addString(trackingModelColumnInfo.keyColumn, trackingModel.realmGet$key());
        osObjectBuilder.addInteger(trackingModelColumnInfo.valueColumn, Integer.valueOf(trackingModel.realmGet$value()));
        UncheckedRow row = osObjectBuilder.createNewObject();
        // The new proxy reads its realm and row from this thread-local context while it is
        // constructed; clearing it afterwards keeps a later construction from picking up this row.
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        realmObjectContext.set(realm, row, realm.getSchema().getColumnInfo(TrackingModel.class), false, Collections.emptyList());
        air_com_musclemotion_entities_rating_TrackingModelRealmProxy proxy = new air_com_musclemotion_entities_rating_TrackingModelRealmProxy();
        realmObjectContext.clear();
        // Recording the pair lets later lookups in the same operation reuse this proxy instead of
        // creating a second row.
        map.put(trackingModel, proxy);
        return proxy;
    }

    /**
     * Returns a managed TrackingModel for the given object: the object itself, a proxy cached in
     * the map, an existing row updated in place, or a new copy.
     */
    public static TrackingModel copyOrUpdate(Realm realm, TrackingModelColumnInfo trackingModelColumnInfo, TrackingModel trackingModel, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // A live managed object from the same Realm file is returned unchanged. Frozen objects
        // skip this check and are copied like unmanaged ones.
        if ((trackingModel instanceof RealmObjectProxy) && !RealmObject.isFrozen(trackingModel)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) trackingModel;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is rejected before any of its
                // fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return trackingModel;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedProxy = map.get(trackingModel);
        if (cachedProxy != null) {
            return (TrackingModel) cachedProxy;
        }
        air_com_musclemotion_entities_rating_TrackingModelRealmProxy proxy = null;
        boolean updateExisting;
        // With update set, the row is looked up by primary key, and a null key matches the row
        // whose key is null. The lookup returns -1 when nothing matches, and the object then falls
        // through to copy.
        if (update) {
            Table table = realm.getTable(TrackingModel.class);
            long pkColumnKey = trackingModelColumnInfo.keyColumn;
            String primaryKeyValue = trackingModel.realmGet$key();
            long objectKey = primaryKeyValue == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, primaryKeyValue);
            if (objectKey == -1) {
                updateExisting = false;
            } else {
                try {
                    // The finally block clears the context even if constructing the proxy throws,
                    // so no row stays in the thread-local for a later construction.
                    realmObjectContext.set(realm, table.getUncheckedRow(objectKey), trackingModelColumnInfo, false, Collections.emptyList());
                    proxy = new air_com_musclemotion_entities_rating_TrackingModelRealmProxy();
                    map.put(trackingModel, proxy);
                } finally {
                    realmObjectContext.clear();
                }
                updateExisting = update;
            }
        } else {
            updateExisting = update;
        }
        // Only true when a row with this key was found: both fields are rewritten on that row and
        // the proxy built above is returned. Example: key "a" is stored with value 3 and the model
        // holds 7, so the row keeps key "a" and now holds 7.
        if (updateExisting) {
            Table table = realm.getTable(TrackingModel.class);
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
            osObjectBuilder.addString(trackingModelColumnInfo.keyColumn, trackingModel.realmGet$key());
            osObjectBuilder.addInteger(trackingModelColumnInfo.valueColumn, Integer.valueOf(trackingModel.realmGet$value()));
            osObjectBuilder.updateExistingTopLevelObject();
            return proxy;
        }
        return copy(realm, trackingModelColumnInfo, trackingModel, update, map, set);
    }

    /**
     * Resolves the column keys for "key" and "value" from the given schema; the capacity of 2
     * matches the two persisted fields.
     */
    public static TrackingModelColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        TrackingModelColumnInfo trackingModelColumnInfo = new TrackingModelColumnInfo(2);
        OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("TrackingModel");
        trackingModelColumnInfo.keyColumn = trackingModelColumnInfo.addColumnDetails("key", "key", objectSchemaInfo);
        trackingModelColumnInfo.valueColumn = trackingModelColumnInfo.addColumnDetails("value", "value", objectSchemaInfo);
        return trackingModelColumnInfo;
    }

    /**
     * Returns an unmanaged copy, or null when the model is null or currentDepth exceeds maxDepth.
     * The map keeps one copy per source along with the smallest depth at which it was reached.
     * Example: a source cached at depth 3 and met again at depth 3 or deeper returns the cached
     * copy as it is, while meeting it at depth 1 reuses that copy, lowers minDepth to 1 and copies
     * the fields again.
     */
    public static TrackingModel createDetachedCopy(TrackingModel trackingModel, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        if (currentDepth <= maxDepth && trackingModel != null) {
            RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(trackingModel);
            TrackingModel unmanagedObject;
            if (cacheData == null) {
                unmanagedObject = new TrackingModel();
                map.put(trackingModel, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else if (currentDepth >= cacheData.minDepth) {
                return (TrackingModel) cacheData.object;
            } else {
                unmanagedObject = (TrackingModel) cacheData.object;
                cacheData.minDepth = currentDepth;
            }
            Realm realm = (Realm) ((RealmObjectProxy) trackingModel).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$key(trackingModel.realmGet$key());
            unmanagedObject.realmSet$value(trackingModel.realmGet$value());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Describes the table the code expects: "key" is a nullable string primary key without an
     * extra index, and "value" is a required integer. The builder is sized for two persisted and
     * no computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TrackingModel", false, 2, 0);
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "value", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Maps a JSONObject to a managed TrackingModel. With update set, an existing row whose key
     * matches the JSON "key" is reused, and a JSON null matches a null key. Otherwise a new object
     * is created with the JSON key, and a missing "key" throws. "value" is written only when
     * present, and a JSON null there throws.
     */
    public static TrackingModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        List<String> excludeFields = Collections.emptyList();
        air_com_musclemotion_entities_rating_TrackingModelRealmProxy proxy = null;
        if (update) {
            Table table = realm.getTable(TrackingModel.class);
            long pkColumnKey = ((TrackingModelColumnInfo) realm.getSchema().getColumnInfo(TrackingModel.class)).keyColumn;
            long objectKey = json.isNull("key") ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, json.getString("key"));
            if (objectKey != -1) {
                BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
                try {
                    realmObjectContext.set(realm, table.getUncheckedRow(objectKey), realm.getSchema().getColumnInfo(TrackingModel.class), false, excludeFields);
                    proxy = new air_com_musclemotion_entities_rating_TrackingModelRealmProxy();
                } finally {
                    realmObjectContext.clear();
                }
            }
        }
        air_com_musclemotion_entities_rating_TrackingModelRealmProxy result = proxy;
        if (proxy == null) {
            if (json.has("key")) {
                result = json.isNull("key") ? (air_com_musclemotion_entities_rating_TrackingModelRealmProxy) realm.createObjectInternal(null, TrackingModel.class, excludeFields) : (air_com_musclemotion_entities_rating_TrackingModelRealmProxy) realm.createObjectInternal(json.getString("key"), TrackingModel.class, excludeFields);
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // The reused row and the newly created object are both written through the proxy
        // interface, so the setter goes straight to the row.
        air_com_musclemotion_entities_rating_TrackingModelRealmProxyInterface proxyInterface = result;
        if (json.has("value")) {
            if (json.isNull("value")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            }
            // getInt casts a numeric value to int, so 2.9 is stored as 2; a value that is not
            // numeric makes it throw JSONException.
            proxyInterface.realmSet$value(json.getInt("value"));
        }
        return result;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged TrackingModel, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same key takes the new value. Unknown names
     * are skipped and a null key is accepted. The key must appear somewhere in the object, and
     * that is only checked after the whole object has been read.
     */
    @TargetApi(11)
    public static TrackingModel createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        TrackingModel trackingModel = new TrackingModel();
        jsonReader.beginObject();
        boolean hasPrimaryKey = false;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("key")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    trackingModel.realmSet$key(jsonReader.nextString());
                } else {
                    // The null token has to be consumed before the loop moves on, or the next
                    // nextName call would land on it.
                    jsonReader.skipValue();
                    trackingModel.realmSet$key(null);
                }
                hasPrimaryKey = true;
            } else if (!nextName.equals("value")) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() != JsonToken.NULL) {
                trackingModel.realmSet$value(jsonReader.nextInt());
            } else {
                // The exception returned by RealmProxyHelper for this message is thrown, which
                // ends the read before endObject is reached.
                throw RealmProxyHelper.skipNullAndReturnError(jsonReader, "Trying to set non-nullable field 'value' to null.");
            }
        }
        jsonReader.endObject();
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        } else {
            return realm.copyToRealmOrUpdate(trackingModel);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "TrackingModel";
    }

    /**
     * Writes one model as a new row through native table calls and returns its object key. A live
     * managed object already in this Realm file is not copied; its own key is returned. If a row
     * with the same primary key already exists, throwDuplicatePrimaryKeyException is called
     * instead of creating a row.
     */
    public static long insert(Realm realm, TrackingModel trackingModel, Map<RealmModel, Long> map) {
        if ((trackingModel instanceof RealmObjectProxy) && !RealmObject.isFrozen(trackingModel)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) trackingModel;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(TrackingModel.class);
        long nativePtr = table.getNativePtr();
        TrackingModelColumnInfo trackingModelColumnInfo = (TrackingModelColumnInfo) realm.getSchema().getColumnInfo(TrackingModel.class);
        long pkColumnKey = trackingModelColumnInfo.keyColumn;
        String primaryKeyValue = trackingModel.realmGet$key();
        long nativeFindFirstNull = primaryKeyValue == null ? Table.nativeFindFirstNull(nativePtr, pkColumnKey) : Table.nativeFindFirstString(nativePtr, pkColumnKey, primaryKeyValue);
        if (nativeFindFirstNull == -1) {
            nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long objectKey = nativeFindFirstNull;
        // The map lets callers resolve this model to its row key later in the same operation.
        map.put(trackingModel, Long.valueOf(objectKey));
        // The trailing false marks the value as explicitly set rather than as a default.
        Table.nativeSetLong(nativePtr, trackingModelColumnInfo.valueColumn, objectKey, (long) trackingModel.realmGet$value(), false);
        return objectKey;
    }

    /**
     * Works like insert, except that an existing row with the same key is reused and its value
     * overwritten; the key returned is that row's.
     */
    public static long insertOrUpdate(Realm realm, TrackingModel trackingModel, Map<RealmModel, Long> map) {
        if ((trackingModel instanceof RealmObjectProxy) && !RealmObject.isFrozen(trackingModel)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) trackingModel;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(TrackingModel.class);
        long nativePtr = table.getNativePtr();
        TrackingModelColumnInfo trackingModelColumnInfo = (TrackingModelColumnInfo) realm.getSchema().getColumnInfo(TrackingModel.class);
        long pkColumnKey = trackingModelColumnInfo.keyColumn;
        String primaryKeyValue = trackingModel.realmGet$key();
        long nativeFindFirstNull = primaryKeyValue == null ? Table.nativeFindFirstNull(nativePtr, pkColumnKey) : Table.nativeFindFirstString(nativePtr, pkColumnKey, primaryKeyValue);
        if (nativeFindFirstNull == -1) {
            nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        long objectKey = nativeFindFirstNull;
        map.put(trackingModel, Long.valueOf(objectKey));
        Table.nativeSetLong(nativePtr, trackingModelColumnInfo.valueColumn, objectKey, (long) trackingModel.realmGet$value(), false);
        return objectKey;
    }

    /**
     * Two proxies are equal only when they share the Realm path, the frozen state, the snapshot
     * version, the table name and the object key. The same row read at two different versions
     * therefore compares unequal.
     */
    @Override
    // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        air_com_musclemotion_entities_rating_TrackingModelRealmProxy other = (air_com_musclemotion_entities_rating_TrackingModelRealmProxy) obj;
        BaseRealm baseRealm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = baseRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null) {
            if (!path.equals(otherPath)) {
                return false;
            }
        } else if (otherPath != null) {
            return false;
        }
        if (baseRealm.isFrozen() != otherRealm.isFrozen() || !baseRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(this.proxyState);
        String otherTableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(other.proxyState);
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        } else if (otherTableName != null) {
            return false;
        }
        return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines path, table name and object key with the multiplier 31, starting from 527 (17 ×
     * 31). The key is folded to an int by XOR-ing its two halves: key 0x100000001 gives
     * 0x100000000, whose low 32 bits are 0. Version and frozen state are left out, which is
     * allowed because equal objects still get equal hashes.
     */
    @Override
    // java.lang.Object
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(this.proxyState);
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    /**
     * Acts only while proxyState is null, so it fills the proxy at most once. It copies realm,
     * row, column info, the default-value flag and the excluded fields from the thread-local
     * context that the creating method set.
     */
    @Override
    // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
            this.columnInfo = (TrackingModelColumnInfo) realmObjectContext.getColumnInfo();
            ProxyState<TrackingModel> proxyState = new ProxyState<>(this);
            this.proxyState = proxyState;
            proxyState.setRealm$realm(realmObjectContext.getRealm());
            this.proxyState.setRow$realm(realmObjectContext.getRow());
            this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
        }
    }

    /**
     * Throws if the Realm is no longer valid; otherwise it reads the key column of the wrapped
     * row.
     */
    @Override // air.com.musclemotion.entities.rating.TrackingModel, io.realm.air_com_musclemotion_entities_rating_TrackingModelRealmProxyInterface
    public String realmGet$key() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.keyColumn);
    }

    @Override
    // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override // air.com.musclemotion.entities.rating.TrackingModel, io.realm.air_com_musclemotion_entities_rating_TrackingModelRealmProxyInterface
    public int realmGet$value() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int to match the model's field type.
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.valueColumn);
    }

    /**
     * During construction the call does nothing, because the key was already set when the row was
     * created. After construction every change is refused, once the validity check has passed.
     */
    @Override // air.com.musclemotion.entities.rating.TrackingModel, io.realm.air_com_musclemotion_entities_rating_TrackingModelRealmProxyInterface
    public void realmSet$key(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    /**
     * After construction the value goes straight to the row. During construction it is written
     * only when the context accepts default values, and the final true marks that write as a
     * default; otherwise the value is dropped.
     */
    @Override // air.com.musclemotion.entities.rating.TrackingModel, io.realm.air_com_musclemotion_entities_rating_TrackingModelRealmProxyInterface
    public void realmSet$value(int value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.valueColumn, (long) value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.valueColumn, row.getObjectKey(), (long) value, true);
        }
    }

    /**
     * A deleted or closed object prints a fixed text instead of reading its columns. A valid one
     * prints like TrackingModel = proxy[{key:abc},{value:5}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("TrackingModel = proxy[");
        sb.append("{key:");
        sb.append(realmGet$key() != null ? realmGet$key() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{value:");
        sb.append(realmGet$value());
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Batch form of insertOrUpdate. Models already in the map are skipped, so a repeated element
     * is written only once, and live managed objects from this Realm file are just recorded with
     * their existing key. The table, native pointer and column info are fetched once before the
     * loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(TrackingModel.class);
        long nativePtr = table.getNativePtr();
        TrackingModelColumnInfo trackingModelColumnInfo = (TrackingModelColumnInfo) realm.getSchema().getColumnInfo(TrackingModel.class);
        long pkColumnKey = trackingModelColumnInfo.keyColumn;
        while (it.hasNext()) {
            TrackingModel trackingModel = (TrackingModel) it.next();
            if (!map.containsKey(trackingModel)) {
                boolean isProxy = (trackingModel instanceof RealmObjectProxy) && !RealmObject.isFrozen(trackingModel);
                if (!isProxy || ((RealmObjectProxy) trackingModel).realmGet$proxyState().getRealm$realm() == null || !((RealmObjectProxy) trackingModel).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    String primaryKeyValue = trackingModel.realmGet$key();
                    long nativeFindFirstNull = primaryKeyValue == null ? Table.nativeFindFirstNull(nativePtr, pkColumnKey) : Table.nativeFindFirstString(nativePtr, pkColumnKey, primaryKeyValue);
                    if (nativeFindFirstNull == -1) {
                        nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                    }
                    map.put(trackingModel, Long.valueOf(nativeFindFirstNull));
                    Table.nativeSetLong(nativePtr, trackingModelColumnInfo.valueColumn, nativeFindFirstNull, (long) trackingModel.realmGet$value(), false);
                } else {
                    map.put(trackingModel, Long.valueOf(((RealmObjectProxy) trackingModel).realmGet$proxyState().getRow$realm().getObjectKey()));
                }
            }
        }
    }

    /**
     * Batch form of insert with the same skipping rules; a model whose key already has a row leads
     * to throwDuplicatePrimaryKeyException partway through the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(TrackingModel.class);
        long nativePtr = table.getNativePtr();
        TrackingModelColumnInfo trackingModelColumnInfo = (TrackingModelColumnInfo) realm.getSchema().getColumnInfo(TrackingModel.class);
        long pkColumnKey = trackingModelColumnInfo.keyColumn;
        while (it.hasNext()) {
            TrackingModel trackingModel = (TrackingModel) it.next();
            if (!map.containsKey(trackingModel)) {
                boolean isProxy = (trackingModel instanceof RealmObjectProxy) && !RealmObject.isFrozen(trackingModel);
                if (!isProxy || ((RealmObjectProxy) trackingModel).realmGet$proxyState().getRealm$realm() == null || !((RealmObjectProxy) trackingModel).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    String primaryKeyValue = trackingModel.realmGet$key();
                    long nativeFindFirstNull = primaryKeyValue == null ? Table.nativeFindFirstNull(nativePtr, pkColumnKey) : Table.nativeFindFirstString(nativePtr, pkColumnKey, primaryKeyValue);
                    if (nativeFindFirstNull == -1) {
                        nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                    } else {
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    map.put(trackingModel, Long.valueOf(nativeFindFirstNull));
                    Table.nativeSetLong(nativePtr, trackingModelColumnInfo.valueColumn, nativeFindFirstNull, (long) trackingModel.realmGet$value(), false);
                } else {
                    map.put(trackingModel, Long.valueOf(((RealmObjectProxy) trackingModel).realmGet$proxyState().getRow$realm().getObjectKey()));
                }
            }
        }
    }
}
