/*
 * Maps CalendarItemEntity objects onto a Realm table that has an integer day column and a list of
 * links to RealmString rows. Static methods move data in: copy and copyOrUpdate build a managed
 * proxy from a plain object, the JSON methods parse objects or streams, and insert and
 * insertOrUpdate write rows straight through native table calls. createDetachedCopy moves data
 * back out into plain objects. Each of these takes a caller-supplied identity map, so an object
 * reached twice, including RealmStrings in the list, is copied or written only once. Instances
 * read and write their row through proxyState and columnInfo, filled from the thread-local object
 * context.
 */
package io.realm;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;
import air.com.musclemotion.entities.workout.CalendarItemEntity;
import air.com.musclemotion.realm.RealmString;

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

public class air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy extends CalendarItemEntity
        implements RealmObjectProxy, air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo; it
     * describes exactly two persisted properties, day and workoutIds.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy's Realm, taken from the object context in
     * realm$injectObjectContext; every accessor reads its column key from here.
     */
    private CalendarItemEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this proxy; every getter and setter
     * goes through it, so it must be set before any accessor runs.
     */
    private ProxyState<CalendarItemEntity> proxyState;
    /**
     * Cached by realmGet$workoutIds on first use, so later calls return the same RealmList wrapper
     * over the native list instead of building a new one.
     */
    private RealmList<RealmString> workoutIdsRealmList;

    /**
     * Column keys for the two properties, looked up by name in createColumnInfo; the constructor
     * argument is the column count, which is 2 there.
     */
    public static final class CalendarItemEntityColumnInfo extends ColumnInfo {
        public long dayIndex;
        public long workoutIdsIndex;

        public CalendarItemEntityColumnInfo(int i) {
            super(i);
        }

        @Override
        public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            CalendarItemEntityColumnInfo calendarItemEntityColumnInfo = (CalendarItemEntityColumnInfo) columnInfo;
            CalendarItemEntityColumnInfo calendarItemEntityColumnInfo2 = (CalendarItemEntityColumnInfo) columnInfo2;
            calendarItemEntityColumnInfo2.dayIndex = calendarItemEntityColumnInfo.dayIndex;
            calendarItemEntityColumnInfo2.workoutIdsIndex = calendarItemEntityColumnInfo.workoutIdsIndex;
        }
    }

    /**
     * Table name of the class, the same string that createColumnInfo,
     * createExpectedObjectSchemaInfo and getSimpleClassName use.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CalendarItemEntity";
    }

    /**
     * Expects proxyState to be set already by realm$injectObjectContext, from the context that
     * newProxyInstance prepares; it then marks construction as done, so setters write directly
     * from now on.
     */
    public air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "CalendarItemEntity";
    }

    /**
     * Builds a new managed row from a plain object and returns its proxy, or returns the proxy
     * already recorded in the map for this object. The proxy goes into the map before the list is
     * walked, so a path that leads back to this object resolves to the proxy instead of copying it
     * again. day is written through the builder before the row exists; the list can only be filled
     * once the row does. Each RealmString is reused from the map if it has already been copied;
     * otherwise it is copied through copyOrUpdate with the same update flag, map and flags.
     */
    public static CalendarItemEntity copy(Realm realm, CalendarItemEntityColumnInfo calendarItemEntityColumnInfo, CalendarItemEntity calendarItemEntity, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        Table table;
        OsObjectBuilder osObjectBuilder;
        RealmObjectProxy realmObjectProxy = map.get(calendarItemEntity);
        if (realmObjectProxy != null) {
            return (CalendarItemEntity) realmObjectProxy;
        }
        table = realm.getTable(CalendarItemEntity.class);
        osObjectBuilder = new OsObjectBuilder(table, set);
        osObjectBuilder.addInteger(calendarItemEntityColumnInfo.dayIndex, Integer.valueOf(calendarItemEntity.realmGet$day()));
        air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy proxy = newProxyInstance(realm, osObjectBuilder.createNewObject());
        map.put(calendarItemEntity, proxy);
        RealmList<RealmString> workoutIds = calendarItemEntity.realmGet$workoutIds();
        if (workoutIds != null) {
            RealmList<RealmString> proxyWorkoutIds = proxy.realmGet$workoutIds();
            // Makes the new row's list hold only the source elements, in source order.
            proxyWorkoutIds.clear();
            int i = 0;
            while (i < workoutIds.size()) {
                RealmString realmString = workoutIds.get(i);
                RealmString realmString2 = (RealmString) map.get(realmString);
                if (realmString2 != null) {
                    proxyWorkoutIds.add(realmString2);
                } else {
                    proxyWorkoutIds.add(air_com_musclemotion_realm_RealmStringRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), realmString, update, map, set));
                }
                i++;
            }
        }
        return proxy;
    }

    /**
     * Returns the object unchanged when it is a live, non-frozen proxy of a Realm with the same
     * file path on the same thread; no new row is made. A live proxy whose Realm runs on another
     * thread causes an IllegalArgumentException. Any other object is looked up in the map and, if
     * absent, copied through copy. Example: an unmanaged entity seen for the first time gets a new
     * row, and a second call with the same map returns that same proxy.
     */
    public static CalendarItemEntity copyOrUpdate(Realm realm, CalendarItemEntityColumnInfo calendarItemEntityColumnInfo, CalendarItemEntity calendarItemEntity, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if ((calendarItemEntity instanceof RealmObjectProxy) && !RealmObject.isFrozen(calendarItemEntity)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) calendarItemEntity;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return calendarItemEntity;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy cachedProxy = map.get(calendarItemEntity);
        return cachedProxy != null ? (CalendarItemEntity) cachedProxy : copy(realm, calendarItemEntityColumnInfo, calendarItemEntity, update, map, set);
    }

    public static CalendarItemEntityColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        // Room for two columns, matching the two addColumnDetails calls below.
        CalendarItemEntityColumnInfo calendarItemEntityColumnInfo = new CalendarItemEntityColumnInfo(2);
        OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("CalendarItemEntity");
        calendarItemEntityColumnInfo.dayIndex = calendarItemEntityColumnInfo.addColumnDetails("day", "day", objectSchemaInfo);
        calendarItemEntityColumnInfo.workoutIdsIndex = calendarItemEntityColumnInfo.addColumnDetails("workoutIds", "workoutIds", objectSchemaInfo);
        return calendarItemEntityColumnInfo;
    }

    /**
     * Makes a plain, unmanaged copy, following the links down to maxDepth; null input or a depth
     * past the limit gives null. The map records for each source the copy already made and the
     * shallowest depth it was made at. A source already copied at that depth or shallower returns
     * the earlier copy. One reached now at a shallower depth has its earlier copy refilled, so
     * links that the deeper visit cut off are included. Example: with maxDepth 0, day is copied
     * and workoutIds is set to null.
     */
    public static CalendarItemEntity createDetachedCopy(CalendarItemEntity calendarItemEntity, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        if (currentDepth > maxDepth || calendarItemEntity == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(calendarItemEntity);
        CalendarItemEntity unmanagedCopy;
        if (cacheData == null) {
            unmanagedCopy = new CalendarItemEntity();
            map.put(calendarItemEntity, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else if (currentDepth >= cacheData.minDepth) {
            return (CalendarItemEntity) cacheData.object;
        } else {
            unmanagedCopy = (CalendarItemEntity) cacheData.object;
            cacheData.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) calendarItemEntity).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$day(calendarItemEntity.realmGet$day());
        // At the depth limit the list is set to null, not to an empty list, which marks where the
        // copy was cut off.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$workoutIds(null);
        } else {
            RealmList<RealmString> workoutIds = calendarItemEntity.realmGet$workoutIds();
            RealmList<RealmString> realmList = new RealmList<>();
            unmanagedCopy.realmSet$workoutIds(realmList);
            int nextDepth = currentDepth + 1;
            int size = workoutIds.size();
            for (int i = 0; i < size; i++) {
                realmList.add(air_com_musclemotion_realm_RealmStringRealmProxy.createDetachedCopy(workoutIds.get(i), nextDepth, maxDepth, map));
            }
        }
        return unmanagedCopy;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Builds the schema for table CalendarItemEntity, with room for two persisted properties
        // and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CalendarItemEntity", false, 2, 0);
        // day is an INTEGER column that is required, not a primary key and not indexed, which is
        // why the JSON readers reject null for it.
        builder.addPersistedProperty("", "day", RealmFieldType.INTEGER, false, false, true);
        // workoutIds is a LIST column whose entries link to rows of the RealmString table.
        builder.addPersistedLinkProperty("", "workoutIds", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    /**
     * Creates a new managed object and fills it from the JSON keys that are present; absent keys
     * keep their defaults. When workoutIds is in the JSON, its name goes into the exclude list
     * given to createObjectInternal, so realmSet$workoutIds ignores the default during
     * construction and the JSON value applies alone. A null day throws; a null workoutIds empties
     * the list. update is only passed on to the nested RealmString creation. Example:
     * {"day":3,"workoutIds":[{...},{...}]} gives day 3 and a list of two new RealmStrings.
     */
    public static CalendarItemEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject jsonObject, boolean update) throws JSONException {
        ArrayList arrayList = new ArrayList(1);
        if (jsonObject.has("workoutIds")) {
            arrayList.add("workoutIds");
        }
        CalendarItemEntity calendarItemEntity = (CalendarItemEntity) realm.createObjectInternal(CalendarItemEntity.class, arrayList);
        if (jsonObject.has("day")) {
            if (jsonObject.isNull("day")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'day' to null.");
            }
            calendarItemEntity.realmSet$day(jsonObject.getInt("day"));
        }
        if (jsonObject.has("workoutIds")) {
            if (jsonObject.isNull("workoutIds")) {
                calendarItemEntity.realmSet$workoutIds(null);
            } else {
                // Clears the list first so the JSON array replaces its contents instead of adding
                // to them.
                calendarItemEntity.realmGet$workoutIds().clear();
                JSONArray jsonArray = jsonObject.getJSONArray("workoutIds");
                for (int i = 0; i < jsonArray.length(); i++) {
                    RealmString realmString = air_com_musclemotion_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, jsonArray.getJSONObject(i), update);
                    calendarItemEntity.realmGet$workoutIds().add(realmString);
                }
            }
        }
        return calendarItemEntity;
    }

    @TargetApi(11)
    public static CalendarItemEntity createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        CalendarItemEntity calendarItemEntity = new CalendarItemEntity();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("day")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.skipNullAndReturnError(jsonReader, "Trying to set non-nullable field 'day' to null.");
                }
                calendarItemEntity.realmSet$day(jsonReader.nextInt());
            } else if (nextName.equals("workoutIds")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    calendarItemEntity.realmSet$workoutIds(null);
                } else {
                    calendarItemEntity.realmSet$workoutIds(new RealmList<>());
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        RealmString realmString = air_com_musclemotion_realm_RealmStringRealmProxy.createUsingJsonStream(realm, jsonReader);
                        calendarItemEntity.realmGet$workoutIds().add(realmString);
                    }
                    jsonReader.endArray();
                }
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return realm.copyToRealm(calendarItemEntity);
    }

    /**
     * Writes the object as a new row and returns its object key. An object already managed by a
     * Realm with the same path returns its existing key with no write. The new row is recorded in
     * the map before the list is walked, so RealmStrings shared with other objects in the same
     * call are inserted once and only linked again. A null list leaves the new row's list empty.
     */
    public static long insert(Realm realm, CalendarItemEntity calendarItemEntity, Map<RealmModel, Long> map) {
        if ((calendarItemEntity instanceof RealmObjectProxy) && !RealmObject.isFrozen(calendarItemEntity)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) calendarItemEntity;
            // Taken together, the condition holds when the proxy has a Realm and that Realm's path
            // equals this Realm's path.
            if (!(realmObjectProxy.realmGet$proxyState().getRealm$realm() == null || !realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(CalendarItemEntity.class);
        long nativePtr = table.getNativePtr();
        CalendarItemEntityColumnInfo calendarItemEntityColumnInfo = (CalendarItemEntityColumnInfo) realm.getSchema().getColumnInfo(CalendarItemEntity.class);
        long dayColumnKey = calendarItemEntityColumnInfo.dayIndex;
        long createRow = OsObject.createRow(table);
        map.put(calendarItemEntity, Long.valueOf(createRow));
        // The final false marks the value as an explicit write, not a default.
        Table.nativeSetLong(nativePtr, dayColumnKey, createRow, calendarItemEntity.realmGet$day(), false);
        RealmList workoutIds = calendarItemEntity.realmGet$workoutIds();
        if (workoutIds != null) {
            OsList osList = new OsList(table.getUncheckedRow(createRow), calendarItemEntityColumnInfo.workoutIdsIndex);
            Iterator it = workoutIds.iterator();
            while (it.hasNext()) {
                RealmString realmString = (RealmString) it.next();
                Long l = map.get(realmString);
                if (l == null) {
                    l = Long.valueOf(air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, realmString, map));
                }
                osList.addRow(l.longValue());
            }
        }
        return createRow;
    }

    /**
     * Same as insert, except for the list: if the source list has as many elements as the row's
     * stored list, each position is overwritten in place; otherwise the stored list is cleared and
     * the elements are appended. A null source list leaves the stored list empty. RealmStrings not
     * yet in the map are written with insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, CalendarItemEntity calendarItemEntity, Map<RealmModel, Long> map) {
        if ((calendarItemEntity instanceof RealmObjectProxy) && !RealmObject.isFrozen(calendarItemEntity)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) calendarItemEntity;
            if (!(realmObjectProxy.realmGet$proxyState().getRealm$realm() == null || !realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(CalendarItemEntity.class);
        long nativePtr = table.getNativePtr();
        CalendarItemEntityColumnInfo calendarItemEntityColumnInfo = (CalendarItemEntityColumnInfo) realm.getSchema().getColumnInfo(CalendarItemEntity.class);
        long dayColumnKey = calendarItemEntityColumnInfo.dayIndex;
        long createRow = OsObject.createRow(table);
        map.put(calendarItemEntity, Long.valueOf(createRow));
        Table.nativeSetLong(nativePtr, dayColumnKey, createRow, (long) calendarItemEntity.realmGet$day(), false);
        OsList osList = new OsList(table.getUncheckedRow(createRow), calendarItemEntityColumnInfo.workoutIdsIndex);
        RealmList workoutIds = calendarItemEntity.realmGet$workoutIds();
        int i = 0;
        if (workoutIds != null && workoutIds.size() == osList.size()) {
            int size = workoutIds.size();
            while (i < size) {
                RealmString realmString = (RealmString) workoutIds.get(i);
                Long l = map.get(realmString);
                if (l == null) {
                    l = Long.valueOf(air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmString, map));
                }
                // The helper's return value becomes the next index the loop reads.
                i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(l, osList, i, i, 1);
            }
        } else {
            osList.removeAll();
            if (workoutIds != null) {
                Iterator it = workoutIds.iterator();
                while (it.hasNext()) {
                    RealmString realmString2 = (RealmString) it.next();
                    Long l2 = map.get(realmString2);
                    if (l2 == null) {
                        l2 = Long.valueOf(air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmString2, map));
                    }
                    osList.addRow(l2.longValue());
                }
            }
        }
        return createRow;
    }

    /**
     * Stores the Realm, the row and the column info in the thread-local context just for the
     * length of the constructor. The proxy picks them up through realm$injectObjectContext. The
     * context is then cleared, so later constructions on this thread do not see it. Default values
     * are not accepted, and no fields are excluded.
     */
    private static air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        realmObjectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(CalendarItemEntity.class), false, Collections.emptyList());
        air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy proxy = new air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy();
        realmObjectContext.clear();
        return proxy;
    }

    /**
     * Bulk form of insert: the table, the column info and the day column key are looked up once
     * for all the objects. Objects already in the map are skipped, so duplicates in the iterator
     * give only one row. Managed objects of a Realm with the same path are recorded with their
     * existing key, and nothing is written for them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(CalendarItemEntity.class);
        long nativePtr = table.getNativePtr();
        CalendarItemEntityColumnInfo calendarItemEntityColumnInfo = (CalendarItemEntityColumnInfo) realm.getSchema().getColumnInfo(CalendarItemEntity.class);
        long dayColumnKey = calendarItemEntityColumnInfo.dayIndex;
        while (it.hasNext()) {
            CalendarItemEntity calendarItemEntity = (CalendarItemEntity) it.next();
            if (!map.containsKey(calendarItemEntity)) {
                if ((calendarItemEntity instanceof RealmObjectProxy) && !RealmObject.isFrozen(calendarItemEntity)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) calendarItemEntity;
                    if (!(realmObjectProxy.realmGet$proxyState().getRealm$realm() == null || !realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
                        map.put(calendarItemEntity, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                map.put(calendarItemEntity, Long.valueOf(createRow));
                Table.nativeSetLong(nativePtr, dayColumnKey, createRow, calendarItemEntity.realmGet$day(), false);
                RealmList workoutIds = calendarItemEntity.realmGet$workoutIds();
                if (workoutIds != null) {
                    OsList osList = new OsList(table.getUncheckedRow(createRow), calendarItemEntityColumnInfo.workoutIdsIndex);
                    Iterator it2 = workoutIds.iterator();
                    while (it2.hasNext()) {
                        RealmString realmString = (RealmString) it2.next();
                        Long l = map.get(realmString);
                        if (l == null) {
                            l = Long.valueOf(air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, realmString, map));
                        }
                        osList.addRow(l.longValue());
                    }
                }
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate, with the same lookups, skipping and recording of managed
     * objects as the bulk insert. Each list is either overwritten position by position, when the
     * sizes match, or cleared and refilled.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(CalendarItemEntity.class);
        long nativePtr = table.getNativePtr();
        CalendarItemEntityColumnInfo calendarItemEntityColumnInfo = (CalendarItemEntityColumnInfo) realm.getSchema().getColumnInfo(CalendarItemEntity.class);
        long dayColumnKey = calendarItemEntityColumnInfo.dayIndex;
        while (it.hasNext()) {
            CalendarItemEntity calendarItemEntity = (CalendarItemEntity) it.next();
            if (!map.containsKey(calendarItemEntity)) {
                if ((calendarItemEntity instanceof RealmObjectProxy) && !RealmObject.isFrozen(calendarItemEntity)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) calendarItemEntity;
                    if (!(realmObjectProxy.realmGet$proxyState().getRealm$realm() == null || !realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
                        map.put(calendarItemEntity, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                map.put(calendarItemEntity, Long.valueOf(createRow));
                Table.nativeSetLong(nativePtr, dayColumnKey, createRow, (long) calendarItemEntity.realmGet$day(), false);
                OsList osList = new OsList(table.getUncheckedRow(createRow), calendarItemEntityColumnInfo.workoutIdsIndex);
                RealmList workoutIds = calendarItemEntity.realmGet$workoutIds();
                if (workoutIds == null || workoutIds.size() != osList.size()) {
                    osList.removeAll();
                    if (workoutIds != null) {
                        Iterator it2 = workoutIds.iterator();
                        while (it2.hasNext()) {
                            RealmString realmString = (RealmString) it2.next();
                            Long l = map.get(realmString);
                            if (l == null) {
                                l = Long.valueOf(air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmString, map));
                            }
                            osList.addRow(l.longValue());
                        }
                    }
                } else {
                    int size = workoutIds.size();
                    Long l;
                    for (int i = 0; i < size; i = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.setRowKeyAndAdvance(l, osList, i, i, 1)) {
                        RealmString realmString2 = (RealmString) workoutIds.get(i);
                        l = map.get(realmString2);
                        if (l == null) {
                            l = Long.valueOf(air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmString2, map));
                        }
                    }
                }
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs only while proxyState is unset, so a later call keeps the state from the first one.
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            this.columnInfo = (CalendarItemEntityColumnInfo) realmObjectContext.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(realmObjectContext.getRealm());
            this.proxyState.setRow$realm(realmObjectContext.getRow());
            this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
        }
    }

    @Override
    public int realmGet$day() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Stored as a long and narrowed to int when read.
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.dayIndex);
    }

    @Override
    public void realmSet$day(int i) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                row.getTable().setLong(this.columnInfo.dayIndex, row.getObjectKey(), (long) i, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.dayIndex, (long) i);
    }

    @Override
    public RealmList<RealmString> realmGet$workoutIds() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.workoutIdsRealmList != null) {
            return this.workoutIdsRealmList;
        }
        OsList modelList = this.proxyState.getRow$realm().getModelList(this.columnInfo.workoutIdsIndex);
        this.workoutIdsRealmList = new RealmList<>(this.proxyState.getRealm$realm(), modelList, RealmString.class);
        return this.workoutIdsRealmList;
    }

    @Override
    public void realmSet$workoutIds(RealmList<RealmString> realmList) {
        int i = 0;
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm() || this.proxyState.getExcludeFields$realm().contains("workoutIds")) {
                return;
            }
            if (realmList != null && !realmList.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<RealmString> realmList2 = new RealmList<>();
                Iterator<RealmString> it = realmList.iterator();
                while (it.hasNext()) {
                    RealmString realmString = it.next();
                    if (realmString == null || RealmObject.isManaged(realmString)) {
                        realmList2.add(realmString);
                    } else {
                        realmList2.add(realm.copyToRealm(realmString));
                    }
                }
                realmList = realmList2;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList modelList = this.proxyState.getRow$realm().getModelList(this.columnInfo.workoutIdsIndex);
        RealmString realmString2;
        // The size is widened to long to compare with the native list size; a null list takes this
        // branch and only clears the stored list.
        if (realmList == null || ((long) realmList.size()) != modelList.size()) {
            modelList.removeAll();
            if (realmList != null) {
                int size = realmList.size();
                for (; i < size; i = RealmProxyHelper.addRowAndAdvance((RealmObjectProxy) realmString2, modelList, i, 1)) {
                    realmString2 = realmList.get(i);
                    this.proxyState.checkValidObject((RealmModel) realmString2);
                }
                return;
            }
            return;
        }
        int size = realmList.size();
        for (; i < size; i = RealmProxyHelper.setRowAndAdvance((RealmObjectProxy) realmString2, modelList, i, i, 1)) {
            realmString2 = realmList.get(i);
            this.proxyState.checkValidObject((RealmModel) realmString2);
        }
    }

    @Override
    public String toString() {
        // For an object that is no longer valid, a placeholder is returned and no fields are read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CalendarItemEntity = proxy[");
        stringBuilder.append("{day:");
        stringBuilder.append(realmGet$day());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workoutIds:");
        stringBuilder.append("RealmList<RealmString>[");
        // Only the list's length is printed, not its elements.
        stringBuilder.append(realmGet$workoutIds().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String stateKey = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(this.proxyState);
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (stateKey != null ? stateKey.hashCode() : 0)) * 31) + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy other = (air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy) obj;
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path != null) {
            if (!path.equals(path2)) {
                return false;
            }
        } else if (path2 != null) {
            return false;
        }
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        path = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(this.proxyState);
        path2 = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(other.proxyState);
        if (path != null) {
            if (!path.equals(path2)) {
                return false;
            }
        } else if (path2 != null) {
            return false;
        }
        if (this.proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }
        return true;
    }
}
