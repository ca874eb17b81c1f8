/*
 * Maps the LocalUpdate model onto a Realm row with three columns: url, which is the primary key,
 * the integer lastSync and the nullable string language. Instance accessors read and write the row
 * through proxyState. realm$injectObjectContext fills proxyState from a thread-local context
 * prepared by newProxyInstance or by the row lookups in createOrUpdateUsingJsonObject and
 * copyOrUpdate. Because url identifies a row, the import paths first search the table for it:
 * copyOrUpdate and insertOrUpdate reuse a matching row, while insert hands a match to the
 * duplicate-key path. Once a row exists, url cannot be changed through the setter; the other two
 * fields can be rewritten.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of LocalUpdate whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_LocalUpdateRealmProxy extends air.com.musclemotion.entities.LocalUpdate
    implements RealmObjectProxy, air_com_musclemotion_entities_LocalUpdateRealmProxyInterface {

    /**
     * Column keys for the three stored fields, looked up by name in the "LocalUpdate" object
     * schema when the info is created.
     */
    static final class LocalUpdateColumnInfo extends ColumnInfo {
        long urlColKey;
        long lastSyncColKey;
        long languageColKey;

        /**
         * super(3) sizes the info for its three columns.
         */
        LocalUpdateColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocalUpdate");
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.lastSyncColKey = addColumnDetails("lastSync", "lastSync", objectSchemaInfo);
            this.languageColKey = addColumnDetails("language", "language", objectSchemaInfo);
        }

        /**
         * Copies all three keys from one instance to another; both arguments must be
         * LocalUpdateColumnInfo or the casts throw.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LocalUpdateColumnInfo src = (LocalUpdateColumnInfo) rawSrc;
            final LocalUpdateColumnInfo dst = (LocalUpdateColumnInfo) rawDst;
            dst.urlColKey = src.urlColKey;
            dst.lastSyncColKey = src.lastSyncColKey;
            dst.languageColKey = src.languageColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Declares url as an indexed primary-key string that may be null, lastSync as a required
     * integer and language as an optional string.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private LocalUpdateColumnInfo columnInfo;
    private ProxyState<air.com.musclemotion.entities.LocalUpdate> proxyState;

    /**
     * Needs proxyState to have been set by realm$injectObjectContext before this body runs;
     * afterward the setters take their normal, non-construction path.
     */
    air_com_musclemotion_entities_LocalUpdateRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance, copying the realm, row, column info, accept-default flag and
     * excluded names from the current thread's context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocalUpdateColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.LocalUpdate>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        // Getters call checkIfValid first and then read the column through its cached key; a null
        // url comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * During construction the call is ignored. On a finished proxy it checks the realm and then
     * throws RealmException, so url stays as the row was created.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created, not through the setter
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'url' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$lastSync() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastSyncColKey);
    }

    @Override
    public void realmSet$lastSync(long value) {
        // During construction the value is written only when defaults are accepted, and then
        // straight through the table using the row's object key. Otherwise it goes through the row
        // after checkIfValid. lastSync is a long, so there is no null case.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastSyncColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastSyncColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$language() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.languageColKey);
    }

    @Override
    public void realmSet$language(String value) {
        // Same two paths as realmSet$lastSync, with null routed to setNull because language is an
        // optional string column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.languageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.languageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.languageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.languageColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LocalUpdate", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "lastSync", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "language", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LocalUpdateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocalUpdateColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LocalUpdate";
    }

    /**
     * Binds a new proxy to an existing row: it fills the thread-local context, constructs the
     * proxy, then clears the context so later constructions on this thread do not pick up this
     * row.
     */
    static air_com_musclemotion_entities_LocalUpdateRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.LocalUpdate.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_LocalUpdateRealmProxy obj = new air_com_musclemotion_entities_LocalUpdateRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.entities.LocalUpdate createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // With update true, an existing row whose url equals the JSON's is reused. Otherwise a new
        // row is created with that url as its key, and JSON without a "url" key is rejected.
        // Afterward only keys present in the JSON are written.
        final List<String> excludeFields = new ArrayList<String>(0);
        air.com.musclemotion.entities.LocalUpdate obj = null;
        if (update) {
            Table table = realm.getTable(air.com.musclemotion.entities.LocalUpdate.class);
            LocalUpdateColumnInfo columnInfo = (LocalUpdateColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.LocalUpdate.class);
            long pkColumnKey = columnInfo.urlColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. So with update true and no
            // "url" key, the lookup targets a row whose url is null. Example: {"lastSync": 5} with
            // update true rewrites lastSync on the null-url row if one exists, and throws only if
            // none does.
            if (json.isNull("url")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("url"));
            }
            if (objKey != Table.NO_MATCH) {
                // The context is cleared in finally, so a failed construction does not leave this
                // row attached to the thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(air.com.musclemotion.entities.LocalUpdate.class), false, Collections.<String>emptyList());
                    obj = new air_com_musclemotion_entities_LocalUpdateRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: {"url": "a"}, with update false or with no matching row, creates a row keyed
        // "a"; {"url": null} creates one keyed null.
        if (obj == null) {
            if (json.has("url")) {
                if (json.isNull("url")) {
                    obj = (air_com_musclemotion_entities_LocalUpdateRealmProxy) realm.createObjectInternal(null, air.com.musclemotion.entities.LocalUpdate.class, excludeFields);
                } else {
                    obj = (air_com_musclemotion_entities_LocalUpdateRealmProxy) realm.createObjectInternal(json.getString("url"), air.com.musclemotion.entities.LocalUpdate.class, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'url'.");
            }
        }

        final air_com_musclemotion_entities_LocalUpdateRealmProxyInterface objProxy = (air_com_musclemotion_entities_LocalUpdateRealmProxyInterface) obj;
        // lastSync is required, so an explicit null throws IllegalArgumentException, while a
        // missing key leaves the stored value alone. Example: {"url":"a","lastSync":5} on an
        // existing row "a" sets lastSync to 5 and keeps language.
        if (json.has("lastSync")) {
            if (json.isNull("lastSync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastSync' to null.");
            } else {
                objProxy.realmSet$lastSync((long) json.getLong("lastSync"));
            }
        }
        // language accepts an explicit null, which clears the stored string.
        if (json.has("language")) {
            if (json.isNull("language")) {
                objProxy.realmSet$language(null);
            } else {
                objProxy.realmSet$language(json.getString("language"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.entities.LocalUpdate createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Reads into a plain unmanaged LocalUpdate first; url, lastSync and language are parsed,
        // and every other name is skipped.
        final air.com.musclemotion.entities.LocalUpdate obj = new air.com.musclemotion.entities.LocalUpdate();
        final air_com_musclemotion_entities_LocalUpdateRealmProxyInterface objProxy = (air_com_musclemotion_entities_LocalUpdateRealmProxyInterface) obj;
        // Tracked in a flag because a missing url can only be detected once the whole object has
        // been read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("url")) {
                jsonHasPrimaryKey = true;
                // A null token is consumed with skipValue before the setter runs, keeping the
                // reader in step; a null url is accepted and later matched as a null key.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("lastSync")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastSync((long) reader.nextLong());
                } else {
                    // The null is consumed before the throw, but the exception still aborts
                    // parsing of this object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastSync' to null.");
                }
            } else if (name.equals("language")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$language((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$language(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'url'.");
        }
        // copyToRealmOrUpdate merges into an existing row with the same url instead of failing on
        // it, and takes all three fields from the parsed object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed LocalUpdate. A live proxy from another thread is refused, one from a realm
     * at this path is returned as is, and a cached result from this operation is reused. With
     * update true a row with the same url, null included, is looked up. If found, a proxy on it is
     * cached and update overwrites its fields; otherwise copy creates a new row.
     */
    public static air.com.musclemotion.entities.LocalUpdate copyOrUpdate(Realm realm, LocalUpdateColumnInfo columnInfo, air.com.musclemotion.entities.LocalUpdate object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.LocalUpdate) cachedRealmObject;
        }

        air.com.musclemotion.entities.LocalUpdate realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(air.com.musclemotion.entities.LocalUpdate.class);
            long pkColumnKey = columnInfo.urlColKey;
            String value = ((air_com_musclemotion_entities_LocalUpdateRealmProxyInterface) object).realmGet$url();
            // Example: url "a" with update true and a row "a" present takes the update path; with
            // update false the lookup is skipped and copy runs even if "a" exists.
            long objKey = value == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new air_com_musclemotion_entities_LocalUpdateRealmProxy();
                    // Cached before update runs, so a repeat of the same object in this operation
                    // returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes a new row: all three values, url included, are staged in the builder and created in
     * one step, then a proxy is bound to the row and cached. LocalUpdate has no links, so nothing
     * follows the creation.
     */
    public static air.com.musclemotion.entities.LocalUpdate copy(Realm realm, LocalUpdateColumnInfo columnInfo, air.com.musclemotion.entities.LocalUpdate newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.LocalUpdate) cachedRealmObject;
        }

        air_com_musclemotion_entities_LocalUpdateRealmProxyInterface unmanagedSource = (air_com_musclemotion_entities_LocalUpdateRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.entities.LocalUpdate.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());
        builder.addInteger(columnInfo.lastSyncColKey, unmanagedSource.realmGet$lastSync());
        builder.addString(columnInfo.languageColKey, unmanagedSource.realmGet$language());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        air_com_musclemotion_entities_LocalUpdateRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object keyed by url and returns its object key; an object already managed by a
     * realm at this path just returns its key. A row that already has the same url is not reused
     * and is handed to throwDuplicatePrimaryKeyException instead.
     */
    public static long insert(Realm realm, air.com.musclemotion.entities.LocalUpdate object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.LocalUpdate.class);
        long tableNativePtr = table.getNativePtr();
        LocalUpdateColumnInfo columnInfo = (LocalUpdateColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.LocalUpdate.class);
        long pkColumnKey = columnInfo.urlColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_LocalUpdateRealmProxyInterface) object).realmGet$url();
        // A null url is looked up as a null key with nativeFindFirstNull rather than as a string.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the other columns are written, so the batch form skips this object if it
        // appears again.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColKey, objKey, ((air_com_musclemotion_entities_LocalUpdateRealmProxyInterface) object).realmGet$lastSync(), false);
        String languageValue = ((air_com_musclemotion_entities_LocalUpdateRealmProxyInterface) object).realmGet$language();
        // A null language is not written, so the column is left as the new row was created.
        if (languageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, languageValue, false);
        }
        return objKey;
    }

    /**
     * Batch insert with one shared cache; an object already in the cache, for example one repeated
     * in the iterator, is skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.LocalUpdate object = (air.com.musclemotion.entities.LocalUpdate) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but a row with the same url is reused and overwritten rather than rejected, and
     * its key is returned. Example: inserting two objects with url "a" and lastSync 1, then 2,
     * leaves one row "a" with lastSync 2.
     */
    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.LocalUpdate object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.LocalUpdate.class);
        long tableNativePtr = table.getNativePtr();
        LocalUpdateColumnInfo columnInfo = (LocalUpdateColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.LocalUpdate.class);
        long pkColumnKey = columnInfo.urlColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_LocalUpdateRealmProxyInterface) object).realmGet$url();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncColKey, objKey, ((air_com_musclemotion_entities_LocalUpdateRealmProxyInterface) object).realmGet$lastSync(), false);
        String languageValue = ((air_com_musclemotion_entities_LocalUpdateRealmProxyInterface) object).realmGet$language();
        // Unlike insert, a null language is written as null, because a reused row may still hold
        // an older string.
        if (languageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, languageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate; objects already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.LocalUpdate object = (air.com.musclemotion.entities.LocalUpdate) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed LocalUpdate, or returns null for a null input or when
     * currentDepth exceeds maxDepth. With no links, depth only decides whether a copy is made, and
     * the cache makes repeated visits return one copy.
     */
    public static air.com.musclemotion.entities.LocalUpdate createDetachedCopy(air.com.musclemotion.entities.LocalUpdate realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.LocalUpdate unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.LocalUpdate();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.entities.LocalUpdate) cachedObject.object;
            }
            // On a shallower visit the same copy is refilled and minDepth lowered; because every
            // field is a plain value, the refill writes the same three values again.
            unmanagedObject = (air.com.musclemotion.entities.LocalUpdate) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_entities_LocalUpdateRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_LocalUpdateRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_LocalUpdateRealmProxyInterface realmSource = (air_com_musclemotion_entities_LocalUpdateRealmProxyInterface) realmObject;
        // unmanagedObject is a plain LocalUpdate, not this proxy, so this call does not reach the
        // exception in realmSet$url.
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$lastSync(realmSource.realmGet$lastSync());
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the existing row matched by url with the values of newObject, and
     * returns the proxy already bound to that row. All three fields are written each time, so a
     * null language in newObject clears the stored one.
     */
    static air.com.musclemotion.entities.LocalUpdate update(Realm realm, LocalUpdateColumnInfo columnInfo, air.com.musclemotion.entities.LocalUpdate realmObject, air.com.musclemotion.entities.LocalUpdate newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        air_com_musclemotion_entities_LocalUpdateRealmProxyInterface realmSource = (air_com_musclemotion_entities_LocalUpdateRealmProxyInterface) newObject;
        Table table = realm.getTable(air.com.musclemotion.entities.LocalUpdate.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // url is written too, with the same value the row was found by, so the key does not
        // change.
        builder.addString(columnInfo.urlColKey, realmSource.realmGet$url());
        builder.addInteger(columnInfo.lastSyncColKey, realmSource.realmGet$lastSync());
        builder.addString(columnInfo.languageColKey, realmSource.realmGet$language());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Null until realm$injectObjectContext has run on this instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
