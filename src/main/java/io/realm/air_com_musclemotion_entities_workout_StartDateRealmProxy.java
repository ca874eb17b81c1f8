/*
 * Binds the StartDate model, which has a string id and a string date, to a Realm table. The proxy
 * subclass reads and writes a database row instead of Java fields, and static helpers copy,
 * insert, detach and parse objects. Column keys come from StartDateColumnInfo, which
 * createColumnInfo resolves against the schema declared in createExpectedObjectSchemaInfo. copy
 * places realm, row and column info in a thread-local object context before constructing a proxy,
 * realm$injectObjectContext reads that context into proxyState, and copy clears it afterwards. The
 * table has no primary key, so the insert, insertOrUpdate and JSON paths add a new row for any
 * object not already managed by this Realm.
 */
package io.realm;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.entities.workout.StartDate;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class air_com_musclemotion_entities_workout_StartDateRealmProxy extends air.com.musclemotion.entities.workout.StartDate
        implements RealmObjectProxy, air_com_musclemotion_entities_workout_StartDateRealmProxyInterface {

    /**
     * Holds the keys of the two StartDate columns as resolved against the live schema; every
     * getter and setter addresses its cell through one of these keys.
     */
    public static final class StartDateColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long dateColumnIndex;

        /**
         * createColumnInfo passes 2, matching the two columns it adds right after.
         */
        public StartDateColumnInfo(int i) {
            super(i);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            StartDateColumnInfo src2 = (StartDateColumnInfo) src;
            StartDateColumnInfo dst2 = (StartDateColumnInfo) dst;
            dst2.idColumnIndex = src2.idColumnIndex;
            dst2.dateColumnIndex = src2.dateColumnIndex;
        }
    }

    public static final class ClassNameHelper {
        /**
         * createColumnInfo and createExpectedObjectSchemaInfo write the same name as literals, so
         * changing it here alone would make them disagree.
         */
        public static final String INTERNAL_CLASS_NAME = "StartDate";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * This field and proxyState stay null until realm$injectObjectContext runs, and every getter
     * and setter dereferences both.
     */
    private StartDateColumnInfo columnInfo;
    private ProxyState<StartDate> proxyState;

    /**
     * Once construction is marked finished, setters write straight to the row. proxyState must
     * already be set from the thread-local context by this point, or this line throws
     * NullPointerException.
     */
    public air_com_musclemotion_entities_workout_StartDateRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Writes a new row holding newObject's id and date and returns a managed proxy on that row.
     * The cache maps each source object to its copy, so an object that appears twice in one call
     * returns the same proxy and does not get a second row.
     */
    public static StartDate copy(Realm realm, StartDateColumnInfo columnInfo, StartDate newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StartDate) cachedRealmObject;
        }
        Table table = realm.getTable(StartDate.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.addString(columnInfo.dateColumnIndex, newObject.realmGet$date());
        UncheckedRow row = builder.createNewObject();
        // Stages realm, row and column info in the thread-local context so that the proxy built
        // next picks them up, with default values not accepted and no fields excluded.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StartDate.class), false, Collections.EMPTY_LIST);
        air_com_musclemotion_entities_workout_StartDateRealmProxy managedCopy = new air_com_musclemotion_entities_workout_StartDateRealmProxy();
        // Cleared right after construction so that a later proxy built on this thread cannot pick
        // up this row.
        objectContext.clear();
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns object unchanged when it is a live proxy of a Realm at the same path on the same
     * thread. A live proxy from another thread throws IllegalArgumentException. Frozen proxies and
     * unmanaged objects go on to the cache check and then to copy. Example: an unmanaged StartDate
     * not yet in the cache gets a new row, and passing it again with the same cache returns that
     * first proxy.
     */
    public static StartDate copyOrUpdate(Realm realm, StartDateColumnInfo columnInfo, StartDate object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StartDate) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Looks up each property name in the StartDate table of schemaInfo and stores the resulting
     * column key.
     */
    public static StartDateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        StartDateColumnInfo columnInfo = new StartDateColumnInfo(2);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StartDate");
        columnInfo.idColumnIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.dateColumnIndex = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Builds an unmanaged StartDate holding the row's current values. The cache removes repeats by
     * source object and records the shallowest depth at which each object was reached. Returns
     * null past maxDepth or for null input. Example: an object cached at depth 3 and met again at
     * depth 1 reuses the same unmanaged instance, lowers minDepth to 1 and refills it; met again
     * at depth 2, it is returned from the cache unchanged.
     */
    public static StartDate createDetachedCopy(StartDate realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        StartDate unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new StartDate();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (StartDate) cachedObject.object;
        } else {
            unmanagedObject = (StartDate) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        return unmanagedObject;
    }

    /**
     * Declares id and date as STRING properties that are neither primary key, indexed nor
     * required, so both accept null. The builder is sized for these two properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StartDate", false, 2, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "date", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Creates a new managed StartDate and copies id and date from json. An absent key leaves that
     * column at its default, an explicit JSON null stores null, and getString turns a non-string
     * value such as 42 into "42".
     */
    public static StartDate createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        StartDate obj = (StartDate) realm.createObjectInternal(StartDate.class, Collections.emptyList());
        StartDate obj2 = obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj2.realmSet$id(null);
            } else {
                obj2.realmSet$id(json.getString("id"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                obj2.realmSet$date(null);
            } else {
                obj2.realmSet$date(json.getString("date"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged StartDate, copies it in with copyToRealm and returns
     * the managed result. A null token is consumed with skipValue before null is stored, which
     * keeps the reader aligned on the next name. If a key repeats in the stream, its last value
     * wins.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static StartDate createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        StartDate obj = new StartDate();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
            } else if (!name.equals("date")) {
                reader.skipValue();
            } else if (reader.peek() != JsonToken.NULL) {
                obj.realmSet$date(reader.nextString());
            } else {
                reader.skipValue();
                obj.realmSet$date(null);
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Adds object as a new row without building a proxy and returns the row's object key. An
     * object already managed by a Realm at the same path returns its existing key, and nothing is
     * written. Null fields are skipped, so those cells keep the new row's default.
     */
    public static long insert(Realm realm, StartDate object, Map<RealmModel, Long> cache) {
        long realmIndex;
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(StartDate.class);
        long tableNativePtr = table.getNativePtr();
        StartDateColumnInfo columnInfo = (StartDateColumnInfo) realm.getSchema().getColumnInfo(StartDate.class);
        long realmIndex2 = OsObject.createRow(table);
        // Keyed by the source object before any field is written, which lets the caller map it to
        // its row.
        cache.put(object, Long.valueOf(realmIndex2));
        String realmGet$id = ((air_com_musclemotion_entities_workout_StartDateRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, realmIndex2, realmGet$id, false);
        }
        String realmGet$date = ((air_com_musclemotion_entities_workout_StartDateRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            realmIndex = realmIndex2;
            Table.nativeSetString(tableNativePtr, columnInfo.dateColumnIndex, realmIndex2, realmGet$date, false);
        } else {
            realmIndex = realmIndex2;
        }
        return realmIndex;
    }

    /**
     * Works like insert, except that a null id or date is written as an explicit null. With no
     * primary key there is no existing row to match, so an unmanaged object always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, StartDate object, Map<RealmModel, Long> cache) {
        long realmIndex;
        long realmIndex2;
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(StartDate.class);
        long tableNativePtr = table.getNativePtr();
        StartDateColumnInfo columnInfo = (StartDateColumnInfo) realm.getSchema().getColumnInfo(StartDate.class);
        long realmIndex3 = OsObject.createRow(table);
        cache.put(object, Long.valueOf(realmIndex3));
        String realmGet$id = ((air_com_musclemotion_entities_workout_StartDateRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, realmIndex3, realmGet$id, false);
            realmIndex = realmIndex3;
        } else {
            realmIndex = realmIndex3;
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, realmIndex3, false);
        }
        String realmGet$date = ((air_com_musclemotion_entities_workout_StartDateRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            realmIndex2 = realmIndex;
            Table.nativeSetString(tableNativePtr, columnInfo.dateColumnIndex, realmIndex, realmGet$date, false);
        } else {
            realmIndex2 = realmIndex;
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColumnIndex, realmIndex, false);
        }
        return realmIndex2;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of a
     * Realm with the same path, frozen state and version. Example: a live proxy and a frozen proxy
     * of one row compare unequal because their frozen states differ.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        air_com_musclemotion_entities_workout_StartDateRealmProxy other = (air_com_musclemotion_entities_workout_StartDateRealmProxy) o;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String name = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(this.proxyState);
        String otherName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(other.proxyState);
        if (name == null ? otherName != null : !name.equals(otherName)) {
            return false;
        }
        return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines path, table name and object key in the usual multiply-by-31 pattern, starting from
     * 17 * 31 = 527. The 64-bit key is folded to an int by XOR of its high and low halves. Frozen
     * state and version are left out, which still gives equal proxies the same hash.
     */
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String name = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(this.proxyState);
        long objKey = this.proxyState.getRow$realm().getObjectKey();
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (name != null ? name.hashCode() : 0)) * 31) + ((int) (objKey ^ (objKey >>> 32)));
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context on the first call only; later
     * calls do nothing because proxyState is no longer null.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            this.columnInfo = (StartDateColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    /**
     * Checks validity on every read, so access after the Realm is closed or from another thread
     * fails here before the row is touched.
     */
    public String realmGet$date() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.dateColumnIndex);
    }

    public String realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.idColumnIndex);
    }

    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * After construction, writes to the row directly, with null going through setNull. During
     * construction, the value is written only when acceptDefaultValue is set, and then as a
     * default through the table; otherwise it is dropped.
     */
    public void realmSet$date(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.dateColumnIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.dateColumnIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.dateColumnIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.dateColumnIndex, row$realm.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Follows the same write rules as realmSet$date, for the id column.
     */
    public void realmSet$id(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.idColumnIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.idColumnIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.idColumnIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.idColumnIndex, row$realm.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Returns "Invalid object" for a deleted proxy or one whose Realm is closed, instead of
     * letting the getters throw. A null field prints as the text null.
     */
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return AppHelpers.appendAndToString(new StringBuilder("StartDate = proxy[{id:").append(realmGet$id() != null ? realmGet$id() : "null")
                .append("},{date:"), realmGet$date() != null ? realmGet$date() : "null", "}]");
    }

    /**
     * Bulk form of insert: resolves the table, native pointer and column info once, then writes
     * each object. Objects already in map are skipped, so a repeated element gets one row, and a
     * managed object of this Realm only records its existing key. Null fields are left unwritten.
     * Each element is cast to StartDate, so an element of another model type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        long realmIndex;
        long realmIndex2;
        Table table = realm.getTable(StartDate.class);
        long tableNativePtr = table.getNativePtr();
        StartDateColumnInfo columnInfo = (StartDateColumnInfo) realm.getSchema().getColumnInfo(StartDate.class);
        Iterator<? extends RealmModel> it2 = it;
        while (it2.hasNext()) {
            RealmModel object = (StartDate) it2.next();
            if (!map.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long realmIndex3 = OsObject.createRow(table);
                map.put(object, Long.valueOf(realmIndex3));
                String realmGet$id = ((air_com_musclemotion_entities_workout_StartDateRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, realmIndex3, realmGet$id, false);
                    realmIndex = realmIndex3;
                } else {
                    realmIndex = realmIndex3;
                }
                String realmGet$date = ((air_com_musclemotion_entities_workout_StartDateRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    realmIndex2 = realmIndex;
                    Table.nativeSetString(tableNativePtr, columnInfo.dateColumnIndex, realmIndex, realmGet$date, false);
                } else {
                    realmIndex2 = realmIndex;
                }
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate. It differs from the iterator insert only in writing explicit
     * nulls when id or date is null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        long realmIndex;
        long realmIndex2;
        Table table = realm.getTable(StartDate.class);
        long tableNativePtr = table.getNativePtr();
        StartDateColumnInfo columnInfo = (StartDateColumnInfo) realm.getSchema().getColumnInfo(StartDate.class);
        Iterator<? extends RealmModel> it2 = it;
        while (it2.hasNext()) {
            RealmModel object = (StartDate) it2.next();
            if (!map.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long realmIndex3 = OsObject.createRow(table);
                map.put(object, Long.valueOf(realmIndex3));
                String realmGet$id = ((air_com_musclemotion_entities_workout_StartDateRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, realmIndex3, realmGet$id, false);
                    realmIndex = realmIndex3;
                } else {
                    realmIndex = realmIndex3;
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, realmIndex3, false);
                }
                String realmGet$date = ((air_com_musclemotion_entities_workout_StartDateRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    realmIndex2 = realmIndex;
                    Table.nativeSetString(tableNativePtr, columnInfo.dateColumnIndex, realmIndex, realmGet$date, false);
                } else {
                    realmIndex2 = realmIndex;
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateColumnIndex, realmIndex, false);
                }
            }
        }
    }
}
