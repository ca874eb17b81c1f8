/*
 * Maps the MuscleEx model onto a Realm table with a string primary key "id" and a string "name".
 * Instances of the proxy read and write the row held in proxyState. The proxy constructor depends
 * on realm$injectObjectContext, which reads a per-thread object context that callers set just
 * before construction and clear just after. The static helpers bring data in from JSONObject,
 * JsonReader streams or unmanaged instances, either through OsObjectBuilder (copy and update) or
 * by writing native table cells directly (insert and insertOrUpdate). createDetachedCopy reads a
 * row back into a plain MuscleEx, and the cache maps passed in keep any source object from being
 * processed twice in one call.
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
 * Proxy subclass of MuscleEx whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_response_MuscleExRealmProxy extends air.com.musclemotion.entities.response.MuscleEx
    implements RealmObjectProxy, air_com_musclemotion_entities_response_MuscleExRealmProxyInterface {

    /**
     * Holds the native column keys for id and name, looked up by name in the schema's MuscleEx
     * entry. Every accessor indexes the row with these keys, so they must match the table the row
     * belongs to.
     */
    static final class MuscleExColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;

        MuscleExColumnInfo(OsSchemaInfo schemaInfo) {
            // Two columns are registered here, one for each addColumnDetails call below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MuscleEx");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
        }

        /**
         * Overwrites dst's keys with src's. Both arguments are cast to MuscleExColumnInfo, so
         * passing any other ColumnInfo subclass throws ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MuscleExColumnInfo src = (MuscleExColumnInfo) rawSrc;
            final MuscleExColumnInfo dst = (MuscleExColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * both of them.
     */
    private MuscleExColumnInfo columnInfo;
    private ProxyState<air.com.musclemotion.entities.response.MuscleEx> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs; otherwise
     * setConstructionFinished throws NullPointerException. Clearing the under-construction state
     * is what turns realmSet$id into a throwing setter afterwards.
     */
    air_com_musclemotion_entities_response_MuscleExRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen only once, so a later call keeps the existing row instead of
        // rereading a context that may already be cleared.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context for the current thread, so objectContext.set must have been called on
        // this same thread right before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MuscleExColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.response.MuscleEx>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Checks that the owning Realm can still be used before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While the object is being constructed, any value is dropped. After that the setter
        // always throws, even when the new value equals the stored one.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created, not through the setter
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // newProxyInstance and the lookups in copyOrUpdate and createOrUpdateUsingJsonObject pass
        // acceptDefaultValue false, so values assigned during construction cannot overwrite a row
        // that already exists.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, the value is written through the table by object key rather
            // than through the row's own setter.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column rather than being rejected, because name is not declared
        // required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a non-embedded MuscleEx class with two persisted properties and no computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MuscleEx", false, 2, 0);
        // id is the primary key and is indexed. Neither property is required, so both can hold
        // null, and the lookups elsewhere handle a null id.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MuscleExColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MuscleExColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MuscleEx";
    }

    /**
     * Wraps an existing row in a new proxy: the context is filled with acceptDefaultValue false
     * and no excluded fields, the constructor reads it, and then it is cleared for the next
     * construction on this thread.
     */
    static air_com_musclemotion_entities_response_MuscleExRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.response.MuscleEx.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_response_MuscleExRealmProxy obj = new air_com_musclemotion_entities_response_MuscleExRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.entities.response.MuscleEx createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        air.com.musclemotion.entities.response.MuscleEx obj = null;
        // With update, an existing row is looked up by id. JSONObject.isNull is also true when
        // "id" is absent, so {"name":"x"} with update true looks for a row with a null id and
        // updates it if one exists.
        if (update) {
            Table table = realm.getTable(air.com.musclemotion.entities.response.MuscleEx.class);
            MuscleExColumnInfo columnInfo = (MuscleExColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.response.MuscleEx.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // The try/finally clears the context even if construction throws, so a stale row is
            // not handed to the next proxy built on this thread.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(air.com.musclemotion.entities.response.MuscleEx.class), false, Collections.<String>emptyList());
                    obj = new air_com_musclemotion_entities_response_MuscleExRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new object is then created from the
        // JSON id, and the key has to be present, though its value may be null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (air_com_musclemotion_entities_response_MuscleExRealmProxy) realm.createObjectInternal(null, air.com.musclemotion.entities.response.MuscleEx.class, excludeFields);
                } else {
                    obj = (air_com_musclemotion_entities_response_MuscleExRealmProxy) realm.createObjectInternal(json.getString("id"), air.com.musclemotion.entities.response.MuscleEx.class, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final air_com_musclemotion_entities_response_MuscleExRealmProxyInterface objProxy = (air_com_musclemotion_entities_response_MuscleExRealmProxyInterface) obj;
        // A name value that is not a string is converted by getString. For example,
        // {"id":"a","name":5} stores "5".
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name(json.getString("name"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.entities.response.MuscleEx createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fills an unmanaged instance first and only then copies it into the Realm. The stream is
        // read once, so the id cannot be known before the other fields.
        final air.com.musclemotion.entities.response.MuscleEx obj = new air.com.musclemotion.entities.response.MuscleEx();
        final air_com_musclemotion_entities_response_MuscleExRealmProxyInterface objProxy = (air_com_musclemotion_entities_response_MuscleExRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched exactly. If a key repeats, the last value wins, and unknown keys
            // are skipped together with their whole value.
            if (false) {
            } else if (name.equals("id")) {
                jsonHasPrimaryKey = true;
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // Consumes the null token so the reader moves on to the next name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing "id" key is rejected, while an explicit null id is accepted.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Always goes through copyToRealmOrUpdate, whatever the caller intends. A stream object
        // whose id already exists overwrites that row.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static air.com.musclemotion.entities.response.MuscleEx copyOrUpdate(Realm realm, MuscleExColumnInfo columnInfo, air.com.musclemotion.entities.response.MuscleEx object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from the same Realm file is returned as is. Frozen, unmanaged or
        // other-file objects fall through and get copied.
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
        // Returns the result of an earlier visit in the same operation, so a source seen twice
        // maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.response.MuscleEx) cachedRealmObject;
        }

        air.com.musclemotion.entities.response.MuscleEx realmObject = null;
        boolean canUpdate = update;
        // If no row has the object's id, canUpdate drops to false and copy creates the row
        // instead. For example, with update true and id "x" missing from the table, the result is
        // a new row "x".
        if (canUpdate) {
            Table table = realm.getTable(air.com.musclemotion.entities.response.MuscleEx.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((air_com_musclemotion_entities_response_MuscleExRealmProxyInterface) object).realmGet$id();
            long objKey = value == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new air_com_musclemotion_entities_response_MuscleExRealmProxy();
                    // The proxy is cached before update runs, so later references to the same
                    // source within this operation reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites every column of the matched row, and copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static air.com.musclemotion.entities.response.MuscleEx copy(Realm realm, MuscleExColumnInfo columnInfo, air.com.musclemotion.entities.response.MuscleEx newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.response.MuscleEx) cachedRealmObject;
        }

        air_com_musclemotion_entities_response_MuscleExRealmProxyInterface unmanagedSource = (air_com_musclemotion_entities_response_MuscleExRealmProxyInterface) newObject;

        // Both column values are collected in the builder and the row is created in one step, with
        // the primary key already in place.
        Table table = realm.getTable(air.com.musclemotion.entities.response.MuscleEx.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        air_com_musclemotion_entities_response_MuscleExRealmProxy managedCopy = newProxyInstance(realm, row);
        // The source is cached only after the row exists. A later lookup for the same source
        // returns this proxy and does not create a duplicate.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, air.com.musclemotion.entities.response.MuscleEx object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not written again; only its key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.response.MuscleEx.class);
        long tableNativePtr = table.getNativePtr();
        MuscleExColumnInfo columnInfo = (MuscleExColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.response.MuscleEx.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_response_MuscleExRealmProxyInterface) object).realmGet$id();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        // Unlike insertOrUpdate, a matching primary key is an error:
        // throwDuplicatePrimaryKeyException is called instead of reusing the row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        String nameValue = ((air_com_musclemotion_entities_response_MuscleExRealmProxyInterface) object).realmGet$name();
        // A null name is skipped rather than written as null, leaving the fresh row's column at
        // its initial content.
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.response.MuscleEx object = (air.com.musclemotion.entities.response.MuscleEx) objects.next();
            // Objects already inserted during this call, including ones reached earlier through
            // the cache, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.response.MuscleEx object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.response.MuscleEx.class);
        long tableNativePtr = table.getNativePtr();
        MuscleExColumnInfo columnInfo = (MuscleExColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.response.MuscleEx.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_response_MuscleExRealmProxyInterface) object).realmGet$id();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        // An existing row with the same id is reused instead of raising an error, and its name is
        // then overwritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String nameValue = ((air_com_musclemotion_entities_response_MuscleExRealmProxyInterface) object).realmGet$name();
        // Unlike insert, a null name explicitly clears the column, so an upsert always leaves the
        // row matching the source object.
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.response.MuscleEx object = (air.com.musclemotion.entities.response.MuscleEx) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static air.com.musclemotion.entities.response.MuscleEx createDetachedCopy(air.com.musclemotion.entities.response.MuscleEx realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limits the copy. For example, with maxDepth 0, a call at depth 0 returns a copy
        // and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.response.MuscleEx unmanagedObject;
        // The first visit records the depth at which the object was reached.
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.response.MuscleEx();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.entities.response.MuscleEx) cachedObject.object;
            }
            unmanagedObject = (air.com.musclemotion.entities.response.MuscleEx) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_entities_response_MuscleExRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_response_MuscleExRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_response_MuscleExRealmProxyInterface realmSource = (air_com_musclemotion_entities_response_MuscleExRealmProxyInterface) realmObject;
        // Fields are copied through the unmanaged accessors, so the detached object no longer
        // depends on the Realm.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        return unmanagedObject;
    }

    /**
     * Rewrites both columns of the row found by copyOrUpdate. The id written equals the one used
     * to find that row, so only name actually changes, and the proxy passed in is returned.
     */
    static air.com.musclemotion.entities.response.MuscleEx update(Realm realm, MuscleExColumnInfo columnInfo, air.com.musclemotion.entities.response.MuscleEx realmObject, air.com.musclemotion.entities.response.MuscleEx newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        air_com_musclemotion_entities_response_MuscleExRealmProxyInterface realmSource = (air_com_musclemotion_entities_response_MuscleExRealmProxyInterface) newObject;
        Table table = realm.getTable(air.com.musclemotion.entities.response.MuscleEx.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmSource.realmGet$name());
        // Applies the builder's values to the existing object with this primary key instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns null if realm$injectObjectContext has not run yet. The copy and insert checks call
     * getRealm$realm on the result only for objects that are RealmObjectProxy instances.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
