/*
 * Maps the JCESide model onto a Realm table with a required integer column, stop, and a list
 * column, clickables, that links to JCEArea rows. Instance accessors read and write through a
 * ProxyState holding the Realm and the row, which realm$injectObjectContext fills from the
 * thread-local object context. Static helpers declare the expected schema and resolve column keys,
 * build managed objects from JSON objects or streams, copy unmanaged graphs in, write rows
 * directly, and make unmanaged snapshots. Every graph walker passes one identity cache down to the
 * matching JCEArea helper, so an object met twice in one pass maps to one destination.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class air_com_musclemotion_entities_JCESideRealmProxy extends air.com.musclemotion.entities.JCESide
    implements RealmObjectProxy, air_com_musclemotion_entities_JCESideRealmProxyInterface {

    /**
     * Holds the column keys of the two properties. copy casts both arguments to this class, so
     * passing any other ColumnInfo subclass throws ClassCastException.
     */
    public static final class JCESideColumnInfo extends ColumnInfo {
        /**
         * Column key of stop as returned by addColumnDetails in createColumnInfo; accessors pass
         * it to row and table calls as the column.
         */
        public long stopIndex;
        public long clickablesIndex;

        public JCESideColumnInfo(int columnCount) {
            super(columnCount);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final JCESideColumnInfo srcInfo = (JCESideColumnInfo) src;
            final JCESideColumnInfo dstInfo = (JCESideColumnInfo) dst;
            dstInfo.stopIndex = srcInfo.stopIndex;
            dstInfo.clickablesIndex = srcInfo.clickablesIndex;
        }
    }

    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        /**
         * Same string as the table name used by createExpectedObjectSchemaInfo, createColumnInfo
         * and getSimpleClassName; all of them must agree.
         */
        public static final String INTERNAL_CLASS_NAME = "JCESide";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context, together with
     * proxyState.
     */
    private JCESideColumnInfo columnInfo;
    private ProxyState<air.com.musclemotion.entities.JCESide> proxyState;
    /**
     * Lazily built wrapper over the native list; once set it is returned by every later
     * realmGet$clickables call on this proxy.
     */
    private RealmList<air.com.musclemotion.entities.JCEArea> clickablesRealmList;

    /**
     * proxyState must already be non-null here, or this line throws NullPointerException; copy
     * sets the thread-local context before calling new so that the injected state exists.
     */
    public air_com_musclemotion_entities_JCESideRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy, so the Realm, row and flags taken from the first context
        // stay fixed.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (JCESideColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.JCESide>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called while under construction write
        // anything; excludeFields lists properties those setters skip.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$stop() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit long and the cast keeps only its low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.stopIndex);
    }

    public void realmSet$stop(int value) {
        // While under construction a write is dropped unless defaults are accepted; an accepted
        // write goes through the Table with the default flag true instead of through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stopIndex, row.getObjectKey(), value, true);
            return;
        }

        // Normal path after construction: validate the Realm, then write through the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stopIndex, value);
    }

    @SuppressWarnings("cast")
    public RealmList<air.com.musclemotion.entities.JCEArea> realmGet$clickables() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (clickablesRealmList != null) {
            return clickablesRealmList;
        } else {
            // Created on the first call only; the wrapper reads the native list, so the cached
            // instance still sees later changes to the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clickablesIndex);
            clickablesRealmList = new RealmList<air.com.musclemotion.entities.JCEArea>(proxyState.getRealm$realm(), osList, air.com.musclemotion.entities.JCEArea.class);
            return clickablesRealmList;
        }
    }

    public void realmSet$clickables(RealmList<air.com.musclemotion.entities.JCEArea> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes clickables when the JSON has that key, so a
            // construction-time default is not written only to be replaced.
            if (proxyState.getExcludeFields$realm().contains("clickables")) {
                return;
            }
            // An unmanaged list given during construction is rebuilt: null and managed elements
            // pass through unchanged, and each other element is first copied into the Realm, so
            // every element can be linked by its row key below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<air.com.musclemotion.entities.JCEArea> original = value;
                value = new RealmList<air.com.musclemotion.entities.JCEArea>();
                for (air.com.musclemotion.entities.JCEArea item : original) {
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

        // A null value counts as zero objects. Equal sizes overwrite each slot in place; otherwise
        // the native list is cleared and refilled. Example: null value with 3 stored links gives 0
        // != 3, so removeAll runs and the method returns with an empty list.
        int objects = (value == null) ? 0 : value.size();
        if (objects == modelList.size()) {
            /* 1. Update Case */
            int i = 0;
            while (i < objects) {
                RealmModel linkedObject = value.get(i);
                // Each element must pass checkValidObject before its row key is read through the
                // RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                ++i;
            }
        } else {
            /* 2. Sync Case */
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int i = 0;
            while (i < objects) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                ++i;
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 2 matches the two properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "JCESide", false, 2, 0);
        // stop is not a primary key, has no index and is required, which is why both JSON readers
        // reject a null stop.
        builder.addPersistedProperty("", "stop", RealmFieldType.INTEGER, false, false, true);
        // clickables is a list of links to rows of the JCEArea table.
        builder.addPersistedLinkProperty("", "clickables", RealmFieldType.LIST, "JCEArea");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static JCESideColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Capacity 2 matches the two columns resolved below.
        JCESideColumnInfo columnInfo = new JCESideColumnInfo(2);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("JCESide");
        // Keys are looked up by name in the schema actually open, so the accessors use the file's
        // real column keys.
        columnInfo.stopIndex =  columnInfo.addColumnDetails("stop", "stop", objectSchemaInfo);
        columnInfo.clickablesIndex =  columnInfo.addColumnDetails("clickables", "clickables", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "JCESide";
    }

    /**
     * The JSONObject keys decide what is written: an absent key leaves that property at its
     * creation value, a null stop throws IllegalArgumentException, a null clickables clears the
     * list, and an array clears it and appends one JCEArea per element. Example:
     * {"stop":3,"clickables":[{},{}]} yields stop 3 and two linked areas. The update flag is only
     * passed on to JCEArea; this object is always newly created.
     */
    public static air.com.musclemotion.entities.JCESide createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Filled only when the JSON carries clickables, so the creation step leaves that list to
        // the code below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("clickables")) {
            excludeFields.add("clickables");
        }
        air.com.musclemotion.entities.JCESide obj = (air.com.musclemotion.entities.JCESide) realm.createObjectInternal(air.com.musclemotion.entities.JCESide.class, excludeFields);
        if (json.has("stop")) {
            if (json.isNull("stop")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stop' to null.");
            } else {
                ((air_com_musclemotion_entities_JCESideRealmProxyInterface) obj).realmSet$stop((int) json.getInt("stop"));
            }
        }
        if (json.has("clickables")) {
            if (json.isNull("clickables")) {
                ((air_com_musclemotion_entities_JCESideRealmProxyInterface) obj).realmSet$clickables(null);
            } else {
                ((air_com_musclemotion_entities_JCESideRealmProxyInterface) obj).realmGet$clickables().clear();
                // Each element must be a JSON object; it is created or updated by JCEArea's own
                // helper before being appended.
                JSONArray array = json.getJSONArray("clickables");
                for (int i = 0; i < array.length(); i++) {
                    air.com.musclemotion.entities.JCEArea item = air_com_musclemotion_entities_JCEAreaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((air_com_musclemotion_entities_JCESideRealmProxyInterface) obj).realmGet$clickables().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads fields in any order into an unmanaged JCESide and copies the whole graph into the
     * Realm only after endObject. A null stop throws IllegalArgumentException, and a null
     * clickables sets the list to null.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static air.com.musclemotion.entities.JCESide createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        air.com.musclemotion.entities.JCESide obj = new air.com.musclemotion.entities.JCESide();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("stop")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // skipValue consumes the null token before the exception is thrown.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stop' to null.");
                } else {
                    ((air_com_musclemotion_entities_JCESideRealmProxyInterface) obj).realmSet$stop((int) reader.nextInt());
                }
            } else if (name.equals("clickables")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((air_com_musclemotion_entities_JCESideRealmProxyInterface) obj).realmSet$clickables(null);
                } else {
                    ((air_com_musclemotion_entities_JCESideRealmProxyInterface) obj).realmSet$clickables(new RealmList<air.com.musclemotion.entities.JCEArea>());
                    // The list was replaced by an empty one above, so items read here are appended
                    // in stream order.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        air.com.musclemotion.entities.JCEArea item = air_com_musclemotion_entities_JCEAreaRealmProxy.createUsingJsonStream(realm, reader);
                        ((air_com_musclemotion_entities_JCESideRealmProxyInterface) obj).realmGet$clickables().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names have their value skipped, which keeps the reader at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // One copyToRealm call copies this object and all its JCEArea items together.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the argument unchanged when it is a non-frozen proxy of a Realm at the same path,
     * and throws IllegalArgumentException when that Realm is on another thread; the thread check
     * comes first, so it fires even if the paths match. Frozen objects and proxies of other files
     * fall through to copy, unless the cache already holds a copy.
     */
    public static air.com.musclemotion.entities.JCESide copyOrUpdate(Realm realm, JCESideColumnInfo columnInfo, air.com.musclemotion.entities.JCESide object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return (air.com.musclemotion.entities.JCESide) (cachedRealmObject != null ? cachedRealmObject :  copy(realm, columnInfo, object, update, cache, flags));
    }

    /**
     * Creates a new row from the scalar values, wraps it in a proxy, then links clickables,
     * copying items that are not yet in the cache.
     */
    public static air.com.musclemotion.entities.JCESide copy(Realm realm, JCESideColumnInfo columnInfo, air.com.musclemotion.entities.JCESide newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.JCESide) cachedRealmObject;
        }

        Table table = realm.getTable(air.com.musclemotion.entities.JCESide.class);
        long stopColumnKey = columnInfo.stopIndex;
        // The builder collects the scalar values; createNewObject writes them as one new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(stopColumnKey, ((air_com_musclemotion_entities_JCESideRealmProxyInterface) newObject).realmGet$stop());

        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext =  BaseRealm.objectContext.get();
        // Sets the thread-local context so the constructor below injects this row and column info;
        // acceptDefaultValue false makes setter calls made during construction write nothing.
        // Clearing it right after keeps a later construction from picking up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.JCESide.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_JCESideRealmProxy realmObjectCopy = new air_com_musclemotion_entities_JCESideRealmProxy();
        objectContext.clear();

        // Registered before the links are walked, so a cycle that leads back to this object
        // resolves to realmObjectCopy instead of recursing again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<air.com.musclemotion.entities.JCEArea> clickablesList = ((air_com_musclemotion_entities_JCESideRealmProxyInterface) newObject).realmGet$clickables();
        // A null source list leaves the new row's list as it is; otherwise that list is cleared
        // and rebuilt in source order.
        if (clickablesList != null) {
            RealmList<air.com.musclemotion.entities.JCEArea> clickablesRealmList = realmObjectCopy.realmGet$clickables();
            clickablesRealmList.clear();
            for (int i = 0; i < clickablesList.size(); i++) {
                air.com.musclemotion.entities.JCEArea clickablesItem = clickablesList.get(i);
                // A JCEArea already copied in this pass is reused, so one area listed twice links
                // to a single row.
                air.com.musclemotion.entities.JCEArea cacheclickables = (air.com.musclemotion.entities.JCEArea) cache.get(clickablesItem);
                if (cacheclickables != null) {
                    clickablesRealmList.add(cacheclickables);
                } else {
                    clickablesRealmList.add(air_com_musclemotion_entities_JCEAreaRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_JCEAreaRealmProxy.JCEAreaColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.JCEArea.class), clickablesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight to the native table without building proxies and returns the row's object
     * key. A non-frozen proxy of a Realm at the same path returns its existing key and nothing is
     * written.
     */
    public static long insert(Realm realm, air.com.musclemotion.entities.JCESide object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(air.com.musclemotion.entities.JCESide.class);
        long tableNativePtr = table.getNativePtr();
        JCESideColumnInfo columnInfo = (JCESideColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.JCESide.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the list is written, so a link that leads back to this object resolves to
        // rowIndex.
        cache.put(object, rowIndex);
        // The final false marks the write as a normal value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.stopIndex, rowIndex, ((air_com_musclemotion_entities_JCESideRealmProxyInterface)object).realmGet$stop(), false);

        RealmList<air.com.musclemotion.entities.JCEArea> clickablesList = ((air_com_musclemotion_entities_JCESideRealmProxyInterface) object).realmGet$clickables();
        if (clickablesList != null) {
            OsList clickablesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clickablesIndex);
            for (air.com.musclemotion.entities.JCEArea clickablesItem : clickablesList) {
                // Items not yet in the cache are inserted through JCEArea's insert, which receives
                // the same cache.
                Long cacheItemIndexclickables = cache.get(clickablesItem);
                if (cacheItemIndexclickables == null) {
                    cacheItemIndexclickables = air_com_musclemotion_entities_JCEAreaRealmProxy.insert(realm, clickablesItem, cache);
                }
                clickablesOsList.addRow(cacheItemIndexclickables);
            }
        }

        return rowIndex;
    }

    /**
     * Resolves the table and column info once for the whole batch. Objects already in the cache,
     * from earlier in the iterator or reached through a link, are skipped, so a duplicate in the
     * iterator yields one row. Same-path managed proxies only have their existing key recorded.
     * Each element must be a JCESide or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(air.com.musclemotion.entities.JCESide.class);
        long tableNativePtr = table.getNativePtr();
        JCESideColumnInfo columnInfo = (JCESideColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.JCESide.class);
        air.com.musclemotion.entities.JCESide object = null;
        while (objects.hasNext()) {
            object = (air.com.musclemotion.entities.JCESide) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.stopIndex, rowIndex, ((air_com_musclemotion_entities_JCESideRealmProxyInterface)object).realmGet$stop(), false);

                RealmList<air.com.musclemotion.entities.JCEArea> clickablesList = ((air_com_musclemotion_entities_JCESideRealmProxyInterface) object).realmGet$clickables();
                if (clickablesList != null) {
                    OsList clickablesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clickablesIndex);
                    for (air.com.musclemotion.entities.JCEArea clickablesItem : clickablesList) {
                        Long cacheItemIndexclickables = cache.get(clickablesItem);
                        if (cacheItemIndexclickables == null) {
                            cacheItemIndexclickables = air_com_musclemotion_entities_JCEAreaRealmProxy.insert(realm, clickablesItem, cache);
                        }
                        clickablesOsList.addRow(cacheItemIndexclickables);
                    }
                }

            }
        }
    }

    /**
     * stop is not a primary key, so no existing row is searched for: an object that is not a
     * same-path proxy always gets a new row. Unlike insert, the list is written by
     * replace-or-rebuild and the items go through JCEArea's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.JCESide object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(air.com.musclemotion.entities.JCESide.class);
        long tableNativePtr = table.getNativePtr();
        JCESideColumnInfo columnInfo = (JCESideColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.JCESide.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.stopIndex, rowIndex, ((air_com_musclemotion_entities_JCESideRealmProxyInterface)object).realmGet$stop(), false);

        // The native list is wrapped before the source is read, because its size picks the branch
        // below.
        OsList clickablesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clickablesIndex);
        RealmList<air.com.musclemotion.entities.JCEArea> clickablesList = ((air_com_musclemotion_entities_JCESideRealmProxyInterface) object).realmGet$clickables();
        // Matching sizes set each slot in place; otherwise the list is cleared and refilled.
        // Example: a null source takes the else branch, so removeAll runs and nothing is added.
        if (clickablesList != null && clickablesList.size() == clickablesOsList.size()) {
            int objects = clickablesList.size();
            for (int i = 0; i < objects; i++) {
                air.com.musclemotion.entities.JCEArea clickablesItem = clickablesList.get(i);
                Long cacheItemIndexclickables = cache.get(clickablesItem);
                if (cacheItemIndexclickables == null) {
                    cacheItemIndexclickables = air_com_musclemotion_entities_JCEAreaRealmProxy.insertOrUpdate(realm, clickablesItem, cache);
                }
                clickablesOsList.setRow(i, cacheItemIndexclickables);
            }
        } else {
            clickablesOsList.removeAll();
            if (clickablesList != null) {
                for (air.com.musclemotion.entities.JCEArea clickablesItem : clickablesList) {
                    Long cacheItemIndexclickables = cache.get(clickablesItem);
                    if (cacheItemIndexclickables == null) {
                        cacheItemIndexclickables = air_com_musclemotion_entities_JCEAreaRealmProxy.insertOrUpdate(realm, clickablesItem, cache);
                    }
                    clickablesOsList.addRow(cacheItemIndexclickables);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Runs the same steps as the single-object insertOrUpdate for each JCESide not already in the
     * cache; a same-path proxy only has its existing key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(air.com.musclemotion.entities.JCESide.class);
        long tableNativePtr = table.getNativePtr();
        JCESideColumnInfo columnInfo = (JCESideColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.JCESide.class);
        air.com.musclemotion.entities.JCESide object = null;
        while (objects.hasNext()) {
            object = (air.com.musclemotion.entities.JCESide) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.stopIndex, rowIndex, ((air_com_musclemotion_entities_JCESideRealmProxyInterface) object).realmGet$stop(), false);

                OsList clickablesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clickablesIndex);
                RealmList<air.com.musclemotion.entities.JCEArea> clickablesList = ((air_com_musclemotion_entities_JCESideRealmProxyInterface) object).realmGet$clickables();
                if (clickablesList != null && clickablesList.size() == clickablesOsList.size()) {
                    // Named objects1 because a local variable cannot reuse the name of the
                    // iterator parameter objects.
                    int objects1 = clickablesList.size();
                    for (int i = 0; i < objects1; i++) {
                        air.com.musclemotion.entities.JCEArea clickablesItem = clickablesList.get(i);
                        Long cacheItemIndexclickables = cache.get(clickablesItem);
                        if (cacheItemIndexclickables == null) {
                            cacheItemIndexclickables = air_com_musclemotion_entities_JCEAreaRealmProxy.insertOrUpdate(realm, clickablesItem, cache);
                        }
                        clickablesOsList.setRow(i, cacheItemIndexclickables);
                    }
                } else {
                    clickablesOsList.removeAll();
                    if (clickablesList != null) {
                        for (air.com.musclemotion.entities.JCEArea clickablesItem : clickablesList) {
                            Long cacheItemIndexclickables = cache.get(clickablesItem);
                            if (cacheItemIndexclickables == null) {
                                cacheItemIndexclickables = air_com_musclemotion_entities_JCEAreaRealmProxy.insertOrUpdate(realm, clickablesItem, cache);
                            }
                            clickablesOsList.addRow(cacheItemIndexclickables);
                        }
                    }
                }

            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or the input is null. The cache records the
     * shallowest depth at which each managed object was met: a repeat at the same or a deeper
     * level returns the cached copy, and a repeat at a shallower level refills that same copy so
     * more levels get copied. Example: maxDepth 2, first met at depth 2 with clickables set to
     * null, then met at depth 1, so minDepth becomes 1 and the list is copied.
     */
    public static air.com.musclemotion.entities.JCESide createDetachedCopy(air.com.musclemotion.entities.JCESide realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.JCESide unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.JCESide();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.entities.JCESide) cachedObject.object;
            }
            unmanagedObject = (air.com.musclemotion.entities.JCESide) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((air_com_musclemotion_entities_JCESideRealmProxyInterface) unmanagedObject).realmSet$stop(((air_com_musclemotion_entities_JCESideRealmProxyInterface) realmObject).realmGet$stop());

        // Deep copy of clickables
        if (currentDepth == maxDepth) {
            ((air_com_musclemotion_entities_JCESideRealmProxyInterface) unmanagedObject).realmSet$clickables(null);
        } else {
            // Below maxDepth the list is rebuilt one item at a time; at maxDepth clickables is set
            // to null rather than to an empty list.
            RealmList<air.com.musclemotion.entities.JCEArea> managedclickablesList = ((air_com_musclemotion_entities_JCESideRealmProxyInterface) realmObject).realmGet$clickables();
            RealmList<air.com.musclemotion.entities.JCEArea> unmanagedclickablesList = new RealmList<air.com.musclemotion.entities.JCEArea>();
            ((air_com_musclemotion_entities_JCESideRealmProxyInterface) unmanagedObject).realmSet$clickables(unmanagedclickablesList);
            // Children are copied one level deeper through JCEArea's createDetachedCopy, sharing
            // the same cache.
            int nextDepth = currentDepth + 1;
            int size = managedclickablesList.size();
            for (int i = 0; i < size; i++) {
                air.com.musclemotion.entities.JCEArea item = air_com_musclemotion_entities_JCEAreaRealmProxy.createDetachedCopy(managedclickablesList.get(i), nextDepth, maxDepth, cache);
                unmanagedclickablesList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed text. Otherwise the output holds stop and only the size
        // of clickables. Example: stop 4 with two areas gives JCESide =
        // proxy[{stop:4},{clickables:RealmList<JCEArea>[2]}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("JCESide = proxy[");
        stringBuilder.append("{stop:");
        stringBuilder.append(realmGet$stop());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clickables:");
        stringBuilder.append("RealmList<JCEArea>[").append(realmGet$clickables().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Other proxies' helpers read the Realm and row key through this to recognise managed
        // objects, as copyOrUpdate and insert do here.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the file path, table name and object key with the 17/31 scheme; the long key is
        // folded by XOR of its high and low halves, so key 5 contributes 5. The version is left
        // out, so proxies that equals tells apart can still share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so an unmanaged JCESide never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        air_com_musclemotion_entities_JCESideRealmProxy aJCESide = (air_com_musclemotion_entities_JCESideRealmProxy)o;

        // Identity is decided by file path, frozen state, Realm version, table name and object
        // key; field values are not compared, so two proxies of one row read at different versions
        // are unequal.
        BaseRealm otherRealm = aJCESide.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJCESide.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return this.proxyState.getRow$realm().getObjectKey() == aJCESide.proxyState.getRow$realm().getObjectKey();
    }
}
