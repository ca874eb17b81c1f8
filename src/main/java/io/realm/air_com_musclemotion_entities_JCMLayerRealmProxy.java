/*
 * Backs the JCMLayer model with a Realm row whose only stored property is a list of links to
 * JCMSide objects. Every instance read or write goes through proxyState. realm$injectObjectContext
 * fills proxyState from a thread-local context, which newProxyInstance prepares just before it
 * calls the constructor. The static methods move data between unmanaged objects, JSON and the
 * database: copyOrUpdate and copy build managed copies, insert and insertOrUpdate write rows
 * directly, and createDetachedCopy reads back out to a bounded depth. Each path hands the elements
 * of sides to the matching JCMSide proxy method and shares a cache map with it, so an object
 * reached twice is written once.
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
 * Proxy subclass of JCMLayer whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_JCMLayerRealmProxy extends air.com.musclemotion.entities.JCMLayer
    implements RealmObjectProxy, air_com_musclemotion_entities_JCMLayerRealmProxyInterface {

    /**
     * Holds the column key of sides as resolved from the live schema, so the accessors never look
     * the column up by name.
     */
    static final class JCMLayerColumnInfo extends ColumnInfo {
        long sidesColKey;

        /**
         * super(1) sizes the info for its single column; addColumnDetails finds "sides" in the
         * "JCMLayer" object schema and returns its key.
         */
        JCMLayerColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("JCMLayer");
            this.sidesColKey = addColumnDetails("sides", "sides", objectSchemaInfo);
        }

        /**
         * Copies only the key field from one instance to another; both arguments must be
         * JCMLayerColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JCMLayerColumnInfo src = (JCMLayerColumnInfo) rawSrc;
            final JCMLayerColumnInfo dst = (JCMLayerColumnInfo) rawDst;
            dst.sidesColKey = src.sidesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; it declares one persisted property, sides, as a LIST linked
     * to JCMSide.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState by realm$injectObjectContext; both stay null on an instance
     * built without a prepared context.
     */
    private JCMLayerColumnInfo columnInfo;
    private ProxyState<air.com.musclemotion.entities.JCMLayer> proxyState;
    /**
     * Lazily created wrapper over the native list, reused by every later realmGet$sides call on
     * this proxy.
     */
    private RealmList<air.com.musclemotion.entities.JCMSide> sidesRealmList;

    /**
     * Needs proxyState to be non-null when this body runs, and in this class only
     * realm$injectObjectContext sets it. Marking construction finished switches the setters off
     * their default-value path.
     */
    air_com_musclemotion_entities_JCMLayerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance, because the null check leaves an already-injected proxy
     * alone. It copies the realm, the row, the accept-default flag and the excluded field names
     * from the current thread's context into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (JCMLayerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.JCMLayer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<air.com.musclemotion.entities.JCMSide> realmGet$sides() {
        // checkIfValid runs on every call, even when the cached wrapper is returned, so a stale
        // realm is caught before the list is handed out.
        proxyState.getRealm$realm().checkIfValid();
        if (sidesRealmList != null) {
            return sidesRealmList;
        }
        // The wrapper is built over the row's native link list, so edits made through the returned
        // RealmList write straight to the database.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sidesColKey);
        sidesRealmList = new RealmList<air.com.musclemotion.entities.JCMSide>(proxyState.getRealm$realm(), osList, air.com.musclemotion.entities.JCMSide.class);
        return sidesRealmList;
    }

    /**
     * Replaces the whole link list with the given items; a null value leaves the list empty rather
     * than storing null.
     */
    @Override
    public void realmSet$sides(RealmList<air.com.musclemotion.entities.JCMSide> value) {
        // During construction the setter may be skipped: when defaults are not accepted, or when
        // "sides" is among the excluded names, as createOrUpdateUsingJsonObject arranges when the
        // JSON supplies that field itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sides")) {
                return;
            }
            // An unmanaged list is rebuilt so that each unmanaged item is first copied in with
            // copyToRealm, while null and already managed items are kept as they are. Outside
            // construction no such copying happens, so every item must already be managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<air.com.musclemotion.entities.JCMSide> original = value;
                value = new RealmList<air.com.musclemotion.entities.JCMSide>();
                for (air.com.musclemotion.entities.JCMSide item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sidesColKey);
        // The snapshot is taken before removeAll because value may be this row's own managed list,
        // which removeAll would empty before the loop could read it.
        List<air.com.musclemotion.entities.JCMSide> items = value == null ? null : new ArrayList<air.com.musclemotion.entities.JCMSide>(value);
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Each item is screened by checkValidObject and then linked by its row's object key. The
        // cast to RealmObjectProxy means a plain unmanaged item cannot be linked here. A repeated
        // item is added twice, so order and duplicates are kept.
        for (air.com.musclemotion.entities.JCMSide linkedObject : items) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "JCMLayer", false, 1, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "sides", RealmFieldType.LIST, "JCMSide");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static JCMLayerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JCMLayerColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "JCMLayer";
    }

    /**
     * Binds a new proxy to an existing row. The thread-local context is filled before the
     * constructor runs so realm$injectObjectContext can read it, and it is cleared right after so
     * no later construction on this thread picks up the same row. Defaults are not accepted and no
     * fields are excluded.
     */
    static air_com_musclemotion_entities_JCMLayerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.JCMLayer.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_JCMLayerRealmProxy obj = new air_com_musclemotion_entities_JCMLayerRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.entities.JCMLayer createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // JCMLayer has no primary key, so this always creates a new row, and the update flag only
        // reaches the JCMSide elements. Naming "sides" as excluded makes the setter skip it at
        // creation, since the JSON value is written just below.
        final List<String> excludeFields = new ArrayList<String>(1);
        air.com.musclemotion.entities.JCMLayer obj = null;
        if (json.has("sides")) {
            excludeFields.add("sides");
        }
        obj = realm.createObjectInternal(air.com.musclemotion.entities.JCMLayer.class, excludeFields);

        final air_com_musclemotion_entities_JCMLayerRealmProxyInterface objProxy = (air_com_musclemotion_entities_JCMLayerRealmProxyInterface) obj;
        // Example: {"sides": null} empties the list. {"sides": [a, b]} clears it and appends, in
        // array order, the two objects that JCMSide's createOrUpdateUsingJsonObject returns. JSON
        // with no "sides" key leaves the list untouched.
        if (json.has("sides")) {
            if (json.isNull("sides")) {
                objProxy.realmSet$sides(null);
            } else {
                objProxy.realmGet$sides().clear();
                JSONArray array = json.getJSONArray("sides");
                for (int i = 0; i < array.length(); i++) {
                    air.com.musclemotion.entities.JCMSide item = air_com_musclemotion_entities_JCMSideRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$sides().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.entities.JCMLayer createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Parses into a plain unmanaged JCMLayer and copies it into the realm only after the whole
        // object has been read, so a parse error part way through writes no row for this layer
        // itself.
        final air.com.musclemotion.entities.JCMLayer obj = new air.com.musclemotion.entities.JCMLayer();
        final air_com_musclemotion_entities_JCMLayerRealmProxyInterface objProxy = (air_com_musclemotion_entities_JCMLayerRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("sides")) {
                // A JSON null is consumed with skipValue so the reader stays positioned on the
                // next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sides(null);
                } else {
                    // A fresh list is installed before the array is read so each parsed element
                    // can be appended to it; unknown names are skipped whole further down.
                    objProxy.realmSet$sides(new RealmList<air.com.musclemotion.entities.JCMSide>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        air.com.musclemotion.entities.JCMSide item = air_com_musclemotion_entities_JCMSideRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$sides().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // With no primary key to match, copyToRealm always yields a new managed object.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed JCMLayer for the given object. A live proxy from another thread is refused
     * with IllegalArgumentException, one already in a realm at this path is returned as is, and an
     * object already copied in this operation comes back from the cache. Anything else goes to
     * copy, because there is no primary key to find an existing row by.
     */
    public static air.com.musclemotion.entities.JCMLayer copyOrUpdate(Realm realm, JCMLayerColumnInfo columnInfo, air.com.musclemotion.entities.JCMLayer object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and proxies without a realm fall through and are copied like unmanaged
        // ones.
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
            return (air.com.musclemotion.entities.JCMLayer) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies an unmanaged JCMLayer into a new row. The row has no scalar columns to stage, so the
     * builder creates it empty, and the sides links are added afterward through the cached proxy.
     */
    public static air.com.musclemotion.entities.JCMLayer copy(Realm realm, JCMLayerColumnInfo columnInfo, air.com.musclemotion.entities.JCMLayer newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.JCMLayer) cachedRealmObject;
        }

        air_com_musclemotion_entities_JCMLayerRealmProxyInterface unmanagedSource = (air_com_musclemotion_entities_JCMLayerRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.entities.JCMLayer.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        air_com_musclemotion_entities_JCMLayerRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // A null source list leaves the new row's list as created; otherwise the managed list is
        // cleared and refilled in the source's order.
        RealmList<air.com.musclemotion.entities.JCMSide> sidesUnmanagedList = unmanagedSource.realmGet$sides();
        if (sidesUnmanagedList != null) {
            RealmList<air.com.musclemotion.entities.JCMSide> sidesManagedList = managedCopy.realmGet$sides();
            sidesManagedList.clear();
            for (int i = 0; i < sidesUnmanagedList.size(); i++) {
                air.com.musclemotion.entities.JCMSide sidesUnmanagedItem = sidesUnmanagedList.get(i);
                // An element already copied in the same operation is reused, so an object that
                // appears twice becomes one row linked twice.
                air.com.musclemotion.entities.JCMSide cachesides = (air.com.musclemotion.entities.JCMSide) cache.get(sidesUnmanagedItem);
                if (cachesides != null) {
                    sidesManagedList.add(cachesides);
                } else {
                    // Other elements go through JCMSide's copyOrUpdate with the schema's JCMSide
                    // column info and the same cache and flags.
                    sidesManagedList.add(air_com_musclemotion_entities_JCMSideRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_JCMSideRealmProxy.JCMSideColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.JCMSide.class), sidesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes the object as a new row and returns its object key; an object already managed by a
     * realm at the same path just returns its existing key. The key is cached before the sides
     * loop, so elements that lead back to this layer reuse it.
     */
    public static long insert(Realm realm, air.com.musclemotion.entities.JCMLayer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.JCMLayer.class);
        long tableNativePtr = table.getNativePtr();
        JCMLayerColumnInfo columnInfo = (JCMLayerColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.JCMLayer.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList sidesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sidesColKey);
        RealmList<air.com.musclemotion.entities.JCMSide> sidesList = ((air_com_musclemotion_entities_JCMLayerRealmProxyInterface) object).realmGet$sides();
        if (sidesList != null) {
            for (air.com.musclemotion.entities.JCMSide sidesItem : sidesList) {
                // Elements already inserted in this run are linked by their cached key; others are
                // inserted first through JCMSide's insert. Example: sides [s1, s2, s1] inserts s1
                // and s2 once and links keys k1, k2, k1.
                Long cacheItemIndexsides = cache.get(sidesItem);
                if (cacheItemIndexsides == null) {
                    cacheItemIndexsides = air_com_musclemotion_entities_JCMSideRealmProxy.insert(realm, sidesItem, cache);
                }
                sidesOsList.addRow(cacheItemIndexsides);
            }
        }
        return objKey;
    }

    /**
     * Batch form that shares one cache across all objects; an object already in the cache, for
     * instance one repeated earlier in the iterator, is skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.JCMLayer object = (air.com.musclemotion.entities.JCMLayer) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same flow as insert, except that elements go through JCMSide's insertOrUpdate. JCMLayer
     * itself has no primary key to match, so a new row is still created every time.
     */
    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.JCMLayer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.JCMLayer.class);
        long tableNativePtr = table.getNativePtr();
        JCMLayerColumnInfo columnInfo = (JCMLayerColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.JCMLayer.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList sidesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sidesColKey);
        sidesOsList.removeAll();
        RealmList<air.com.musclemotion.entities.JCMSide> sidesList = ((air_com_musclemotion_entities_JCMLayerRealmProxyInterface) object).realmGet$sides();
        if (sidesList != null) {
            for (air.com.musclemotion.entities.JCMSide sidesItem : sidesList) {
                Long cacheItemIndexsides = cache.get(sidesItem);
                if (cacheItemIndexsides == null) {
                    cacheItemIndexsides = air_com_musclemotion_entities_JCMSideRealmProxy.insertOrUpdate(realm, sidesItem, cache);
                }
                sidesOsList.addRow(cacheItemIndexsides);
            }
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.JCMLayer object = (air.com.musclemotion.entities.JCMLayer) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed JCMLayer, following links down to maxDepth levels, and
     * returns null for a null input or past that depth. The cache maps each managed object to its
     * copy and to the shallowest depth at which it was copied.
     */
    public static air.com.musclemotion.entities.JCMLayer createDetachedCopy(air.com.musclemotion.entities.JCMLayer realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.JCMLayer unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.JCMLayer();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.entities.JCMLayer) cachedObject.object;
            }
            // Example: an object first met at depth 2 with maxDepth 2 got null sides; met again at
            // depth 1, the same copy is refilled and its sides are now copied.
            unmanagedObject = (air.com.musclemotion.entities.JCMLayer) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_entities_JCMLayerRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_JCMLayerRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_JCMLayerRealmProxyInterface realmSource = (air_com_musclemotion_entities_JCMLayerRealmProxyInterface) realmObject;
        // At maxDepth the links are not followed, so sides is null. Example: maxDepth 0 gives a
        // layer with null sides, and maxDepth 1 gives one whose sides are copied at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$sides(null);
        } else {
            RealmList<air.com.musclemotion.entities.JCMSide> managedsidesList = realmSource.realmGet$sides();
            RealmList<air.com.musclemotion.entities.JCMSide> unmanagedsidesList = new RealmList<air.com.musclemotion.entities.JCMSide>();
            unmanagedCopy.realmSet$sides(unmanagedsidesList);
            int nextDepth = currentDepth + 1;
            int size = managedsidesList.size();
            for (int i = 0; i < size; i++) {
                // Each element is detached one level deeper through JCMSide's createDetachedCopy,
                // using the shared cache.
                air.com.musclemotion.entities.JCMSide item = air_com_musclemotion_entities_JCMSideRealmProxy.createDetachedCopy(managedsidesList.get(i), nextDepth, maxDepth, cache);
                unmanagedsidesList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Null until realm$injectObjectContext has run on this instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
