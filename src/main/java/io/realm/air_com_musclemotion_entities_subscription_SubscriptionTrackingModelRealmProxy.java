/*
 * Maps SubscriptionTrackingModel objects onto table rows that have a nullable string primary key
 * and a required integer. Column keys are resolved once per schema into
 * SubscriptionTrackingModelColumnInfo. Each proxy reaches its row through a ProxyState that
 * realm$injectObjectContext fills from the thread's object context, which callers stage just
 * before the constructor and clear after it. Objects enter the table by JSON parsing, by
 * copyOrUpdate with its copy and update branches, or by the native insert and insertOrUpdate
 * paths; createDetachedCopy goes the other way and yields a plain object.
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
 * Proxy subclass of SubscriptionTrackingModel whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxy extends air.com.musclemotion.entities.subscription.SubscriptionTrackingModel
    implements RealmObjectProxy, air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxyInterface {

    /**
     * Column keys for key and value, looked up once by field name, so each accessor passes a
     * stored key instead of a name.
     */
    static final class SubscriptionTrackingModelColumnInfo extends ColumnInfo {
        long keyColKey;
        long valueColKey;

        SubscriptionTrackingModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed up matches the two columns registered below; a new field needs a
            // higher count, another addColumnDetails call and a line in copy.
            super(2);
            // This schema name, INTERNAL_CLASS_NAME and the name used in
            // createExpectedObjectSchemaInfo must all name the same class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubscriptionTrackingModel");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SubscriptionTrackingModelColumnInfo src = (SubscriptionTrackingModelColumnInfo) rawSrc;
            final SubscriptionTrackingModelColumnInfo dst = (SubscriptionTrackingModelColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.valueColKey = src.valueColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them, so a proxy that never received a context fails with
     * NullPointerException on first use.
     */
    private SubscriptionTrackingModelColumnInfo columnInfo;
    private ProxyState<air.com.musclemotion.entities.subscription.SubscriptionTrackingModel> proxyState;

    /**
     * Relies on proxyState already being set from the object context that newProxyInstance,
     * copyOrUpdate and the JSON lookup stage before calling it; once construction is marked
     * finished, setters write to the row instead of treating writes as defaults.
     */
    air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SubscriptionTrackingModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.subscription.SubscriptionTrackingModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created, not through the setter
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.valueColKey);
    }

    @Override
    public void realmSet$value(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.valueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.valueColKey, value);
    }

    /**
     * Declares the expected table shape: key is a string primary key that may be null (not
     * required), which is why lookups fall back to findFirstNull, and value is a required integer,
     * which is why null values are rejected.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SubscriptionTrackingModel", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SubscriptionTrackingModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SubscriptionTrackingModelColumnInfo(schemaInfo);
    }

    /**
     * Table name used for this class in the schema; it must agree with the name used for the
     * ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SubscriptionTrackingModel";
    }

    /**
     * Wraps an existing row in a new proxy. It stages realm, row and this class's column info in
     * the thread's context for the constructor, refuses default values and excludes nothing, so
     * the row's contents are left as they are.
     */
    static air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.subscription.SubscriptionTrackingModel.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxy obj = new air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.entities.subscription.SubscriptionTrackingModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Stays empty: this model has no list field to hold back while the row is created.
        final List<String> excludeFields = new ArrayList<String>(0);
        air.com.musclemotion.entities.subscription.SubscriptionTrackingModel obj = null;
        // With update, a row whose key equals the JSON key is reused. JSONObject.isNull is also
        // true when key is absent, so a missing key searches for the row whose key is null.
        if (update) {
            Table table = realm.getTable(air.com.musclemotion.entities.subscription.SubscriptionTrackingModel.class);
            SubscriptionTrackingModelColumnInfo columnInfo = (SubscriptionTrackingModelColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.subscription.SubscriptionTrackingModel.class);
            long pkColumnKey = columnInfo.keyColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("key")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Clearing in finally keeps a failure in the constructor from leaving this row
                    // staged for the next proxy built on the thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(air.com.musclemotion.entities.subscription.SubscriptionTrackingModel.class), false, Collections.<String>emptyList());
                    obj = new air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // When no row was reused, a new one is created with the JSON key as its primary key, null
        // included; JSON without a key property is rejected.
        if (obj == null) {
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxy) realm.createObjectInternal(null, air.com.musclemotion.entities.subscription.SubscriptionTrackingModel.class, excludeFields);
                } else {
                    obj = (air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxy) realm.createObjectInternal(json.getString("key"), air.com.musclemotion.entities.subscription.SubscriptionTrackingModel.class, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        final air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxyInterface objProxy = (air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxyInterface) obj;
        // value is optional, and when it is missing the row keeps what it had. If present it must
        // not be null, and the cast keeps only the low 32 bits, so 4294967301 becomes 5.
        if (json.has("value")) {
            if (json.isNull("value")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            } else {
                objProxy.realmSet$value((int) json.getLong("value"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.entities.subscription.SubscriptionTrackingModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final air.com.musclemotion.entities.subscription.SubscriptionTrackingModel obj = new air.com.musclemotion.entities.subscription.SubscriptionTrackingModel();
        final air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxyInterface objProxy = (air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxyInterface) obj;
        // Set when the key property is seen, even with a null value, so {"key":null} passes the
        // check below and is stored under a null key.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("key")) {
                jsonHasPrimaryKey = true;
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong fails on a token that is not a number; the int cast then truncates
                    // any wider value to its low 32 bits.
                    objProxy.realmSet$value((int) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
                }
            } else {
                // Unknown properties are skipped whole, nested values included, so the reader
                // stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object equal to object. It chooses between overwriting a row with the same
     * key (update) and creating a new one (copy), and records every pairing in cache for the rest
     * of the operation.
     */
    public static air.com.musclemotion.entities.subscription.SubscriptionTrackingModel copyOrUpdate(Realm realm, SubscriptionTrackingModelColumnInfo columnInfo, air.com.musclemotion.entities.subscription.SubscriptionTrackingModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from the same Realm file is returned untouched, and one from another thread
        // is refused; frozen objects and proxies without a Realm fall through and are copied by
        // value.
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
        // cache maps each source object to its managed counterpart, so an object met twice within
        // one operation maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.subscription.SubscriptionTrackingModel) cachedRealmObject;
        }

        air.com.musclemotion.entities.subscription.SubscriptionTrackingModel realmObject = null;
        boolean canUpdate = update;
        // Only when updating, the source key is looked up, with null keys going through
        // findFirstNull. For key "a" with a matching row, that row is wrapped and overwritten by
        // update; with no match, canUpdate turns false and copy creates the row.
        if (canUpdate) {
            Table table = realm.getTable(air.com.musclemotion.entities.subscription.SubscriptionTrackingModel.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxyInterface) object).realmGet$key();
            long objKey = value == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxy();
                    // Cached before update runs, so later references to the same source resolve to
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the source's current field values in one OsObjectBuilder call, key
     * included, then wraps it; a cache hit returns the earlier copy instead.
     */
    public static air.com.musclemotion.entities.subscription.SubscriptionTrackingModel copy(Realm realm, SubscriptionTrackingModelColumnInfo columnInfo, air.com.musclemotion.entities.subscription.SubscriptionTrackingModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.subscription.SubscriptionTrackingModel) cachedRealmObject;
        }

        air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxyInterface unmanagedSource = (air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.entities.subscription.SubscriptionTrackingModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addInteger(columnInfo.valueColKey, unmanagedSource.realmGet$value());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes straight through native table calls without building proxies and returns the row's
     * object key. An object already managed by this Realm file returns its own key, and a key that
     * already exists is reported as a duplicate instead of being overwritten.
     */
    public static long insert(Realm realm, air.com.musclemotion.entities.subscription.SubscriptionTrackingModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.subscription.SubscriptionTrackingModel.class);
        long tableNativePtr = table.getNativePtr();
        SubscriptionTrackingModelColumnInfo columnInfo = (SubscriptionTrackingModelColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.subscription.SubscriptionTrackingModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxyInterface) object).realmGet$key();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            // The row is created together with its primary key, because the key cannot be set
            // afterwards.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the remaining column is written; the bulk variants use the cache to skip
        // objects already handled.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.valueColKey, objKey, ((air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxyInterface) object).realmGet$value(), false);
        return objKey;
    }

    /**
     * Objects already in cache are skipped, so the same instance listed twice is inserted once
     * instead of failing as a duplicate key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.subscription.SubscriptionTrackingModel object = (air.com.musclemotion.entities.subscription.SubscriptionTrackingModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Follows the same native path as insert, but a row with the same key is reused and its value
     * overwritten: with a row {"a",1}, inserting {"a",7} leaves one row "a" holding 7.
     */
    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.subscription.SubscriptionTrackingModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.subscription.SubscriptionTrackingModel.class);
        long tableNativePtr = table.getNativePtr();
        SubscriptionTrackingModelColumnInfo columnInfo = (SubscriptionTrackingModelColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.subscription.SubscriptionTrackingModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxyInterface) object).realmGet$key();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.valueColKey, objKey, ((air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxyInterface) object).realmGet$value(), false);
        return objKey;
    }

    /**
     * Skips objects already in cache, so each instance is written once per call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.subscription.SubscriptionTrackingModel object = (air.com.musclemotion.entities.subscription.SubscriptionTrackingModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth; otherwise it fills a
     * plain object with the row's current values. With maxDepth 0, a call at depth 0 copies, while
     * a call at depth 1 returns null.
     */
    public static air.com.musclemotion.entities.subscription.SubscriptionTrackingModel createDetachedCopy(air.com.musclemotion.entities.subscription.SubscriptionTrackingModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.subscription.SubscriptionTrackingModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.subscription.SubscriptionTrackingModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at the same or a shallower depth, so that copy is at least as
                // complete as this call could make it.
                return (air.com.musclemotion.entities.subscription.SubscriptionTrackingModel) cachedObject.object;
            }
            unmanagedObject = (air.com.musclemotion.entities.subscription.SubscriptionTrackingModel) cachedObject.object;
            // Reached now at a shallower depth: the same instance is refilled and minDepth
            // lowered, so every holder of it sees the fuller copy.
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxyInterface realmSource = (air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        return unmanagedObject;
    }

    /**
     * Writes newObject's values over the row that copyOrUpdate found and returns the proxy it
     * created. The key written is the one that row was found by, so the primary key keeps its
     * value.
     */
    static air.com.musclemotion.entities.subscription.SubscriptionTrackingModel update(Realm realm, SubscriptionTrackingModelColumnInfo columnInfo, air.com.musclemotion.entities.subscription.SubscriptionTrackingModel realmObject, air.com.musclemotion.entities.subscription.SubscriptionTrackingModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxyInterface realmSource = (air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxyInterface) newObject;
        Table table = realm.getTable(air.com.musclemotion.entities.subscription.SubscriptionTrackingModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, realmSource.realmGet$key());
        builder.addInteger(columnInfo.valueColKey, realmSource.realmGet$value());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Null until realm$injectObjectContext has run; RealmObject and the static helpers here read
     * it to find the object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
