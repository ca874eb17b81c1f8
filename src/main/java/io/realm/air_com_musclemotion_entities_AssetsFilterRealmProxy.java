/*
 * Maps the AssetsFilter entity onto a Realm table that has a string primary key "id", a nullable
 * string "title" and a list of links to SubFilter rows. A proxy is bound to a realm, a row and
 * column indices only through the thread-local BaseRealm.objectContext, which
 * realm$injectObjectContext reads. After binding, each accessor checks the realm and reads or
 * writes that row. The static methods bring data in from JSON and from unmanaged objects (copy,
 * copyOrUpdate, insert, insertOrUpdate) and take it out as detached copies. The copy, insert and
 * detach methods pass a cache map through their recursion, so a SubFilter reached twice or through
 * a cycle resolves to one result.
 */
package io.realm;

import air.com.musclemotion.entities.AssetsFilter;
import air.com.musclemotion.entities.SubFilter;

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

/**
 * Proxy type used for managed AssetsFilter objects; it implements the realmGet$/realmSet$
 * accessors against the bound row instead of plain fields.
 */
public class air_com_musclemotion_entities_AssetsFilterRealmProxy extends AssetsFilter implements RealmObjectProxy,
        air_com_musclemotion_entities_AssetsFilterRealmProxyInterface {

    /**
     * Passed as the alias argument to every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    public static final class ClassNameHelper {
        /**
         * Used as the table name in the expected schema and by getSimpleClassName;
         * createColumnInfo looks up "AssetsFilter" as a literal, so the two must stay equal.
         */
        public static final String INTERNAL_CLASS_NAME = "AssetsFilter";
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 3 and 0 given here must match the three persisted properties added below and
        // the absence of computed ones.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS,
                ClassNameHelper.INTERNAL_CLASS_NAME, false, 3, 0);
        // id is declared the primary key, which is why realmSet$id refuses changes after
        // construction and every import path looks rows up by this column.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        // Link list to the SubFilter table; its column index is resolved by name in
        // createColumnInfo.
        builder.addPersistedLinkProperty(NO_ALIAS, "subFilters", RealmFieldType.LIST, "SubFilter");
        return builder.build();
    }

    /**
     * Column indices shared by all accessors of this proxy; set in realm$injectObjectContext from
     * the context's column info.
     */
    private AssetsFilterColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; afterwards it holds the realm, row,
     * default-value flag and excluded field names.
     */
    private ProxyState<AssetsFilter> proxyState;
    /**
     * Lazily built wrapper over the native list, reused by later realmGet$subFilters calls on this
     * proxy.
     */
    private RealmList<SubFilter> subFiltersRealmList;

    public air_com_musclemotion_entities_AssetsFilterRealmProxy() {
        // proxyState is dereferenced here, so it must already be set when the constructor body
        // runs; each path in this class that calls new first fills BaseRealm.objectContext and
        // clears it afterwards.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the bound realm and row are never replaced.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context the caller set just before construction; columnInfo is cast, so the
        // context must carry an AssetsFilterColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssetsFilterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AssetsFilter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // The realm is checked before the row is read, so a closed or otherwise unusable realm
        // fails here rather than in the native read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // The primary key is written when the row itself is created, by createObjectInternal or
        // the object builder, never through this setter.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // Once constructed, any call throws after the validity check, even one that passes the
        // current value.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColumnIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // During construction a value is written only when the context accepts defaults; it is
        // stored through the table by object key rather than through the row accessors.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // null clears the column; any other value overwrites it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColumnIndex, value);
    }

    @Override
    public RealmList<SubFilter> realmGet$subFilters() {
        // The validity check runs even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subFiltersRealmList != null) {
            return subFiltersRealmList;
        } else {
            // Only the first call builds the wrapper; later calls return the same RealmList, so
            // every caller shares one view of the native list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subFiltersColumnIndex);
            subFiltersRealmList = new RealmList<SubFilter>(proxyState.getRealm$realm(), osList, SubFilter.class);
            return subFiltersRealmList;
        }
    }

    @Override
    public void realmSet$subFilters(RealmList<SubFilter> value) {
        // Construction-time path: nothing is written when defaults are off or when the caller
        // listed subFilters in excludeFields, as createOrUpdateUsingJsonObject does when its JSON
        // carries the key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subFilters")) {
                return;
            }
            // An unmanaged list may hold unmanaged SubFilters that cannot be linked directly; each
            // one is copied in with copyToRealmOrUpdate, while null and already managed items are
            // kept. Example: [managed A, new B, null] becomes [A, managed copy of B, null].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SubFilter> original = value;
                value = new RealmList<SubFilter>();
                for (SubFilter item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both during and after construction, the list is written by the same logic below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subFiltersColumnIndex);
        // With equal lengths the native list is kept and overwritten slot by slot; e.g. 3 stored
        // links and 3 new items give three per-index writes and no removals.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set directly; the loop update stores the row and advances the index
            int objects = value.size();
            air.com.musclemotion.entities.SubFilter linkedObject;
            for (int i = 0; i < objects; i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, i, 1)) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
            }
        } else {
            // Different lengths or a null value: the native list is emptied first, so null leaves
            // it empty, and 3 stored links with 2 new items end as just those 2.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // the loop update appends the row and advances the index
            int objects = value.size();
            air.com.musclemotion.entities.SubFilter linkedObject;
            for (int i = 0; i < objects; i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.addRowAndAdvance((RealmObjectProxy) linkedObject, osList, i, 1)) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the static helpers the binding state they use to tell whether an object is managed
        // and by which realm.
        return proxyState;
    }

    @SuppressWarnings("all")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the three column indices by property name from the given schema's AssetsFilter
     * object, so the indices follow the actual table layout.
     */
    public static AssetsFilterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        AssetsFilterColumnInfo columnInfo = new AssetsFilterColumnInfo(3);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssetsFilter");
        columnInfo.idColumnIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.titleColumnIndex = columnInfo.addColumnDetails("title", "title", objectSchemaInfo);
        columnInfo.subFiltersColumnIndex = columnInfo.addColumnDetails("subFilters", "subFilters", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Holds the column indices for the three properties; filled by createColumnInfo and read by
     * every accessor and import method.
     */
    public static final class AssetsFilterColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long titleColumnIndex;
        public long subFiltersColumnIndex;

        public AssetsFilterColumnInfo(int columnCount) {
            super(columnCount);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssetsFilterColumnInfo src = (AssetsFilterColumnInfo) rawSrc;
            final AssetsFilterColumnInfo dst = (AssetsFilterColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.titleColumnIndex = src.titleColumnIndex;
            dst.subFiltersColumnIndex = src.subFiltersColumnIndex;
        }
    }

    /**
     * Builds or updates one managed AssetsFilter from a JSONObject. With update set, an existing
     * row whose id matches is wrapped and reused; otherwise a new row is created with the JSON id.
     * Only keys present in the JSON are written, so a missing title leaves the stored value
     * unchanged.
     */
    @SuppressWarnings("all")
    public static AssetsFilter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final ArrayList<String> excludeFields = new ArrayList<String>(1);
        air.com.musclemotion.entities.AssetsFilter obj = null;
        // The lookup runs only when update is set; without it a new row is always attempted.
        if (update) {
            Table table = realm.getTable(AssetsFilter.class);
            final AssetsFilterColumnInfo columnInfo = (AssetsFilterColumnInfo) realm.getSchema().getColumnInfo(AssetsFilter.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so with update set and no id the
            // lookup targets a row whose id is null; if none exists, the creation step below
            // throws because the key is absent.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the constructor runs and is cleared in
                    // finally, so a failure does not leave it bound for the next creation on this
                    // thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AssetsFilter.class), false, Collections.<String> emptyList());
                    obj = new air_com_musclemotion_entities_AssetsFilterRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Listing subFilters as excluded stops realmSet$subFilters from applying a default
            // during construction, since the JSON value is written afterwards.
            if (json.has("subFilters")) {
                excludeFields.add("subFilters");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null id is passed on as a null primary key.
                    obj = (air_com_musclemotion_entities_AssetsFilterRealmProxy) realm.createObjectInternal(null, AssetsFilter.class, excludeFields);
                } else {
                    obj = (air_com_musclemotion_entities_AssetsFilterRealmProxy) realm.createObjectInternal(json.getString("id"), AssetsFilter.class, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final air_com_musclemotion_entities_AssetsFilterRealmProxyInterface objProxy = (air_com_musclemotion_entities_AssetsFilterRealmProxyInterface) obj;
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("subFilters")) {
            if (json.isNull("subFilters")) {
                objProxy.realmSet$subFilters(null);
            } else {
                // Existing links are cleared, then each array element is created or updated
                // through the SubFilter proxy with the same update flag and appended in array
                // order. Example: an array of two objects leaves exactly two links, even if the
                // row had five.
                objProxy.realmGet$subFilters().clear();
                JSONArray array = json.getJSONArray("subFilters");
                for (int i = 0; i < array.length(); i++) {
                    air.com.musclemotion.entities.SubFilter item = air_com_musclemotion_entities_SubFilterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$subFilters().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a fresh unmanaged AssetsFilter, then copies it in with
     * copyToRealmOrUpdate, so a matching id updates the existing row.
     */
    @SuppressWarnings("all")
    @TargetApi(11)
    public static AssetsFilter createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final air.com.musclemotion.entities.AssetsFilter obj = new air.com.musclemotion.entities.AssetsFilter();
        final air_com_musclemotion_entities_AssetsFilterRealmProxyInterface objProxy = (air_com_musclemotion_entities_AssetsFilterRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // jsonHasPrimaryKey is set even for an explicit null id; only a missing key makes the
            // call throw after the object has been read.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("subFilters")) {
                // A JSON null sets the list to null; an array builds a new unmanaged list whose
                // items are each read by the SubFilter stream reader and appended in order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subFilters(null);
                } else {
                    objProxy.realmSet$subFilters(new RealmList<SubFilter>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        air.com.musclemotion.entities.SubFilter item = air_com_musclemotion_entities_SubFilterRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$subFilters().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, so extra fields in the input do not fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed AssetsFilter for the given object. Objects already managed by a realm at
     * this same path are returned as they are, and objects from a realm on another thread are
     * rejected. With update set and a row for the id, that row is overwritten in place; otherwise
     * copy creates a new row.
     */
    public static AssetsFilter copyOrUpdate(Realm realm, AssetsFilterColumnInfo columnInfo, AssetsFilter object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different path falls through, and the object is copied into
                // this realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for this whole call tree, so an
        // object seen twice, or reached again through a cycle, resolves to the same managed
        // object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AssetsFilter) cachedRealmObject;
        }

        air_com_musclemotion_entities_AssetsFilterRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AssetsFilter.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            String value = ((air_com_musclemotion_entities_AssetsFilterRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row with this id: the call falls back to copy even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new air_com_musclemotion_entities_AssetsFilterRealmProxy();
                    // Cached before the links are processed, so nested references back to this
                    // object find it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Overwrite the existing row with the values of the given object
            Table table = realm.getTable(AssetsFilter.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.idColumnIndex, ((air_com_musclemotion_entities_AssetsFilterRealmProxyInterface) object).realmGet$id());
            builder.addString(columnInfo.titleColumnIndex, ((air_com_musclemotion_entities_AssetsFilterRealmProxyInterface) object).realmGet$title());

            RealmList<air.com.musclemotion.entities.SubFilter> subFiltersList = ((air_com_musclemotion_entities_AssetsFilterRealmProxyInterface) object).realmGet$subFilters();
            if (subFiltersList != null) {
                // Each child is taken from the cache or copied with update forced to true,
                // whatever the caller's update flag was.
                RealmList<air.com.musclemotion.entities.SubFilter> subFiltersManagedCopy = new RealmList<air.com.musclemotion.entities.SubFilter>();
                for (int i = 0; i < subFiltersList.size(); i++) {
                    air.com.musclemotion.entities.SubFilter subFiltersItem = subFiltersList.get(i);
                    air.com.musclemotion.entities.SubFilter cacheItem = (air.com.musclemotion.entities.SubFilter) cache.get(subFiltersItem);
                    if (cacheItem != null) {
                        subFiltersManagedCopy.add(cacheItem);
                    } else {
                        subFiltersManagedCopy.add(air_com_musclemotion_entities_SubFilterRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_SubFilterRealmProxy.SubFilterColumnInfo) realm.getSchema().getColumnInfo(SubFilter.class), subFiltersItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.subFiltersColumnIndex, subFiltersManagedCopy);
            } else {
                // A null source list still passes this column to the builder through the helper
                // instead of leaving it out.
                com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.addEmptyObjectList(builder, columnInfo.subFiltersColumnIndex);
            }

            // Writes all collected values onto the found row; realmObject is already bound to that
            // row, so it is returned.
            builder.updateExistingTopLevelObject();
            return realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Returns the cached managed copy if this source was already handled in the current call tree.
     * Children are resolved from the cache or through SubFilterRealmProxy.copyOrUpdate with the
     * caller's update flag, unlike the update path of copyOrUpdate, which forces true.
     */
    public static air.com.musclemotion.entities.AssetsFilter copy(Realm realm, AssetsFilterColumnInfo columnInfo, air.com.musclemotion.entities.AssetsFilter newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AssetsFilter) cachedRealmObject;
        }

        air_com_musclemotion_entities_AssetsFilterRealmProxyInterface realmObjectSource = (air_com_musclemotion_entities_AssetsFilterRealmProxyInterface) newObject;

        Table table = realm.getTable(AssetsFilter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColumnIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.titleColumnIndex, realmObjectSource.realmGet$title());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AssetsFilter.class), false, Collections.<String> emptyList());
        air_com_musclemotion_entities_AssetsFilterRealmProxy realmObjectCopy = new air_com_musclemotion_entities_AssetsFilterRealmProxy();
        objectContext.clear();
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<air.com.musclemotion.entities.SubFilter> subFiltersList = ((air_com_musclemotion_entities_AssetsFilterRealmProxyInterface) newObject).realmGet$subFilters();
        if (subFiltersList != null) {
            RealmList<air.com.musclemotion.entities.SubFilter> subFiltersRealmList = ((air_com_musclemotion_entities_AssetsFilterRealmProxyInterface) realmObjectCopy).realmGet$subFilters();
            // The new row's list is cleared before appending, so it ends with exactly the source
            // items in source order.
            subFiltersRealmList.clear();
            for (int i = 0; i < subFiltersList.size(); i++) {
                air.com.musclemotion.entities.SubFilter subFiltersItem = subFiltersList.get(i);
                air.com.musclemotion.entities.SubFilter cacheitem = (air.com.musclemotion.entities.SubFilter) cache.get(subFiltersItem);
                if (cacheitem != null) {
                    subFiltersRealmList.add(cacheitem);
                } else {
                    subFiltersRealmList.add(air_com_musclemotion_entities_SubFilterRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_SubFilterRealmProxy.SubFilterColumnInfo) realm.getSchema().getColumnInfo(SubFilter.class), subFiltersItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without building proxies and returns its object
     * key. An object already managed by a realm at the same path is not written again; its
     * existing key is returned instead.
     */
    public static long insert(Realm realm, AssetsFilter object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(cachedRealmObject);
            }
        }
        Table table = realm.getTable(AssetsFilter.class);
        long tableNativePtr = table.getNativePtr();
        AssetsFilterColumnInfo columnInfo = (AssetsFilterColumnInfo) realm.getSchema().getColumnInfo(AssetsFilter.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String value = ((air_com_musclemotion_entities_AssetsFilterRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            // insert never overwrites: a row with the same id raises the duplicate primary key
            // exception, and so does a null id when a null-key row already exists.
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Cached before recursing into children, so a SubFilter that refers back resolves to this
        // key.
        cache.put(object, rowIndex);
        String realmGet$title = ((air_com_musclemotion_entities_AssetsFilterRealmProxyInterface) object).realmGet$title();
        // A null title writes nothing and leaves the column as the new row was created.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, realmGet$title, false);
        }

        RealmList<air.com.musclemotion.entities.SubFilter> subFiltersList = ((air_com_musclemotion_entities_AssetsFilterRealmProxyInterface) object).realmGet$subFilters();
        if (subFiltersList != null) {
            OsList subFiltersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subFiltersColumnIndex);
            for (air.com.musclemotion.entities.SubFilter subFiltersItem : subFiltersList) {
                // Children already in the cache reuse their key; others are inserted through the
                // SubFilter proxy, and the returned key is appended to the link list.
                Long cacheItemIndexsubFilters = cache.get(subFiltersItem);
                if (cacheItemIndexsubFilters == null) {
                    cacheItemIndexsubFilters = air_com_musclemotion_entities_SubFilterRealmProxy.insert(realm, subFiltersItem, cache);
                }
                subFiltersOsList.addRow(cacheItemIndexsubFilters);
            }
        }

        return rowIndex;
    }

    /**
     * Combines the realm path, table name and object key with the 17/31 scheme, folding the 64-bit
     * key to an int by XOR of its halves. Example: key 5 contributes (int)(5 ^ 0) = 5. Objects
     * that equals treats as equal share path, table and key, so they hash alike even though frozen
     * state and version are left out.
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

    @Override
    public boolean equals(Object o) {
        // Equal only for proxies of the same class bound to the same realm path, frozen state,
        // version, table and object key; two proxies of one row read at different versions compare
        // unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        air_com_musclemotion_entities_AssetsFilterRealmProxy aAssetsFilter = (air_com_musclemotion_entities_AssetsFilterRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAssetsFilter.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        String otherTableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(aAssetsFilter.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAssetsFilter.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Batch form of insert: the table, column info and primary-key column are looked up once for
     * all objects. Objects already in the cache are skipped, managed objects from this realm path
     * are cached with their own key, and each remaining one is written as a new row or raises the
     * duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AssetsFilter.class);
        long tableNativePtr = table.getNativePtr();
        AssetsFilterColumnInfo columnInfo = (AssetsFilterColumnInfo) realm.getSchema().getColumnInfo(AssetsFilter.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        while (objects.hasNext()) {
            AssetsFilter object = (AssetsFilter) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((air_com_musclemotion_entities_AssetsFilterRealmProxyInterface) object).realmGet$id();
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
            cache.put(object, rowIndex);
            String realmGet$title = ((air_com_musclemotion_entities_AssetsFilterRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, realmGet$title, false);
            }

            RealmList<air.com.musclemotion.entities.SubFilter> subFiltersList = ((air_com_musclemotion_entities_AssetsFilterRealmProxyInterface) object).realmGet$subFilters();
            if (subFiltersList != null) {
                OsList subFiltersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subFiltersColumnIndex);
                for (air.com.musclemotion.entities.SubFilter subFiltersItem : subFiltersList) {
                    Long cacheItemIndexsubFilters = cache.get(subFiltersItem);
                    if (cacheItemIndexsubFilters == null) {
                        cacheItemIndexsubFilters = air_com_musclemotion_entities_SubFilterRealmProxy.insert(realm, subFiltersItem, cache);
                    }
                    subFiltersOsList.addRow(cacheItemIndexsubFilters);
                }
            }

        }
    }

    /**
     * Works like insert, but an existing row with the same id is reused and overwritten instead of
     * raising an exception. Every scalar is written, so a null title clears the stored one.
     */
    public static long insertOrUpdate(Realm realm, AssetsFilter object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(cachedRealmObject);
            }
        }
        Table table = realm.getTable(AssetsFilter.class);
        long tableNativePtr = table.getNativePtr();
        AssetsFilterColumnInfo columnInfo = (AssetsFilterColumnInfo) realm.getSchema().getColumnInfo(AssetsFilter.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String value = ((air_com_musclemotion_entities_AssetsFilterRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        cache.put(object, rowIndex);
        String realmGet$title = ((air_com_musclemotion_entities_AssetsFilterRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, false);
        }

        // The row's list is reconciled: equal sizes are overwritten index by index, any other size
        // is cleared and refilled, and a null source list ends empty. Example: 4 stored links and
        // 2 source items give a cleared list with 2 appended.
        OsList subFiltersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subFiltersColumnIndex);
        RealmList<air.com.musclemotion.entities.SubFilter> subFiltersList = ((air_com_musclemotion_entities_AssetsFilterRealmProxyInterface) object).realmGet$subFilters();
        if (subFiltersList != null && subFiltersList.size() == subFiltersOsList.size()) {
            // For lists of equal lengths, each element is set directly; the loop update stores the row and advances the index
            int objects = subFiltersList.size();
            Long cacheItemIndexsubFilters;
            for (int i = 0; i < objects; i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexsubFilters, subFiltersOsList, i, i, 1)) {
                air.com.musclemotion.entities.SubFilter subFiltersItem = subFiltersList.get(i);
                // The loop header reads cacheItemIndexsubFilters, so it is assigned here on each
                // pass, either from the cache or from the key returned by the SubFilter
                // insertOrUpdate.
                cacheItemIndexsubFilters = cache.get(subFiltersItem);
                if (cacheItemIndexsubFilters == null) {
                    cacheItemIndexsubFilters = air_com_musclemotion_entities_SubFilterRealmProxy.insertOrUpdate(realm, subFiltersItem, cache);
                }
            }
        } else {
            subFiltersOsList.removeAll();
            if (subFiltersList != null) {
                for (air.com.musclemotion.entities.SubFilter subFiltersItem : subFiltersList) {
                    Long cacheItemIndexsubFilters = cache.get(subFiltersItem);
                    if (cacheItemIndexsubFilters == null) {
                        cacheItemIndexsubFilters = air_com_musclemotion_entities_SubFilterRealmProxy.insertOrUpdate(realm, subFiltersItem, cache);
                    }
                    subFiltersOsList.addRow(cacheItemIndexsubFilters);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object reconciliation; an object that appears
     * again in the iterator is skipped, because the first pass already put it in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AssetsFilter.class);
        long tableNativePtr = table.getNativePtr();
        AssetsFilterColumnInfo columnInfo = (AssetsFilterColumnInfo) realm.getSchema().getColumnInfo(AssetsFilter.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        while (objects.hasNext()) {
            AssetsFilter object = (AssetsFilter) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((air_com_musclemotion_entities_AssetsFilterRealmProxyInterface) object).realmGet$id();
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
            String realmGet$title = ((air_com_musclemotion_entities_AssetsFilterRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, false);
            }

            OsList subFiltersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subFiltersColumnIndex);
            RealmList<air.com.musclemotion.entities.SubFilter> subFiltersList = ((air_com_musclemotion_entities_AssetsFilterRealmProxyInterface) object).realmGet$subFilters();
            if (subFiltersList != null && subFiltersList.size() == subFiltersOsList.size()) {
                // For lists of equal lengths, each element is set directly; the loop update stores the row and advances the index
                int size = subFiltersList.size();
                Long cacheItemIndexsubFilters;
                for (int i = 0; i < size; i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(cacheItemIndexsubFilters, subFiltersOsList, i, i, 1)) {
                    air.com.musclemotion.entities.SubFilter subFiltersItem = subFiltersList.get(i);
                    cacheItemIndexsubFilters = cache.get(subFiltersItem);
                    if (cacheItemIndexsubFilters == null) {
                        cacheItemIndexsubFilters = air_com_musclemotion_entities_SubFilterRealmProxy.insertOrUpdate(realm, subFiltersItem, cache);
                    }
                }
            } else {
                subFiltersOsList.removeAll();
                if (subFiltersList != null) {
                    for (air.com.musclemotion.entities.SubFilter subFiltersItem : subFiltersList) {
                        Long cacheItemIndexsubFilters = cache.get(subFiltersItem);
                        if (cacheItemIndexsubFilters == null) {
                            cacheItemIndexsubFilters = air_com_musclemotion_entities_SubFilterRealmProxy.insertOrUpdate(realm, subFiltersItem, cache);
                        }
                        subFiltersOsList.addRow(cacheItemIndexsubFilters);
                    }
                }
            }

        }
    }

    /**
     * Copies a managed object into unmanaged form, following SubFilter links down to maxDepth.
     * Returns null when currentDepth exceeds maxDepth or the source is null.
     */
    public static air.com.musclemotion.entities.AssetsFilter createDetachedCopy(air.com.musclemotion.entities.AssetsFilter realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.AssetsFilter unmanagedObject;
        if (cachedObject == null) {
            // On the first visit the new unmanaged object is cached with its depth before any
            // field is filled, so a cycle back to it returns this same instance.
            unmanagedObject = new air.com.musclemotion.entities.AssetsFilter();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AssetsFilter)cachedObject.object;
            }
            unmanagedObject = (AssetsFilter)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        air_com_musclemotion_entities_AssetsFilterRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_AssetsFilterRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_AssetsFilterRealmProxyInterface realmSource = (air_com_musclemotion_entities_AssetsFilterRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of subFilters
        if (currentDepth == maxDepth) {
            // At the depth limit the links are not followed, and subFilters is left null rather
            // than empty.
            unmanagedCopy.realmSet$subFilters(null);
        } else {
            RealmList<air.com.musclemotion.entities.SubFilter> managedsubFiltersList = realmSource.realmGet$subFilters();
            RealmList<air.com.musclemotion.entities.SubFilter> unmanagedsubFiltersList = new RealmList<air.com.musclemotion.entities.SubFilter>();
            // The list is attached before it is filled; children are copied at currentDepth + 1 in
            // source order.
            unmanagedCopy.realmSet$subFilters(unmanagedsubFiltersList);
            int nextDepth = currentDepth + 1;
            int size = managedsubFiltersList.size();
            for (int i = 0; i < size; i++) {
                air.com.musclemotion.entities.SubFilter item = air_com_musclemotion_entities_SubFilterRealmProxy.createDetachedCopy(managedsubFiltersList.get(i), nextDepth, maxDepth, cache);
                unmanagedsubFiltersList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces output such as AssetsFilter =
        // proxy[{id:a1},{title:null},{subFilters:RealmList<SubFilter>[2]}]; for the list only its
        // size is shown, not its items.
        StringBuilder stringBuilder = new StringBuilder("AssetsFilter = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subFilters:");
        stringBuilder.append("RealmList<SubFilter>[").append(realmGet$subFilters().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
