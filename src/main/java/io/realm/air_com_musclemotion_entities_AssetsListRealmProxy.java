/*
 * Backs the AssetsList model with a Realm table row. Each field accessor is overridden so that
 * reads and writes go through proxyState to the row instead of the Java fields. Static helpers
 * build the expected schema, resolve column keys, and move data into a Realm (copyOrUpdate/copy,
 * insert, insertOrUpdate, JSON) and back out (createDetachedCopy). Every path hands each AssetCJ
 * element to the AssetCJ proxy and keeps an identity cache, so an object met twice is written or
 * copied once. A proxy works only after realm$injectObjectContext has filled proxyState and
 * columnInfo from the thread-local object context, which newProxyInstance sets before construction
 * and clears after.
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
 * Proxy subclass of AssetsList whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_AssetsListRealmProxy extends air.com.musclemotion.entities.AssetsList
    implements RealmObjectProxy, air_com_musclemotion_entities_AssetsListRealmProxyInterface {

    /**
     * Resolves the "AssetsList" property names to column keys once, so accessors and helpers pass
     * plain longs instead of looking names up per access; super(2) sizes it for the two columns.
     */
    static final class AssetsListColumnInfo extends ColumnInfo {
        long idColKey;
        long assetsColKey;

        AssetsListColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssetsList");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.assetsColKey = addColumnDetails("assets", "assets", objectSchemaInfo);
        }

        /**
         * Both arguments must be AssetsListColumnInfo or the casts throw ClassCastException; keys
         * are copied field by field, so a new column needs a line here as well as in the
         * constructor.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssetsListColumnInfo src = (AssetsListColumnInfo) rawSrc;
            final AssetsListColumnInfo dst = (AssetsListColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.assetsColKey = src.assetsColKey;
        }
    }

    /**
     * Passed wherever the schema builder takes an alternate name, for the class and for each
     * property alike.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo always returns this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the context's column info for this class.
     */
    private AssetsListColumnInfo columnInfo;
    private ProxyState<air.com.musclemotion.entities.AssetsList> proxyState;
    /**
     * Lazily created wrapper over the row's native link list; realmSet$assets edits that native
     * list directly rather than replacing this field.
     */
    private RealmList<air.com.musclemotion.entities.AssetCJ> assetsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * by the time this runs; setConstructionFinished then moves every setter from its construction
     * branch to its normal branch.
     */
    air_com_musclemotion_entities_AssetsListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once proxyState exists, so a repeated call keeps the first context. Otherwise
     * it copies realm, row, column info, the default-value flag and the excluded field names out
     * of BaseRealm.objectContext, which the caller must have set on this thread beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssetsListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.AssetsList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The validity check runs before the row is touched, so an unusable Realm fails here
        // rather than inside the row read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While under construction, field initializers may call this setter. With
        // acceptDefaultValue false (as newProxyInstance sets it) the write is dropped, so wrapping
        // an existing row never overwrites its data. With it true the value goes through the table
        // with the default flag set.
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

        // Normal path after construction: a null value clears the column instead of storing a
        // string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    public RealmList<air.com.musclemotion.entities.AssetCJ> realmGet$assets() {
        proxyState.getRealm$realm().checkIfValid();
        // The first call builds the wrapper and later calls reuse it, so one proxy always hands
        // out the same RealmList.
        if (assetsRealmList != null) {
            return assetsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetsColKey);
        assetsRealmList = new RealmList<air.com.musclemotion.entities.AssetCJ>(proxyState.getRealm$realm(), osList, air.com.musclemotion.entities.AssetCJ.class);
        return assetsRealmList;
    }

    @Override
    public void realmSet$assets(RealmList<air.com.musclemotion.entities.AssetCJ> value) {
        // The construction branch first drops writes exactly as realmSet$id does. It also drops
        // them when "assets" is excluded, which createOrUpdateUsingJsonObject does so that the
        // JSON data, not an initializer's default, fills the list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("assets")) {
                return;
            }
            // An unmanaged list given during construction is rebuilt: null or already managed
            // items are kept, and every other item is copied with copyToRealmOrUpdate. Each
            // element then has a row key for the loop below. Outside construction no such
            // conversion happens, so every item must already pass checkValidObject.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<air.com.musclemotion.entities.AssetCJ> original = value;
                value = new RealmList<air.com.musclemotion.entities.AssetCJ>();
                for (air.com.musclemotion.entities.AssetCJ item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetsColKey);
        // The items are snapshotted before removeAll, because value may wrap this same native
        // list. For example, realmSet$assets(realmGet$assets()) with 3 items copies 3 references,
        // clears the list, then re-adds those 3 rows; without the copy, the list would be emptied
        // before it was read.
        List<air.com.musclemotion.entities.AssetCJ> items = (value == null) ? null : new ArrayList<air.com.musclemotion.entities.AssetCJ>(value);
        osList.removeAll();
        // A null value leaves the list empty rather than absent, since a link list column always
        // exists.
        if (items == null) {
            return;
        }
        for (air.com.musclemotion.entities.AssetCJ linkedObject : items) {
            proxyState.checkValidObject(linkedObject);
            // Links by object key, so an item appearing twice in value is linked twice, and the
            // list keeps the order of value.
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Declares class "AssetsList" with two persisted and no computed properties. id is an optional
     * string with no primary key or index, which is why no helper below ever looks up an existing
     * row. assets is a list of links to "AssetCJ".
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AssetsList", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "assets", RealmFieldType.LIST, "AssetCJ");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AssetsListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssetsListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssetsList";
    }

    /**
     * Sets the thread-local context with acceptDefaultValue false and no excluded fields so the
     * constructor picks up this realm and row, then clears it so a later construction cannot reuse
     * a stale row.
     */
    static air_com_musclemotion_entities_AssetsListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.AssetsList.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_AssetsListRealmProxy obj = new air_com_musclemotion_entities_AssetsListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.entities.AssetsList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Because AssetsList has no primary key, a new row is always created and update is only
        // passed on to the AssetCJ elements. Fields missing from the JSON keep whatever the
        // construction step left.
        final List<String> excludeFields = new ArrayList<String>(1);
        air.com.musclemotion.entities.AssetsList obj = null;
        // Excluding "assets" makes the construction-time setter skip it, so the list is filled
        // only from the JSON array below.
        if (json.has("assets")) {
            excludeFields.add("assets");
        }
        obj = realm.createObjectInternal(air.com.musclemotion.entities.AssetsList.class, excludeFields);

        final air_com_musclemotion_entities_AssetsListRealmProxyInterface objProxy = (air_com_musclemotion_entities_AssetsListRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id(json.getString("id"));
            }
        }
        if (json.has("assets")) {
            if (json.isNull("assets")) {
                objProxy.realmSet$assets(null);
            } else {
                // The list is cleared first and each element is built by the AssetCJ proxy from
                // its JSONObject. A non-array or non-object value makes getJSONArray or
                // getJSONObject throw JSONException.
                objProxy.realmGet$assets().clear();
                JSONArray array = json.getJSONArray("assets");
                for (int i = 0; i < array.length(); i++) {
                    air.com.musclemotion.entities.AssetCJ item = air_com_musclemotion_entities_AssetCJRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$assets().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged AssetsList and calls copyToRealm only after endObject, so no
     * AssetsList row is created unless the whole object parses. Names other than id and assets are
     * skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.entities.AssetsList createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final air.com.musclemotion.entities.AssetsList obj = new air.com.musclemotion.entities.AssetsList();
        final air_com_musclemotion_entities_AssetsListRealmProxyInterface objProxy = (air_com_musclemotion_entities_AssetsListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue; otherwise the reader would
                // stay on that token and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("assets")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assets(null);
                } else {
                    // A fresh list is set first, so repeated "assets" keys end with only the last
                    // array's elements, each parsed by the AssetCJ proxy from the same reader.
                    objProxy.realmSet$assets(new RealmList<air.com.musclemotion.entities.AssetCJ>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        air.com.musclemotion.entities.AssetCJ item = air_com_musclemotion_entities_AssetCJRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$assets().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm at the same path is returned as is, and one managed on
     * another thread is rejected. Frozen or unmanaged objects, and objects managed by a Realm at
     * another path, go on to the cache and then to copy.
     */
    public static air.com.musclemotion.entities.AssetsList copyOrUpdate(Realm realm, AssetsListColumnInfo columnInfo, air.com.musclemotion.entities.AssetsList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (air.com.musclemotion.entities.AssetsList) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again because it may be called directly. It writes id through
     * OsObjectBuilder, creates the row, and caches the proxy before any links are set; a cycle
     * leading back to newObject through AssetCJ therefore resolves to managedCopy instead of
     * recursing forever.
     */
    public static air.com.musclemotion.entities.AssetsList copy(Realm realm, AssetsListColumnInfo columnInfo, air.com.musclemotion.entities.AssetsList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.AssetsList) cachedRealmObject;
        }

        air_com_musclemotion_entities_AssetsListRealmProxyInterface unmanagedSource = (air_com_musclemotion_entities_AssetsListRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.entities.AssetsList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        air_com_musclemotion_entities_AssetsListRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // A null source list leaves the managed list empty. An item already in the cache is linked
        // to its existing managed copy, so an AssetCJ listed twice, or shared with another copied
        // AssetsList, maps to one row.
        RealmList<air.com.musclemotion.entities.AssetCJ> assetsUnmanagedList = unmanagedSource.realmGet$assets();
        if (assetsUnmanagedList != null) {
            RealmList<air.com.musclemotion.entities.AssetCJ> assetsManagedList = managedCopy.realmGet$assets();
            assetsManagedList.clear();
            for (int i = 0; i < assetsUnmanagedList.size(); i++) {
                air.com.musclemotion.entities.AssetCJ assetsUnmanagedItem = assetsUnmanagedList.get(i);
                air.com.musclemotion.entities.AssetCJ cacheassets = (air.com.musclemotion.entities.AssetCJ) cache.get(assetsUnmanagedItem);
                if (cacheassets != null) {
                    assetsManagedList.add(cacheassets);
                } else {
                    assetsManagedList.add(air_com_musclemotion_entities_AssetCJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_AssetCJRealmProxy.AssetCJColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.AssetCJ.class), assetsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * An object already managed at this realm's path is not written again; only its existing key
     * is returned. Otherwise a row is created and its key cached before links are followed, so
     * cycles through AssetCJ reuse that key. A null id is not written and the column keeps its
     * initial value.
     */
    public static long insert(Realm realm, air.com.musclemotion.entities.AssetsList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.AssetsList.class);
        long tableNativePtr = table.getNativePtr();
        AssetsListColumnInfo columnInfo = (AssetsListColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.AssetsList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String idValue = ((air_com_musclemotion_entities_AssetsListRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        }
        OsList assetsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.assetsColKey);
        RealmList<air.com.musclemotion.entities.AssetCJ> assetsList = ((air_com_musclemotion_entities_AssetsListRealmProxyInterface) object).realmGet$assets();
        if (assetsList != null) {
            for (air.com.musclemotion.entities.AssetCJ assetsItem : assetsList) {
                // An AssetCJ already written in this batch is linked by its cached key. For
                // example, one item shared by two AssetsList objects is inserted once and linked
                // from both rows.
                Long cacheItemIndexassets = cache.get(assetsItem);
                if (cacheItemIndexassets == null) {
                    cacheItemIndexassets = air_com_musclemotion_entities_AssetCJRealmProxy.insert(realm, assetsItem, cache);
                }
                assetsOsList.addRow(cacheItemIndexassets);
            }
        }
        return objKey;
    }

    /**
     * Objects already in the cache were written earlier in the batch, possibly while following
     * links, and are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.AssetsList object = (air.com.musclemotion.entities.AssetsList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but without a primary key it still creates a new row on every call. It differs
     * in writing a null id explicitly and in using the AssetCJ proxy's insertOrUpdate for the
     * elements.
     */
    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.AssetsList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.AssetsList.class);
        long tableNativePtr = table.getNativePtr();
        AssetsListColumnInfo columnInfo = (AssetsListColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.AssetsList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String idValue = ((air_com_musclemotion_entities_AssetsListRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        OsList assetsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.assetsColKey);
        // The list is cleared before linking, so the row ends with exactly the source's items in
        // source order.
        assetsOsList.removeAll();
        RealmList<air.com.musclemotion.entities.AssetCJ> assetsList = ((air_com_musclemotion_entities_AssetsListRealmProxyInterface) object).realmGet$assets();
        if (assetsList != null) {
            for (air.com.musclemotion.entities.AssetCJ assetsItem : assetsList) {
                Long cacheItemIndexassets = cache.get(assetsItem);
                if (cacheItemIndexassets == null) {
                    cacheItemIndexassets = air_com_musclemotion_entities_AssetCJRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                }
                assetsOsList.addRow(cacheItemIndexassets);
            }
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.AssetsList object = (air.com.musclemotion.entities.AssetsList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Depth bounds the copy: an object deeper than maxDepth becomes null, and one at exactly
     * maxDepth keeps id but gets a null assets list. For example, maxDepth 0 gives id only, while
     * maxDepth 1 also copies each AssetCJ at depth 1, whose own links are cut there.
     */
    public static air.com.musclemotion.entities.AssetsList createDetachedCopy(air.com.musclemotion.entities.AssetsList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.AssetsList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.AssetsList();
            // The unmanaged object is cached before its fields are filled, so a cycle back to
            // realmObject returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.entities.AssetsList) cachedObject.object;
            }
            unmanagedObject = (air.com.musclemotion.entities.AssetsList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_entities_AssetsListRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_AssetsListRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_AssetsListRealmProxyInterface realmSource = (air_com_musclemotion_entities_AssetsListRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$assets(null);
        } else {
            RealmList<air.com.musclemotion.entities.AssetCJ> managedassetsList = realmSource.realmGet$assets();
            RealmList<air.com.musclemotion.entities.AssetCJ> unmanagedassetsList = new RealmList<air.com.musclemotion.entities.AssetCJ>();
            unmanagedCopy.realmSet$assets(unmanagedassetsList);
            int nextDepth = currentDepth + 1;
            // The size is read once and each element is detached at nextDepth through the AssetCJ
            // proxy, sharing the same cache.
            int size = managedassetsList.size();
            for (int i = 0; i < size; i++) {
                air.com.musclemotion.entities.AssetCJ item = air_com_musclemotion_entities_AssetCJRealmProxy.createDetachedCopy(managedassetsList.get(i), nextDepth, maxDepth, cache);
                unmanagedassetsList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Other proxies and helpers use this to reach the row and its object key, for example when
     * linking this object into a list or returning its existing key from insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
