/*
 * Maps the RealmInteger model onto a Realm table holding one required integer column, value. A
 * proxy gets its row from a thread-local object context: newProxyInstance fills the context,
 * construction runs realm$injectObjectContext to copy it into proxyState, and the context is
 * cleared right after. The accessors then read and write that row through the cached column key.
 * Static helpers move data in and out: JSON import, copy through OsObjectBuilder, bulk insert
 * through native table setters, and createDetachedCopy back into a plain object. Each helper takes
 * a cache keyed by source object, so a repeated object within one call can reuse an earlier
 * result.
 */
package io.realm;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of RealmInteger whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_realm_RealmIntegerRealmProxy extends air.com.musclemotion.realm.RealmInteger
    implements RealmObjectProxy, air_com_musclemotion_realm_RealmIntegerRealmProxyInterface {

    /**
     * Keeps the column key of value for the Realm this proxy was opened with; the accessors
     * address the row by this key instead of by field name.
     */
    static final class RealmIntegerColumnInfo extends ColumnInfo {
        long valueColKey;

        RealmIntegerColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmInteger");
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
        }

        /**
         * Overwrites dst's key with src's; both arguments must be RealmIntegerColumnInfo or the
         * casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmIntegerColumnInfo src = (RealmIntegerColumnInfo) rawSrc;
            final RealmIntegerColumnInfo dst = (RealmIntegerColumnInfo) rawDst;
            dst.valueColKey = src.valueColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; it describes the table layout this proxy expects and is
     * returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and the accessors dereference them
     * without checks, so only a proxy bound to a row can be used.
     */
    private RealmIntegerColumnInfo columnInfo;
    private ProxyState<air.com.musclemotion.realm.RealmInteger> proxyState;

    /**
     * By the time this body runs, realm$injectObjectContext must already have set proxyState, or
     * this line throws NullPointerException. Marking construction finished switches the setters
     * from the default-value path to ordinary checked writes.
     */
    air_com_musclemotion_realm_RealmIntegerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes repeat calls no-ops. Everything is copied from the thread-local
     * context, so a caller must set that context on the same thread before constructing the proxy
     * and clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmIntegerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.realm.RealmInteger>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$value() {
        // checkIfValid throws if the Realm is closed or used from the wrong thread, so a stale
        // proxy fails here instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long; the cast keeps only the low 32 bits, so a stored 4294967301
        // reads back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.valueColKey);
    }

    @Override
    public void realmSet$value(int value) {
        // Writes made before setConstructionFinished are treated as default values: they are
        // dropped unless the context accepted defaults, and otherwise written through the table
        // with the default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.valueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.valueColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmInteger", false, 1, 0);
        // value is an INTEGER that is neither primary key nor indexed and is required, which is
        // why every JSON path below rejects null for it.
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmIntegerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmIntegerColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmInteger";
    }

    /**
     * Sets the context with defaults rejected and no excluded fields, constructs the proxy so it
     * binds itself to row, then clears the context so a later construction on this thread cannot
     * pick up this row.
     */
    static air_com_musclemotion_realm_RealmIntegerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.realm.RealmInteger.class), false, Collections.<String>emptyList());
        air_com_musclemotion_realm_RealmIntegerRealmProxy obj = new air_com_musclemotion_realm_RealmIntegerRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.realm.RealmInteger createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // RealmInteger has no primary key, so a new row is always created here and there is
        // nothing to exclude from default handling.
        final List<String> excludeFields = new ArrayList<String>(0);
        air.com.musclemotion.realm.RealmInteger obj = null;
        obj = realm.createObjectInternal(air.com.musclemotion.realm.RealmInteger.class, excludeFields);

        final air_com_musclemotion_realm_RealmIntegerRealmProxyInterface objProxy = (air_com_musclemotion_realm_RealmIntegerRealmProxyInterface) obj;
        // A missing key leaves the new row's value untouched, while a JSON null throws. getLong
        // also accepts numeric strings, and the int cast keeps the low 32 bits, so 4294967297
        // becomes 1.
        if (json.has("value")) {
            if (json.isNull("value")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            } else {
                objProxy.realmSet$value((int) json.getLong("value"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.realm.RealmInteger createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are parsed into a plain RealmInteger and copied into the Realm only at the end,
        // so an exception while reading writes nothing to the Realm.
        final air.com.musclemotion.realm.RealmInteger obj = new air.com.musclemotion.realm.RealmInteger();
        final air_com_musclemotion_realm_RealmIntegerRealmProxyInterface objProxy = (air_com_musclemotion_realm_RealmIntegerRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong needs a number or numeric string; the int cast keeps its low 32
                    // bits.
                    objProxy.realmSet$value((int) reader.nextLong());
                } else {
                    // The null token is consumed before throwing, so the reader has moved past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
                }
            } else {
                // Names other than value are skipped, so extra JSON members are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static air.com.musclemotion.realm.RealmInteger copyOrUpdate(Realm realm, RealmIntegerColumnInfo columnInfo, air.com.musclemotion.realm.RealmInteger object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen object already bound to a Realm on this thread is returned as is when that
        // Realm has the same path; one bound on another thread throws. Frozen objects and objects
        // from a Realm at another path fall through to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in this operation returns its managed copy; otherwise
        // copy writes a new row, since without a primary key there is no existing row to update.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.realm.RealmInteger) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads value from newObject through the accessor interface, builds a new row from it with
     * OsObjectBuilder, and wraps that row in a proxy via newProxyInstance.
     */
    public static air.com.musclemotion.realm.RealmInteger copy(Realm realm, RealmIntegerColumnInfo columnInfo, air.com.musclemotion.realm.RealmInteger newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.realm.RealmInteger) cachedRealmObject;
        }

        air_com_musclemotion_realm_RealmIntegerRealmProxyInterface unmanagedSource = (air_com_musclemotion_realm_RealmIntegerRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.realm.RealmInteger.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.valueColKey, unmanagedSource.realmGet$value());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        air_com_musclemotion_realm_RealmIntegerRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached under the source object so later references to the same source in this operation
        // reuse this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, air.com.musclemotion.realm.RealmInteger object, Map<RealmModel,Long> cache) {
        // An object already managed by this same Realm is not written again; its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.realm.RealmInteger.class);
        long tableNativePtr = table.getNativePtr();
        RealmIntegerColumnInfo columnInfo = (RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.realm.RealmInteger.class);
        long objKey = OsObject.createRow(table);
        // Recording the new key lets the bulk insert skip this object if it appears again.
        cache.put(object, objKey);
        // The trailing false writes value as an ordinary value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.valueColKey, objKey, ((air_com_musclemotion_realm_RealmIntegerRealmProxyInterface) object).realmGet$value(), false);
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so an object listed twice produces one row; an
     * element of another type makes the cast throw ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.realm.RealmInteger object = (air.com.musclemotion.realm.RealmInteger) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same steps as insert: with no primary key there is no row to match, so each unmanaged object
     * becomes a new row.
     */
    public static long insertOrUpdate(Realm realm, air.com.musclemotion.realm.RealmInteger object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.realm.RealmInteger.class);
        long tableNativePtr = table.getNativePtr();
        RealmIntegerColumnInfo columnInfo = (RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.realm.RealmInteger.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.valueColKey, objKey, ((air_com_musclemotion_realm_RealmIntegerRealmProxyInterface) object).realmGet$value(), false);
        return objKey;
    }

    /**
     * Skips objects already in the cache, as the bulk insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.realm.RealmInteger object = (air.com.musclemotion.realm.RealmInteger) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null beyond maxDepth or for a null source. The cache records each managed source
     * with its copy and the shallowest depth seen; a visit at that depth or deeper returns the
     * cached copy, while a shallower visit lowers minDepth and refills the same object. E.g. first
     * copied at depth 2, then reached at depth 1: minDepth becomes 1 and value is copied again.
     */
    public static air.com.musclemotion.realm.RealmInteger createDetachedCopy(air.com.musclemotion.realm.RealmInteger realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.realm.RealmInteger unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.realm.RealmInteger();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.realm.RealmInteger) cachedObject.object;
            }
            unmanagedObject = (air.com.musclemotion.realm.RealmInteger) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_realm_RealmIntegerRealmProxyInterface unmanagedCopy = (air_com_musclemotion_realm_RealmIntegerRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_realm_RealmIntegerRealmProxyInterface realmSource = (air_com_musclemotion_realm_RealmIntegerRealmProxyInterface) realmObject;
        // Reading through the managed source checks that its Realm is valid, so detaching from a
        // closed Realm throws here.
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        return unmanagedObject;
    }

    /**
     * Null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
