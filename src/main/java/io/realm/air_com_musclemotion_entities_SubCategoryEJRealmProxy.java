/*
 * Maps the SubCategoryEJ model onto a Realm table row holding two nullable strings, id and
 * subCategoryName, and a list of links to RealmString objects, exercisesIds. Column keys are
 * resolved once per schema by createColumnInfo into SubCategoryEJColumnInfo; each proxy gets its
 * realm, row and column info through realm$injectObjectContext, which newProxyInstance primes by
 * filling the thread's object context just before construction. Instance accessors read and write
 * the bound row, while the static helpers copy unmanaged objects in (copyOrUpdate, copy, insert,
 * insertOrUpdate), copy managed ones out (createDetachedCopy) or build them from JSON. The static
 * helpers handle list items by calling the matching RealmString proxy method and share one
 * identity cache so that an object met twice maps to one row.
 */
package io.realm;

import air.com.musclemotion.entities.SubCategoryEJ;
import air.com.musclemotion.realm.RealmString;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;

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

@SuppressWarnings({"unchecked"})
public class air_com_musclemotion_entities_SubCategoryEJRealmProxy extends SubCategoryEJ
    implements RealmObjectProxy, air_com_musclemotion_entities_SubCategoryEJRealmProxyInterface {

    // Holds the column keys of the three persisted properties as resolved against the actual
    // schema on disk; accessors use these keys rather than fixed positions.
    public static final class SubCategoryEJColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long subCategoryNameColumnIndex;
        public long exercisesIdsColumnIndex;

        public SubCategoryEJColumnInfo(int columnCount) {
            super(columnCount);
        }

        /**
         * Both arguments must be SubCategoryEJColumnInfo or the casts throw ClassCastException;
         * all three keys are copied, so the destination ends up addressing the same columns as the
         * source.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SubCategoryEJColumnInfo src = (SubCategoryEJColumnInfo) rawSrc;
            final SubCategoryEJColumnInfo dst = (SubCategoryEJColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.subCategoryNameColumnIndex = src.subCategoryNameColumnIndex;
            dst.exercisesIdsColumnIndex = src.exercisesIdsColumnIndex;
        }
    }

    private static final String NO_ALIAS = "";
    // Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for three persisted properties and no computed ones, matching the three add calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SubCategoryEJ", false, 3, 0);
        // The three false flags mark id as not a primary key, not indexed and not required, so the
        // column accepts null, which the setters rely on.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subCategoryName", RealmFieldType.STRING, false, false, false);
        // A LIST of links whose target table is RealmString; items are stored as object keys of
        // rows in that table.
        builder.addPersistedLinkProperty("", "exercisesIds", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    // Assigned by realm$injectObjectContext; null until then, so any accessor called before
    // injection fails.
    private SubCategoryEJColumnInfo columnInfo;
    private ProxyState<SubCategoryEJ> proxyState;
    // Lazily built wrapper around the native list, reused by later calls to realmGet$exercisesIds
    // on this proxy.
    private RealmList<RealmString> exercisesIdsRealmList;

    // Marking construction finished switches the setters from the default-value path to direct row
    // writes, so field initialisers run in the model's constructor are treated as defaults.
    public air_com_musclemotion_entities_SubCategoryEJRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Runs at most once: once proxyState is set it returns at once, so a second call cannot rebind
    // the proxy to another row.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled just before calling the
        // constructor; its realm, row, default-value flag and excluded fields are copied here so
        // the context can be cleared afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SubCategoryEJColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SubCategoryEJ>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Throws if the realm was closed or is used from the wrong thread, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumnIndex);
    }

    // Outside construction a null clears the column and any other value overwrites it. During
    // construction the value is written only when the context allows default values, and then
    // through the table with the default flag set; otherwise it is dropped.
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idColumnIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.idColumnIndex, value);
            return;
        }
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Setting the column through the table with the trailing true records the write as
                // a default value rather than an ordinary edit.
                row.getTable().setNull(columnInfo.idColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColumnIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subCategoryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subCategoryNameColumnIndex);
    }

    // Same write rules as realmSet$id: direct row writes after construction, default-flagged table
    // writes during construction only when defaults are accepted.
    @Override
    public void realmSet$subCategoryName(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.subCategoryNameColumnIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.subCategoryNameColumnIndex, value);
            return;
        }
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subCategoryNameColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subCategoryNameColumnIndex, row.getObjectKey(), value, true);
        }
    }

    // Returns the same live RealmList on every call; it reflects the native list, so changes made
    // through it go straight to the database.
    @Override
    public RealmList<RealmString> realmGet$exercisesIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (exercisesIdsRealmList != null) {
            return exercisesIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exercisesIdsColumnIndex);
            exercisesIdsRealmList = new RealmList<RealmString>(proxyState.getRealm$realm(), osList, RealmString.class);
            return exercisesIdsRealmList;
        }
    }

    // Replaces the contents of the linked list with the given items. During construction the call
    // is ignored unless defaults are accepted and the field is not excluded, and any unmanaged
    // list has its unmanaged items copied into the realm first.
    @Override
    public void realmSet$exercisesIds(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("exercisesIds")) {
                return;
            }
            // Builds a new list so the caller's unmanaged list is left as it was; null items and
            // items already managed are kept as they are, the rest are replaced by their managed
            // copies from copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exercisesIdsColumnIndex);
        // Equal sizes let each position be overwritten in place, e.g. an existing list of 3 and a
        // new list of 3 give three setRow calls; a new list of 2 instead clears the list and
        // appends 2, and null just leaves the list empty.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item must be a valid managed object of this realm, since only its object
                // key is stored in the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    // Builds a proxy bound to an existing row by passing its realm, row and column info through
    // the thread's object context, with defaults off and no excluded fields.
    private static air_com_musclemotion_entities_SubCategoryEJRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SubCategoryEJ.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_SubCategoryEJRealmProxy obj = new air_com_musclemotion_entities_SubCategoryEJRealmProxy();
        // Cleared right after construction so a later proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    // Returns the object itself when it is already a live, non-frozen proxy of a realm at the same
    // path, and throws when it belongs to a realm on another thread. Otherwise returns the copy
    // already made during this operation, if any, or makes a new one through copy.
    public static SubCategoryEJ copyOrUpdate(Realm realm, SubCategoryEJColumnInfo columnInfo, SubCategoryEJ object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SubCategoryEJ) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Creates a new row from the object's strings, wraps it in a proxy and then fills the list.
    // The update flag and cache are handed on to the RealmString copies.
    public static SubCategoryEJ copy(Realm realm, SubCategoryEJColumnInfo columnInfo, SubCategoryEJ newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SubCategoryEJ) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SubCategoryEJ.class), flags);
        builder.addString(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.addString(columnInfo.subCategoryNameColumnIndex, newObject.realmGet$subCategoryName());

        // Creates an Object in the Realm, but don't populate it yet.
        UncheckedRow row = builder.createNewObject();
        air_com_musclemotion_entities_SubCategoryEJRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the list is copied, so a reference back to this object reached through the
        // list resolves to this new copy instead of copying it again.
        cache.put(newObject, realmObjectCopy);
        RealmList<RealmString> exercisesIdsList = newObject.realmGet$exercisesIds();
        if (exercisesIdsList != null) {
            RealmList<RealmString> exercisesIdsManagedCopy = realmObjectCopy.realmGet$exercisesIds();
            // Cleared before filling so the managed list holds exactly the source items in order.
            exercisesIdsManagedCopy.clear();
            for (int i = 0; i < exercisesIdsList.size(); i++) {
                RealmString exercisesIdsItem = exercisesIdsList.get(i);
                // An item already copied in this operation is linked again rather than copied
                // twice; for instance the same RealmString appearing twice in the list yields two
                // links to one row.
                RealmString cacheexercisesIds = (RealmString) cache.get(exercisesIdsItem);
                if (cacheexercisesIds != null) {
                    exercisesIdsManagedCopy.add(cacheexercisesIds);
                } else {
                    exercisesIdsManagedCopy.add(air_com_musclemotion_realm_RealmStringRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), exercisesIdsItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    // Writes an unmanaged object as a new row through native table calls without creating a proxy,
    // and returns its object key. An object already managed by a realm at the same path is not
    // written; its existing key is returned instead.
    public static long insert(Realm realm, SubCategoryEJ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SubCategoryEJ.class);
        long tableNativePtr = table.getNativePtr();
        SubCategoryEJColumnInfo columnInfo = (SubCategoryEJColumnInfo) realm.getSchema().getColumnInfo(SubCategoryEJ.class);
        long key = OsObject.createRow(table);
        // Recorded before the list is written so cycles through the list end at this key.
        cache.put(object, key);
        String realmGet$id = object.realmGet$id();
        // A null string is skipped, leaving the column at whatever value the new row was created
        // with.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, key, realmGet$id, false);
        }
        String realmGet$subCategoryName = object.realmGet$subCategoryName();
        if (realmGet$subCategoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subCategoryNameColumnIndex, key, realmGet$subCategoryName, false);
        }

        RealmList<RealmString> exercisesIdsList = object.realmGet$exercisesIds();
        if (exercisesIdsList != null) {
            OsList exercisesIdsOsList = new OsList(table.getUncheckedRow(key), columnInfo.exercisesIdsColumnIndex);
            for (RealmString exercisesIdsItem : exercisesIdsList) {
                // The cache maps objects to row keys; an item not written yet is inserted first so
                // its key can be appended.
                Long cacheItemIndexexercisesIds = cache.get(exercisesIdsItem);
                if (cacheItemIndexexercisesIds == null) {
                    cacheItemIndexexercisesIds = air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, exercisesIdsItem, cache);
                }
                exercisesIdsOsList.addRow(cacheItemIndexexercisesIds);
            }
        }

        return key;
    }

    // Bulk form of insert for one table: table, pointer and column info are looked up once for the
    // whole iteration. Objects already in the cache are skipped, and objects already managed by
    // this realm only have their existing key recorded.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SubCategoryEJ.class);
        long tableNativePtr = table.getNativePtr();
        SubCategoryEJColumnInfo columnInfo = (SubCategoryEJColumnInfo) realm.getSchema().getColumnInfo(SubCategoryEJ.class);
        long key;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any model other than
            // SubCategoryEJ.
            SubCategoryEJ object = (SubCategoryEJ) objects.next();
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
            key = OsObject.createRow(table);
            cache.put(object, key);
            String realmGet$id = ((air_com_musclemotion_entities_SubCategoryEJRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, key, realmGet$id, false);
            }
            String realmGet$subCategoryName = ((air_com_musclemotion_entities_SubCategoryEJRealmProxyInterface) object).realmGet$subCategoryName();
            if (realmGet$subCategoryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subCategoryNameColumnIndex, key, realmGet$subCategoryName, false);
            }

            RealmList<RealmString> exercisesIdsList = ((air_com_musclemotion_entities_SubCategoryEJRealmProxyInterface) object).realmGet$exercisesIds();
            if (exercisesIdsList != null) {
                OsList exercisesIdsOsList = new OsList(table.getUncheckedRow(key), columnInfo.exercisesIdsColumnIndex);
                for (RealmString exercisesIdsItem : exercisesIdsList) {
                    Long cacheItemIndexexercisesIds = cache.get(exercisesIdsItem);
                    if (cacheItemIndexexercisesIds == null) {
                        cacheItemIndexexercisesIds = air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, exercisesIdsItem, cache);
                    }
                    exercisesIdsOsList.addRow(cacheItemIndexexercisesIds);
                }
            }

        }
    }

    // Like insert, but every column is written explicitly: nulls clear the column, and the list is
    // replaced rather than appended to, with items written through the RealmString insertOrUpdate.
    public static long insertOrUpdate(Realm realm, SubCategoryEJ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SubCategoryEJ.class);
        long tableNativePtr = table.getNativePtr();
        SubCategoryEJColumnInfo columnInfo = (SubCategoryEJColumnInfo) realm.getSchema().getColumnInfo(SubCategoryEJ.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, key, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, key, false);
        }
        String realmGet$subCategoryName = object.realmGet$subCategoryName();
        if (realmGet$subCategoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subCategoryNameColumnIndex, key, realmGet$subCategoryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subCategoryNameColumnIndex, key, false);
        }

        // The native list of the new row is wrapped directly so items can be set or appended by
        // key.
        OsList exercisesIdsOsList = new OsList(table.getUncheckedRow(key), columnInfo.exercisesIdsColumnIndex);
        RealmList<RealmString> exercisesIdsList = object.realmGet$exercisesIds();
        // Equal sizes overwrite item keys position by position; otherwise the list is cleared and
        // rebuilt, and a null source list leaves it empty.
        if (exercisesIdsList != null && exercisesIdsList.size() == exercisesIdsOsList.size()) {
            // Replace all items in the list
            int objects = exercisesIdsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString exercisesIdsItem = exercisesIdsList.get(i);
                Long cacheItemIndexexercisesIds = cache.get(exercisesIdsItem);
                if (cacheItemIndexexercisesIds == null) {
                    cacheItemIndexexercisesIds = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, exercisesIdsItem, cache);
                }
                exercisesIdsOsList.setRow(i, cacheItemIndexexercisesIds);
            }
        } else {
            // Re-create list
            exercisesIdsOsList.removeAll();
            if (exercisesIdsList != null) {
                for (RealmString exercisesIdsItem : exercisesIdsList) {
                    Long cacheItemIndexexercisesIds = cache.get(exercisesIdsItem);
                    if (cacheItemIndexexercisesIds == null) {
                        cacheItemIndexexercisesIds = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, exercisesIdsItem, cache);
                    }
                    exercisesIdsOsList.addRow(cacheItemIndexexercisesIds);
                }
            }
        }

        return key;
    }

    // Bulk form of insertOrUpdate: the same skip and cache rules as the bulk insert, with explicit
    // null writes and list replacement for each written object.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SubCategoryEJ.class);
        long tableNativePtr = table.getNativePtr();
        SubCategoryEJColumnInfo columnInfo = (SubCategoryEJColumnInfo) realm.getSchema().getColumnInfo(SubCategoryEJ.class);
        long key;
        while (objects.hasNext()) {
            SubCategoryEJ object = (SubCategoryEJ) objects.next();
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
            key = OsObject.createRow(table);
            cache.put(object, key);
            String realmGet$id = ((air_com_musclemotion_entities_SubCategoryEJRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, key, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, key, false);
            }
            String realmGet$subCategoryName = ((air_com_musclemotion_entities_SubCategoryEJRealmProxyInterface) object).realmGet$subCategoryName();
            if (realmGet$subCategoryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subCategoryNameColumnIndex, key, realmGet$subCategoryName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subCategoryNameColumnIndex, key, false);
            }

            OsList exercisesIdsOsList = new OsList(table.getUncheckedRow(key), columnInfo.exercisesIdsColumnIndex);
            RealmList<RealmString> exercisesIdsList = ((air_com_musclemotion_entities_SubCategoryEJRealmProxyInterface) object).realmGet$exercisesIds();
            if (exercisesIdsList != null && exercisesIdsList.size() == exercisesIdsOsList.size()) {
                // Replace all items in the list
                int objectCount = exercisesIdsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString exercisesIdsItem = exercisesIdsList.get(i);
                    Long cacheItemIndexexercisesIds = cache.get(exercisesIdsItem);
                    if (cacheItemIndexexercisesIds == null) {
                        cacheItemIndexexercisesIds = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, exercisesIdsItem, cache);
                    }
                    exercisesIdsOsList.setRow(i, cacheItemIndexexercisesIds);
                }
            } else {
                // Re-create list
                exercisesIdsOsList.removeAll();
                if (exercisesIdsList != null) {
                    for (RealmString exercisesIdsItem : exercisesIdsList) {
                        Long cacheItemIndexexercisesIds = cache.get(exercisesIdsItem);
                        if (cacheItemIndexexercisesIds == null) {
                            cacheItemIndexexercisesIds = air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, exercisesIdsItem, cache);
                        }
                        exercisesIdsOsList.addRow(cacheItemIndexexercisesIds);
                    }
                }
            }

        }
    }

    // Returns an unmanaged copy of a managed object, following links down to maxDepth. It returns
    // null past maxDepth or for a null input. The cache maps each managed object to its copy and
    // the shallowest depth it was copied at.
    public static SubCategoryEJ createDetachedCopy(SubCategoryEJ realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SubCategoryEJ unmanagedObject;
        // First visit: the copy is registered before its fields are filled, so a link back to this
        // object during recursion reuses it.
        if (cachedObject == null) {
            unmanagedObject = new SubCategoryEJ();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SubCategoryEJ)cachedObject.object;
            } else {
                unmanagedObject = (SubCategoryEJ)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        air_com_musclemotion_entities_SubCategoryEJRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_SubCategoryEJRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_SubCategoryEJRealmProxyInterface realmSource = (air_com_musclemotion_entities_SubCategoryEJRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$subCategoryName(realmSource.realmGet$subCategoryName());

        // Deep copy of exercisesIds
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$exercisesIds(null);
        } else {
            RealmList<RealmString> managedexercisesIdsList = realmSource.realmGet$exercisesIds();
            RealmList<RealmString> unmanagedexercisesIdsList = new RealmList<RealmString>();
            // The empty list is attached before it is filled, so the copy holds the very list that
            // the loop adds to.
            unmanagedCopy.realmSet$exercisesIds(unmanagedexercisesIdsList);
            int nextDepth = currentDepth + 1;
            int size = managedexercisesIdsList.size();
            for (int i = 0; i < size; i++) {
                // Items are copied one level deeper; an item beyond maxDepth comes back as null
                // and is still added.
                RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createDetachedCopy(managedexercisesIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedexercisesIdsList.add(item);
            }
        }

        return unmanagedObject;
    }

    // Creates a managed object in the realm and sets only the keys present in the JSON. A key
    // present with a JSON null sets the field to null, and absent keys keep the values given at
    // creation.
    public static SubCategoryEJ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Listing exercisesIds as excluded when the JSON supplies it stops realmSet$exercisesIds
        // from applying a default list during creation, since the JSON content replaces it anyway.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("exercisesIds")) {
            excludeFields.add("exercisesIds");
        }
        SubCategoryEJ obj = (SubCategoryEJ) realm.createObjectInternal(SubCategoryEJ.class, excludeFields);
        final air_com_musclemotion_entities_SubCategoryEJRealmProxyInterface objProxy = (air_com_musclemotion_entities_SubCategoryEJRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("subCategoryName")) {
            if (json.isNull("subCategoryName")) {
                objProxy.realmSet$subCategoryName(null);
            } else {
                objProxy.realmSet$subCategoryName((String) json.getString("subCategoryName"));
            }
        }
        if (json.has("exercisesIds")) {
            if (json.isNull("exercisesIds")) {
                objProxy.realmSet$exercisesIds(null);
            } else {
                // Cleared before appending so the list ends up holding exactly the array elements
                // in order.
                objProxy.realmGet$exercisesIds().clear();
                JSONArray array = json.getJSONArray("exercisesIds");
                // Every array element must be a JSON object, or getJSONObject throws
                // JSONException; the update flag is only passed on to the item calls.
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$exercisesIds().add(item);
                }
            }
        }
        return obj;
    }

    // Reads one JSON object from the stream into an unmanaged SubCategoryEJ and then copies it
    // into the realm in one step, so nothing is written if reading fails part way. The reader must
    // be positioned at the start of an object.
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SubCategoryEJ createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final SubCategoryEJ obj = new SubCategoryEJ();
        final air_com_musclemotion_entities_SubCategoryEJRealmProxyInterface objProxy = (air_com_musclemotion_entities_SubCategoryEJRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("subCategoryName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subCategoryName(null);
                } else {
                    objProxy.realmSet$subCategoryName((String) reader.nextString());
                }
            } else if (name.equals("exercisesIds")) {
                // A JSON null is consumed with skipValue so the reader moves past it before the
                // field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exercisesIds(null);
                } else {
                    objProxy.realmSet$exercisesIds(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call consumes one element of the array and leaves the reader at the
                        // next element or at the array's end.
                        RealmString item = air_com_musclemotion_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$exercisesIds().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys have their whole value skipped, so nested objects or arrays under
                // such keys are passed over.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy; the unmanaged object built above is left behind.
        return realm.copyToRealm(obj);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves each property name against the schema stored in the realm and records the resulting
    // column keys; the capacity of 3 matches the three properties added.
    public static SubCategoryEJColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        SubCategoryEJColumnInfo columnInfo = new SubCategoryEJColumnInfo(3);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubCategoryEJ");
        columnInfo.idColumnIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.subCategoryNameColumnIndex = columnInfo.addColumnDetails("subCategoryName", "subCategoryName", objectSchemaInfo);
        columnInfo.exercisesIdsColumnIndex = columnInfo.addColumnDetails("exercisesIds", "exercisesIds", objectSchemaInfo);
        return columnInfo;
    }

    // Returns the internal class name, the same text as ClassNameHelper.INTERNAL_CLASS_NAME.
    public static String getSimpleClassName() {
        return "SubCategoryEJ";
    }

    // Renders the fields without loading list items, e.g. "SubCategoryEJ =
    // proxy[{id:a1},{subCategoryName:null},{exercisesIds:RealmList<RealmString>[2]}]"; a deleted
    // object or closed realm gives "Invalid object".
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SubCategoryEJ = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subCategoryName:");
        stringBuilder.append(realmGet$subCategoryName() != null ? realmGet$subCategoryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exercisesIds:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$exercisesIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Two proxies are equal only when they share the realm path, frozen state, realm version,
    // table name and object key; field values are never compared, so two rows with the same
    // strings stay unequal.
    @Override
    @SuppressWarnings("NEQ_OBJECT_COMPARISON")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        air_com_musclemotion_entities_SubCategoryEJRealmProxy x = (air_com_musclemotion_entities_SubCategoryEJRealmProxy)o;

        BaseRealm ownerRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = x.proxyState.getRealm$realm();
        String path = ownerRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (ownerRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps proxies from different snapshots of the same row unequal, e.g.
        // a frozen copy taken before a later write.
        if (!ownerRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyHelper.getTableName(proxyState);
        String otherTableName = RealmProxyHelper.getTableName(x.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != x.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    // Combines realm path, table name and object key in the usual 31-multiplier pattern. Version
    // and frozen state are left out, which still keeps equal proxies hashing equally.
    @Override
    public int hashCode() {
        int result = 17;

        BaseRealm realm = proxyState.getRealm$realm();
        String realmName = realm.getPath();
        String tableName = RealmProxyHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves, e.g. key 5
        // contributes 5 and key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));

        return result;
    }

    // Exposes the internal table name as a compile-time constant.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SubCategoryEJ";
    }
}
