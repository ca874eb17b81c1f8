/*
 * Maps the PlaneCJ model onto a database table with a string primary key planeId, a nullable
 * string name and an ordered list of links to ActionPlaneCJ rows. The static methods move objects
 * into the database. copyOrUpdate either binds to an existing row found by primary key and
 * overwrites it through update, or builds a new row through copy. insert and insertOrUpdate write
 * through native table calls and return row keys, and the JSON methods parse an object or a
 * stream. Every proxy is constructed between setting and clearing a thread-local object context,
 * which realm$injectObjectContext reads to bind the proxy to its row. Nested actions go through
 * the matching ActionPlaneCJ proxy method, sharing one identity cache so an object reached twice
 * maps to one row or proxy.
 */
package io.realm;

import air.com.musclemotion.entities.ActionPlaneCJ;
import air.com.musclemotion.entities.PlaneCJ;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of PlaneCJ: the inherited fields are not used, and every accessor reads or writes
 * the bound row through proxyState and columnInfo.
 */
public class air_com_musclemotion_entities_PlaneCJRealmProxy extends PlaneCJ
        implements RealmObjectProxy,
        air_com_musclemotion_entities_PlaneCJRealmProxyInterface {
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
            createExpectedObjectSchemaInfo();
    /**
     * Column keys for this table, taken from the object context in realm$injectObjectContext.
     */
    private PlaneCJColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; that method uses the null check as its
     * run-once guard.
     */
    private ProxyState<PlaneCJ> proxyState;
    /**
     * Lazily built wrapper over the native link list, created on the first realmGet$actions and
     * reused by later calls.
     */
    private RealmList<ActionPlaneCJ> actionsRealmList;
    public air_com_musclemotion_entities_PlaneCJRealmProxy() {
        // proxyState must already be non-null here, or this line throws. Marking construction
        // finished switches the realmSet$ methods from their under-construction branch to normal
        // writes.
        proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row from newObject's planeId and name, wraps it in a fresh proxy, then fills
     * its action list, copying each action that the cache does not already hold.
     */
    public static PlaneCJ copy(
            Realm realm, PlaneCJColumnInfo columnInfo,
            PlaneCJ newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // The cache is keyed by the source object, so a PlaneCJ reached again during the same copy
        // returns the proxy already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlaneCJ) cachedRealmObject;
        } else {
            Table table = realm.getTable(PlaneCJ.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.planeIdColumn, newObject.realmGet$planeId());
            builder.addString(columnInfo.nameColumn, newObject.realmGet$name());

            // The row is inserted here with its primary key and name already set. The actions are
            // linked afterwards because their rows may not exist yet.
            UncheckedRow row = builder.createNewObject();
            BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            // acceptDefaultValue is false, so any realmSet$ call made while the proxy is being
            // constructed returns without writing over the values just stored.
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(PlaneCJ.class), false, Collections.emptyList());
            air_com_musclemotion_entities_PlaneCJRealmProxy air_com_musclemotion_entities_PlaneCJRealmProxy = new air_com_musclemotion_entities_PlaneCJRealmProxy();
            // Cleared at once so a later proxy construction on this thread cannot bind to this
            // row.
            objectContext.clear();

            // Cache the new proxy before copying linked objects
            cache.put(newObject, air_com_musclemotion_entities_PlaneCJRealmProxy);

            // Copy the actions list
            RealmList<ActionPlaneCJ> actionsList = newObject.realmGet$actions();

            if (actionsList != null) {
                RealmList<ActionPlaneCJ> actionsRealmList = air_com_musclemotion_entities_PlaneCJRealmProxy.realmGet$actions();
                // The list is emptied before appending, so it ends up holding exactly the source
                // items, in their order.
                actionsRealmList.clear();

                for (int i = 0; i < actionsList.size(); i++) {
                    ActionPlaneCJ actionsItem = actionsList.get(i);
                    // Actions already copied in this call are reused. Two planes sharing one
                    // action object therefore link to the same row.
                    ActionPlaneCJ cacheactions = (ActionPlaneCJ) cache.get(actionsItem);
                    if (cacheactions != null) {
                        actionsRealmList.add(cacheactions);
                    } else {
                        // An uncached action is copied or updated with the same update flag and
                        // flags that this call received.
                        actionsRealmList.add(air_com_musclemotion_entities_ActionPlaneCJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_ActionPlaneCJRealmProxy.ActionPlaneCJColumnInfo) realm.getSchema().getColumnInfo(ActionPlaneCJ.class), actionsItem, update, cache, flags));
                    }
                }
            }

            return air_com_musclemotion_entities_PlaneCJRealmProxy;
        }
    }

    /**
     * Chooses how to bring object into realm. A live proxy of a Realm with the same path is
     * returned as is. A cached source returns its proxy. With update true, a row matching the
     * primary key is overwritten through update. In all other cases copy makes a new row.
     */
    public static PlaneCJ copyOrUpdate(
            Realm realm, PlaneCJColumnInfo columnInfo,
            PlaneCJ object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState()
                    .getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState()
                        .getRealm$realm();
                // A live object owned by a Realm instance on another thread is rejected before any
                // write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a Realm with a different path falls through and is copied
                // into this one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlaneCJ) cachedRealmObject;
        } else {
            PlaneCJ realmObject = null;
            boolean canUpdate = update;
            // Looks up the target row by primary key. A null planeId is matched against the row
            // whose key is null. Example: planeId "A" found at some row gives a proxy on that row,
            // and update overwrites it; no match sets canUpdate to false, and copy runs instead.
            if (canUpdate) {
                Table table = realm.getTable(PlaneCJ.class);
                long pkColumnIndex = columnInfo.planeIdColumn;
                String value = object.realmGet$planeId();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    // try/finally clears the thread-local context even if proxy construction
                    // throws.
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                        realmObject = new air_com_musclemotion_entities_PlaneCJRealmProxy();
                        // Cached before update runs, so nested references back to this object
                        // resolve to the same proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Resolves the three column keys by name from the on-disk schema. The internal name and the
     * public name are the same for every column.
     */
    public static air_com_musclemotion_entities_PlaneCJRealmProxy.PlaneCJColumnInfo createColumnInfo(
            OsSchemaInfo schemaInfo) {
        // The capacity of 3 matches the three columns added below.
        PlaneCJColumnInfo columnInfo = new PlaneCJColumnInfo(3);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlaneCJ");
        columnInfo.planeIdColumn = columnInfo.addColumnDetails("planeId", "planeId", objectSchemaInfo);
        columnInfo.nameColumn = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
        columnInfo.actionsColumn = columnInfo.addColumnDetails("actions", "actions", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Builds an unmanaged copy whose links go at most maxDepth levels below the start. A call with
     * currentDepth above maxDepth, or with a null object, returns null. At currentDepth equal to
     * maxDepth the actions list is set to null. Example: maxDepth 1 copies this plane's fields
     * plus its actions, each copied at depth 1.
     */
    public static PlaneCJ createDetachedCopy(PlaneCJ realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlaneCJ unmanagedObject;
        // The first time an object is seen, the cache records the depth it was met at, so a later
        // sighting can tell whether it needs a deeper copy.
        if (cachedObject == null) {
            unmanagedObject = new PlaneCJ();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PlaneCJ) cachedObject.object;
            }
            unmanagedObject = (PlaneCJ) cachedObject.object;
            // Met again nearer the root, so more depth remains. The same unmanaged instance is
            // refilled below. Example: an object first copied at depth 2, then met at depth 1,
            // gets minDepth 1 and its links copied one level further.
            cachedObject.minDepth = currentDepth;
        }

        air_com_musclemotion_entities_PlaneCJRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_PlaneCJRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_PlaneCJRealmProxyInterface realmSource = (air_com_musclemotion_entities_PlaneCJRealmProxyInterface) realmObject;
        Realm currentRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$planeId(realmSource.realmGet$planeId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of actions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$actions(null);
        } else {
            RealmList<ActionPlaneCJ> managedactionsList = realmSource.realmGet$actions();
            // The unmanaged list is attached before it is filled, so the copy already holds it if
            // a nested copy reaches this object again.
            RealmList<ActionPlaneCJ> unmanagedactionsList = new RealmList<ActionPlaneCJ>();
            unmanagedCopy.realmSet$actions(unmanagedactionsList);
            int nextDepth = currentDepth + 1;
            int size = managedactionsList.size();
            for (int i = 0; i < size; i++) {
                ActionPlaneCJ item = air_com_musclemotion_entities_ActionPlaneCJRealmProxy.createDetachedCopy(managedactionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedactionsList.add(item);
            }
        }

        return unmanagedObject;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 3 matches the three properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PlaneCJ", false, 3, 0);
        // planeId is the primary key. The null lookups in the other methods show that a null key
        // is allowed.
        builder.addPersistedProperty("", "planeId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        // actions is a list of links to the ActionPlaneCJ table.
        builder.addPersistedLinkProperty("", "actions", RealmFieldType.LIST, "ActionPlaneCJ");
        return builder.build();
    }

    /**
     * Creates or updates one PlaneCJ from a JSON object and returns it managed. With update true,
     * an existing row whose key equals the JSON planeId is reused. Otherwise a new row is made,
     * and the JSON must hold a planeId key, which may be null. Keys absent from the JSON leave
     * their fields untouched.
     */
    public static PlaneCJ createOrUpdateUsingJsonObject(
            Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final ArrayList<String> excludeFields = new ArrayList<String>(1);
        PlaneCJ obj = null;
        if (update) {
            Table table = realm.getTable(PlaneCJ.class);
            long pkColumnIndex = ((PlaneCJColumnInfo) realm.getSchema().getColumnInfo(PlaneCJ.class)).planeIdColumn;
            long rowIndex = Table.NO_MATCH;
            // A JSON null planeId looks up the row whose key is null, matching the null handling
            // in the other methods.
            if (json.isNull("planeId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("planeId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PlaneCJ.class), false, Collections.<String>emptyList());
                    obj = new air_com_musclemotion_entities_PlaneCJRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // actions is excluded while the row is created, because it is filled explicitly from
            // the JSON further down.
            if (json.has("actions")) {
                excludeFields.add("actions");
            }
            if (json.has("planeId")) {
                // A present but null planeId creates the row with a null key. A missing key is
                // rejected below.
                if (json.isNull("planeId")) {
                    obj = (air_com_musclemotion_entities_PlaneCJRealmProxy) realm.createObjectInternal(null, PlaneCJ.class, excludeFields);
                } else {
                    obj = (air_com_musclemotion_entities_PlaneCJRealmProxy) realm.createObjectInternal(json.getString("planeId"), PlaneCJ.class, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'planeId'.");
            }
        }
        final air_com_musclemotion_entities_PlaneCJRealmProxyInterface objProxy = (air_com_musclemotion_entities_PlaneCJRealmProxyInterface) obj;
        if (json.has("name")) {
            // A JSON null clears name. A key that is absent leaves any existing value as it was.
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("actions")) {
            if (json.isNull("actions")) {
                objProxy.realmSet$actions(null);
            } else {
                // The list is emptied first, so the row ends up linking exactly the JSON elements,
                // in array order. Each element is created or updated recursively with the same
                // update flag.
                objProxy.realmGet$actions().clear();
                JSONArray array = json.getJSONArray("actions");
                for (int i = 0; i < array.length(); i++) {
                    ActionPlaneCJ item = air_com_musclemotion_entities_ActionPlaneCJRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$actions().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged PlaneCJ, accepting the keys in any
     * order and skipping unknown ones, then stores the whole graph with copyToRealmOrUpdate. A
     * matching primary key therefore updates an existing row instead of failing.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PlaneCJ createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        PlaneCJ obj = new PlaneCJ();
        final air_com_musclemotion_entities_PlaneCJRealmProxyInterface objProxy = (air_com_musclemotion_entities_PlaneCJRealmProxyInterface) obj;
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("planeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$planeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$planeId(null);
                }
                // Set even when the value is null, so an explicit null planeId counts as present
                // and only a missing key is rejected.
                hasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("actions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$actions(null);
                } else {
                    // The array elements are parsed by the ActionPlaneCJ stream reader and
                    // collected into a fresh list before the copy at the end.
                    objProxy.realmSet$actions(new RealmList<ActionPlaneCJ>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionPlaneCJ item = air_com_musclemotion_entities_ActionPlaneCJRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$actions().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so the reader is positioned past this
        // object when the exception is thrown.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'planeId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "PlaneCJ";
    }

    /**
     * Writes one object as a new row and returns its object key. A live object already stored in
     * the Realm with this path returns its own key, and nothing is written. A primary key that
     * already exists makes throwDuplicatePrimaryKeyException throw.
     */
    public static long insert(Realm realm, PlaneCJ object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PlaneCJ.class);
        long tableNativePtr = table.getNativePtr();
        air_com_musclemotion_entities_PlaneCJRealmProxy.PlaneCJColumnInfo columnInfo = (air_com_musclemotion_entities_PlaneCJRealmProxy.PlaneCJColumnInfo) realm.getSchema().getColumnInfo(PlaneCJ.class);
        long pkColumnIndex = columnInfo.planeIdColumn;
        String primaryKeyValue = object.realmGet$planeId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the actions are written, so an action that links back to this plane
        // finds the row key in the cache.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        // A null name is not written, so the column keeps the value the row was created with.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        RealmList<ActionPlaneCJ> actionsList = object.realmGet$actions();
        if (actionsList != null) {
            OsList actionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionsColumn);
            // The row is new, so its list starts empty and items are simply appended. Uncached
            // actions are inserted first so their row keys exist.
            for (ActionPlaneCJ actionsItem : actionsList) {
                Long cacheItemIndexactions = cache.get(actionsItem);
                if (cacheItemIndexactions == null) {
                    cacheItemIndexactions = air_com_musclemotion_entities_ActionPlaneCJRealmProxy.insert(realm, actionsItem, cache);
                }
                actionsOsList.addRow(cacheItemIndexactions);
            }
        }
        return rowIndex;
    }

    /**
     * Like insert, except that an existing row with the same primary key is reused and overwritten
     * instead of causing an error. The row key is returned.
     */
    public static long insertOrUpdate(Realm realm, PlaneCJ object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PlaneCJ.class);
        long tableNativePtr = table.getNativePtr();
        air_com_musclemotion_entities_PlaneCJRealmProxy.PlaneCJColumnInfo columnInfo = (air_com_musclemotion_entities_PlaneCJRealmProxy.PlaneCJColumnInfo) realm.getSchema().getColumnInfo(PlaneCJ.class);
        long pkColumnIndex = columnInfo.planeIdColumn;
        String primaryKeyValue = object.realmGet$planeId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            // A null name is written explicitly because a reused row may still hold an older
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        OsList actionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionsColumn);
        RealmList<ActionPlaneCJ> actionsList = object.realmGet$actions();
        // Equal sizes overwrite each position in place. Any other case empties the list and
        // appends, and a null source list leaves it empty. Example: 3 existing links with 3 new
        // items gives three setRow calls; 3 existing links with 2 new items gives removeAll and
        // then two addRow calls.
        if (actionsList != null && actionsList.size() == actionsOsList.size()) {
            int objects = actionsList.size();
            for (int i = 0; i < objects; i++) {
                ActionPlaneCJ actionsItem = actionsList.get(i);
                Long cacheItemIndexactions = cache.get(actionsItem);
                if (cacheItemIndexactions == null) {
                    cacheItemIndexactions = air_com_musclemotion_entities_ActionPlaneCJRealmProxy.insertOrUpdate(realm, actionsItem, cache);
                }
                actionsOsList.setRow(i, cacheItemIndexactions);
            }
        } else {
            actionsOsList.removeAll();
            if (actionsList != null) {
                for (ActionPlaneCJ actionsItem : actionsList) {
                    Long cacheItemIndexactions = cache.get(actionsItem);
                    if (cacheItemIndexactions == null) {
                        cacheItemIndexactions = air_com_musclemotion_entities_ActionPlaneCJRealmProxy.insertOrUpdate(realm, actionsItem, cache);
                    }
                    actionsOsList.addRow(cacheItemIndexactions);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Binds this proxy to the Realm, row, column keys and construction settings that the creator
     * placed in the thread-local context just before constructing it.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A second call keeps the first binding instead of replacing it with whatever the context
        // holds now.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (air_com_musclemotion_entities_PlaneCJRealmProxy.PlaneCJColumnInfo) objectContext.getColumnInfo();
        final ProxyState<PlaneCJ> proxyState = new ProxyState<PlaneCJ>(this);
        this.proxyState = proxyState;
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<ActionPlaneCJ> realmGet$actions() {
        // The Realm is checked before any native access; checkIfValid throws when the instance can
        // no longer be read.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (actionsRealmList != null) {
            return actionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.actionsColumn);
            // The wrapper is backed by the native list, so it stays current with later changes to
            // the row's links.
            actionsRealmList = new RealmList<ActionPlaneCJ>(proxyState.getRealm$realm(), osList, ActionPlaneCJ.class);
            return actionsRealmList;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$planeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.planeIdColumn);
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Replaces the row's action links with value. While the proxy is under construction, nothing
     * is written unless default values are accepted and actions is not excluded, and unmanaged
     * items are first stored via copyToRealmOrUpdate. A null value empties the list.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$actions(RealmList<ActionPlaneCJ> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("actions")) {
                return;
            }
            // Null items and managed items are kept as they are. Each unmanaged item is copied
            // into the Realm so that it has a row key to link to.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActionPlaneCJ> original = value;
                value = new RealmList<ActionPlaneCJ>();
                for (ActionPlaneCJ item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.actionsColumn);
        if (value != null && value.size() == links.size()) {
            // Lists of equal length: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject validates each linked object against this proxy's Realm before
                // its row key is read.
                this.proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Covers both a null value and a change of length. The list is rebuilt from scratch
            // instead of being patched position by position.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Writes name, with null storing a null. During construction, the write is skipped when
     * default values are not accepted; otherwise it goes through the table with the default flag
     * set to true.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, the Realm is checked first, so a write on an unusable instance
        // throws before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$planeId(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction, any call throws, even one with the current value, because the key
        // identifies the row.
        throw new RealmException("Primary key field 'planeId' cannot be changed after object was created.");
    }

    /**
     * Batch form of insert. Table and column keys are resolved once, and each object follows the
     * single-object rules. Objects already in the cache are skipped. Live objects of a Realm with
     * the same path only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PlaneCJ.class);
        long tableNativePtr = table.getNativePtr();
        air_com_musclemotion_entities_PlaneCJRealmProxy.PlaneCJColumnInfo columnInfo = (air_com_musclemotion_entities_PlaneCJRealmProxy.PlaneCJColumnInfo) realm.getSchema().getColumnInfo(PlaneCJ.class);
        long pkColumnIndex = columnInfo.planeIdColumn;
        PlaneCJ object = null;
        while (objects.hasNext()) {
            object = (PlaneCJ) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$planeId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // As in the single-object insert, an existing primary key stops the batch with an
                // exception. Objects written earlier in the batch remain written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
            }
            RealmList<ActionPlaneCJ> actionsList = object.realmGet$actions();
            if (actionsList != null) {
                OsList actionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionsColumn);
                for (ActionPlaneCJ actionsItem : actionsList) {
                    Long cacheItemIndexactions = cache.get(actionsItem);
                    if (cacheItemIndexactions == null) {
                        cacheItemIndexactions = air_com_musclemotion_entities_ActionPlaneCJRealmProxy.insert(realm, actionsItem, cache);
                    }
                    actionsOsList.addRow(cacheItemIndexactions);
                }
            }
        }
    }

    /**
     * Batch form of insertOrUpdate. Existing rows with the same primary key are overwritten, and
     * each object's action list is rewritten in place or rebuilt by the same size rule as the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PlaneCJ.class);
        long tableNativePtr = table.getNativePtr();
        air_com_musclemotion_entities_PlaneCJRealmProxy.PlaneCJColumnInfo columnInfo = (air_com_musclemotion_entities_PlaneCJRealmProxy.PlaneCJColumnInfo) realm.getSchema().getColumnInfo(PlaneCJ.class);
        long pkColumnIndex = columnInfo.planeIdColumn;
        PlaneCJ object = null;
        while (objects.hasNext()) {
            object = (PlaneCJ) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$planeId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
            }
            OsList actionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionsColumn);
            RealmList<ActionPlaneCJ> actionsList = object.realmGet$actions();
            // Equal sizes are overwritten by position; any other case is cleared and refilled, and
            // a null source list leaves the row's list empty.
            if (actionsList != null && actionsList.size() == actionsOsList.size()) {
                int objectCount = actionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    ActionPlaneCJ actionsItem = actionsList.get(i);
                    Long cacheItemIndexactions = cache.get(actionsItem);
                    if (cacheItemIndexactions == null) {
                        cacheItemIndexactions = air_com_musclemotion_entities_ActionPlaneCJRealmProxy.insertOrUpdate(realm, actionsItem, cache);
                    }
                    actionsOsList.setRow(i, cacheItemIndexactions);
                }
            } else {
                actionsOsList.removeAll();
                if (actionsList != null) {
                    for (ActionPlaneCJ actionsItem : actionsList) {
                        Long cacheItemIndexactions = cache.get(actionsItem);
                        if (cacheItemIndexactions == null) {
                            cacheItemIndexactions = air_com_musclemotion_entities_ActionPlaneCJRealmProxy.insertOrUpdate(realm, actionsItem, cache);
                        }
                        actionsOsList.addRow(cacheItemIndexactions);
                    }
                }
            }
        }
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject, including its primary
     * key, so the whole object is replaced rather than merged. Actions are copied or updated with
     * update forced to true. A null source list stores an empty list. The returned object is the
     * proxy that was passed in.
     */
    private static PlaneCJ update(Realm realm,
                                  PlaneCJColumnInfo columnInfo, PlaneCJ realmObject, PlaneCJ newObject,
                                  Map<RealmModel, RealmObjectProxy> cache,
                                  Set<ImportFlag> flags) {
        Table table = realm.getTable(PlaneCJ.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.planeIdColumn, newObject.realmGet$planeId());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());

        RealmList<ActionPlaneCJ> actionsList = newObject.realmGet$actions();
        if (actionsList != null) {
            // The links are collected first and handed to the builder, so all of them are written
            // together with the scalar fields.
            RealmList<ActionPlaneCJ> actionsRealmList = new RealmList<ActionPlaneCJ>();
            for (int i = 0; i < actionsList.size(); i++) {
                ActionPlaneCJ actionsItem = actionsList.get(i);
                ActionPlaneCJ cacheactions = (ActionPlaneCJ) cache.get(actionsItem);
                if (cacheactions != null) {
                    actionsRealmList.add(cacheactions);
                } else {
                    actionsRealmList.add(air_com_musclemotion_entities_ActionPlaneCJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_ActionPlaneCJRealmProxy.ActionPlaneCJColumnInfo) realm.getSchema().getColumnInfo(ActionPlaneCJ.class), actionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.actionsColumn, actionsRealmList);
        } else {
            builder.addObjectList(columnInfo.actionsColumn, new RealmList<ActionPlaneCJ>());
        }

        // The builder writes its values to the existing row whose primary key equals the planeId
        // added above.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Holds the native column keys for the three PlaneCJ columns, filled by createColumnInfo and
     * shared by every proxy of this table.
     */
    public static final class PlaneCJColumnInfo extends ColumnInfo {

        public long planeIdColumn;
        public long nameColumn;
        public long actionsColumn;

        public PlaneCJColumnInfo(int columnCount) {
            super(columnCount);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final air_com_musclemotion_entities_PlaneCJRealmProxy.PlaneCJColumnInfo src_ = (air_com_musclemotion_entities_PlaneCJRealmProxy.PlaneCJColumnInfo) src;
            final air_com_musclemotion_entities_PlaneCJRealmProxy.PlaneCJColumnInfo dst_ = (air_com_musclemotion_entities_PlaneCJRealmProxy.PlaneCJColumnInfo) dst;
            dst_.planeIdColumn = src_.planeIdColumn;
            dst_.nameColumn = src_.nameColumn;
            dst_.actionsColumn = src_.actionsColumn;
        }
    }

    public static final class ClassNameHelper {
        /**
         * The table name, the same string that getSimpleClassName returns and that the schema
         * methods use.
         */
        public static final String INTERNAL_CLASS_NAME = "PlaneCJ";
    }
}
