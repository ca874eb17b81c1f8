/*
 * Maps the CoachEntity model, which has two nullable string fields, picture and name, onto a Realm
 * table. Managed instances are proxies: realm$injectObjectContext takes the Realm, the row and the
 * flags from the thread-local BaseRealm.objectContext, and the getters and setters then read and
 * write that row through the column keys held in CoachEntityColumnInfo. The static methods move
 * data in both directions. copy and copyOrUpdate build a new row and wrap it in a proxy, insert
 * and insertOrUpdate write rows without creating proxies, the JSON methods parse input into
 * objects, and createDetachedCopy reads a managed object back into a plain CoachEntity.
 */
package io.realm;

import air.com.musclemotion.entities.CoachEntity;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh.RealmProxyHelper;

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

public class air_com_musclemotion_entities_CoachEntityRealmProxy extends CoachEntity
    implements RealmObjectProxy, air_com_musclemotion_entities_CoachEntityRealmProxyInterface {

    /**
     * Holds the native column keys for the two properties. They are resolved by name from the live
     * schema, so the accessors never depend on column positions.
     */
    public static final class CoachEntityColumnInfo extends ColumnInfo {
        public long pictureColumn;
        public long nameColumn;

        public CoachEntityColumnInfo(int capacity) {
            super(capacity);
        }

        /**
         * Copies both column keys from another info object of this class. The casts throw
         * ClassCastException if either argument is a different ColumnInfo subtype.
         */
        @Override
        public final void copy(ColumnInfo _srcInfo, ColumnInfo _dstInfo) {
            final CoachEntityColumnInfo src = (CoachEntityColumnInfo) _srcInfo;
            CoachEntityColumnInfo dst = (CoachEntityColumnInfo) _dstInfo;
            dst.pictureColumn = src.pictureColumn;
            dst.nameColumn = src.nameColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them.
     */
    private CoachEntityColumnInfo columnInfo;
    private ProxyState<CoachEntity> proxyState;

    /**
     * Ends the construction phase, after which the setters stop writing through the table's
     * default-value path. This needs proxyState to be set already, which is what
     * realm$injectObjectContext does.
     */
    public air_com_musclemotion_entities_CoachEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once per proxy; a later call leaves the existing state in place.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot that the caller fills just before constructing the
        // proxy; copy sets it and clears it straight afterwards. This method must therefore run on
        // the thread that filled it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (CoachEntityColumnInfo)context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$picture() {
        // Confirms the owning Realm is still usable before the row is read; a null stored in the
        // column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pictureColumn);
    }

    @Override
    public void realmSet$picture(String value) {
        // During construction the object's own field initialisers call this setter. Those values
        // are only stored when the context allows default values; otherwise they are dropped so
        // they cannot overwrite data that is already in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true flags the write as a default value rather than an ordinary
                // update.
                row.getTable().setNull(columnInfo.pictureColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pictureColumn, row.getObjectKey(), value, true);
            }
        } else {
            // After construction every write is checked against the Realm first, and null clears
            // the column instead of storing a string.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pictureColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.pictureColumn, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    /**
     * Same two-phase logic as realmSet$picture, applied to nameColumn.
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
            } else {
                row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told there is no alias, the CoachEntity class name, that the class is not
        // embedded, and to reserve room for two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 2, 0);
        // The three false flags make picture neither a primary key, nor indexed, nor required, so
        // it can hold null. name below is declared the same way.
        builder.addPersistedProperty("", "picture", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up each property in the given schema by its field name and keeps the returned column
     * key; the capacity of 2 matches the two properties.
     */
    public static CoachEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CoachEntity");
        CoachEntityColumnInfo columnInfo = new CoachEntityColumnInfo(2);
        columnInfo.pictureColumn = columnInfo.addColumnDetails("picture", "picture", objectSchemaInfo);
        columnInfo.nameColumn = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates a managed row first and then fills it from the JSON, so the caller must already be
     * inside a write transaction.
     */
    public static CoachEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        CoachEntity obj = realm.createObjectInternal(CoachEntity.class, excludeFields);
        // A key that is absent leaves the field at its initial value, while an explicit JSON null
        // stores null. For example, {"name":null} sets name to null and leaves picture untouched.
        if (json.has("picture")) {
            if (json.isNull("picture")) {
                obj.realmSet$picture(null);
            } else {
                obj.realmSet$picture((String) json.getString("picture"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CoachEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into an unmanaged object, so no Realm row exists until the copy at the end.
        CoachEntity obj = new CoachEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("picture")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$picture(null);
                } else {
                    obj.realmSet$picture((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name((String) reader.nextString());
                }
            } else {
                // Names other than picture and name are skipped together with their values, so
                // extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the parsed object into the Realm and returns the managed copy, not the local
        // object.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the same object when it is already managed, not frozen, and belongs to a Realm at
     * the same path. Unmanaged objects, frozen objects and objects from another Realm file are
     * copied into a new row instead.
     */
    public static CoachEntity copyOrUpdate(Realm realm, CoachEntityColumnInfo columnInfo, CoachEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (!RealmObject.isFrozen(object)) {
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    final BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                    // A live object that is still tied to a Realm on another thread cannot be read
                    // safely here, so the call fails before anything is written.
                    if (realm$realm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (realm$realm.getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so an object that has already been copied
        // during this operation maps to the proxy made the first time.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (CoachEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the object's two values and returns a new proxy bound to that row,
     * recording the pair in the cache.
     */
    public static CoachEntity copy(Realm realm, CoachEntityColumnInfo columnInfo, CoachEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CoachEntity) cachedRealmObject;
        }

        // The builder collects both strings and writes them in a single native call when
        // createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(CoachEntity.class), flags);
        builder.addString(columnInfo.pictureColumn, newObject.realmGet$picture());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());

        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is set only for the constructor call on the next line, which reads it
        // through realm$injectObjectContext. It is cleared straight afterwards so that a later
        // construction on this thread cannot pick it up.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CoachEntity.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_CoachEntityRealmProxy realmObjectCopy = new air_com_musclemotion_entities_CoachEntityRealmProxy();
        objectContext.clear();

        // Recording the copy lets later references to the same source object in this operation
        // reuse the proxy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }


    /**
     * Writes the object as a new row without creating a proxy and returns the row's object key. An
     * object already managed by a Realm at the same path is not written again; its existing key is
     * returned.
     */
    public static long insert(Realm realm, CoachEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return  RealmProxyHelper.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(CoachEntity.class);
        long tableNativePtr = table.getNativePtr();
        CoachEntityColumnInfo columnInfo = (CoachEntityColumnInfo) realm.getSchema().getColumnInfo(CoachEntity.class);
        long objKey = OsObject.createRow(table);
        // The key goes into the cache before the fields are written, so other insert calls that
        // share this cache can resolve the object to this row.
        cache.put(object, objKey);
        String realmGet$picture = object.realmGet$picture();
        // A null field is skipped rather than written, which leaves the new row's initial value in
        // the column.
        if (realmGet$picture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictureColumn, objKey, realmGet$picture, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        }
        return objKey;
    }

    /**
     * Always creates a fresh row, as insert does, because no property is declared as a primary key
     * that could find an existing one. The difference from insert is that null fields are written
     * explicitly as null.
     */
    public static long insertOrUpdate(Realm realm, CoachEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return  RealmProxyHelper.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(CoachEntity.class);
        long tableNativePtr = table.getNativePtr();
        CoachEntityColumnInfo columnInfo = (CoachEntityColumnInfo) realm.getSchema().getColumnInfo(CoachEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$picture = object.realmGet$picture();
        if (realmGet$picture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictureColumn, objKey, realmGet$picture, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictureColumn, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. It resolves the table, the native pointer and the column info once,
     * then processes each object from the iterator in turn.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CoachEntity.class);
        long tableNativePtr = table.getNativePtr();
        CoachEntityColumnInfo columnInfo = (CoachEntityColumnInfo) realm.getSchema().getColumnInfo(CoachEntity.class);
        CoachEntity object = null;
        while (objects.hasNext()) {
            object = (CoachEntity) objects.next();
            // An object that is already in the cache, whether written earlier in this batch or
            // resolved to an existing row, is skipped, so a duplicate in the iterator yields only
            // one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed by a Realm at the same path are only recorded with
                    // their existing key; no new row is created for them.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$picture = ((air_com_musclemotion_entities_CoachEntityRealmProxyInterface) object).realmGet$picture();
            if (realmGet$picture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictureColumn, objKey, realmGet$picture, false);
            }
            String realmGet$name = ((air_com_musclemotion_entities_CoachEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate with the same caching and skipping as the bulk insert, except
     * that null fields are written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CoachEntity.class);
        long tableNativePtr = table.getNativePtr();
        CoachEntityColumnInfo columnInfo = (CoachEntityColumnInfo) realm.getSchema().getColumnInfo(CoachEntity.class);
        CoachEntity object = null;
        while (objects.hasNext()) {
            object = (CoachEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$picture = ((air_com_musclemotion_entities_CoachEntityRealmProxyInterface) object).realmGet$picture();
            if (realmGet$picture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictureColumn, objKey, realmGet$picture, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictureColumn, objKey, false);
            }
            String realmGet$name = ((air_com_musclemotion_entities_CoachEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
            }
        }
    }

    /**
     * Copies a managed CoachEntity into a plain, unmanaged one. The depth parameters and the cache
     * keep shared references consistent when the copy is reached through links from other objects.
     */
    public static CoachEntity createDetachedCopy(CoachEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null when the depth limit is passed or there is no source. For example, with
        // maxDepth 1, a call at currentDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        CoachEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CoachEntity();
            // Each new copy is cached together with the depth at which it was first reached, which
            // the next branch compares against.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; when reached at a lower depth, copy into it again with that depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CoachEntity)cachedObject.object;
            }
            unmanagedObject = (CoachEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        air_com_musclemotion_entities_CoachEntityRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_CoachEntityRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_CoachEntityRealmProxyInterface realmSource = (air_com_musclemotion_entities_CoachEntityRealmProxyInterface) realmObject;
        // Both properties are plain strings with no links, so a single level of copying captures
        // the whole object.
        unmanagedCopy.realmSet$picture(realmSource.realmGet$picture());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that is deleted, or whose Realm is closed, prints as "Invalid object" instead
        // of throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text of the form CoachEntity = proxy[{picture:null},{name:x}], with null fields
        // written as the word null.
        StringBuilder stringBuilder = new StringBuilder("CoachEntity = proxy[");
        stringBuilder.append("{picture:");
        stringBuilder.append(realmGet$picture() != null ? realmGet$picture() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row's object key, the same parts that equals
     * compares, so proxies that are equal also hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its upper and lower halves. For a key of 5,
        // the upper half is 0, so this term adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class, point to the same Realm file, share
     * frozen state and version, and refer to the same table and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        air_com_musclemotion_entities_CoachEntityRealmProxy aCoachEntity = (air_com_musclemotion_entities_CoachEntityRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aCoachEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen snapshot and a live instance, or two different versions of the data, are
        // treated as different objects even when they refer to the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RealmProxyHelper.getTableName(proxyState);
        String otherTableName = RealmProxyHelper.getTableName(aCoachEntity.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCoachEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal class name used by the schema builder and by getSimpleClassName;
     * createColumnInfo looks up the same name as a string literal.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CoachEntity";

    }
}
