/*
 * Maps the PartCJ model onto a Realm table: the proxy subclass reads and writes each field
 * straight from a native row, and static helpers copy, update, insert, detach and parse PartCJ
 * objects. Every write path finds rows by the string primary key id. The copy, update, insert and
 * detach paths hand each nested ActionCJ in the actions list to the ActionCJ proxy, along with the
 * same identity cache, so an object met twice maps to one row or copy. A proxy gets its realm, row
 * and column keys from the thread-local BaseRealm.objectContext, which callers set right before
 * constructing it and clear right after. Column keys come from PartCJColumnInfo, which
 * createColumnInfo builds against the class described by createExpectedObjectSchemaInfo.
 */
package io.realm;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;
import air.com.musclemotion.entities.ActionCJ;
import air.com.musclemotion.entities.PartCJ;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class air_com_musclemotion_entities_PartCJRealmProxy extends PartCJ
    implements RealmObjectProxy, air_com_musclemotion_entities_PartCJRealmProxyInterface {

    /**
     * Passed as the public-name argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, set by realm$injectObjectContext from the object
     * context; every getter and setter indexes the row with them.
     */
    private PartCJColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded fields of this proxy; null until
     * realm$injectObjectContext runs, and that method returns early on any later call once it is
     * set.
     */
    private ProxyState<PartCJ> proxyState;
    /**
     * Lazily created wrapper around the native actions list, so repeated realmGet$actions calls
     * return one RealmList instance.
     */
    private RealmList<ActionCJ> actionsRealmList;

    /**
     * Holds the native column key of each of the nine PartCJ properties, filled by
     * createColumnInfo from the live schema; its fields must stay in step with the properties
     * declared in createExpectedObjectSchemaInfo.
     */
    public static final class PartCJColumnInfo extends ColumnInfo {
        public long idColumn;
        public long nameColumn;
        public long originColumn;
        public long insertionColumn;
        public long imageUrlColumn;
        public long overlayImageUrlColumn;
        public long thumbColumn;
        public long isPaidColumn;
        public long actionsColumn;

        
        /**
         * The argument is the column count passed on to ColumnInfo; createColumnInfo passes 9, one
         * per property.
         */
        public PartCJColumnInfo(int i)
        {
            super(i);
        }

        
        /**
         * Copies every column key from the first argument into the second; both must be
         * PartCJColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo columninfo, ColumnInfo columninfo1)
        {
            PartCJColumnInfo partcjcolumninfo = (PartCJColumnInfo)columninfo;
            PartCJColumnInfo partcjcolumninfo1 = (PartCJColumnInfo)columninfo1;
            partcjcolumninfo1.idColumn = partcjcolumninfo.idColumn;
            partcjcolumninfo1.nameColumn = partcjcolumninfo.nameColumn;
            partcjcolumninfo1.originColumn = partcjcolumninfo.originColumn;
            partcjcolumninfo1.insertionColumn = partcjcolumninfo.insertionColumn;
            partcjcolumninfo1.imageUrlColumn = partcjcolumninfo.imageUrlColumn;
            partcjcolumninfo1.overlayImageUrlColumn = partcjcolumninfo.overlayImageUrlColumn;
            partcjcolumninfo1.thumbColumn = partcjcolumninfo.thumbColumn;
            partcjcolumninfo1.isPaidColumn = partcjcolumninfo.isPaidColumn;
            partcjcolumninfo1.actionsColumn = partcjcolumninfo.actionsColumn;
        }


    }

    /**
     * proxyState must already be set when this runs, because setConstructionFinished is called on
     * it; the factory methods below ensure this by filling BaseRealm.objectContext right before
     * new and clearing it after. The setters branch on isUnderConstruction, and this call marks
     * that phase as over.
     */
    public air_com_musclemotion_entities_PartCJRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row for an object that has no matching row. Scalar columns go through an
     * OsObjectBuilder, then the row is created, a proxy is wrapped around it and cached, and only
     * after that are the actions linked. If this source object was already copied in the same
     * operation, the cached copy is returned at once.
     */
    public static PartCJ copy(Realm realm, PartCJColumnInfo columnInfo, PartCJ partCJ, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(partCJ);
        if (cachedRealmObject != null) {
            return (PartCJ) cachedRealmObject;
        }

        // The builder collects values against column keys and writes them together at
        // createNewObject; the import flags are forwarded unchanged.
        Table table = realm.getTable(PartCJ.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColumn, partCJ.realmGet$id());
        builder.addString(columnInfo.nameColumn, partCJ.realmGet$name());
        builder.addString(columnInfo.originColumn, partCJ.realmGet$origin());
        builder.addString(columnInfo.insertionColumn, partCJ.realmGet$insertion());
        builder.addString(columnInfo.imageUrlColumn, partCJ.realmGet$imageUrl());
        builder.addString(columnInfo.overlayImageUrlColumn, partCJ.realmGet$overlayImageUrl());
        builder.addString(columnInfo.thumbColumn, partCJ.realmGet$thumb());
        builder.addBoolean(columnInfo.isPaidColumn, partCJ.realmGet$isPaid());

        // Create the underlying object and cache it before setting any object/objectlist references
        UncheckedRow row = builder.createNewObject();
        // The proxy constructor below reads its realm, row and column info from this thread-local
        // context, so the context must be filled first; here it gets no default values and no
        // excluded fields.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PartCJ.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_PartCJRealmProxy realmObjectCopy = new air_com_musclemotion_entities_PartCJRealmProxy();
        // Cleared right after construction so the context does not linger for the next proxy built
        // on this thread.
        objectContext.clear();

        // Cached before the links are processed: if an ActionCJ in the graph refers back to this
        // source object, the lookup finds this copy instead of recursing without end.
        cache.put(partCJ, realmObjectCopy);

        // A null source list leaves the new row's list as created; a non-null one is cleared and
        // then refilled in source order.
        RealmList<ActionCJ> actionsList = partCJ.realmGet$actions();
        if (actionsList != null) {
            RealmList<ActionCJ> actionsRealmList = realmObjectCopy.realmGet$actions();
            actionsRealmList.clear();

            for (int i = 0; i < actionsList.size(); i++) {
                ActionCJ actionsItem = actionsList.get(i);
                // Items already copied in this operation are linked directly; the rest go through
                // the ActionCJ proxy's copyOrUpdate with the same update flag, cache and flags.
                ActionCJ cacheactions = (ActionCJ) cache.get(actionsItem);
                if (cacheactions != null) {
                    actionsRealmList.add(cacheactions);
                } else {
                    actionsRealmList.add(
                            air_com_musclemotion_entities_ActionCJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_ActionCJRealmProxy.ActionCJColumnInfo) realm.getSchema().getColumnInfo(ActionCJ.class), actionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Entry point for putting an object into this Realm, or for updating the row with the same id
     * when update is true. A live proxy already in this Realm file is returned as is. One from
     * another thread is rejected. An object cached earlier in the same operation returns its
     * cached copy.
     */
    public static PartCJ copyOrUpdate(Realm realm, PartCJColumnInfo columnInfo, PartCJ partCJ, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and go on to the cache lookup and the copy or update
        // path, even when they come from the same file.
        if (partCJ instanceof RealmObjectProxy && !RealmObject.isFrozen(partCJ)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) partCJ;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so a proxy from another thread
                // fails even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here, so nothing
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return partCJ;
                }
            }
        }
        // Fetched before the cache lookup, but used only when an existing row is wrapped below.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(partCJ);
        if (cachedRealmObject != null) {
            return (PartCJ) cachedRealmObject;
        }

        air_com_musclemotion_entities_PartCJRealmProxy realmObjectCopy = null;
        boolean updateExisting = update;
        // With update set, the id column is searched for the source's id; a null id is searched
        // with findFirstNull.
        if (update) {
            Table table = realm.getTable(PartCJ.class);
            long pkColumnIndex = columnInfo.idColumn;
            String value = partCJ.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // -1 means no row has this id, so the call falls back to copy, which creates a new
            // row.
            if (rowIndex == -1L) {
                updateExisting = false;
            } else {
                try {
                    // The existing row is wrapped in a proxy and cached before update runs, so
                    // nested links back to this object reuse it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new air_com_musclemotion_entities_PartCJRealmProxy();
                    cache.put(partCJ, realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and id "p1" already stored, update overwrites that row; with
        // update false, or with no row holding "p1", copy creates one.
        return (updateExisting) ? update(realm, columnInfo, realmObjectCopy, partCJ, cache, flags) : copy(realm, columnInfo, partCJ, update, cache, flags);
    }

    /**
     * Resolves the column key of each property by name from the schema's "PartCJ" class; the
     * internal and public names are the same for every column here.
     */
    public static PartCJColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Capacity 9, one slot per property resolved below.
        PartCJColumnInfo columnInfo = new PartCJColumnInfo(9);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PartCJ");
        columnInfo.idColumn = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.nameColumn = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
        columnInfo.originColumn = columnInfo.addColumnDetails("origin", "origin", objectSchemaInfo);
        columnInfo.insertionColumn = columnInfo.addColumnDetails("insertion", "insertion", objectSchemaInfo);
        columnInfo.imageUrlColumn = columnInfo.addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
        columnInfo.overlayImageUrlColumn = columnInfo.addColumnDetails("overlayImageUrl", "overlayImageUrl", objectSchemaInfo);
        columnInfo.thumbColumn = columnInfo.addColumnDetails("thumb", "thumb", objectSchemaInfo);
        columnInfo.isPaidColumn = columnInfo.addColumnDetails("isPaid", "isPaid", objectSchemaInfo);
        columnInfo.actionsColumn = columnInfo.addColumnDetails("actions", "actions", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Builds an unmanaged PartCJ from a managed one, following actions down to maxDepth. Returns
     * null when the source is null or the depth is already past maxDepth. The cache maps each
     * managed object to its unmanaged copy and the shallowest depth it was met at, so shared or
     * cyclic references reuse one copy.
     */
    public static PartCJ createDetachedCopy(PartCJ realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PartCJ unmanagedObject;
        // First sighting: a new unmanaged PartCJ is registered at this depth before its fields are
        // filled, so a cycle back to this object hits the cache.
        if (cachedObject == null) {
            // Object does not yet exist in cache, use this object.
            unmanagedObject = new PartCJ();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PartCJ) cachedObject.object;
            }
            // Seen earlier but deeper, for example first at depth 2 and now at depth 1: the same
            // instance is refilled and its minDepth lowered, so its actions can now reach one
            // level further. A sighting at the same or a greater depth returns the cached instance
            // untouched.
            unmanagedObject = (PartCJ) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        PartCJ unmanagedCopy = unmanagedObject;
        PartCJ realmSource = realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of realmGet$id()
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Deep copy of realmGet$name()
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        // Deep copy of realmGet$origin()
        unmanagedCopy.realmSet$origin(realmSource.realmGet$origin());
        // Deep copy of realmGet$insertion()
        unmanagedCopy.realmSet$insertion(realmSource.realmGet$insertion());
        // Deep copy of realmGet$imageUrl()
        unmanagedCopy.realmSet$imageUrl(realmSource.realmGet$imageUrl());
        // Deep copy of realmGet$overlayImageUrl()
        unmanagedCopy.realmSet$overlayImageUrl(realmSource.realmGet$overlayImageUrl());
        // Deep copy of realmGet$thumb()
        unmanagedCopy.realmSet$thumb(realmSource.realmGet$thumb());
        // Deep copy of realmGet$isPaid()
        unmanagedCopy.realmSet$isPaid(realmSource.realmGet$isPaid());

        // Deep copy of realmGet$actions()
        if (currentDepth == maxDepth) {
            // At the depth limit the list is cut off as null, not empty; for example with maxDepth
            // 0 the result has every scalar field and null actions.
            unmanagedCopy.realmSet$actions(null);
        } else {
            // Below the limit every action is detached one level deeper with the shared cache and
            // appended in source order, so positions match the managed list.
            RealmList<ActionCJ> managedactionsList = realmSource.realmGet$actions();
            RealmList<ActionCJ> unmanagedactionsList = new RealmList<ActionCJ>();
            unmanagedCopy.realmSet$actions(unmanagedactionsList);
            int nextDepth = currentDepth + 1;
            int size = managedactionsList.size();
            for (int i = 0; i < size; i++) {
                ActionCJ item = air_com_musclemotion_entities_ActionCJRealmProxy.createDetachedCopy(managedactionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedactionsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, including null strings
     * and the whole actions list, then returns realmObject. copyOrUpdate calls it after finding
     * the row by id and caching realmObject.
     */
    static PartCJ update(Realm realm, PartCJColumnInfo columnInfo, PartCJ realmObject, PartCJ newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(PartCJ.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColumn, newObject.realmGet$id());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.originColumn, newObject.realmGet$origin());
        builder.addString(columnInfo.insertionColumn, newObject.realmGet$insertion());
        builder.addString(columnInfo.imageUrlColumn, newObject.realmGet$imageUrl());
        builder.addString(columnInfo.overlayImageUrlColumn, newObject.realmGet$overlayImageUrl());
        builder.addString(columnInfo.thumbColumn, newObject.realmGet$thumb());
        builder.addBoolean(columnInfo.isPaidColumn, newObject.realmGet$isPaid());

        // Nested actions not yet cached are resolved with update forced to true, whatever mode
        // started the operation; cached items are linked as they are.
        RealmList<ActionCJ> actionsList = newObject.realmGet$actions();
        if (actionsList != null) {
            RealmList<ActionCJ> actionsRealmList = new RealmList<ActionCJ>();
            for (int i = 0; i < actionsList.size(); i++) {
                ActionCJ actionsItem = actionsList.get(i);
                ActionCJ cacheactions = (ActionCJ) cache.get(actionsItem);
                if (cacheactions != null) {
                    actionsRealmList.add(cacheactions);
                } else {
                    actionsRealmList.add(air_com_musclemotion_entities_ActionCJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_ActionCJRealmProxy.ActionCJColumnInfo) realm.getSchema().getColumnInfo(ActionCJ.class), actionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.actionsColumn, actionsRealmList);
        } else {
            // A null source list is handed to RealmProxyHelper.addEmptyObjectList with the builder
            // and the actions column key, instead of going through addObjectList.
            com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.addEmptyObjectList(builder, columnInfo.actionsColumn);
        }

        // Commits the collected values to the existing object instead of creating one, as
        // createNewObject does in copy.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Creates a PartCJ from a JSONObject, or updates the stored one whose id matches when update
     * is true. Only keys present in the JSON are written, so absent keys keep the row's current or
     * default value. Nested actions are created or updated recursively with the same update flag.
     */
    public static PartCJ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Fields named here are skipped while the new proxy is under construction; the capacity is
        // 1 because actions is the only name ever added.
        final ArrayList<String> excludeFields = new ArrayList<String>(1);
        air_com_musclemotion_entities_PartCJRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PartCJ.class);
            long pkColumnIndex = ((PartCJColumnInfo) realm.getSchema().getColumnInfo(PartCJ.class)).idColumn;
            long rowIndex;
            // JSONObject.isNull is also true for a missing key, so a JSON with no id looks up the
            // row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // On a hit the proxy wraps the stored row. obj stays null on a miss or when update is
            // false, and a new object is created below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PartCJ.class), false, Collections.<String> emptyList());
                    obj = new air_com_musclemotion_entities_PartCJRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding actions keeps realmSet$actions from writing the list during construction;
            // the JSON value handled at the end sets it instead.
            if (json.has("actions")) {
                excludeFields.add("actions");
            }
            // A new object needs its primary key up front, so a JSON without 'id' fails here; in
            // update mode this is reached only when no stored row matched.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (air_com_musclemotion_entities_PartCJRealmProxy) realm.createObjectInternal(null, PartCJ.class, excludeFields);
            } else {
                obj = (air_com_musclemotion_entities_PartCJRealmProxy) realm.createObjectInternal(json.getString("id"), PartCJ.class, excludeFields);
            }
        }

        // Each optional string follows one pattern: an absent key changes nothing, a JSON null
        // sets the column to null, and anything else stores the string. For example {"name":null}
        // clears name, while {} leaves it alone.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("origin")) {
            if (json.isNull("origin")) {
                obj.realmSet$origin(null);
            } else {
                obj.realmSet$origin(json.getString("origin"));
            }
        }
        if (json.has("insertion")) {
            if (json.isNull("insertion")) {
                obj.realmSet$insertion(null);
            } else {
                obj.realmSet$insertion(json.getString("insertion"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                obj.realmSet$imageUrl(null);
            } else {
                obj.realmSet$imageUrl(json.getString("imageUrl"));
            }
        }
        if (json.has("overlayImageUrl")) {
            if (json.isNull("overlayImageUrl")) {
                obj.realmSet$overlayImageUrl(null);
            } else {
                obj.realmSet$overlayImageUrl(json.getString("overlayImageUrl"));
            }
        }
        if (json.has("thumb")) {
            if (json.isNull("thumb")) {
                obj.realmSet$thumb(null);
            } else {
                obj.realmSet$thumb(json.getString("thumb"));
            }
        }
        // isPaid is a required boolean column, so an explicit null is rejected rather than
        // written; an absent key leaves the current value.
        if (json.has("isPaid")) {
            if (json.isNull("isPaid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPaid' to null.");
            } else {
                obj.realmSet$isPaid(json.getBoolean("isPaid"));
            }
        }
        if (json.has("actions")) {
            if (json.isNull("actions")) {
                obj.realmSet$actions(null);
            } else {
                // The managed list is cleared first, so the JSON array replaces the list instead
                // of appending to it; for example stored [a,b] and JSON [c] end as [c].
                obj.realmGet$actions().clear();
                JSONArray array = json.getJSONArray("actions");
                for (int i = 0; i < array.length(); i++) {
                    ActionCJ item = air_com_musclemotion_entities_ActionCJRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$actions().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged PartCJ, then hands it to
     * copyToRealmOrUpdate. The reader must sit at the start of the object and is left just past
     * its end.
     */
    @TargetApi(11)
    public static PartCJ createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final PartCJ obj = new PartCJ();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The primary key may come anywhere in the object and may be null; it only has to
            // appear.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("origin")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$origin(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$origin(null);
                }
            } else if (name.equals("insertion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$insertion(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$insertion(null);
                }
            } else if (name.equals("imageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$imageUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$imageUrl(null);
                }
            } else if (name.equals("overlayImageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$overlayImageUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$overlayImageUrl(null);
                }
            } else if (name.equals("thumb")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$thumb(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$thumb(null);
                }
            } else if (name.equals("isPaid")) {
                // Required boolean: a JSON null is turned into an exception by
                // RealmProxyHelper.skipNullAndReturnError, which receives the reader and the
                // message.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(reader, "Trying to set non-nullable field 'isPaid' to null.");
                }
                obj.realmSet$isPaid(reader.nextBoolean());
            } else if (name.equals("actions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$actions(null);
                } else {
                    // A fresh unmanaged list collects the nested actions, each parsed by the
                    // ActionCJ stream parser in array order.
                    obj.realmSet$actions(new RealmList<ActionCJ>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionCJ item = air_com_musclemotion_entities_ActionCJRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$actions().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped along with their whole value, so extra fields in the
                // JSON are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the reader has consumed the whole object even
        // when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Going through copyToRealmOrUpdate means an id that is already stored updates that row
        // instead of adding a second one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds this proxy to the realm, row, column info and construction settings held in the
     * thread-local object context. It runs at most once per instance, because an existing
     * proxyState returns early. The caller must fill the context beforehand, as copy, copyOrUpdate
     * and createOrUpdateUsingJsonObject do around each new proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (PartCJColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<PartCJ>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Describes the class as the binding expects it: nine persisted properties and no computed
     * ones, matching the nine add calls below. id is flagged as the primary key, isPaid as
     * required, and actions as a list of links to ActionCJ.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PartCJ", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "origin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "insertion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "overlayImageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "thumb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isPaid", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "actions", RealmFieldType.LIST, "ActionCJ");
        return builder.build();
    }

    /**
     * The same name as the schema class and as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "PartCJ";
    }

    /**
     * Writes one object straight to the native table without building a proxy and returns its row
     * key. A live proxy already in this file only returns its key. An id that is already stored
     * throws, so insert never overwrites. The cache maps every object written in this call to its
     * row key and is shared with the ActionCJ insert.
     */
    public static long insert(Realm realm, PartCJ object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(PartCJ.class);
        long tableNativePtr = table.getNativePtr();
        PartCJColumnInfo columnInfo = (PartCJColumnInfo) realm.getSchema().getColumnInfo(PartCJ.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null id is searched like any other value, so inserting a second object with a null id
        // also lands in the duplicate branch.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A found row means the id is taken; it goes to
            // Table.throwDuplicatePrimaryKeyException instead of being reused.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields and links are written, so a cycle through actions back to this
        // object finds its row key instead of inserting it again.
        cache.put(object, rowIndex);

        // Null strings are skipped rather than written, so on the new row that column keeps the
        // value a fresh row starts with.
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        String realmGet$origin = object.realmGet$origin();
        if (realmGet$origin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originColumn, rowIndex, realmGet$origin, false);
        }
        String realmGet$insertion = object.realmGet$insertion();
        if (realmGet$insertion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insertionColumn, rowIndex, realmGet$insertion, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, realmGet$imageUrl, false);
        }
        String realmGet$overlayImageUrl = object.realmGet$overlayImageUrl();
        if (realmGet$overlayImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overlayImageUrlColumn, rowIndex, realmGet$overlayImageUrl, false);
        }
        String realmGet$thumb = object.realmGet$thumb();
        if (realmGet$thumb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbColumn, rowIndex, realmGet$thumb, false);
        }
        // A primitive boolean, so it is always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, rowIndex, object.realmGet$isPaid(), false);

        // A null list leaves the new row's list untouched; otherwise each item is linked in order,
        // and an item with no cached key is inserted first.
        RealmList<ActionCJ> actionsList = object.realmGet$actions();
        if (actionsList != null) {
            OsList actionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionsColumn);
            for (ActionCJ actionsItem: actionsList) {
                Long cacheItemIndexactions = cache.get(actionsItem);
                if (cacheItemIndexactions == null) {
                    cacheItemIndexactions = air_com_musclemotion_entities_ActionCJRealmProxy.insert(realm, actionsItem, cache);
                }
                actionsOsList.addRow(cacheItemIndexactions);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert with the same rules for each object, but the table, pointer and column
     * info are fetched once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PartCJ.class);
        long tableNativePtr = table.getNativePtr();
        PartCJColumnInfo columnInfo = (PartCJColumnInfo) realm.getSchema().getColumnInfo(PartCJ.class);
        long pkColumnIndex = columnInfo.idColumn;
        PartCJ object = null;
        while (objects.hasNext()) {
            object = (PartCJ) objects.next();
            // Skips an object repeated in the iterator, or one already written as another object's
            // nested action.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy already stored in this file is not written again; only its row key is
            // recorded, so later links reuse it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
            }
            String realmGet$origin = object.realmGet$origin();
            if (realmGet$origin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originColumn, rowIndex, realmGet$origin, false);
            }
            String realmGet$insertion = object.realmGet$insertion();
            if (realmGet$insertion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insertionColumn, rowIndex, realmGet$insertion, false);
            }
            String realmGet$imageUrl = object.realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, realmGet$imageUrl, false);
            }
            String realmGet$overlayImageUrl = object.realmGet$overlayImageUrl();
            if (realmGet$overlayImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overlayImageUrlColumn, rowIndex, realmGet$overlayImageUrl, false);
            }
            String realmGet$thumb = object.realmGet$thumb();
            if (realmGet$thumb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbColumn, rowIndex, realmGet$thumb, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, rowIndex, object.realmGet$isPaid(), false);

            RealmList<ActionCJ> actionsList = object.realmGet$actions();
            if (actionsList != null) {
                OsList actionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionsColumn);
                for (ActionCJ actionsItem : actionsList) {
                    Long cacheItemIndexactions = cache.get(actionsItem);
                    if (cacheItemIndexactions == null) {
                        cacheItemIndexactions = air_com_musclemotion_entities_ActionCJRealmProxy.insert(realm, actionsItem, cache);
                    }
                    actionsOsList.addRow(cacheItemIndexactions);
                }
            }

        }
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten instead of raising an
     * error. Every column is written, so null strings clear stored values, and the actions list is
     * made to match the source list. Returns the row key and records it in the cache.
     */
    public static long insertOrUpdate(Realm realm, PartCJ object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(PartCJ.class);
        long tableNativePtr = table.getNativePtr();
        PartCJColumnInfo columnInfo = (PartCJColumnInfo) realm.getSchema().getColumnInfo(PartCJ.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only an id that is not found creates a row; a found row is updated in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Recorded before the links are written, so a cycle back through actions reuses this key.
        cache.put(object, rowIndex);

        // Unlike insert, a null value is written as null, so a stale value from an earlier write
        // does not survive.
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        String realmGet$origin = object.realmGet$origin();
        if (realmGet$origin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originColumn, rowIndex, realmGet$origin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originColumn, rowIndex, false);
        }
        String realmGet$insertion = object.realmGet$insertion();
        if (realmGet$insertion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insertionColumn, rowIndex, realmGet$insertion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insertionColumn, rowIndex, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, false);
        }
        String realmGet$overlayImageUrl = object.realmGet$overlayImageUrl();
        if (realmGet$overlayImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overlayImageUrlColumn, rowIndex, realmGet$overlayImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overlayImageUrlColumn, rowIndex, false);
        }
        String realmGet$thumb = object.realmGet$thumb();
        if (realmGet$thumb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbColumn, rowIndex, realmGet$thumb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, rowIndex, object.realmGet$isPaid(), false);

        // The list of the target row, which may already hold links from an earlier write.
        OsList actionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionsColumn);
        RealmList<ActionCJ> actionsList = object.realmGet$actions();
        // Example: a stored list of 3 and a source list of 3 means each slot i is overwritten with
        // the key for item i, passed to RealmProxyHelper.setRowKeyAndAdvance, whose return value
        // becomes the next index. A source of 2 items, or null, takes the else branch instead.
        if (actionsList != null && actionsList.size() == actionsOsList.size()) {
            int objectCount = actionsList.size();
            Long cacheItemIndexactions;
            for (int i = 0; i < objectCount; i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexactions, actionsOsList, i, i, 1)) {
                ActionCJ actionsItem = actionsList.get(i);
                cacheItemIndexactions = cache.get(actionsItem);
                if (cacheItemIndexactions == null) {
                    cacheItemIndexactions = air_com_musclemotion_entities_ActionCJRealmProxy.insertOrUpdate(realm, actionsItem, cache);
                }
            }
        } else {
            // When the sizes differ or the source is null, the stored list is emptied and then
            // refilled in order; a null source leaves it empty.
            actionsOsList.removeAll();
            if (actionsList != null) {
                for (ActionCJ actionsItem : actionsList) {
                    Long cacheItemIndexactions = cache.get(actionsItem);
                    if (cacheItemIndexactions == null) {
                        cacheItemIndexactions = air_com_musclemotion_entities_ActionCJRealmProxy.insertOrUpdate(realm, actionsItem, cache);
                    }
                    actionsOsList.addRow(cacheItemIndexactions);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same rules for each object; the table, pointer and
     * column info are read once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PartCJ.class);
        long tableNativePtr = table.getNativePtr();
        PartCJColumnInfo columnInfo = (PartCJColumnInfo) realm.getSchema().getColumnInfo(PartCJ.class);
        long pkColumnIndex = columnInfo.idColumn;
        PartCJ object = null;
        while (objects.hasNext()) {
            object = (PartCJ) objects.next();
            // Objects written earlier in this call, directly or as nested actions, are not written
            // twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // Live proxies in this file are not rewritten; their existing object key is recorded
            // so later links can point at them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
            }
            String realmGet$origin = object.realmGet$origin();
            if (realmGet$origin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originColumn, rowIndex, realmGet$origin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originColumn, rowIndex, false);
            }
            String realmGet$insertion = object.realmGet$insertion();
            if (realmGet$insertion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insertionColumn, rowIndex, realmGet$insertion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.insertionColumn, rowIndex, false);
            }
            String realmGet$imageUrl = object.realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumn, rowIndex, false);
            }
            String realmGet$overlayImageUrl = object.realmGet$overlayImageUrl();
            if (realmGet$overlayImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overlayImageUrlColumn, rowIndex, realmGet$overlayImageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overlayImageUrlColumn, rowIndex, false);
            }
            String realmGet$thumb = object.realmGet$thumb();
            if (realmGet$thumb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbColumn, rowIndex, realmGet$thumb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thumbColumn, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaidColumn, rowIndex, object.realmGet$isPaid(), false);

            OsList actionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionsColumn);
            RealmList<ActionCJ> actionsList = object.realmGet$actions();
            // The same in-place versus rebuild choice as in the single-object insertOrUpdate.
            if (actionsList != null && actionsList.size() == actionsOsList.size()) {
                int objectCount = actionsList.size();
                Long cacheItemIndexactions;
                for (int i = 0; i < objectCount; i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexactions, actionsOsList, i, i, 1)) {
                    ActionCJ actionsItem = actionsList.get(i);
                    cacheItemIndexactions = cache.get(actionsItem);
                    if (cacheItemIndexactions == null) {
                        cacheItemIndexactions = air_com_musclemotion_entities_ActionCJRealmProxy.insertOrUpdate(realm, actionsItem, cache);
                    }
                }
            } else {
                actionsOsList.removeAll();
                if (actionsList != null) {
                    for (ActionCJ actionsItem : actionsList) {
                        Long cacheItemIndexactions = cache.get(actionsItem);
                        if (cacheItemIndexactions == null) {
                            cacheItemIndexactions = air_com_musclemotion_entities_ActionCJRealmProxy.insertOrUpdate(realm, actionsItem, cache);
                        }
                        actionsOsList.addRow(cacheItemIndexactions);
                    }
                }
            }

        }
    }

    /**
     * Reads the primary key column of the bound row, after the Realm check that every getter and
     * setter here runs before touching the row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    /**
     * Primary keys are fixed. During construction the value is dropped, since the row already
     * carries its key from creation. After construction any call throws, even one passing the
     * current value.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    /**
     * During construction a value is written only when default values are accepted, and then
     * through the table with the default flag set; after construction it goes to the row. A null
     * value sets the column to null in both cases.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$origin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originColumn);
    }

    /**
     * Follows the same construction and null rules as realmSet$name, on the origin column.
     */
    @Override
    public void realmSet$origin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.originColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.originColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$insertion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.insertionColumn);
    }

    /**
     * Follows the same construction and null rules as realmSet$name, on the insertion column.
     */
    @Override
    public void realmSet$insertion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.insertionColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.insertionColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.insertionColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.insertionColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$imageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageUrlColumn);
    }

    /**
     * Follows the same construction and null rules as realmSet$name, on the imageUrl column.
     */
    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageUrlColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageUrlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageUrlColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$overlayImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.overlayImageUrlColumn);
    }

    /**
     * Follows the same construction and null rules as realmSet$name, on the overlayImageUrl
     * column.
     */
    @Override
    public void realmSet$overlayImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overlayImageUrlColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.overlayImageUrlColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overlayImageUrlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.overlayImageUrlColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$thumb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbColumn);
    }

    /**
     * Follows the same construction and null rules as realmSet$name, on the thumb column.
     */
    @Override
    public void realmSet$thumb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thumbColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumbColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isPaid() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPaidColumn);
    }

    /**
     * Like the string setters, but the column holds a non-null boolean, so there is no null
     * branch.
     */
    @Override
    public void realmSet$isPaid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPaidColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPaidColumn, value);
    }

    /**
     * The first call wraps this row's native list in a RealmList and stores it in
     * actionsRealmList; later calls return that same instance.
     */
    @Override
    public RealmList<ActionCJ> realmGet$actions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (actionsRealmList != null) {
            return actionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.actionsColumn);
            actionsRealmList = new RealmList<ActionCJ>(proxyState.getRealm$realm(), osList, ActionCJ.class);
            return actionsRealmList;
        }
    }

    /**
     * Replaces this row's actions with value. During construction nothing is written unless
     * default values are accepted and actions is not an excluded field; this is how
     * createOrUpdateUsingJsonObject keeps construction from touching a list it fills itself.
     */
    @Override
    public void realmSet$actions(RealmList<ActionCJ> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("actions")) {
                return;
            }
            // Unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ActionCJ> original = value;
                value = new RealmList<ActionCJ>();
                for (ActionCJ item : original) {
                    // Null entries and already managed objects are kept as they are; only
                    // unmanaged items are copied, through copyToRealmOrUpdate.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.actionsColumn);
        int objects = 0;
        // Rows are replaced in place when the sizes match, otherwise the list is rebuilt.
        if (value != null && value.size() == osList.size()) {
            objects = value.size();
            ActionCJ linkedObject;
            // Each entry is checked with checkValidObject, then RealmProxyHelper.setRowAndAdvance
            // receives it with the list and index, and its return value is the next index. For
            // example, stored size 2 and value size 2 means slots 0 and 1 are replaced.
            for (int i = 0; i < objects; i = RealmProxyHelper.setRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, i, 1)) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
            }
        } else {
            // The list is emptied first, so a null value leaves it empty, and for example 3 stored
            // links with a value of size 1 end as one link.
            osList.removeAll();
            if (value != null) {
                objects = value.size();
                ActionCJ linkedObject;
                // Entries are checked and then passed in order to
                // RealmProxyHelper.addRowAndAdvance, whose return value is the next index.
                for (int i = 0; i < objects; i = RealmProxyHelper.addRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, 1)) {
                    linkedObject = value.get(i);
                    proxyState.checkValidObject(linkedObject);
                }
            }
        }
    }

    /**
     * Reports every scalar field with null printed literally, and the actions list only by its
     * size, for example PartCJ =
     * proxy[{id:p1},{name:null},...,{isPaid:false},{actions:RealmList<ActionCJ>[2]}].
     */
    @Override
    public String toString() {
        // Checked first because every getter below reads the row and checks the Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PartCJ = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{origin:");
        stringBuilder.append(realmGet$origin() != null ? realmGet$origin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insertion:");
        stringBuilder.append(realmGet$insertion() != null ? realmGet$insertion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overlayImageUrl:");
        stringBuilder.append(realmGet$overlayImageUrl() != null ? realmGet$overlayImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumb:");
        stringBuilder.append(realmGet$thumb() != null ? realmGet$thumb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPaid:");
        stringBuilder.append(realmGet$isPaid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actions:");
        stringBuilder.append("RealmList<ActionCJ>[").append(realmGet$actions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm file path, the table name and the object key, so it identifies the stored
     * row rather than the field values; two proxies for the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The usual 17 and 31 combination. The key is folded to an int by xor with its high half:
        // key 5 gives 5, while key 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, which casts
        // to 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key, in the same table, of the same
     * file, at the same Realm version and frozen state; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so an unmanaged PartCJ never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        air_com_musclemotion_entities_PartCJRealmProxy aPartCJ = (air_com_musclemotion_entities_PartCJRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aPartCJ.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row differ, and so do two proxies read at
        // different Realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(this.proxyState);
        String otherTableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(aPartCJ.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The last test: same file, state, version and table, so the object key alone decides.
        if (this.proxyState.getRow$realm().getObjectKey() != aPartCJ.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name "PartCJ", matching the name given in
     * createExpectedObjectSchemaInfo and returned by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PartCJ";
    }
}
