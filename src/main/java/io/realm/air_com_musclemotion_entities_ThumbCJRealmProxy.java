/*
 * Binds the ThumbCJ model, with its two nullable string columns video and content, to a Realm
 * table, so that proxy instances read and write those columns through the row in proxyState
 * instead of Java fields. Column keys are resolved once per schema into ThumbCJColumnInfo and
 * shared by the proxies of that Realm. Static helpers move data in both directions. JSON objects
 * and streams become rows, and unmanaged objects are copied or inserted through a per-call cache
 * keyed by source object, so each source yields at most one row. createDetachedCopy turns managed
 * objects back into plain ones. A proxy works only after realm$injectObjectContext has read the
 * thread-local object context that newProxyInstance fills just before construction.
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
 * Proxy subclass of ThumbCJ whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_ThumbCJRealmProxy extends air.com.musclemotion.entities.ThumbCJ
    implements RealmObjectProxy, air_com_musclemotion_entities_ThumbCJRealmProxyInterface {

    /**
     * Holds the per-schema column keys for the two columns; every row access in this class goes
     * through these keys rather than column names.
     */
    static final class ThumbCJColumnInfo extends ColumnInfo {
        long videoColKey;
        long contentColKey;

        /**
         * super(2) sizes the info for exactly two columns; both keys are looked up in the
         * "ThumbCJ" object schema, so that class must exist in schemaInfo.
         */
        ThumbCJColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ThumbCJ");
            this.videoColKey = addColumnDetails("video", "video", objectSchemaInfo);
            this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
        }

        /**
         * Overwrites dst's keys with src's so an existing info object can be refreshed in place;
         * both arguments must really be ThumbCJColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ThumbCJColumnInfo src = (ThumbCJColumnInfo) rawSrc;
            final ThumbCJColumnInfo dst = (ThumbCJColumnInfo) rawDst;
            dst.videoColKey = src.videoColKey;
            dst.contentColKey = src.contentColKey;
        }
    }

    /**
     * Passed as the public-name argument to the schema builder, meaning the class and its
     * properties have no separate public name.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ThumbCJColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so it must
     * be set before any getter or setter is used.
     */
    private ProxyState<air.com.musclemotion.entities.ThumbCJ> proxyState;

    /**
     * proxyState is non-null here only if realm$injectObjectContext has already run, and that
     * needs the object context that newProxyInstance fills before calling new.
     */
    air_com_musclemotion_entities_ThumbCJRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call cannot replace the realm, row or column
        // info of an existing proxy.
        if (this.proxyState != null) {
            return;
        }
        // Everything the proxy needs comes from the thread-local context, so it must be filled on
        // the same thread before construction and cleared afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ThumbCJColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.ThumbCJ>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$video() {
        // checkIfValid throws if the Realm is closed or used from the wrong thread, so the row is
        // never read in that state.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.videoColKey);
    }

    @Override
    public void realmSet$video(String value) {
        // Writes made while the proxy is still being built, such as field initial values, are
        // dropped when default values are not accepted; otherwise they go straight to the table,
        // and the trailing true marks them as default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.videoColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction a null value writes an explicit null to the column instead of being
        // skipped.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.videoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contentColKey);
    }

    @Override
    public void realmSet$content(String value) {
        // Same construction rule as realmSet$video: drop initial values unless defaults are
        // accepted, else write them flagged as defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class with 2 persisted properties and 0 computed ones; each string column
        // below is added as neither primary key, indexed nor required, so null is allowed in both.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ThumbCJ", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "video", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "content", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ThumbCJColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ThumbCJColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ThumbCJ";
    }

    /**
     * Fills the thread-local context with this realm, row and column info, with defaults off and
     * no excluded fields, constructs the proxy, which reads that context during construction, and
     * then clears it so no later construction on this thread picks up a stale row.
     */
    static air_com_musclemotion_entities_ThumbCJRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ThumbCJ.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_ThumbCJRealmProxy obj = new air_com_musclemotion_entities_ThumbCJRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.entities.ThumbCJ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        air.com.musclemotion.entities.ThumbCJ obj = null;
        // The row is created first, and the setters below then run on an already managed object.
        obj = realm.createObjectInternal(air.com.musclemotion.entities.ThumbCJ.class, excludeFields);

        final air_com_musclemotion_entities_ThumbCJRealmProxyInterface objProxy = (air_com_musclemotion_entities_ThumbCJRealmProxyInterface) obj;
        // A missing key leaves the column as created; a key present with null writes null. For
        // example, {"video":null} clears video and leaves content untouched.
        if (json.has("video")) {
            if (json.isNull("video")) {
                objProxy.realmSet$video(null);
            } else {
                objProxy.realmSet$video(json.getString("video"));
            }
        }
        if (json.has("content")) {
            if (json.isNull("content")) {
                objProxy.realmSet$content(null);
            } else {
                objProxy.realmSet$content(json.getString("content"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.entities.ThumbCJ createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Unlike the JSONObject path, this fills a plain unmanaged object and persists it only
        // once, at the end, after the whole object has been read.
        final air.com.musclemotion.entities.ThumbCJ obj = new air.com.musclemotion.entities.ThumbCJ();
        final air_com_musclemotion_entities_ThumbCJRealmProxyInterface objProxy = (air_com_musclemotion_entities_ThumbCJRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("video")) {
                // A JSON null token is consumed with skipValue and stored as null; any other token
                // is read with nextString, so a value that is not a string or number makes the
                // reader throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$video((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$video(null);
                }
            } else if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$content(null);
                }
            } else {
                // Keys other than video and content are consumed and ignored, so extra JSON fields
                // do not fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed row and returns the managed
        // instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the same object when it is already managed by a Realm at the same path, returns the
     * cached copy when this source was already copied in this call, and otherwise creates a new
     * row through copy.
     */
    public static air.com.musclemotion.entities.ThumbCJ copyOrUpdate(Realm realm, ThumbCJColumnInfo columnInfo, air.com.musclemotion.entities.ThumbCJ object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live managed object from a Realm on another thread is rejected before any data is
            // read from it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so a source seen twice in one
        // import yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.ThumbCJ) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static air.com.musclemotion.entities.ThumbCJ copy(Realm realm, ThumbCJColumnInfo columnInfo, air.com.musclemotion.entities.ThumbCJ newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Copy is checked again here, so a direct call also reuses an object that was already
        // copied.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.ThumbCJ) cachedRealmObject;
        }

        air_com_musclemotion_entities_ThumbCJRealmProxyInterface unmanagedSource = (air_com_musclemotion_entities_ThumbCJRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.entities.ThumbCJ.class);
        // Both string values are collected in the builder and written in one step by
        // createNewObject; flags are passed on to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.videoColKey, unmanagedSource.realmGet$video());
        builder.addString(columnInfo.contentColKey, unmanagedSource.realmGet$content());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        air_com_musclemotion_entities_ThumbCJRealmProxy managedCopy = newProxyInstance(realm, row);
        // The managed copy is cached only after the row exists; later lookups of the same source
        // get this proxy back.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the row's object key. An object already managed in this Realm file keeps its
     * existing key; any other object gets a new row.
     */
    public static long insert(Realm realm, air.com.musclemotion.entities.ThumbCJ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.ThumbCJ.class);
        long tableNativePtr = table.getNativePtr();
        ThumbCJColumnInfo columnInfo = (ThumbCJColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ThumbCJ.class);
        // The key is cached right after the row is created, so the iterator overload below skips
        // this object if it appears again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String videoValue = ((air_com_musclemotion_entities_ThumbCJRealmProxyInterface) object).realmGet$video();
        // Null values are skipped, which leaves the column as created; insertOrUpdate writes an
        // explicit null instead.
        if (videoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoColKey, objKey, videoValue, false);
        }
        String contentValue = ((air_com_musclemotion_entities_ThumbCJRealmProxyInterface) object).realmGet$content();
        if (contentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, contentValue, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so an object that appears twice in the iterator
     * produces one row. For example, [a, b, a] creates two rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.ThumbCJ object = (air.com.musclemotion.entities.ThumbCJ) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Follows insert except that null values write null; the row is always newly created, and no
     * existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.ThumbCJ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.ThumbCJ.class);
        long tableNativePtr = table.getNativePtr();
        ThumbCJColumnInfo columnInfo = (ThumbCJColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.ThumbCJ.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String videoValue = ((air_com_musclemotion_entities_ThumbCJRealmProxyInterface) object).realmGet$video();
        if (videoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoColKey, objKey, videoValue, false);
        } else {
            // The final false means this is not a default-value write.
            Table.nativeSetNull(tableNativePtr, columnInfo.videoColKey, objKey, false);
        }
        String contentValue = ((air_com_musclemotion_entities_ThumbCJRealmProxyInterface) object).realmGet$content();
        if (contentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, contentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Skips objects already in the cache, the same way the insert overload does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.ThumbCJ object = (air.com.musclemotion.entities.ThumbCJ) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Copies a managed object into a new plain ThumbCJ. The cache maps each source to its copy and
     * the smallest depth at which it was reached, so one source yields one plain object per call.
     */
    public static air.com.musclemotion.entities.ThumbCJ createDetachedCopy(air.com.musclemotion.entities.ThumbCJ realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth past the limit returns null. For example, with maxDepth 0 an object at depth 0 is
        // copied, while one at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.ThumbCJ unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.ThumbCJ();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.entities.ThumbCJ) cachedObject.object;
            }
            // Example: a copy cached at minDepth 2 and reached again at depth 1 keeps its object,
            // lowers minDepth to 1, and has its fields copied again below.
            unmanagedObject = (air.com.musclemotion.entities.ThumbCJ) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_entities_ThumbCJRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_ThumbCJRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_ThumbCJRealmProxyInterface realmSource = (air_com_musclemotion_entities_ThumbCJRealmProxyInterface) realmObject;
        // Reads go through the managed getters, so the source Realm must still be open and valid
        // on this thread.
        unmanagedCopy.realmSet$video(realmSource.realmGet$video());
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());
        return unmanagedObject;
    }

    /**
     * Exposes the realm and row binding to static helpers such as copyOrUpdate and insert, which
     * use it to tell whether an object is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
