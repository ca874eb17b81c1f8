/*
 * Binds the SubFilter model to a Realm table with three columns: a nullable string primary key id,
 * a nullable string title and a required boolean isSelected. Each proxy reads and writes its row
 * through a ProxyState. realm$injectObjectContext fills that ProxyState from the per-thread object
 * context, which the static factories set just before constructing a proxy and clear right after.
 * The static methods import JSON objects or streams, copy unmanaged objects into a Realm, update
 * rows found by primary key, and make detached unmanaged copies. They also bulk insert by writing
 * native table cells directly, using column keys that SubFilterColumnInfo resolves from the schema
 * by name.
 */
package io.realm;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;
import air.com.musclemotion.entities.SubFilter;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class air_com_musclemotion_entities_SubFilterRealmProxy extends SubFilter implements RealmObjectProxy, air_com_musclemotion_entities_SubFilterRealmProxyInterface {
    /**
     * Passed as the alias argument to every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both this and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them without a null check.
     */
    private SubFilterColumnInfo columnInfo;
    private ProxyState<SubFilter> proxyState;

    /**
     * Ends the construction phase: from here on the title and isSelected setters write through
     * validated row calls and realmSet$id throws. proxyState must already be set when this runs,
     * since it is dereferenced unconditionally.
     */
    public air_com_musclemotion_entities_SubFilterRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * per-thread object context into a new ProxyState. The early return makes repeat calls no-ops,
     * so the first context seen wins. The factories below set that context immediately before new
     * and clear it immediately after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (SubFilterColumnInfo) realmObjectContext.getColumnInfo();
        ProxyState<SubFilter> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * checkIfValid runs before the read, so using an object whose Realm is no longer valid raises
     * that error before any row access.
     */
    @Override
    public String realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.idIndex);
    }

    /**
     * During construction this does nothing, because the primary key was already supplied when the
     * row was created (createObjectInternal or OsObjectBuilder in this class). After construction
     * it always throws, validating the Realm first so an invalid Realm reports that error instead.
     */
    @Override
    public void realmSet$id(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$title() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.titleIndex);
    }

    /**
     * During construction the value is written only when the context accepts default values, with
     * the trailing true marking it as a default; otherwise the call is dropped silently. After
     * construction it validates the Realm and writes to the row, storing null as a real null
     * because the column is nullable.
     */
    @Override
    public void realmSet$title(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.titleIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(this.columnInfo.titleIndex, row.getObjectKey(), str, true);
                return;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.titleIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.titleIndex, str);
        }
    }

    @Override
    public boolean realmGet$isSelected() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isSelectedIndex);
    }

    /**
     * Same two-phase rule as realmSet$title, but the column is required, so there is no null
     * branch.
     */
    @Override
    public void realmSet$isSelected(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isSelectedIndex, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.isSelectedIndex, value);
    }

    /**
     * Declares 3 persisted and 0 computed properties; the three flags after the type are primary
     * key, indexed and required. id is the primary key yet nullable, title is optional, and
     * isSelected is required, which is why both JSON importers reject a null isSelected.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SubFilter", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isSelected", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves each column key by property name from the live schema, so the keys follow the
     * stored table rather than declaration order. The capacity of 3 matches the three properties
     * declared above.
     */
    public static SubFilterColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        SubFilterColumnInfo subFilterColumnInfo = new SubFilterColumnInfo(3);
        OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("SubFilter");
        subFilterColumnInfo.idIndex = subFilterColumnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        subFilterColumnInfo.titleIndex = subFilterColumnInfo.addColumnDetails("title", "title", objectSchemaInfo);
        subFilterColumnInfo.isSelectedIndex = subFilterColumnInfo.addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
        return subFilterColumnInfo;
    }

    public static String getSimpleClassName() {
        return "SubFilter";
    }

    /**
     * With update true, it first looks for a row whose id equals the JSON id, where -1 means no
     * match. JSONObject.isNull is also true for a missing key, so JSON without id searches for a
     * null-id row. If nothing matched or update is false, a new row is created with the JSON id as
     * its primary key, and a missing id throws. title and isSelected are then applied only when
     * present, through the post-construction setters, so absent keys leave the row unchanged.
     */
    public static SubFilter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No fields are excluded when a proxy is constructed for JSON import.
        List excludeFields = Collections.EMPTY_LIST;
        air_com_musclemotion_entities_SubFilterRealmProxy proxy = null;
        if (update) {
            Table table = realm.getTable(SubFilter.class);
            long idColumn = ((SubFilterColumnInfo) realm.getSchema().getColumnInfo(SubFilter.class)).idIndex;
            long rowKey = json.isNull("id") ? table.findFirstNull(idColumn) : table.findFirstString(idColumn, json.getString("id"));
            if (rowKey != -1) {
                BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with acceptDefaultValue false and cleared in finally, so
                    // it is reset even if construction throws and cannot carry over to the next
                    // proxy made on this thread.
                    realmObjectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(SubFilter.class), false, excludeFields);
                    proxy = new air_com_musclemotion_entities_SubFilterRealmProxy();
                } finally {
                    realmObjectContext.clear();
                }
            }
        }
        if (proxy == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null becomes a null primary key, which the nullable id column
                    // permits.
                    proxy = (air_com_musclemotion_entities_SubFilterRealmProxy) realm.createObjectInternal(null, SubFilter.class, excludeFields);
                } else {
                    proxy = (air_com_musclemotion_entities_SubFilterRealmProxy) realm.createObjectInternal(json.getString("id"), SubFilter.class, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                proxy.realmSet$title(null);
            } else {
                proxy.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("isSelected")) {
            if (!json.isNull("isSelected")) {
                proxy.realmSet$isSelected(json.getBoolean("isSelected"));
            } else {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            }
        }
        return proxy;
    }

    /**
     * Reads one JSON object into an unmanaged SubFilter, then passes it to copyToRealmOrUpdate, so
     * an existing row with the same id is overwritten. Unknown keys are skipped, and id must
     * appear, even as null, or an IllegalArgumentException is thrown after the whole object is
     * consumed. Example: {"id":"a","x":1} sets only id, skips x, and leaves title and isSelected
     * as new SubFilter() holds them.
     */
    @TargetApi(11)
    public static SubFilter createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        SubFilter subFilter = new SubFilter();
        jsonReader.beginObject();
        boolean hasPrimaryKey = false;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("id")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    subFilter.realmSet$id(jsonReader.nextString());
                } else {
                    // The null token must be consumed with skipValue before the loop continues, or
                    // the next nextName call would find a value instead of a name.
                    jsonReader.skipValue();
                    subFilter.realmSet$id(null);
                }
                hasPrimaryKey = true;
            } else if (nextName.equals("title")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    subFilter.realmSet$title(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    subFilter.realmSet$title(null);
                }
            } else if (!nextName.equals("isSelected")) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() != JsonToken.NULL) {
                subFilter.realmSet$isSelected(jsonReader.nextBoolean());
            } else {
                // The helper consumes the null token and returns the exception to throw.
                throw RealmProxyHelper.skipNullAndReturnError(jsonReader, "Trying to set non-nullable field 'isSelected' to null.");
            }
        }
        jsonReader.endObject();
        if (hasPrimaryKey) {
            return realm.copyToRealmOrUpdate(subFilter);
        }
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }

    /**
     * A managed, unfrozen object from this thread and the same Realm file is returned unchanged,
     * and one from another thread throws. Frozen, unmanaged and other-file objects are copied
     * instead. The map records source-to-proxy pairs, so an object met twice in one operation
     * yields the same proxy.
     */
    public static SubFilter copyOrUpdate(Realm realm, SubFilterColumnInfo subFilterColumnInfo, SubFilter subFilter, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if ((subFilter instanceof RealmObjectProxy) && !RealmObject.isFrozen(subFilter)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) subFilter;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return subFilter;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedProxy = map.get(subFilter);
        if (cachedProxy != null) {
            return (SubFilter) cachedProxy;
        }
        air_com_musclemotion_entities_SubFilterRealmProxy proxy = null;
        // Looks up by primary key; when no row matches, update becomes false and the object is
        // copied as a new row instead.
        if (update) {
            Table table = realm.getTable(SubFilter.class);
            long idColumn = subFilterColumnInfo.idIndex;
            String id = subFilter.realmGet$id();
            long rowKey = id == null ? table.findFirstNull(idColumn) : table.findFirstString(idColumn, id);
            if (rowKey != -1) {
                try {
                    realmObjectContext.set(realm, table.getUncheckedRow(rowKey), subFilterColumnInfo, false, Collections.emptyList());
                    proxy = new air_com_musclemotion_entities_SubFilterRealmProxy();
                    // Recorded in the map here, before the row is rewritten below.
                    map.put(subFilter, proxy);
                } finally {
                    realmObjectContext.clear();
                }
            } else {
                update = false;
            }
        }
        if (update) {
            // Overwrite the existing row with the values of the given object
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(SubFilter.class), set);
            osObjectBuilder.addString(subFilterColumnInfo.idIndex, subFilter.realmGet$id());
            osObjectBuilder.addString(subFilterColumnInfo.titleIndex, subFilter.realmGet$title());
            osObjectBuilder.addBoolean(subFilterColumnInfo.isSelectedIndex, subFilter.realmGet$isSelected());
            // All three columns, including the unchanged id, are rewritten on the found row, and
            // set passes the caller's ImportFlag options to the builder.
            osObjectBuilder.updateExistingTopLevelObject();
            return proxy;
        }
        return copy(realm, subFilterColumnInfo, subFilter, update, map, set);
    }

    /**
     * Returns the earlier copy from the map when this source was already copied. Otherwise it
     * creates a new row from all three values and wraps it in a proxy built under the per-thread
     * context.
     */
    public static SubFilter copy(Realm realm, SubFilterColumnInfo subFilterColumnInfo, SubFilter subFilter, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(subFilter);
        if (realmObjectProxy != null) {
            return (SubFilter) realmObjectProxy;
        }
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(SubFilter.class), set);
        osObjectBuilder.addString(subFilterColumnInfo.idIndex, subFilter.realmGet$id());
        osObjectBuilder.addString(subFilterColumnInfo.titleIndex, subFilter.realmGet$title());
        osObjectBuilder.addBoolean(subFilterColumnInfo.isSelectedIndex, subFilter.realmGet$isSelected());
        UncheckedRow row = osObjectBuilder.createNewObject();
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        realmObjectContext.set(realm, row, realm.getSchema().getColumnInfo(SubFilter.class), false, Collections.emptyList());
        air_com_musclemotion_entities_SubFilterRealmProxy proxy = new air_com_musclemotion_entities_SubFilterRealmProxy();
        realmObjectContext.clear();
        map.put(subFilter, proxy);
        return proxy;
    }

    /**
     * Returns null past maxDepth or for null input. The cache maps each managed object to its
     * unmanaged copy and the shallowest depth it was filled at. A hit at the same or a greater
     * depth returns the cached copy as is. A hit at a shallower depth refills that same copy and
     * lowers minDepth: cached at depth 2 and reached again at depth 1, the copy is refilled and
     * minDepth becomes 1.
     */
    public static SubFilter createDetachedCopy(SubFilter realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SubFilter unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SubFilter();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (SubFilter) cachedObject.object;
            }
            unmanagedObject = (SubFilter) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$isSelected(realmObject.realmGet$isSelected());
        return unmanagedObject;
    }

    /**
     * Holds the column key of each property; despite the Index suffix, each value is what
     * addColumnDetails returned for that column name.
     */
    public static final class SubFilterColumnInfo extends ColumnInfo {
        public long idIndex;
        public long isSelectedIndex;
        public long titleIndex;

        public SubFilterColumnInfo(int i) {
            super(i);
        }

        /**
         * Copies all three keys from source to target; both must be SubFilterColumnInfo or the
         * casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo source, ColumnInfo target) {
            SubFilterColumnInfo sourceInfo = (SubFilterColumnInfo) source;
            SubFilterColumnInfo targetInfo = (SubFilterColumnInfo) target;
            targetInfo.idIndex = sourceInfo.idIndex;
            targetInfo.titleIndex = sourceInfo.titleIndex;
            targetInfo.isSelectedIndex = sourceInfo.isSelectedIndex;
        }
    }

    /**
     * Exposes the internal class name as a constant, the same name getSimpleClassName returns and
     * the schema uses.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SubFilter";
    }

    /**
     * Checks validity first because every getter calls checkIfValid and would throw on an invalid
     * object. Null strings print as the word null, for example SubFilter =
     * proxy[{id:a},{title:null},{isSelected:true}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SubFilter = proxy[");
        sb.append("{id:");
        sb.append(realmGet$id() != null ? realmGet$id() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{title:");
        sb.append(realmGet$title() != null ? realmGet$title() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{isSelected:");
        sb.append(realmGet$isSelected());
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Combines the Realm file path, table name and row object key with multiplier 31, where 527 is
     * 17 times 31. The 64-bit key is folded to an int by XOR of its high and low halves. Frozen
     * state and version, which equals also compares, are left out, so equal objects still hash
     * alike.
     */
    @Override
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String proxyKey = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(this.proxyState);
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (proxyKey != null ? proxyKey.hashCode() : 0)) * 31) + ((int) ((objectKey >>> 32) ^ objectKey));
    }

    /**
     * Equal only for proxies of the same class whose Realms share a path (or both have none),
     * frozen state and version, and whose rows sit in the same table under the same object key.
     * Two proxies of one row taken at different versions therefore compare unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        air_com_musclemotion_entities_SubFilterRealmProxy other = (air_com_musclemotion_entities_SubFilterRealmProxy) obj;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Passes when both paths are null or both are non-null and equal; one null and one
        // non-null falls through to false.
        if ((path != null || otherPath == null) && (path == null || path.equals(otherPath))) {
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            }
            if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            }
            String proxyKey = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(this.proxyState);
            String otherProxyKey = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(other.proxyState);
            if ((proxyKey == null && otherProxyKey == null) || (proxyKey != null && proxyKey.equals(otherProxyKey))) {
                return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
            }
            return false;
        }
        return false;
    }

    /**
     * Bulk insert that writes native cells directly without building proxies. Objects already in
     * the map are skipped, and managed unfrozen objects of the same file only record their
     * existing key. For the rest a row is created by primary key, and an id already present is
     * reported through Table.throwDuplicatePrimaryKeyException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(SubFilter.class);
        long nativePtr = table.getNativePtr();
        SubFilterColumnInfo subFilterColumnInfo = (SubFilterColumnInfo) realm.getSchema().getColumnInfo(SubFilter.class);
        long idColumn = subFilterColumnInfo.idIndex;
        while (it.hasNext()) {
            SubFilter subFilter = (SubFilter) it.next();
            if (!map.containsKey(subFilter)) {
                if ((subFilter instanceof RealmObjectProxy) && !RealmObject.isFrozen(subFilter)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) subFilter;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(subFilter, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String id = subFilter.realmGet$id();
                long rowKey = id == null ? Table.nativeFindFirstNull(nativePtr, idColumn) : Table.nativeFindFirstString(nativePtr, idColumn, id);
                if (rowKey == -1) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, idColumn, id);
                } else {
                    Table.throwDuplicatePrimaryKeyException(id);
                }
                map.put(subFilter, rowKey);
                String title = subFilter.realmGet$title();
                // title is written only when non-null, since a freshly created row already holds
                // null there; the final false means the write is not a default value.
                if (title != null) {
                    Table.nativeSetString(nativePtr, subFilterColumnInfo.titleIndex, rowKey, title, false);
                }
                Table.nativeSetBoolean(nativePtr, subFilterColumnInfo.isSelectedIndex, rowKey, subFilter.realmGet$isSelected(), false);
            }
        }
    }

    /**
     * Does the same steps as the bulk version for one object and returns its row key. It records
     * into the map but does not check it first.
     */
    public static long insert(Realm realm, SubFilter subFilter, Map<RealmModel, Long> map) {
        if ((subFilter instanceof RealmObjectProxy) && !RealmObject.isFrozen(subFilter)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) subFilter;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(SubFilter.class);
        long nativePtr = table.getNativePtr();
        SubFilterColumnInfo subFilterColumnInfo = (SubFilterColumnInfo) realm.getSchema().getColumnInfo(SubFilter.class);
        long idColumn = subFilterColumnInfo.idIndex;
        String id = subFilter.realmGet$id();
        long rowKey = id == null ? Table.nativeFindFirstNull(nativePtr, idColumn) : Table.nativeFindFirstString(nativePtr, idColumn, id);
        if (rowKey == -1) {
            rowKey = OsObject.createRowWithPrimaryKey(table, idColumn, id);
        } else {
            Table.throwDuplicatePrimaryKeyException(id);
        }
        map.put(subFilter, rowKey);
        String title = subFilter.realmGet$title();
        if (title != null) {
            Table.nativeSetString(nativePtr, subFilterColumnInfo.titleIndex, rowKey, title, false);
        }
        Table.nativeSetBoolean(nativePtr, subFilterColumnInfo.isSelectedIndex, rowKey, subFilter.realmGet$isSelected(), false);
        return rowKey;
    }

    /**
     * Like insert, but a matching id reuses that row instead of failing, so every column must be
     * written. A null title is therefore stored explicitly: an existing row titled Arms with an
     * incoming null title ends with title null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(SubFilter.class);
        long nativePtr = table.getNativePtr();
        SubFilterColumnInfo subFilterColumnInfo = (SubFilterColumnInfo) realm.getSchema().getColumnInfo(SubFilter.class);
        long idColumn = subFilterColumnInfo.idIndex;
        while (it.hasNext()) {
            SubFilter subFilter = (SubFilter) it.next();
            if (!map.containsKey(subFilter)) {
                if ((subFilter instanceof RealmObjectProxy) && !RealmObject.isFrozen(subFilter)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) subFilter;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(subFilter, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String id = subFilter.realmGet$id();
                long rowKey = id == null ? Table.nativeFindFirstNull(nativePtr, idColumn) : Table.nativeFindFirstString(nativePtr, idColumn, id);
                if (rowKey == -1) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, idColumn, id);
                }
                map.put(subFilter, rowKey);
                String title = subFilter.realmGet$title();
                if (title != null) {
                    Table.nativeSetString(nativePtr, subFilterColumnInfo.titleIndex, rowKey, title, false);
                } else {
                    Table.nativeSetNull(nativePtr, subFilterColumnInfo.titleIndex, rowKey, false);
                }
                Table.nativeSetBoolean(nativePtr, subFilterColumnInfo.isSelectedIndex, rowKey, subFilter.realmGet$isSelected(), false);
            }
        }
    }

    /**
     * Single-object form of insertOrUpdate returning the row key; an object already managed by
     * this file returns its key without any write.
     */
    public static long insertOrUpdate(Realm realm, SubFilter subFilter, Map<RealmModel, Long> map) {
        if ((subFilter instanceof RealmObjectProxy) && !RealmObject.isFrozen(subFilter)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) subFilter;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(SubFilter.class);
        long nativePtr = table.getNativePtr();
        SubFilterColumnInfo subFilterColumnInfo = (SubFilterColumnInfo) realm.getSchema().getColumnInfo(SubFilter.class);
        long idColumn = subFilterColumnInfo.idIndex;
        String id = subFilter.realmGet$id();
        long rowKey = id == null ? Table.nativeFindFirstNull(nativePtr, idColumn) : Table.nativeFindFirstString(nativePtr, idColumn, id);
        if (rowKey == -1) {
            rowKey = OsObject.createRowWithPrimaryKey(table, idColumn, id);
        }
        map.put(subFilter, rowKey);
        String title = subFilter.realmGet$title();
        if (title != null) {
            Table.nativeSetString(nativePtr, subFilterColumnInfo.titleIndex, rowKey, title, false);
        } else {
            Table.nativeSetNull(nativePtr, subFilterColumnInfo.titleIndex, rowKey, false);
        }
        Table.nativeSetBoolean(nativePtr, subFilterColumnInfo.isSelectedIndex, rowKey, subFilter.realmGet$isSelected(), false);
        return rowKey;
    }
}
