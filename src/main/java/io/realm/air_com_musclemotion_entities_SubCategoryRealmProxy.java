/*
 * Stores SubCategory objects as rows of a Realm table with three nullable columns, id, name and
 * isDefault, and no primary key. SubCategoryColumnInfo resolves the column keys once per schema.
 * Each proxy takes its realm, row and keys from the thread-local BaseRealm.objectContext, which
 * newProxyInstance fills right before construction and clears right after; its accessors then read
 * and write that row directly. Objects enter a realm through the two JSON readers,
 * copyOrUpdate/copy, or the insert paths that write by native column keys, and leave as unmanaged
 * copies through createDetachedCopy. Nothing identifies an existing row, so every create, copy,
 * insert or insertOrUpdate of an unmanaged object adds a new row.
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
 * Proxy subclass of SubCategory whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_SubCategoryRealmProxy extends air.com.musclemotion.entities.SubCategory
    implements RealmObjectProxy, air_com_musclemotion_entities_SubCategoryRealmProxyInterface {

    /**
     * Holds the column key of each SubCategory field, looked up by name in the "SubCategory"
     * object schema; every accessor indexes the row with these keys, so they must come from the
     * schema of the realm the row belongs to.
     */
    static final class SubCategoryColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long isDefaultColKey;

        SubCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below; a new field needs
            // this count, the property count in createExpectedObjectSchemaInfo and a key line here
            // raised together.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubCategory");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.isDefaultColKey = addColumnDetails("isDefault", "isDefault", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src; both arguments must be
         * SubCategoryColumnInfo or the casts throw ClassCastException, and a key field left out
         * here would keep its old value in dst.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SubCategoryColumnInfo src = (SubCategoryColumnInfo) rawSrc;
            final SubCategoryColumnInfo dst = (SubCategoryColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.isDefaultColKey = src.isDefaultColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and no accessor checks for null,
     * so a proxy is only usable once its context has been injected.
     */
    private SubCategoryColumnInfo columnInfo;
    private ProxyState<air.com.musclemotion.entities.SubCategory> proxyState;

    /**
     * proxyState must already be set when this line runs, which needs realm$injectObjectContext to
     * have read a filled BaseRealm.objectContext; marking construction finished sends every later
     * setter call to the managed branch.
     */
    air_com_musclemotion_entities_SubCategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so an injected proxy never swaps its realm, row or column
        // keys for whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must have been set on this same thread just before
        // construction, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SubCategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.SubCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid makes the read fail on a realm that can no longer be used, instead of
        // touching a row through it.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While under construction, a value is written through the table with the default flag
        // true only if acceptDefaultValue is set; newProxyInstance passes false, so any setter
        // call made during construction is dropped and the row keeps what was stored before.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the realm is checked and the row is written directly; null clears the
        // cell, which all three SubCategory columns allow.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Same two-branch rule as the id setter: values given during construction are kept only
        // when acceptDefaultValue is true.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isDefault() {
        proxyState.getRealm$realm().checkIfValid();
        // isDefault is a nullable column, so an empty cell comes back as null rather than false; a
        // caller unboxing the result to boolean gets a NullPointerException.
        if (proxyState.getRow$realm().isNull(columnInfo.isDefaultColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isDefaultColKey);
    }

    @Override
    public void realmSet$isDefault(Boolean value) {
        // During construction a Boolean null is written as a null cell rather than false, keeping
        // the three-state value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isDefaultColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isDefaultColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isDefaultColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isDefaultColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder gets 3 persisted and 0 computed properties; each addPersistedProperty passes
        // false for primary key, indexed and required, so there is no key column, no index, and
        // every column accepts null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SubCategory", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isDefault", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The returned info resolves its keys from the given schema at construction, so it is only
     * valid for that schema.
     */
    public static SubCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SubCategoryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SubCategory";
    }

    /**
     * Fills the thread context with the realm, the row, the schema's column info,
     * acceptDefaultValue false and no excluded fields, then builds the proxy that reads it and
     * clears it so a later construction on this thread cannot pick up this row; no finally block
     * here, so a throwing constructor leaves the context set.
     */
    static air_com_musclemotion_entities_SubCategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.SubCategory.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_SubCategoryRealmProxy obj = new air_com_musclemotion_entities_SubCategoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.entities.SubCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // With no fields excluded, the row is created and then filled only from the keys present;
        // the update flag picks no existing row, since there is no primary key to find one by.
        final List<String> excludeFields = new ArrayList<String>(0);
        air.com.musclemotion.entities.SubCategory obj = null;
        obj = realm.createObjectInternal(air.com.musclemotion.entities.SubCategory.class, excludeFields);

        final air_com_musclemotion_entities_SubCategoryRealmProxyInterface objProxy = (air_com_musclemotion_entities_SubCategoryRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // JSONObject.getString also accepts non-string values and turns them into text, so
                // an id of 7 is stored as "7".
                objProxy.realmSet$id(json.getString("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("isDefault")) {
            if (json.isNull("isDefault")) {
                objProxy.realmSet$isDefault(null);
            } else {
                // getBoolean accepts true and false or the strings "true" and "false"; anything
                // else throws JSONException after the row was already created with the fields set
                // so far.
                objProxy.realmSet$isDefault(json.getBoolean("isDefault"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.entities.SubCategory createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are collected on an unmanaged SubCategory and reach the realm only in copyToRealm
        // at the end, so an exception while parsing writes nothing.
        final air.com.musclemotion.entities.SubCategory obj = new air.com.musclemotion.entities.SubCategory();
        final air_com_musclemotion_entities_SubCategoryRealmProxyInterface objProxy = (air_com_musclemotion_entities_SubCategoryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A null token must still be consumed with skipValue; otherwise the reader stays
                // on the value and the next nextName call fails.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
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
            } else if (name.equals("isDefault")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws if the token is neither true nor false, for example the
                    // string "true".
                    objProxy.realmSet$isDefault((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isDefault(null);
                }
            } else {
                // Unknown names are skipped value and all, nested objects and arrays included, so
                // extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm always adds a new row, since there is no key column to match an existing
        // one.
        return realm.copyToRealm(obj);
    }

    public static air.com.musclemotion.entities.SubCategory copyOrUpdate(Realm realm, SubCategoryColumnInfo columnInfo, air.com.musclemotion.entities.SubCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live, non-frozen proxy with a realm takes this branch: one from another thread's
        // realm is refused, and one already in this realm file comes back unchanged without a
        // copy.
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
        // The cache maps source objects to managed copies made earlier in the same operation, so a
        // source met twice in one object graph yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.SubCategory) cachedRealmObject;
        }

        // No lookup for an existing row is possible without a primary key, so control goes
        // straight to copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static air.com.musclemotion.entities.SubCategory copy(Realm realm, SubCategoryColumnInfo columnInfo, air.com.musclemotion.entities.SubCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, without copyOrUpdate's cache
        // lookup.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.SubCategory) cachedRealmObject;
        }

        air_com_musclemotion_entities_SubCategoryRealmProxyInterface unmanagedSource = (air_com_musclemotion_entities_SubCategoryRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.entities.SubCategory.class);
        // OsObjectBuilder gathers all column values and creates the row in one step; the flags are
        // handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addBoolean(columnInfo.isDefaultColKey, unmanagedSource.realmGet$isDefault());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is cached under the unmanaged source so any later reference to the same source
        // in this operation reuses this row.
        air_com_musclemotion_entities_SubCategoryRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, air.com.musclemotion.entities.SubCategory object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file is not written again; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.SubCategory.class);
        long tableNativePtr = table.getNativePtr();
        SubCategoryColumnInfo columnInfo = (SubCategoryColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.SubCategory.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the values are written, so the batch overload skips this object
        // if it appears again.
        cache.put(object, objKey);
        String idValue = ((air_com_musclemotion_entities_SubCategoryRealmProxyInterface) object).realmGet$id();
        // Only non-null values are written; a null leaves the cell as createRow made it. The last
        // argument false marks the write as an ordinary value rather than a default.
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        }
        String nameValue = ((air_com_musclemotion_entities_SubCategoryRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        Boolean isDefaultValue = ((air_com_musclemotion_entities_SubCategoryRealmProxyInterface) object).realmGet$isDefault();
        if (isDefaultValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDefaultColKey, objKey, isDefaultValue, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Objects already in the cache, from this iterator or from an earlier call sharing the
        // map, are skipped, so a repeated object gets one row.
        while (objects.hasNext()) {
            air.com.musclemotion.entities.SubCategory object = (air.com.musclemotion.entities.SubCategory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.SubCategory object, Map<RealmModel,Long> cache) {
        // Unlike insert, null values are written explicitly; yet with no key column to search, an
        // unmanaged object still always gets a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.SubCategory.class);
        long tableNativePtr = table.getNativePtr();
        SubCategoryColumnInfo columnInfo = (SubCategoryColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.SubCategory.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String idValue = ((air_com_musclemotion_entities_SubCategoryRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String nameValue = ((air_com_musclemotion_entities_SubCategoryRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Boolean isDefaultValue = ((air_com_musclemotion_entities_SubCategoryRealmProxyInterface) object).realmGet$isDefault();
        if (isDefaultValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDefaultColKey, objKey, isDefaultValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDefaultColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Same skip rule as the batch insert: each distinct object is handled once per cache map.
        while (objects.hasNext()) {
            air.com.musclemotion.entities.SubCategory object = (air.com.musclemotion.entities.SubCategory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static air.com.musclemotion.entities.SubCategory createDetachedCopy(air.com.musclemotion.entities.SubCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies the object and a call at depth 1 returns null;
        // a null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For an object first cached at depth 2 and met again at depth 1, the same unmanaged
        // instance is refilled and its minDepth lowered to 1; met again at depth 3, the cached
        // instance is returned untouched.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.SubCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.SubCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.entities.SubCategory) cachedObject.object;
            }
            unmanagedObject = (air.com.musclemotion.entities.SubCategory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_entities_SubCategoryRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_SubCategoryRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_SubCategoryRealmProxyInterface realmSource = (air_com_musclemotion_entities_SubCategoryRealmProxyInterface) realmObject;
        // Each read goes through the source's accessor, so the source must still be valid; the
        // copy gets plain values and no link to the row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$isDefault(realmSource.realmGet$isDefault());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run.
        return proxyState;
    }
}
