/*
 * Maps the BoneClickable model to its database table, with string columns imageUrl and muscleId
 * and a single link, subbone, to a SubBoneCJ row. Instances are proxies: realm$injectObjectContext
 * takes the realm, row and column keys from BaseRealm.objectContext, and every accessor then reads
 * or writes that row. The static methods move data in and out of the table: copy and copyOrUpdate
 * build managed copies, the JSON methods parse and then store, insert and insertOrUpdate write
 * rows directly by object key, and createDetachedCopy makes unmanaged copies. Each path keeps an
 * identity cache, so a SubBoneCJ reached twice, or through a cycle, is stored only once.
 */
package io.realm;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.entities.BoneClickable;
import air.com.musclemotion.entities.SubBoneCJ;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class air_com_musclemotion_entities_BoneClickableRealmProxy extends BoneClickable
    implements RealmObjectProxy, air_com_musclemotion_entities_BoneClickableRealmProxyInterface {

    /**
     * Holds the column keys for the three properties, resolved from the live schema by
     * createColumnInfo, so that accessors can address columns by key instead of by name.
     */
    public static final class BoneClickableColumnInfo extends ColumnInfo {
        public long imageUrlColumn;
        public long muscleIdColumn;
        public long subboneColumn;

        public BoneClickableColumnInfo(int columnCount) {
            super(columnCount);
        }

        /**
         * Both arguments are cast to BoneClickableColumnInfo, so a ColumnInfo of any other type
         * fails with ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final BoneClickableColumnInfo srcInfo = (BoneClickableColumnInfo) src;
            final BoneClickableColumnInfo dstInfo = (BoneClickableColumnInfo) dst;
            dstInfo.imageUrlColumn = srcInfo.imageUrlColumn;
            dstInfo.muscleIdColumn = srcInfo.muscleIdColumn;
            dstInfo.subboneColumn = srcInfo.subboneColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor and the
     * equals and hashCode methods use them without a null check.
     */
    private BoneClickableColumnInfo columnInfo;
    private ProxyState<BoneClickable> proxyState;

    public air_com_musclemotion_entities_BoneClickableRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the realm, row, default-value flag and excluded fields that the caller placed in
     * BaseRealm.objectContext; copy, for example, sets that context just before it constructs a
     * proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Once proxyState is set, later calls return here, so a proxy stays bound to its first
        // row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BoneClickableColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BoneClickable>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageUrl() {
        // Checks the realm before the row is read, so a closed or invalid realm fails here and not
        // in the row lookup.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageUrlColumn);
    }

    /**
     * While the object is under construction the value is a default from the model and goes
     * through the table with the row's object key. After construction it goes straight to the row,
     * and null clears the column.
     */
    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // If the context refused default values, the model's default is dropped and the column
            // keeps what the creating code writes.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageUrlColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageUrlColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageUrlColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$muscleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.muscleIdColumn);
    }

    @Override
    public void realmSet$muscleId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.muscleIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.muscleIdColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.muscleIdColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.muscleIdColumn, value);
        }
    }

    /**
     * Returns null for an empty link. Otherwise it asks the realm for the SubBoneCJ at the linked
     * object key, passing an empty list of excluded fields.
     */
    @Override
    public SubBoneCJ realmGet$subbone() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.subboneColumn)) {
            return null;
        }
        return (SubBoneCJ) proxyState.getRealm$realm().get(SubBoneCJ.class, proxyState.getRow$realm().getLink(columnInfo.subboneColumn), Collections.EMPTY_LIST);
    }

    /**
     * Same two phases as the string setters, with extra steps for the link. During construction a
     * field in the excluded list is skipped, and an unmanaged value is copied in first. After
     * construction the value is only checked, so it must already be a proxy for the cast that
     * reads its row key.
     */
    @Override
    public void realmSet$subbone(SubBoneCJ value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // createOrUpdateUsingJsonObject adds "subbone" to this list when the JSON has that
            // key, so the model's default link is not written before the JSON value.
            if (proxyState.getExcludeFields$realm().contains("subbone")) {
                return;
            }

            // A link needs a row key, so an unmanaged default SubBoneCJ is first stored with
            // copyToRealm, and the managed copy is linked instead.
            if (value != null && !(RealmObject.isManaged(value))){
                //noinspection unchecked
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.subboneColumn);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.subboneColumn, row.getObjectKey(), com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey((RealmObjectProxy) value), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.subboneColumn);
            return;
        }
        // No copy is made on this path. The target's object key is read from its own proxy state
        // and written into the link column.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.subboneColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("ReturnValueIgnored")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and no computed ones: two strings and an object link
        // to the SubBoneCJ class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BoneClickable", false, 3, 0);
        builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "muscleId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "subbone", RealmFieldType.OBJECT, "SubBoneCJ");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up each column by name in the "BoneClickable" schema entry and keeps the returned key.
     * The capacity of 3 matches the three properties added below.
     */
    public static BoneClickableColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        BoneClickableColumnInfo columnInfo = new BoneClickableColumnInfo(3);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BoneClickable");
        columnInfo.imageUrlColumn = columnInfo.addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
        columnInfo.muscleIdColumn = columnInfo.addColumnDetails("muscleId", "muscleId", objectSchemaInfo);
        columnInfo.subboneColumn = columnInfo.addColumnDetails("subbone", "subbone", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "BoneClickable";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BoneClickable";
    }

    /**
     * Creates a new row and fills it. Strings go through OsObjectBuilder first; the link is set
     * only after the proxy exists and has been cached. update and flags are used only by the
     * builder and by the nested SubBoneCJ copyOrUpdate, never to look up an existing BoneClickable
     * row, so each call that reaches the builder adds a row.
     */
    @SuppressWarnings("cast")
    public static BoneClickable copy(Realm realm, BoneClickableColumnInfo columnInfo, BoneClickable newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // If this source object was already copied earlier in the same operation, its copy is
        // reused, so shared references keep one target row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BoneClickable) cachedRealmObject;
        }

        Table table = realm.getTable(BoneClickable.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
 
        builder.addString(columnInfo.imageUrlColumn, newObject.realmGet$imageUrl());
        builder.addString(columnInfo.muscleIdColumn, newObject.realmGet$muscleId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // The proxy constructor cannot take arguments, so the realm, new row and column info go
        // through the object context. The false value refuses model defaults, so the constructor
        // does not write defaults over the copied values.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BoneClickable.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_BoneClickableRealmProxy realmObjectCopy = new air_com_musclemotion_entities_BoneClickableRealmProxy();
        // Clearing right after construction keeps this context from reaching the next proxy that
        // is created.
        objectContext.clear();
        cache.put(newObject, realmObjectCopy);
 
        // Finally add all fields that reference other Realm Objects
        SubBoneCJ subboneObj = newObject.realmGet$subbone();
        if (subboneObj == null) {
            realmObjectCopy.realmSet$subbone(null);
        } else {
            // A SubBoneCJ already in the cache, for example one that links back to this object, is
            // linked as is and not copied a second time.
            SubBoneCJ cachesubbone = (SubBoneCJ) cache.get(subboneObj);
            if (cachesubbone != null) {
                realmObjectCopy.realmSet$subbone((SubBoneCJ) cachesubbone);
            } else {
                realmObjectCopy.realmSet$subbone(io.realm.air_com_musclemotion_entities_SubBoneCJRealmProxy.copyOrUpdate(realm, (io.realm.air_com_musclemotion_entities_SubBoneCJRealmProxy.SubBoneCJColumnInfo) realm.getSchema().getColumnInfo(SubBoneCJ.class), subboneObj, update, cache, flags));
            }
        }
 
        return realmObjectCopy;
    }

    /**
     * Returns the same object, unchanged, when it is an unfrozen proxy of a realm at this path.
     * Otherwise it returns a cached copy or calls copy. A frozen proxy always takes the copy path.
     */
    public static BoneClickable copyOrUpdate(Realm realm, BoneClickableColumnInfo columnInfo, BoneClickable object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState<?> previousState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (previousState.getRealm$realm() != null) {
                final BaseRealm otherRealm = previousState.getRealm$realm();
                // A proxy bound to a realm on another thread is rejected before its path is
                // compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object is already stored in this file, so nothing is
                // written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return (cachedRealmObject != null)
                ? (BoneClickable) cachedRealmObject
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Walks the managed graph into new unmanaged objects, down to maxDepth. For example, with
     * maxDepth 1 the subbone is copied at depth 1, and its own links, at depth 2, come back as
     * null.
     */
    public static BoneClickable createDetachedCopy(BoneClickable realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth past the limit, or a null link, gives null, which ends the recursion.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BoneClickable unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BoneClickable();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BoneClickable) cachedObject.object;
            }
            unmanagedObject = (BoneClickable) cachedObject.object;
            // The object was first reached deeper than now, so its fields are filled again at this
            // lower depth, and links that were cut off before can now be included.
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$muscleId(realmObject.realmGet$muscleId());

        // Deep copy of subbone
        unmanagedObject.realmSet$subbone(io.realm.air_com_musclemotion_entities_SubBoneCJRealmProxy.createDetachedCopy(realmObject.realmGet$subbone(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Reads one JSON object into an unmanaged BoneClickable and then stores the whole graph with a
     * single copyToRealm. A nested subbone object is parsed by the SubBoneCJ proxy from the same
     * reader.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings({"cast", "unchecked"})
    public static BoneClickable createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final BoneClickable obj = new BoneClickable();

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("imageUrl")) {
                // An explicit JSON null must still be consumed with skipValue so the reader moves
                // on, and then the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$imageUrl((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$imageUrl((java.lang.String) null);
                }
            } else if (name.equals("muscleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$muscleId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$muscleId((java.lang.String) null);
                }
            } else if (name.equals("subbone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$subbone((SubBoneCJ) null);
                } else {
                    SubBoneCJ subboneObj = io.realm.air_com_musclemotion_entities_SubBoneCJRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$subbone(subboneObj);
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields are ignored without error.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Creates the managed row first and then sets only the keys present in the JSON. Missing keys
     * keep whatever the new row got during construction, and keys with a null value set null. The
     * update flag is passed only to the nested SubBoneCJ call.
     */
    public static BoneClickable createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 1 matches the one link field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("subbone")) {
            excludeFields.add("subbone");
        }
        BoneClickable obj = (BoneClickable) realm.createObjectInternal(BoneClickable.class, excludeFields);

        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                ((air_com_musclemotion_entities_BoneClickableRealmProxyInterface) obj).realmSet$imageUrl(null);
            } else {
                ((air_com_musclemotion_entities_BoneClickableRealmProxyInterface) obj).realmSet$imageUrl((String) json.getString("imageUrl"));
            }
        }
        if (json.has("muscleId")) {
            if (json.isNull("muscleId")) {
                ((air_com_musclemotion_entities_BoneClickableRealmProxyInterface) obj).realmSet$muscleId(null);
            } else {
                ((air_com_musclemotion_entities_BoneClickableRealmProxyInterface) obj).realmSet$muscleId((String) json.getString("muscleId"));
            }
        }
        if (json.has("subbone")) {
            if (json.isNull("subbone")) {
                ((air_com_musclemotion_entities_BoneClickableRealmProxyInterface) obj).realmSet$subbone(null);
            } else {
                // The nested object is created or updated by the SubBoneCJ proxy before it is
                // linked.
                SubBoneCJ subboneObj = io.realm.air_com_musclemotion_entities_SubBoneCJRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("subbone"), update);
                ((air_com_musclemotion_entities_BoneClickableRealmProxyInterface) obj).realmSet$subbone(subboneObj);
            }
        }
        return obj;
    }

    /**
     * An unfrozen object already managed by a realm at the same path gets no new row; the result
     * of getObjectKey is returned instead.
     */
    public static long insert(Realm realm, BoneClickable object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(objProxy);
            }
        }
        // Column info and the native table pointer are read once, and every value below is written
        // through the static native setters using the new object key.
        Table table = realm.getTable(BoneClickable.class);
        long tableNativePtr = table.getNativePtr();
        BoneClickableColumnInfo columnInfo = (BoneClickableColumnInfo) realm.getSchema().getColumnInfo(BoneClickable.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the link is written, so a SubBoneCJ graph that leads back to
        // this object finds this row and does not insert it again.
        cache.put(object, objKey);
        String realmGet$imageUrl = object.realmGet$imageUrl();
        // A null string is left unwritten here, while insertOrUpdate writes an explicit null.
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, objKey, realmGet$imageUrl, false);
        }
        String realmGet$muscleId = object.realmGet$muscleId();
        if (realmGet$muscleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.muscleIdColumn, objKey, realmGet$muscleId, false);
        }

        SubBoneCJ subboneObj = object.realmGet$subbone();
        if (subboneObj != null) {
            // A cached SubBoneCJ reuses its key. Otherwise the SubBoneCJ proxy inserts it and
            // returns the new key to link.
            Long cacheSubbone = cache.get(subboneObj);
            if (cacheSubbone == null) {
                cacheSubbone = io.realm.air_com_musclemotion_entities_SubBoneCJRealmProxy.insert(realm, subboneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subboneColumn, objKey, cacheSubbone, false);
        }
        return objKey;
    }

    /**
     * Has the same early return and always creates a new row, since no existing row is looked up.
     * It differs from insert only in writing explicit nulls for null strings and calling
     * nativeNullifyLink for a null subbone.
     */
    public static long insertOrUpdate(Realm realm, BoneClickable object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(objProxy);
            }
        }
        Table table = realm.getTable(BoneClickable.class);
        long tableNativePtr = table.getNativePtr();
        BoneClickableColumnInfo columnInfo = (BoneClickableColumnInfo) realm.getSchema().getColumnInfo(BoneClickable.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, objKey, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumn, objKey, false);
        }
        String realmGet$muscleId = object.realmGet$muscleId();
        if (realmGet$muscleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.muscleIdColumn, objKey, realmGet$muscleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.muscleIdColumn, objKey, false);
        }

        SubBoneCJ subboneObj = object.realmGet$subbone();
        if (subboneObj != null) {
            Long cacheSubbone = cache.get(subboneObj);
            if (cacheSubbone == null) {
                cacheSubbone = io.realm.air_com_musclemotion_entities_SubBoneCJRealmProxy.insertOrUpdate(realm, subboneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subboneColumn, objKey, cacheSubbone, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subboneColumn, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, pointer and column info are fetched once for the whole
     * iterator, and every element must be a BoneClickable for the cast.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BoneClickable.class);
        long tableNativePtr = table.getNativePtr();
        BoneClickableColumnInfo columnInfo = (BoneClickableColumnInfo) realm.getSchema().getColumnInfo(BoneClickable.class);
        BoneClickable object = null;
        while (objects.hasNext()) {
            object = (BoneClickable) objects.next();
            // A duplicate in the iterator, or an object already stored through a link earlier in
            // the batch, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // A proxy of a realm at the same path gets no new row; its existing key is cached,
                // so later links to it point at that row.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$imageUrl = ((air_com_musclemotion_entities_BoneClickableRealmProxyInterface) object).realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, objKey, realmGet$imageUrl, false);
            }
            String realmGet$muscleId = ((air_com_musclemotion_entities_BoneClickableRealmProxyInterface) object).realmGet$muscleId();
            if (realmGet$muscleId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.muscleIdColumn, objKey, realmGet$muscleId, false);
            }

            SubBoneCJ subboneObj = ((air_com_musclemotion_entities_BoneClickableRealmProxyInterface) object).realmGet$subbone();
            if (subboneObj != null) {
                Long cacheSubbone = cache.get(subboneObj);
                if (cacheSubbone == null) {
                    cacheSubbone = io.realm.air_com_musclemotion_entities_SubBoneCJRealmProxy.insert(realm, subboneObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subboneColumn, objKey, cacheSubbone, false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate. Like the single version it always creates rows, and nulls are
     * written out explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BoneClickable.class);
        long tableNativePtr = table.getNativePtr();
        BoneClickableColumnInfo columnInfo = (BoneClickableColumnInfo) realm.getSchema().getColumnInfo(BoneClickable.class);
        BoneClickable object = null;
        while (objects.hasNext()) {
            object = (BoneClickable) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$imageUrl = ((air_com_musclemotion_entities_BoneClickableRealmProxyInterface) object).realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, objKey, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumn, objKey, false);
            }
            String realmGet$muscleId = ((air_com_musclemotion_entities_BoneClickableRealmProxyInterface) object).realmGet$muscleId();
            if (realmGet$muscleId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.muscleIdColumn, objKey, realmGet$muscleId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.muscleIdColumn, objKey, false);
            }

            SubBoneCJ subboneObj = ((air_com_musclemotion_entities_BoneClickableRealmProxyInterface) object).realmGet$subbone();
            if (subboneObj != null) {
                Long cacheSubbone = cache.get(subboneObj);
                if (cacheSubbone == null) {
                    cacheSubbone = io.realm.air_com_musclemotion_entities_SubBoneCJRealmProxy.insertOrUpdate(realm, subboneObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subboneColumn, objKey, cacheSubbone, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.subboneColumn, objKey);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text for an invalid object, because reading fields of a deleted or
        // closed row would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BoneClickable = proxy[");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{muscleId:");
        stringBuilder.append(realmGet$muscleId() != null ? realmGet$muscleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subbone:");
        // The linked object is shown only as its class name, or "null", so the text does not
        // recurse into SubBoneCJ.
        return AppHelpers.appendAndBuild(stringBuilder, realmGet$subbone() != null ? "SubBoneCJ" : "null", "}]");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the object key, the same parts equals compares
     * apart from frozen state and version. The key is folded to an int: for example, 0x100000002 ^
     * 0x1 gives 0x100000003, which casts to 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point to the same row, in the same file, in the same
     * frozen state and at the same version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        air_com_musclemotion_entities_BoneClickableRealmProxy aBoneClickable = (air_com_musclemotion_entities_BoneClickableRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBoneClickable.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions are unequal even when the path, table and key all
        // match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        String otherTableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(aBoneClickable.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBoneClickable.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
