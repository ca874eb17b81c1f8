/*
 * Maps the BoneStop model onto a Realm table with an integer stop column and a list of links to
 * BoneClickable rows. A proxy instance reads and writes its row through a ProxyState, which
 * realm$injectObjectContext builds from the per-thread object context; copy fills that context
 * just before calling the constructor and clears it right after. The static methods turn JSON
 * objects, JSON streams and unmanaged BoneStop graphs into rows, calling into the BoneClickable
 * proxy for each list item. They also build depth-limited unmanaged copies back out. Identity maps
 * passed down these recursive calls let an object reached twice be written or copied only once.
 */
package io.realm;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;
import air.com.musclemotion.entities.BoneClickable;
import air.com.musclemotion.entities.BoneStop;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class air_com_musclemotion_entities_BoneStopRealmProxy extends air.com.musclemotion.entities.BoneStop
    implements RealmObjectProxy, air_com_musclemotion_entities_BoneStopRealmProxyInterface {

    /**
     * Holds the column keys of stop and clickables as found in the live schema; the accessors
     * below read and write through these keys, never by property name.
     */
    public static final class BoneStopColumnInfo extends ColumnInfo {
        public long stopIndex;
        public long clickablesIndex;

        public BoneStopColumnInfo(int capacity) {
            super(capacity);
        }

        BoneStopColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two columns registered here, both looked up in the
            // BoneStop entry of the given schema.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BoneStop");
            this.stopIndex = addColumnDetails("stop", "stop", objectSchemaInfo);
            this.clickablesIndex = addColumnDetails("clickables", "clickables", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final BoneStopColumnInfo src1 = (BoneStopColumnInfo) src;
            final BoneStopColumnInfo dst1 = (BoneStopColumnInfo) dst;
            dst1.stopIndex = src1.stopIndex;
            dst1.clickablesIndex = src1.clickablesIndex;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BoneStop";
    }

    private static final String NO_ALIAS = "";
    private BoneStopColumnInfo columnInfo;
    private ProxyState<air.com.musclemotion.entities.BoneStop> proxyState;
    /**
     * Lazily created wrapper over the row's link list; after the first realmGet$clickables it is
     * returned as the same instance on every call.
     */
    private RealmList<air.com.musclemotion.entities.BoneClickable> clickablesRealmList;
    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public air_com_musclemotion_entities_BoneStopRealmProxy() {
        // Needs proxyState to be set already, from the object context that copy fills before
        // construction; until this call the setters treat the object as under construction and
        // follow the default-value rules.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first realm, row and column info, so repeated calls cannot
        // rebind a proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // The context must already hold this object's realm, row and BoneStop column info, as copy
        // arranges; the cast fails if it holds another class's column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BoneStopColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.BoneStop>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$stop() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and is narrowed to int here, matching the int type of the model
        // field.
        return (int) proxyState.getRow$realm().getLong(columnInfo.stopIndex);
    }

    @Override
    public void realmSet$stop(int value) {
        // While the constructor is still running, a write is kept only if the context accepted
        // default values; copy passes false, so constructor-time assignments never reach the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the value goes straight to the table, addressed by the row's
            // object key, rather than through the row accessor.
            row.getTable().setLong(columnInfo.stopIndex, row.getObjectKey(), value, true);
        } else {
            // After construction every write first checks that the owning realm is still usable.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.stopIndex, value);
        }
    }

    @Override
    public RealmList<air.com.musclemotion.entities.BoneClickable> realmGet$clickables() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (clickablesRealmList != null) {
            return clickablesRealmList;
        } else {
            // The RealmList is a live view over the row's link list, so later changes to the row
            // show through the cached wrapper.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clickablesIndex);
            clickablesRealmList = new RealmList<air.com.musclemotion.entities.BoneClickable>(proxyState.getRealm$realm(), osList, air.com.musclemotion.entities.BoneClickable.class);
            return clickablesRealmList;
        }
    }

    @Override
    public void realmSet$clickables(RealmList<air.com.musclemotion.entities.BoneClickable> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclude list is filled by the caller after construction, as
            // createOrUpdateUsingJsonObject does, so its default is skipped.
            if (proxyState.getExcludeFields$realm().contains("clickables")) {
                return;
            }
            // An unmanaged list during construction is rebuilt so every element is managed: null
            // and managed items are kept, and other items are copied into the realm with
            // copyToRealm first.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<air.com.musclemotion.entities.BoneClickable> original = value;
                value = new RealmList<air.com.musclemotion.entities.BoneClickable>();
                for (air.com.musclemotion.entities.BoneClickable item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.clickablesIndex);
        // A null value counts as zero items; for example, with 3 stored links and 3 new items the
        // in-place branch runs, but with 3 stored and 2 new the list is emptied and the 2 items
        // are appended.
        int objects = (value == null) ? 0 : value.size();
        if (objects == modelList.size()) {
            // Same length: each row is written in place
            for (int i = 0; i < objects; i = RealmProxyHelper.setRowAndAdvance((RealmObjectProxy)value.get(i), modelList, i, i, 1)) {
                air.com.musclemotion.entities.BoneClickable linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
            }
        } else {
            // Emptying first means the stored list ends up holding only the new items, in order.
            modelList.removeAll();
            if (value == null) {
                // A null value leaves the stored list empty rather than removing the column.
                return;
            }
            for (int i = 0; i < objects; i = RealmProxyHelper.addRowAndAdvance((RealmObjectProxy)value.get(i), modelList, i, 1)) {
                air.com.musclemotion.entities.BoneClickable linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for the two properties added below: stop as an integer column and
        // clickables as a list of links to the BoneClickable table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BoneStop", false, 2, 0);
        builder.addPersistedProperty("", "stop", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "clickables", RealmFieldType.LIST, "BoneClickable");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BoneStopColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BoneStopColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BoneStop";
    }

    /**
     * Creates a new managed BoneStop from a JSON object; the update flag is only passed on to the
     * BoneClickable proxy for nested items, and keys missing from the JSON keep the values set at
     * creation.
     */
    public static BoneStop createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final ArrayList<String> excludeFields = new ArrayList<String>(1);
        // When the JSON supplies clickables, the field is excluded from creation defaults so its
        // list is built only from the array below.
        if (json.has("clickables")) {
            excludeFields.add("clickables");
        }
        BoneStop obj = (BoneStop) realm.createObjectInternal(BoneStop.class, excludeFields);

        if (json.has("stop")) {
            // stop is an int, so an explicit JSON null is rejected rather than stored as 0.
            if (json.isNull("stop")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stop' to null.");
            }
            obj.realmSet$stop(json.getInt("stop"));
        }
        if (json.has("clickables")) {
            if (json.isNull("clickables")) {
                // A JSON null empties the stored list through the setter's null path.
                obj.realmSet$clickables(null);
            } else {
                // Clearing first makes the JSON array replace the list; for example [{...},{...}]
                // yields exactly two links, in array order.
                obj.realmGet$clickables().clear();
                JSONArray array = json.getJSONArray("clickables");
                for (int i = 0; i < array.length(); i++) {
                    BoneClickable item = air_com_musclemotion_entities_BoneClickableRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$clickables().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static BoneStop createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final BoneStop obj = new BoneStop();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("stop")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The helper call both consumes the null token and returns the exception to
                    // throw, so the reader does not stay on the bad value.
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'stop' to null.");
                }
                obj.realmSet$stop(reader.nextInt());
            } else if (name.equals("clickables")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$clickables(null);
                } else {
                    // A fresh unmanaged list is set before reading so the items below are appended
                    // to it, not to any earlier list.
                    obj.realmSet$clickables(new RealmList<BoneClickable>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BoneClickable item = air_com_musclemotion_entities_BoneClickableRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$clickables().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields neither fail the parse nor reach
                // the object.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies the finished object and its nested clickables into the realm
        // together.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed BoneStop for the given object: a live object already in this realm is
     * returned unchanged, an object already copied in this call chain comes from the cache, and
     * any other object is copied.
     */
    public static air.com.musclemotion.entities.BoneStop copyOrUpdate(Realm realm, BoneStopColumnInfo columnInfo, air.com.musclemotion.entities.BoneStop object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Realm instances are tied to threads, so an object from another thread's instance
                // is rejected before any comparison of paths.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this realm, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so one source object reached twice in a graph maps
        // to a single copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.BoneStop) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes stop into a new row, creates the proxy for it, then copies the clickables list;
     * nested items go through the BoneClickable proxy with the same cache and flags.
     */
    public static air.com.musclemotion.entities.BoneStop copy(Realm realm, BoneStopColumnInfo columnInfo, air.com.musclemotion.entities.BoneStop newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.BoneStop) cachedRealmObject;
        }

        Table table = realm.getTable(air.com.musclemotion.entities.BoneStop.class);
        // OsObjectBuilder gathers plain field values so the row is created with them already in
        // place.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.stopIndex, ((air_com_musclemotion_entities_BoneStopRealmProxyInterface) newObject).realmGet$stop());

        // Create the underlying object and cache it before setting any object/objectlist references
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the per-thread context that the constructor reads; the false value makes
        // constructor-time setter calls skip their writes, so the stop just written is not
        // overwritten.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.BoneStop.class), false, Collections.EMPTY_LIST);
        air_com_musclemotion_entities_BoneStopRealmProxy realmObjectCopy = new air_com_musclemotion_entities_BoneStopRealmProxy();
        // Clearing the context keeps later constructions on this thread from binding to this row.
        objectContext.clear();
        // Caching before the links are copied means a nested item that leads back to this source
        // object gets this copy from the cache instead of starting another copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<air.com.musclemotion.entities.BoneClickable> clickablesList = ((air_com_musclemotion_entities_BoneStopRealmProxyInterface) newObject).realmGet$clickables();
        if (clickablesList != null) {
            RealmList<air.com.musclemotion.entities.BoneClickable> clickablesRealmList = realmObjectCopy.realmGet$clickables();
            // The new row's list is cleared before filling so it holds exactly the source items,
            // in order.
            clickablesRealmList.clear();
            for (int i = 0; i < clickablesList.size(); i++) {
                air.com.musclemotion.entities.BoneClickable clickablesItem = clickablesList.get(i);
                // An item copied earlier in the same call is linked again instead of being copied
                // twice.
                air.com.musclemotion.entities.BoneClickable cacheclickables = (air.com.musclemotion.entities.BoneClickable) cache.get(clickablesItem);
                if (cacheclickables != null) {
                    clickablesRealmList.add(cacheclickables);
                } else {
                    clickablesRealmList.add(air_com_musclemotion_entities_BoneClickableRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_BoneClickableRealmProxy.BoneClickableColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.BoneClickable.class), clickablesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged copy of a managed BoneStop down to maxDepth; for example with maxDepth 1
     * starting at depth 0, stop is copied and each clickable is copied at depth 1 by its own
     * proxy.
     */
    public static air.com.musclemotion.entities.BoneStop createDetachedCopy(air.com.musclemotion.entities.BoneStop realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null object, the caller gets null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData<RealmModel>) cache.get(realmObject);
        air.com.musclemotion.entities.BoneStop unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.BoneStop();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at the same or a shallower depth already holds at least
                // as many levels, so it is reused as is.
                return (air.com.musclemotion.entities.BoneStop)cachedObject.object;
            }
            unmanagedObject = (air.com.musclemotion.entities.BoneStop) cachedObject.object;
            // Reached at a shallower depth than before, for example depth 1 after depth 2, the
            // cached copy is refilled from here so deeper levels are included, and the recorded
            // depth drops to 1.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of stop
        unmanagedObject.realmSet$stop(((air_com_musclemotion_entities_BoneStopRealmProxyInterface) realmObject).realmGet$stop());

        // Deep copy of clickables
        if (currentDepth == maxDepth) {
            // At the last allowed level the list is set to null instead of copying items that
            // would fall outside the depth limit.
            unmanagedObject.realmSet$clickables(null);
        } else {
            RealmList<air.com.musclemotion.entities.BoneClickable> managedclickablesList = ((air_com_musclemotion_entities_BoneStopRealmProxyInterface) realmObject).realmGet$clickables();
            RealmList<air.com.musclemotion.entities.BoneClickable> unmanagedclickablesList = new RealmList<air.com.musclemotion.entities.BoneClickable>();
            // The new list is attached before filling, so the object holds it even while nested
            // copies are built.
            unmanagedObject.realmSet$clickables(unmanagedclickablesList);
            int nextDepth = currentDepth + 1;
            int clickablesItemCount = managedclickablesList.size();
            for (int i = 0; i < clickablesItemCount; i++) {
                air.com.musclemotion.entities.BoneClickable item = air_com_musclemotion_entities_BoneClickableRealmProxy.createDetachedCopy(managedclickablesList.get(i), nextDepth, maxDepth, cache);
                unmanagedclickablesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes an unmanaged BoneStop as a new row and returns its object key; a live object already
     * in this realm returns its existing key instead.
     */
    public static long insert(Realm realm, BoneStop object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(BoneStop.class);
        long tableNativePtr = table.getNativePtr();
        BoneStopColumnInfo columnInfo = (BoneStopColumnInfo) realm.getSchema().getColumnInfo(BoneStop.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is written so a nested item that refers back to this
        // object finds it in the cache.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.stopIndex, objKey, object.realmGet$stop(), false);

        RealmList<BoneClickable> clickablesList = object.realmGet$clickables();
        if (clickablesList != null) {
            // The list is written only when the object has one; a null list leaves the new row's
            // list untouched.
            OsList clickablesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.clickablesIndex);
            for (BoneClickable clickablesItem : clickablesList) {
                // Items already inserted in this call reuse their key; others are inserted through
                // the BoneClickable proxy first.
                Long cacheItemIndex = cache.get(clickablesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = air_com_musclemotion_entities_BoneClickableRealmProxy.insert(realm, clickablesItem, cache);
                }
                clickablesOsList.addRow(cacheItemIndex);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert that writes all objects into one table, fetching the table and column
     * info once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BoneStop.class);
        long tableNativePtr = table.getNativePtr();
        BoneStopColumnInfo columnInfo = (BoneStopColumnInfo) realm.getSchema().getColumnInfo(BoneStop.class);
        while (objects.hasNext()) {
            BoneStop object = (BoneStop) objects.next();
            // Objects already in the cache were written earlier in this batch or by a nested call,
            // so they are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live object from this realm is recorded under its existing key without
                    // writing a new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.stopIndex, objKey, object.realmGet$stop(), false);

            RealmList<BoneClickable> clickablesList = object.realmGet$clickables();
            if (clickablesList != null) {
                OsList clickablesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.clickablesIndex);
                for (BoneClickable clickablesItem : clickablesList) {
                    Long cacheItemIndex = cache.get(clickablesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = air_com_musclemotion_entities_BoneClickableRealmProxy.insert(realm, clickablesItem, cache);
                    }
                    clickablesOsList.addRow(cacheItemIndex);
                }
            }
        }
    }

    /**
     * Works like insert, except nested clickables go through insertOrUpdate; a new row is created
     * on each call, since the shown BoneStop schema declares no primary key to match an existing
     * row.
     */
    public static long insertOrUpdate(Realm realm, BoneStop object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(BoneStop.class);
        long tableNativePtr = table.getNativePtr();
        BoneStopColumnInfo columnInfo = (BoneStopColumnInfo) realm.getSchema().getColumnInfo(BoneStop.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.stopIndex, objKey, object.realmGet$stop(), false);

        OsList clickablesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.clickablesIndex);
        RealmList<BoneClickable> clickablesList = object.realmGet$clickables();
        // Matching sizes let each position be set in place; otherwise, or when the list is null,
        // the stored list is emptied and refilled.
        if (clickablesList != null && clickablesList.size() == clickablesOsList.size()) {
            // Same length: each row is written in place
            int objectCount = clickablesList.size();
            Long cacheItemIndex;
            // The loop step writes the key found in the body at position i and returns the next
            // index; nested items not yet stored are written first.
            for (int i = 0; i < objectCount; i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndex, clickablesOsList, i, i, 1)) {
                BoneClickable clickablesItem = clickablesList.get(i);
                cacheItemIndex = cache.get(clickablesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = air_com_musclemotion_entities_BoneClickableRealmProxy.insertOrUpdate(realm, clickablesItem, cache);
                }
            }
        } else {
            // After emptying, a null source list leaves the row with no links.
            clickablesOsList.removeAll();
            if (clickablesList != null) {
                for (BoneClickable clickablesItem : clickablesList) {
                    Long cacheItemIndex = cache.get(clickablesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = air_com_musclemotion_entities_BoneClickableRealmProxy.insertOrUpdate(realm, clickablesItem, cache);
                    }
                    clickablesOsList.addRow(cacheItemIndex);
                }
            }
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules as insert's batch form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BoneStop.class);
        long tableNativePtr = table.getNativePtr();
        BoneStopColumnInfo columnInfo = (BoneStopColumnInfo) realm.getSchema().getColumnInfo(BoneStop.class);
        while (objects.hasNext()) {
            BoneStop object = (BoneStop) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.stopIndex, objKey, object.realmGet$stop(), false);

            OsList clickablesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.clickablesIndex);
            RealmList<BoneClickable> clickablesList = object.realmGet$clickables();
            // Same in-place versus empty-and-refill choice as the single-object insertOrUpdate.
            if (clickablesList != null && clickablesList.size() == clickablesOsList.size()) {
                // Same length: each row is written in place
                int objectCount = clickablesList.size();
                Long cacheItemIndex;
                for (int i = 0; i < objectCount; i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndex, clickablesOsList, i, i, 1)) {
                    BoneClickable clickablesItem = clickablesList.get(i);
                    cacheItemIndex = cache.get(clickablesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = air_com_musclemotion_entities_BoneClickableRealmProxy.insertOrUpdate(realm, clickablesItem, cache);
                    }
                }
            } else {
                clickablesOsList.removeAll();
                if (clickablesList != null) {
                    for (BoneClickable clickablesItem : clickablesList) {
                        Long cacheItemIndex = cache.get(clickablesItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = air_com_musclemotion_entities_BoneClickableRealmProxy.insertOrUpdate(realm, clickablesItem, cache);
                        }
                        clickablesOsList.addRow(cacheItemIndex);
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        // Checking validity first keeps the getters below from running on a deleted or closed
        // object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BoneStop = proxy[");
        stringBuilder.append("{stop:");
        stringBuilder.append(realmGet$stop());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clickables:");
        // Only the list size is shown; for example a stop of 5 with two clickables prints BoneStop
        // = proxy[{stop:5},{clickables:RealmList<BoneClickable>[2]}].
        stringBuilder.append("RealmList<BoneClickable>[").append(realmGet$clickables().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and object key, the values equals compares
        // except frozen state and version, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves, the usual long
        // hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes exactly means a proxy never equals an unmanaged BoneStop, even with
        // the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        air_com_musclemotion_entities_BoneStopRealmProxy aBoneStop = (air_com_musclemotion_entities_BoneStopRealmProxy)o;

        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = aBoneStop.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        // Frozen and live objects, or objects read at different versions, count as different even
        // when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        String otherTableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(aBoneStop.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }

        long objKey = proxyState.getRow$realm().getObjectKey();
        long otherObjKey = aBoneStop.proxyState.getRow$realm().getObjectKey();

        // Once realm, version and table match, identity comes down to the object key alone.
        return objKey == otherObjKey;
    }
}
