/*
 * Maps the AssetsCJ model onto a Realm table with a nullable string column "content" and a list
 * column "asset" that links to AssetCJ rows. A managed instance is a proxy:
 * realm$injectObjectContext binds it to a row and to column indices taken from the thread-local
 * object context, and the realmGet/realmSet accessors then read and write that row directly. The
 * static helpers copy unmanaged objects into a Realm (copyOrUpdate, copy), write them without
 * building proxies (insert, insertOrUpdate), build them from JSON, or make detached unmanaged
 * copies. Each helper hands the asset list items to the matching AssetCJ proxy helper and passes
 * one cache through the whole walk, so an object reached twice maps to a single row. The schema
 * description and the column lookup use the same "content" and "asset" names that the accessors
 * depend on.
 */
package io.realm;

import air.com.musclemotion.entities.AssetCJ;
import air.com.musclemotion.entities.AssetsCJ;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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

public class air_com_musclemotion_entities_AssetsCJRealmProxy extends AssetsCJ
        implements RealmObjectProxy, air_com_musclemotion_entities_AssetsCJRealmProxyInterface {

    /**
     * Holds the column indices of the two properties, resolved against the live schema by
     * createColumnInfo. The accessors read them on every call instead of looking columns up by
     * name.
     */
    public static final class AssetsCJColumnInfo extends ColumnInfo {
        public long contentColumnIndex;
        public long assetColumnIndex;

        public AssetsCJColumnInfo(int capacity) {
            super(capacity);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final AssetsCJColumnInfo src0 = (AssetsCJColumnInfo) src;
            final AssetsCJColumnInfo dst0 = (AssetsCJColumnInfo) dst;
            dst0.contentColumnIndex = src0.contentColumnIndex;
            dst0.assetColumnIndex = src0.assetColumnIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo always returns this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private AssetsCJColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and every accessor dereferences it, so an
     * instance is usable only after injection.
     */
    private ProxyState<AssetsCJ> proxyState;
    /**
     * Filled on the first realmGet$asset call, so later calls return the same RealmList wrapper.
     */
    private RealmList<AssetCJ> assetRealmList;

    public air_com_musclemotion_entities_AssetsCJRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext when this runs, or this line
        // throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection run once: a later call keeps the existing row binding.
        if (this.proxyState != null) {
            return;
        }

        // The context is a thread-local that the caller fills before constructing the proxy; copy
        // does this at the objectContext.set call. It must therefore be set on the same thread
        // that runs the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssetsCJColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AssetsCJ>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$content() {
        // Checks that the owning Realm can still be used before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentColumnIndex);
    }

    @Override
    public void realmSet$content(String value) {
        // While the object is still under construction, a write only sets a default value. It is
        // applied only when acceptDefaultValue is true, and it goes through the table-level
        // setters with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contentColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, writes go straight to the bound row, once the Realm has been
        // checked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contentColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<AssetCJ> realmGet$asset() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (assetRealmList != null) {
            return assetRealmList;
        } else {
            // Wraps the row's native link list without copying it. Changes made through the
            // RealmList are written to the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetColumnIndex);
            assetRealmList = new RealmList<AssetCJ>(proxyState.getRealm$realm(), osList, AssetCJ.class);
            return assetRealmList;
        }
    }

    @Override
    public void realmSet$asset(RealmList<AssetCJ> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields in excludeFields are skipped during construction.
            // createOrUpdateUsingJsonObject uses this to keep a default from overwriting a value
            // that the JSON supplies.
            if (proxyState.getExcludeFields$realm().contains("asset")) {
                return;
            }
            // An unmanaged list is rebuilt first. Null entries and managed items are kept as they
            // are, and every other item is copied in with copyToRealmOrUpdate, so each element has
            // a row key before the linking below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AssetCJ> original = value;
                value = new RealmList<AssetCJ>();
                for (AssetCJ item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetColumnIndex);
        // When the lengths match, each position is overwritten in place; for example, 3 items over
        // a 3-link list give setRow at 0, 1 and 2. Otherwise the list is emptied and rebuilt: 2
        // items over 3 links give removeAll and then two addRow calls. A null value leaves the
        // list empty.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked by checkValidObject before it is cast to
                // RealmObjectProxy and its object key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value != null) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    RealmModel linkedObject = value.get(i);
                    proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
        }
    }

    /**
     * An unfrozen proxy that already belongs to a Realm at the same path is returned unchanged. A
     * proxy from a Realm on another thread is rejected. A frozen object skips these checks and is
     * looked up in the cache or copied.
     */
    @SuppressWarnings("cast")
    public static AssetsCJ copyOrUpdate(Realm realm, AssetsCJColumnInfo columnInfo, AssetsCJ object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObjectForObject = cache.get(object);
        if (cachedRealmObjectForObject != null) {
            return (AssetsCJ) cachedRealmObjectForObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AssetsCJ copy(Realm realm, AssetsCJColumnInfo columnInfo, AssetsCJ newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this object was already copied earlier in the same walk, so its existing
        // copy is reused.
        RealmObjectProxy cachedRealmObjectForNewObject = cache.get(newObject);
        if (cachedRealmObjectForNewObject != null) {
            return (AssetsCJ) cachedRealmObjectForNewObject;
        }

        Table table = realm.getTable(AssetsCJ.class);
        // Only the scalar column is added to the builder. Links need a row key, which exists only
        // after createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.contentColumnIndex, newObject.realmGet$content());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so the proxy constructor binds
        // to the new row without writing defaults. The clear call right after stops later
        // constructions on this thread from picking up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AssetsCJ.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_AssetsCJRealmProxy realmObjectCopy = new air_com_musclemotion_entities_AssetsCJRealmProxy();
        objectContext.clear();
        // The new proxy is cached before the links are followed, so an AssetCJ that leads back to
        // this object resolves through the cache instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<AssetCJ> realmObjectList = newObject.realmGet$asset();
        if (realmObjectList != null) {
            RealmList<AssetCJ> assetList = realmObjectCopy.realmGet$asset();
            // The target list is emptied before the source items are appended in order.
            assetList.clear();
            for (int i = 0; i < realmObjectList.size(); i++) {
                AssetCJ assetsCJItem = realmObjectList.get(i);
                // Items already copied in this walk are linked to their existing copy; all others
                // go through the AssetCJ copyOrUpdate with the same update flag and cache.
                AssetCJ cacheassetsCJ = (AssetCJ) cache.get(assetsCJItem);
                if (cacheassetsCJ != null) {
                    assetList.add(cacheassetsCJ);
                } else {
                    assetList.add(air_com_musclemotion_entities_AssetCJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_AssetCJRealmProxy.AssetCJColumnInfo) realm.getSchema().getColumnInfo(AssetCJ.class), assetsCJItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static AssetsCJ createDetachedCopy(AssetsCJ realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once the depth passes maxDepth. For example, with maxDepth 0, depth 0 is
        // copied and depth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AssetsCJ unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AssetsCJ();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AssetsCJ) cachedObject.object;
            }
            unmanagedObject = (AssetsCJ) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$content(((AssetsCJ) realmObject).realmGet$content());
        // At the depth limit the list is set to null rather than left empty. So null here means
        // "not copied", not "no assets".
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$asset(null);
        } else {
        final RealmList<AssetCJ> managedassetList = ((AssetsCJ) realmObject).realmGet$asset();
        final RealmList<AssetCJ> unmanagedassetList = new RealmList<AssetCJ>();
        unmanagedObject.realmSet$asset(unmanagedassetList);
        int nextDepth = currentDepth + 1;
        int size = managedassetList.size();
        for (int i = 0; i < size; i++) {
            AssetCJ item = managedassetList.get(i);
            // Each item is copied one level deeper through the AssetCJ helper, sharing the same
            // cache.
            AssetCJ unmanagedItem = air_com_musclemotion_entities_AssetCJRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
            unmanagedassetList.add(unmanagedItem);
        }
        }
        return unmanagedObject;
    }

    public static AssetsCJ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 covers the single link field. Excluding "asset" when the JSON has it keeps
        // createObjectInternal from writing a default that the code below replaces.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("asset")) {
            excludeFields.add("asset");
        }
        AssetsCJ obj = realm.createObjectInternal(AssetsCJ.class, excludeFields);

        // A missing key leaves the field as created, while an explicit JSON null writes null.
        if (json.has("content")) {
            if (json.isNull("content")) {
                obj.realmSet$content(null);
            } else {
                obj.realmSet$content((String) json.getString("content"));
            }
        }
        if (json.has("asset")) {
            if (json.isNull("asset")) {
                obj.realmSet$asset(null);
            } else {
                // The managed list is cleared, then refilled in array order. getJSONObject throws
                // JSONException if an element is not an object.
                obj.realmGet$asset().clear();
                JSONArray array = json.getJSONArray("asset");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    AssetCJ assetsCJObj = air_com_musclemotion_entities_AssetCJRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$asset().add(assetsCJObj);
                }
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static AssetsCJ createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is built unmanaged while the stream is read, then written in one copyToRealm
        // call at the end.
        AssetsCJ obj = new AssetsCJ();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$content(null);
                }
            } else if (name.equals("asset")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asset(null);
                } else {
                    // A fresh list is set before the array is read, so an empty array gives an
                    // empty list rather than null.
                    obj.realmSet$asset(new RealmList<AssetCJ>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AssetCJ item = air_com_musclemotion_entities_AssetCJRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$asset().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names have their whole value skipped, so nested content does not break
                // the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity 2 matches the two properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AssetsCJ", false, 2, 0);
        // The content column is declared with all three flags false. This matches the null writes
        // the setters perform.
        builder.addPersistedProperty("", "content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "asset", RealmFieldType.LIST, "AssetCJ");
        return builder.build();
    }

    public static AssetsCJColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each addColumnDetails call resolves a property name against the schema and returns its
        // column index. The names must match those in createExpectedObjectSchemaInfo.
        AssetsCJColumnInfo columnInfo = new AssetsCJColumnInfo(2);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssetsCJ");
        columnInfo.contentColumnIndex = columnInfo.addColumnDetails("content", "content", objectSchemaInfo);
        columnInfo.assetColumnIndex = columnInfo.addColumnDetails("asset", "asset", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "AssetsCJ";
    }

    @SuppressWarnings("cast")
    public static long insert(Realm realm, AssetsCJ object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // An object already managed by this Realm is not written again; its existing row key
            // is returned.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AssetsCJ.class);
        long tableNativePtr = table.getNativePtr();
        AssetsCJColumnInfo columnInfo = (AssetsCJColumnInfo) realm.getSchema().getColumnInfo(AssetsCJ.class);
        long objKey = OsObject.createRow(table);
        // The new key is cached before the links are written, so cycles and repeated references
        // resolve to this row.
        cache.put(object, objKey);
        String realmGet$content = object.realmGet$content();
        // Null content is not written, so the column keeps its value from row creation.
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColumnIndex, objKey, realmGet$content, false);
        }

        RealmList<AssetCJ> assetList = object.realmGet$asset();
        if (assetList != null) {
            OsList assetOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.assetColumnIndex);
            for (AssetCJ assetItem : assetList) {
                // Items already in the cache reuse their key. The same AssetCJ appearing twice in
                // the list yields one row linked twice.
                Long cacheItemIndexassetItem = cache.get(assetItem);
                if (cacheItemIndexassetItem == null) {
                    cacheItemIndexassetItem = air_com_musclemotion_entities_AssetCJRealmProxy.insert(realm, assetItem, cache);
                }
                assetOsList.addRow(cacheItemIndexassetItem);
            }
        }

        return objKey;
    }

    /**
     * Batch form of insert. Column info and the table pointer are looked up once for the whole
     * iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AssetsCJ.class);
        long tableNativePtr = table.getNativePtr();
        AssetsCJColumnInfo columnInfo = (AssetsCJColumnInfo) realm.getSchema().getColumnInfo(AssetsCJ.class);
        AssetsCJ object = null;
        while (objects.hasNext()) {
            object = (AssetsCJ) objects.next();
            // Objects already in the cache were inserted earlier in this batch or as a link, and
            // are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$content = object.realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentColumnIndex, objKey, realmGet$content, false);
                }

                RealmList<AssetCJ> assetList = object.realmGet$asset();
                if (assetList != null) {
                    OsList assetOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.assetColumnIndex);
                    for (AssetCJ assetItem : assetList) {
                        Long cacheItemIndexassetItem = cache.get(assetItem);
                        if (cacheItemIndexassetItem == null) {
                            cacheItemIndexassetItem = air_com_musclemotion_entities_AssetCJRealmProxy.insert(realm, assetItem, cache);
                        }
                        assetOsList.addRow(cacheItemIndexassetItem);
                    }
                }

            }
        }
    }

    /**
     * Unlike insert, this writes null content explicitly and syncs the link list by in-place
     * overwrite or by rebuild. It still creates a new row whenever the object is not already
     * managed by this Realm.
     */
    public static long insertOrUpdate(Realm realm, AssetsCJ object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AssetsCJ.class);
        long tableNativePtr = table.getNativePtr();
        AssetsCJColumnInfo columnInfo = (AssetsCJColumnInfo) realm.getSchema().getColumnInfo(AssetsCJ.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$content = object.realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColumnIndex, objKey, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColumnIndex, objKey, false);
        }

        OsList assetOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.assetColumnIndex);
        RealmList<AssetCJ> assetList = object.realmGet$asset();
        // This uses the same rule as realmSet$asset: matching lengths use setRow per position,
        // otherwise removeAll followed by addRow.
        if (assetList != null && assetList.size() == assetOsList.size()) {
            int objects = assetList.size();
            for (int i = 0; i < objects; i++) {
                AssetCJ assetItem = assetList.get(i);
                Long cacheItemIndexasset = cache.get(assetItem);
                if (cacheItemIndexasset == null) {
                    cacheItemIndexasset = air_com_musclemotion_entities_AssetCJRealmProxy.insertOrUpdate(realm, assetItem, cache);
                }
                assetOsList.setRow(i, cacheItemIndexasset);
            }
        } else {
            assetOsList.removeAll();
            if (assetList != null) {
                for (AssetCJ assetItem : assetList) {
                    Long cacheItemIndexasset = cache.get(assetItem);
                    if (cacheItemIndexasset == null) {
                        cacheItemIndexasset = air_com_musclemotion_entities_AssetCJRealmProxy.insertOrUpdate(realm, assetItem, cache);
                    }
                    assetOsList.addRow(cacheItemIndexasset);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-Realm shortcut as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AssetsCJ.class);
        long tableNativePtr = table.getNativePtr();
        AssetsCJColumnInfo columnInfo = (AssetsCJColumnInfo) realm.getSchema().getColumnInfo(AssetsCJ.class);
        AssetsCJ object = null;
        while (objects.hasNext()) {
            object = (AssetsCJ) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$content = object.realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentColumnIndex, objKey, realmGet$content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentColumnIndex, objKey, false);
                }

                OsList assetOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.assetColumnIndex);
                RealmList<AssetCJ> assetList = object.realmGet$asset();
                if (assetList != null && assetList.size() == assetOsList.size()) {
                    // This is named objects1 because objects already names the iterator parameter.
                    int objects1 = assetList.size();
                    for (int i = 0; i < objects1; i++) {
                        AssetCJ assetItem = assetList.get(i);
                        Long cacheItemIndexasset = cache.get(assetItem);
                        if (cacheItemIndexasset == null) {
                            cacheItemIndexasset = air_com_musclemotion_entities_AssetCJRealmProxy.insertOrUpdate(realm, assetItem, cache);
                        }
                        assetOsList.setRow(i, cacheItemIndexasset);
                    }
                } else {
                    assetOsList.removeAll();
                    if (assetList != null) {
                        for (AssetCJ assetItem : assetList) {
                            Long cacheItemIndexasset = cache.get(assetItem);
                            if (cacheItemIndexasset == null) {
                                cacheItemIndexasset = air_com_musclemotion_entities_AssetCJRealmProxy.insertOrUpdate(realm, assetItem, cache);
                            }
                            assetOsList.addRow(cacheItemIndexasset);
                        }
                    }
                }

            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is rendered as a fixed marker instead of being read, because reading
        // its row would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssetsCJ = proxy[");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asset:");
        // The list is shown by its size only; its elements are not rendered.
        stringBuilder.append("RealmList<AssetCJ>[").append(realmGet$asset().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and row key with the usual 17/31 scheme. The 64-bit
        // key is folded as (int)(k ^ (k >>> 32)), so key 5 contributes 5.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; an unmanaged AssetsCJ never is.
        if (o == null || getClass() != o.getClass()) return false;

        air_com_musclemotion_entities_AssetsCJRealmProxy aAssetsCJ = (air_com_musclemotion_entities_AssetsCJRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAssetsCJ.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The frozen state and version must also match, so two snapshots of the same row at
        // different versions are not equal.
        if (proxyState.getRealm$realm().isFrozen() != aAssetsCJ.proxyState.getRealm$realm().isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aAssetsCJ.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        // The table names are obtained through the helper from each proxy state and compared
        // null-safely.
        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        String otherTableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(aAssetsCJ.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same path, version, table and row key mean the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aAssetsCJ.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * The internal table name, matching the name used in the schema builder and
         * createColumnInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "AssetsCJ";
    }
}
