/*
 * Backs a RealmString model with a row in the RealmString table, which holds one nullable string
 * column named value. The copy method builds a proxy while a per-thread object context is set, and
 * realm$injectObjectContext reads the realm, row and column info from that context. After that,
 * realmGet$value and realmSet$value read and write the row through proxyState and
 * columnInfo.valueIndex. Static helpers move data in and out: JSON import, copyOrUpdate and copy
 * for managed proxies, insert and insertOrUpdate that only write rows and return keys, and
 * createDetachedCopy for unmanaged snapshots. createExpectedObjectSchemaInfo and createColumnInfo
 * both name the table RealmString.
 */
package io.realm;

import android.annotation.TargetApi;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class air_com_musclemotion_realm_RealmStringRealmProxy extends air.com.musclemotion.realm.RealmString
    implements RealmObjectProxy, air_com_musclemotion_realm_RealmStringRealmProxyInterface {

    /**
     * Holds the column key of value for one schema, resolved by createColumnInfo; the proxy reads
     * valueIndex on every get and set.
     */
    public static final class RealmStringColumnInfo extends ColumnInfo {
        public long valueIndex;

        /**
         * createColumnInfo passes 1, one slot for the single value column.
         */
        public RealmStringColumnInfo(int columnCount) {
            super(columnCount);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final RealmStringColumnInfo src2 = (RealmStringColumnInfo) src;
            final RealmStringColumnInfo dst2 = (RealmStringColumnInfo) dst;
            dst2.valueIndex = src2.valueIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext fills them from the
     * object context, and every accessor depends on them.
     */
    private RealmStringColumnInfo columnInfo;
    private ProxyState<air.com.musclemotion.realm.RealmString> proxyState;

    public air_com_musclemotion_realm_RealmStringRealmProxy() {
        // proxyState must already be set when this line runs. realm$injectObjectContext sets it
        // from the context that copy sets before calling this constructor.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection takes effect at most once per instance: a second call leaves the existing
        // realm, row and column info in place.
        if (this.proxyState != null) {
            return;
        }

        // copy sets this context just before constructing the proxy and clears it right after, so
        // these reads pick up that object's realm, new row, column info and acceptDefaultValue of
        // false.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmStringColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.realm.RealmString>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$value() {
        // Checks that the owning Realm is still usable before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // A null result means the nullable column holds null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used; accepted or ignored depending on the caller's choice.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // During construction the write goes through the table by object key with a final
            // argument of true, unlike the row setters used after construction.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.valueIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.valueIndex, row$realm.getObjectKey(), value, true);
            }

            return;
        }

        // After construction each write first checks that the Realm is usable, then writes null or
        // the string straight to the row.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table RealmString; the counts 1 and 0 match the single property added
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmString", false, 1, 0);
        // value is a STRING column in which null is a valid stored value, as realmSet$value and
        // insertOrUpdate write it.
        builder.addPersistedProperty("", "value", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmStringColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Sized for one column; addColumnDetails finds value in the RealmString schema, and its
        // result becomes valueIndex.
        RealmStringColumnInfo columnInfo = new RealmStringColumnInfo(1);
        columnInfo.valueIndex = columnInfo.addColumnDetails("value", "value", schemaInfo.getObjectSchemaInfo("RealmString"));
        return columnInfo;
    }

    public static air.com.musclemotion.realm.RealmString createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        // Creates the managed object first with no excluded fields, then copies the JSON field
        // onto it through the proxy setter.
        air.com.musclemotion.realm.RealmString obj = (air.com.musclemotion.realm.RealmString) realm.createObjectInternal(air.com.musclemotion.realm.RealmString.class, excludeFields);
        // A missing key leaves the field as created, while an explicit JSON null stores null:
        // {"value":null} stores null and {} sets nothing.
        if (json.has("value")) {
            if (json.isNull("value")) {
                ((air_com_musclemotion_realm_RealmStringRealmProxyInterface) obj).realmSet$value(null);
            } else {
                ((air_com_musclemotion_realm_RealmStringRealmProxyInterface) obj).realmSet$value((String) json.getString("value"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static air.com.musclemotion.realm.RealmString createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Parses into a plain unmanaged RealmString and copies it into the Realm only after the
        // whole JSON object has been read.
        air.com.musclemotion.realm.RealmString obj = new air.com.musclemotion.realm.RealmString();
        reader.beginObject();
        while (reader.hasNext()) {
            // Only the value key is used; every other key's value is skipped whole, nested objects
            // included.
            String name = reader.nextName();
            if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((air_com_musclemotion_realm_RealmStringRealmProxyInterface) obj).realmSet$value((String) reader.nextString());
                } else {
                    // The null token must be consumed so the reader advances to the next name.
                    reader.skipValue();
                    ((air_com_musclemotion_realm_RealmStringRealmProxyInterface) obj).realmSet$value(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static air.com.musclemotion.realm.RealmString copyOrUpdate(Realm realm, RealmStringColumnInfo columnInfo, air.com.musclemotion.realm.RealmString object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unmanaged and frozen objects skip this shortcut and go on to the cache check and copy
        // below.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = ((RealmObjectProxy)proxy).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from a Realm on another thread is rejected rather than read
                // across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // On the same thread at the same file path, the object is already in this Realm
                // and is returned unchanged; a different path falls through to a new copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so a source
        // reached twice yields one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.realm.RealmString) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static air.com.musclemotion.realm.RealmString copy(Realm realm, RealmStringColumnInfo columnInfo, air.com.musclemotion.realm.RealmString newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.realm.RealmString) cachedRealmObject;
        }

        Table table = realm.getTable(air.com.musclemotion.realm.RealmString.class);
        // The flags go to the builder, which collects the field values and creates the row in one
        // step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.valueIndex, ((air_com_musclemotion_realm_RealmStringRealmProxyInterface) newObject).realmGet$value());

        // Create the underlying object and cache it
        UncheckedRow row = builder.createNewObject();
        // The context must be set before the proxy is constructed so injection binds the proxy to
        // the new row; acceptDefaultValue false keeps construction from overwriting the value just
        // written.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.realm.RealmString.class), false, Collections.<String>emptyList());
        air_com_musclemotion_realm_RealmStringRealmProxy realmObjectCopy = new air_com_musclemotion_realm_RealmStringRealmProxy();
        // Cleared at once so a later construction on this thread does not bind to this row.
        objectContext.clear();

        // Caching the result lets copyOrUpdate and copy return this same proxy if the source
        // appears again.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, air.com.musclemotion.realm.RealmString object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // If the object is already managed by a Realm at this same path, its existing key is
            // returned and no row is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(air.com.musclemotion.realm.RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.realm.RealmString.class);
        // No primary key is declared for this table, so a new row is always created rather than
        // looked up.
        long key = OsObject.createRow(table);
        // The key is cached before the field is written, mapping the source object to its row.
        cache.put(object, key);
        String realmGet$value = ((air_com_musclemotion_realm_RealmStringRealmProxyInterface) object).realmGet$value();
        // A null value is not written, which leaves the new row's column as created.
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, key, realmGet$value, false);
        }
        return key;
    }

    public static long insertOrUpdate(Realm realm, air.com.musclemotion.realm.RealmString object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(air.com.musclemotion.realm.RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.realm.RealmString.class);
        // As in insert, a fresh row is made because there is no primary key to find an existing
        // one; only the null handling differs.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$value = ((air_com_musclemotion_realm_RealmStringRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, key, realmGet$value, false);
        } else {
            // Unlike insert, null is written to the column explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, key, false);
        }
        return key;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column info are looked up once and reused for every object
        // in the iterator.
        Table table = realm.getTable(air.com.musclemotion.realm.RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.realm.RealmString.class);
        air.com.musclemotion.realm.RealmString object = null;
        while (objects.hasNext()) {
            object = (air.com.musclemotion.realm.RealmString) objects.next();
            // Objects already in the cache get no second row, for example the same instance
            // appearing twice in the iterator.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object in this Realm records its existing key in the cache and
                    // adds no row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            String realmGet$value = ((air_com_musclemotion_realm_RealmStringRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, key, realmGet$value, false);
            }
        }
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(air.com.musclemotion.realm.RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.realm.RealmString.class);
        air.com.musclemotion.realm.RealmString object = null;
        // Same loop as the batch insert, except that null values are written explicitly.
        while (objects.hasNext()) {
            object = (air.com.musclemotion.realm.RealmString) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            String realmGet$value = ((air_com_musclemotion_realm_RealmStringRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, key, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, key, false);
            }
        }
    }

    public static air.com.musclemotion.realm.RealmString createDetachedCopy(air.com.musclemotion.realm.RealmString realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input or a depth past maxDepth returns null, for example currentDepth 3 with
        // maxDepth 2.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.realm.RealmString unmanagedObject;
        // On the first visit a new unmanaged object is cached together with the depth at which it
        // was reached.
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.realm.RealmString();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // With minDepth 1, a revisit at depth 1 or 2 returns the cached copy as is.
                return (air.com.musclemotion.realm.RealmString)cachedObject.object;
            }
            unmanagedObject = (air.com.musclemotion.realm.RealmString)cachedObject.object;
            // A revisit at a shallower depth, such as 0 after minDepth 2, lowers minDepth and
            // refills the same unmanaged object.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        air_com_musclemotion_realm_RealmStringRealmProxyInterface unmanagedCopy = (air_com_musclemotion_realm_RealmStringRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_realm_RealmStringRealmProxyInterface realmSource = (air_com_musclemotion_realm_RealmStringRealmProxyInterface) realmObject;
        // The source must be a managed proxy because it is cast to RealmObjectProxy above; only
        // value is copied, as a plain string.
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run; the static helpers read the realm
        // and row of managed objects from it.
        return proxyState;
    }

    public static final class ClassNameHelper {
        /**
         * The same name that the schema builder and createColumnInfo use for this table.
         */
        public static final String INTERNAL_CLASS_NAME = "RealmString";
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

}
