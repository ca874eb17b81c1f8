/*
 * Maps JCMArea objects onto rows of a Realm table that has three nullable string columns:
 * areaImage, name and targetId. Each proxy instance reads and writes one row through its
 * ProxyState and JCMAreaColumnInfo, which realm$injectObjectContext takes from the thread-local
 * BaseRealm.objectContext. The static methods build the expected schema and resolve column keys.
 * They also create rows from JSON or from unmanaged objects, make detached copies, and
 * bulk-insert. copy fills a row with OsObjectBuilder, then sets the thread-local context just
 * before constructing the proxy and clears it right after, so the new proxy binds to that row.
 */
package io.realm;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.entities.JCMArea;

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

public class air_com_musclemotion_entities_JCMAreaRealmProxy extends JCMArea
    implements RealmObjectProxy, air_com_musclemotion_entities_JCMAreaRealmProxyInterface {

    /**
     * Holds the column keys of the three JCMArea fields for one schema. Getters and setters index
     * the row with these keys instead of looking columns up by name on each access.
     */
    public static final class JCMAreaColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by createColumnInfo from the schema on disk, or copied from another
         * instance by copy.
         */
        public long areaImageColumn;
        public long nameColumn;
        public long targetIdColumn;

        public JCMAreaColumnInfo(int columnCount) {
            super(columnCount);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JCMAreaColumnInfo src = (JCMAreaColumnInfo) rawSrc;
            final JCMAreaColumnInfo dst = (JCMAreaColumnInfo) rawDst;
            dst.areaImageColumn = src.areaImageColumn;
            dst.nameColumn = src.nameColumn;
            dst.targetIdColumn = src.targetIdColumn;
        }
    }

    /**
     * Passed as the public-name argument in every schema builder call below, alongside the
     * internal names.
     */
    private static final String NO_ALIAS = "";
    private JCMAreaColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Every getter, setter, hashCode and equals
     * dereferences it.
     */
    private ProxyState<JCMArea> proxyState;

    public air_com_musclemotion_entities_JCMAreaRealmProxy() {
        // Ends the under-construction phase. From here on, setters take the checked write path
        // instead of the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early if the state is already bound, so a second call cannot rebind the proxy to
        // a different row.
        if (proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded fields from the
        // thread-local context that copy fills just before it constructs a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (JCMAreaColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<JCMArea>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$areaImage() {
        // checkIfValid throws if the realm is closed or is used from the wrong thread, so a stale
        // proxy fails here instead of reading a dead row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.areaImageColumn);
    }

    @Override
    public void realmSet$areaImage(String value) {
        // During construction, writes go straight to the table with the default flag set. When the
        // context disallows defaults, as copy's does, the value is dropped entirely.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaImageColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.areaImageColumn, row.getObjectKey(), value, true);
            return;
        }
        // After construction, each write is checked first; a null value clears the column rather
        // than storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaImageColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.areaImageColumn, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    @Override
    public void realmSet$name(String value) {
        // Uses the same two-phase rule as realmSet$areaImage, applied to nameColumn.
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
    }

    @Override
    public String realmGet$targetId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.targetIdColumn);
    }

    @Override
    public void realmSet$targetId(String value) {
        // Uses the same two-phase rule as realmSet$areaImage, applied to targetIdColumn.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.targetIdColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.targetIdColumn, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares class JCMArea with room for three persisted properties and none computed. The
        // three false flags on each property mean it is not a primary key, not indexed, and
        // nullable.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "JCMArea", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "areaImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "targetId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("ArrayToString")
    public static JCMAreaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Capacity 3 matches the three fields. Each key comes from looking up that property name
        // in the JCMArea object schema.
        final JCMAreaColumnInfo columnInfo = new JCMAreaColumnInfo(3);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("JCMArea");
        columnInfo.areaImageColumn = columnInfo.addColumnDetails("areaImage", "areaImage", objectSchemaInfo);
        columnInfo.nameColumn = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
        columnInfo.targetIdColumn = columnInfo.addColumnDetails("targetId", "targetId", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "JCMArea";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "JCMArea";
    }

    public static JCMArea createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Creates the managed row first, then applies JSON values onto it. A key missing from the
        // JSON leaves that field as created.
        final JCMArea obj = realm.createObjectInternal(JCMArea.class, Collections.emptyList());
        if (json.has("areaImage")) {
            // An explicit JSON null clears the field, while an absent key skips it; {"name":null}
            // sets name to null but leaves areaImage untouched.
            if (json.isNull("areaImage")) {
                obj.realmSet$areaImage(null);
            } else {
                obj.realmSet$areaImage((String) json.getString("areaImage"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("targetId")) {
            if (json.isNull("targetId")) {
                obj.realmSet$targetId(null);
            } else {
                obj.realmSet$targetId((String) json.getString("targetId"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static JCMArea createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged object first and copies it into the realm only after the whole JSON
        // object has been read.
        final JCMArea obj = new JCMArea();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("areaImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$areaImage(null);
                } else {
                    obj.realmSet$areaImage((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("targetId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$targetId(null);
                } else {
                    obj.realmSet$targetId((String) reader.nextString());
                }
            } else {
                // Skips unknown keys along with their values; for {"name":"x","extra":1}, only
                // name is set.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed row and returns the managed
        // instance.
        return realm.copyToRealm(obj);
    }

    public static JCMArea copyOrUpdate(Realm realm, JCMAreaColumnInfo columnInfo, JCMArea object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from a realm at the same path is returned unchanged. Frozen objects skip
        // this shortcut and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Rejects proxies whose realm belongs to another thread, because such objects
                // cannot be copied into this realm.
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
        // Returns the copy already made for this object during the current operation, so an object
        // seen twice yields one row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (JCMArea) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static JCMArea copy(Realm realm, JCMAreaColumnInfo columnInfo, JCMArea newObject,
                               boolean update, Map<RealmModel,RealmObjectProxy> cache,
                               Set<ImportFlag> flags) {
        // Checks the cache again so that direct callers of copy also avoid making duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (JCMArea) cachedRealmObject;
        }
        final Table table = realm.getTable(JCMArea.class);
        // Collects the three field values and writes them to a new row in one createNewObject
        // call.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.areaImageColumn, newObject.realmGet$areaImage());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.targetIdColumn, newObject.realmGet$targetId());
        final UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets the context with acceptDefaultValue false, so setter calls made while the proxy is
        // being constructed drop their values instead of overwriting the row just written.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(JCMArea.class), false, Collections.<String>emptyList());
        final air_com_musclemotion_entities_JCMAreaRealmProxy realmObject = new air_com_musclemotion_entities_JCMAreaRealmProxy();
        // Clears the context right after construction, so a later proxy cannot bind to this row by
        // mistake.
        objectContext.clear();
        // Maps the source object to its managed proxy for the cache lookups above.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    public static JCMArea createDetachedCopy(JCMArea realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null once the depth limit is passed; for maxDepth 0, only the top-level object
        // (depth 0) is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        JCMArea unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new JCMArea();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (JCMArea) cachedObject.object;
            }
            unmanagedObject = (JCMArea) cachedObject.object;
            // An object first cached at depth 2 and met again at depth 1 gets minDepth 1 and is
            // refilled below. Met again at depth 3, it returns the cached copy at once.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        air_com_musclemotion_entities_JCMAreaRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_JCMAreaRealmProxyInterface) unmanagedObject;
        final air_com_musclemotion_entities_JCMAreaRealmProxyInterface realmSource = (air_com_musclemotion_entities_JCMAreaRealmProxyInterface) realmObject;
        // Copies each field value by value from the managed row into the unmanaged object.
        unmanagedCopy.realmSet$areaImage(realmSource.realmGet$areaImage());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$targetId(realmSource.realmGet$targetId());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Returns "Invalid object" for a deleted or closed object instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("JCMArea = proxy[");
        stringBuilder.append("{areaImage:");
        stringBuilder.append(realmGet$areaImage() != null ? realmGet$areaImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targetId:");
        // The first two fields produce text such as "JCMArea =
        // proxy[{areaImage:a},{name:b},{targetId:". The targetId value and the closing "}]" go to
        // AppHelpers.appendAndToString, whose result is returned.
        return AppHelpers.appendAndToString(stringBuilder, realmGet$targetId() != null ? realmGet$targetId() : "null", "}]");
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, table name and object key, matching the identity fields that
        // equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 gives 5 ^ 0 = 5, while key 4294967297 (2^32+1)
        // gives 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal; an unmanaged JCMArea with the same field
        // values is not.
        if (o == null || getClass() != o.getClass()) return false;

        air_com_musclemotion_entities_JCMAreaRealmProxy aJCMArea = (air_com_musclemotion_entities_JCMAreaRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aJCMArea.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different transaction versions are unequal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(proxyState);
        String otherTableName = com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getTableName(aJCMArea.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Within the same realm, version and table, identity comes down to the object key alone,
        // not the field values.
        if (proxyState.getRow$realm().getObjectKey() != aJCMArea.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * A live proxy from a realm with the same path only yields its key through getObjectKey, with no
     * write. Otherwise a new row is created, and null fields are left unwritten.
     */
    public static long insert(Realm realm, JCMArea object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(proxy);
            }
        }
        final Table table = realm.getTable(JCMArea.class);
        final long nativePtr = table.getNativePtr();
        final JCMAreaColumnInfo columnInfo = (JCMAreaColumnInfo) realm.getSchema().getColumnInfo(JCMArea.class);
        // The row is created and its key cached before the fields are written, so the returned key
        // always refers to a row that exists.
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        final String realmGet$areaImage = ((air_com_musclemotion_entities_JCMAreaRealmProxyInterface) object).realmGet$areaImage();
        if (realmGet$areaImage != null) {
            Table.nativeSetString(nativePtr, columnInfo.areaImageColumn, objectKey, realmGet$areaImage, false);
        }
        final String realmGet$name = ((air_com_musclemotion_entities_JCMAreaRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, columnInfo.nameColumn, objectKey, realmGet$name, false);
        }
        final String realmGet$targetId = ((air_com_musclemotion_entities_JCMAreaRealmProxyInterface) object).realmGet$targetId();
        if (realmGet$targetId != null) {
            Table.nativeSetString(nativePtr, columnInfo.targetIdColumn, objectKey, realmGet$targetId, false);
        }
        return objectKey;
    }

    public static long insertOrUpdate(Realm realm, JCMArea object, Map<RealmModel, Long> cache) {
        // The schema declares no primary key, so this creates a new row every time just as insert
        // does. The difference is that null fields are written explicitly.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper.getObjectKey(proxy);
            }
        }
        final Table table = realm.getTable(JCMArea.class);
        final long nativePtr = table.getNativePtr();
        final JCMAreaColumnInfo columnInfo = (JCMAreaColumnInfo) realm.getSchema().getColumnInfo(JCMArea.class);
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        final String realmGet$areaImage = ((air_com_musclemotion_entities_JCMAreaRealmProxyInterface) object).realmGet$areaImage();
        if (realmGet$areaImage != null) {
            Table.nativeSetString(nativePtr, columnInfo.areaImageColumn, objectKey, realmGet$areaImage, false);
        } else {
            // Writes an explicit null, where insert would leave the column unwritten.
            Table.nativeSetNull(nativePtr, columnInfo.areaImageColumn, objectKey, false);
        }
        final String realmGet$name = ((air_com_musclemotion_entities_JCMAreaRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, columnInfo.nameColumn, objectKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.nameColumn, objectKey, false);
        }
        final String realmGet$targetId = ((air_com_musclemotion_entities_JCMAreaRealmProxyInterface) object).realmGet$targetId();
        if (realmGet$targetId != null) {
            Table.nativeSetString(nativePtr, columnInfo.targetIdColumn, objectKey, realmGet$targetId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.targetIdColumn, objectKey, false);
        }
        return objectKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Resolves the table, native pointer and column info once for the whole iteration instead
        // of once per object.
        final Table table = realm.getTable(JCMArea.class);
        final long nativePtr = table.getNativePtr();
        final JCMAreaColumnInfo columnInfo = (JCMAreaColumnInfo) realm.getSchema().getColumnInfo(JCMArea.class);
        JCMArea object = null;
        while (objects.hasNext()) {
            object = (JCMArea) objects.next();
            // Skips objects already present in the cache, so a duplicate entry in the iterator
            // creates no extra row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing key of a same-path live proxy without writing to it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a new row, with only its non-null fields written.
            long objectKey = OsObject.createRow(table);
            cache.put(object, objectKey);
            final String realmGet$areaImage = ((air_com_musclemotion_entities_JCMAreaRealmProxyInterface) object).realmGet$areaImage();
            if (realmGet$areaImage != null) {
                Table.nativeSetString(nativePtr, columnInfo.areaImageColumn, objectKey, realmGet$areaImage, false);
            }
            final String realmGet$name = ((air_com_musclemotion_entities_JCMAreaRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(nativePtr, columnInfo.nameColumn, objectKey, realmGet$name, false);
            }
            final String realmGet$targetId = ((air_com_musclemotion_entities_JCMAreaRealmProxyInterface) object).realmGet$targetId();
            if (realmGet$targetId != null) {
                Table.nativeSetString(nativePtr, columnInfo.targetIdColumn, objectKey, realmGet$targetId, false);
            }
        }
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Works like the bulk insert, except that null fields are written as explicit nulls.
        final Table table = realm.getTable(JCMArea.class);
        final long nativePtr = table.getNativePtr();
        final JCMAreaColumnInfo columnInfo = (JCMAreaColumnInfo) realm.getSchema().getColumnInfo(JCMArea.class);
        JCMArea object = null;
        while (objects.hasNext()) {
            object = (JCMArea) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objectKey = OsObject.createRow(table);
            cache.put(object, objectKey);
            final String realmGet$areaImage = ((air_com_musclemotion_entities_JCMAreaRealmProxyInterface) object).realmGet$areaImage();
            if (realmGet$areaImage != null) {
                Table.nativeSetString(nativePtr, columnInfo.areaImageColumn, objectKey, realmGet$areaImage, false);
            } else {
                // An explicit null write, just as in the single-object insertOrUpdate.
                Table.nativeSetNull(nativePtr, columnInfo.areaImageColumn, objectKey, false);
            }
            final String realmGet$name = ((air_com_musclemotion_entities_JCMAreaRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(nativePtr, columnInfo.nameColumn, objectKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.nameColumn, objectKey, false);
            }
            final String realmGet$targetId = ((air_com_musclemotion_entities_JCMAreaRealmProxyInterface) object).realmGet$targetId();
            if (realmGet$targetId != null) {
                Table.nativeSetString(nativePtr, columnInfo.targetIdColumn, objectKey, realmGet$targetId, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.targetIdColumn, objectKey, false);
            }
        }
    }
}
