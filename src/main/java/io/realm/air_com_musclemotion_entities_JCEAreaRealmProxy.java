/*
 * Maps JCEArea objects onto a Realm table with three optional string columns: area image, muscle
 * id and body-part id. A static schema description is built once, and createColumnInfo later
 * resolves the live column keys by name. Each proxy instance takes its realm, row and column keys
 * from the thread-local object context when it is injected, and its accessors then read and write
 * that row directly. The static helpers move data into and out of the table: copy and copyOrUpdate
 * build a row from an unmanaged object, insert and insertOrUpdate write rows through native table
 * calls, the JSON factories fill fields from parsed input, and createDetachedCopy reads a managed
 * row back into a plain object.
 */
package io.realm;

import air.com.musclemotion.entities.JCEArea;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy for {@link JCEArea}: its fields are read and written through the underlying
 * {@link Row} held by its {@link ProxyState}.
 */
public class air_com_musclemotion_entities_JCEAreaRealmProxy extends JCEArea
        implements RealmObjectProxy, air_com_musclemotion_entities_JCEAreaRealmProxyInterface {

    /**
     * Holds the native column key for each of the three fields, resolved from a schema by
     * createColumnInfo; the accessors pass these keys to the row on every read and write.
     */
    public static final class JCEAreaColumnInfo extends ColumnInfo {
        public long areaImageColumn;
        public long muscleIdColumn;
        public long bodyPartIdColumn;

        public JCEAreaColumnInfo(int capacity) {
            super(capacity);
        }

        /**
         * Copies all three column keys from src into dst; both arguments must be JCEAreaColumnInfo
         * instances or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final JCEAreaColumnInfo srcInfo = (JCEAreaColumnInfo) src;
            final JCEAreaColumnInfo dstInfo = (JCEAreaColumnInfo) dst;
            dstInfo.areaImageColumn = srcInfo.areaImageColumn;
            dstInfo.muscleIdColumn = srcInfo.muscleIdColumn;
            dstInfo.bodyPartIdColumn = srcInfo.bodyPartIdColumn;
        }
    }

    /**
     * Built once at class load from the fixed field list in createExpectedObjectSchemaInfo and
     * handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy's table; set together with proxyState in
     * realm$injectObjectContext and read by every accessor.
     */
    private JCEAreaColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; after that it holds the realm, the backing row
     * and the construction flags that the setters consult.
     */
    private ProxyState<JCEArea> proxyState;

    /**
     * Marks construction finished, after which setters take the managed path instead of the
     * default-value path. It dereferences proxyState, so the state must already have been injected
     * from the object context, which copy sets just before calling new and clears just after.
     */
    public air_com_musclemotion_entities_JCEAreaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Does its work at most once per proxy, because a non-null proxyState returns early. It takes
     * the realm, row, column info, accept-default-value flag and excluded field names from the
     * current thread's object context, so that context must be filled beforehand, as copy does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (JCEAreaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<JCEArea>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs on every read, so the read throws once the realm can no longer be used
     * instead of touching the row; a null column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$areaImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaImageColumn);
    }

    /**
     * Two paths. While the proxy is under construction, the value is dropped unless default values
     * are accepted; otherwise it is written through the table with the last flag set to true. Once
     * construction is finished, the realm is validated and the row is written directly. In both
     * paths a null value clears the column with setNull instead of calling setString.
     */
    @Override
    public void realmSet$areaImage(String value) {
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.areaImageColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.areaImageColumn, value);
        }
    }

    /**
     * Reads the muscleId column after the same validity check as realmGet$areaImage.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$muscleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.muscleIdColumn);
    }

    /**
     * Follows the same construction and null rules as realmSet$areaImage, applied to the muscleId
     * column.
     */
    @Override
    public void realmSet$muscleId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.muscleIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.muscleIdColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.muscleIdColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.muscleIdColumn, value);
        }
    }

    /**
     * Reads the bodyPartId column after the same validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bodyPartId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bodyPartIdColumn);
    }

    /**
     * Same two paths and null handling as realmSet$areaImage, applied to the bodyPartId column.
     */
    @Override
    public void realmSet$bodyPartId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyPartIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bodyPartIdColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bodyPartIdColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.bodyPartIdColumn, value);
        }
    }

    /**
     * Describes the JCEArea table with three string properties. The 3 passed to the builder
     * matches the three addPersistedProperty calls, so adding a field means changing both,
     * together with createColumnInfo and JCEAreaColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "JCEArea", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "areaImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "muscleId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bodyPartId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * This is a compile-time constant, so its value is inlined into createExpectedObjectSchemaInfo
     * even though the static initializer above calls that method before this declaration is
     * reached.
     */
    private static final String NO_ALIAS = "";

    /**
     * Returns the description prepared at class load rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up the JCEArea object schema in the given schema and records each field's column key
     * by name; the capacity 3 matches the three columns added. The insert helpers cast the
     * schema's column info for JCEArea to this type, so the two must stay in step.
     */
    public static JCEAreaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        JCEAreaColumnInfo columnInfo = new JCEAreaColumnInfo(3);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("JCEArea");
        columnInfo.areaImageColumn = columnInfo.addColumnDetails("areaImage", "areaImage", objectSchemaInfo);
        columnInfo.muscleIdColumn = columnInfo.addColumnDetails("muscleId", "muscleId", objectSchemaInfo);
        columnInfo.bodyPartIdColumn = columnInfo.addColumnDetails("bodyPartId", "bodyPartId", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "JCEArea";
    }

    /**
     * Carries the same internal class name as getSimpleClassName and the schema builder; all three
     * literals must match.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "JCEArea";
    }

    /**
     * Creates the managed object first, with no excluded fields, then applies only the keys
     * present in json. A missing key leaves that column as it was created, and an explicit JSON
     * null clears it. For example, {"muscleId": null, "areaImage": "a"} sets areaImage to a and
     * muscleId to null, and leaves bodyPartId untouched.
     */
    @SuppressWarnings("cast")
    public static JCEArea createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final java.util.List<String> excludeFields = Collections.emptyList();
        JCEArea obj = realm.createObjectInternal(JCEArea.class, excludeFields);
        final air_com_musclemotion_entities_JCEAreaRealmProxyInterface objProxy = (air_com_musclemotion_entities_JCEAreaRealmProxyInterface) obj;
        // has is checked before isNull so that an absent key and a key holding JSON null are
        // handled differently.
        if (json.has("areaImage")) {
            if (json.isNull("areaImage")) {
                objProxy.realmSet$areaImage(null);
            } else {
                objProxy.realmSet$areaImage((String) json.getString("areaImage"));
            }
        }
        if (json.has("muscleId")) {
            if (json.isNull("muscleId")) {
                objProxy.realmSet$muscleId(null);
            } else {
                objProxy.realmSet$muscleId((String) json.getString("muscleId"));
            }
        }
        if (json.has("bodyPartId")) {
            if (json.isNull("bodyPartId")) {
                objProxy.realmSet$bodyPartId(null);
            } else {
                objProxy.realmSet$bodyPartId((String) json.getString("bodyPartId"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject variant, this fills a plain JCEArea first and copies it into the realm
     * only at the end, so the returned object is the managed copy, not obj. A JSON null must be
     * consumed with skipValue before the field is set to null, or the reader would stay on that
     * token.
     */
    @TargetApi(11)
    public static JCEArea createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        JCEArea obj = new JCEArea();
        final air_com_musclemotion_entities_JCEAreaRealmProxyInterface objProxy = (air_com_musclemotion_entities_JCEAreaRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("areaImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$areaImage(null);
                } else {
                    objProxy.realmSet$areaImage((String) reader.nextString());
                }
            } else if (name.equals("muscleId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$muscleId(null);
                } else {
                    objProxy.realmSet$muscleId((String) reader.nextString());
                }
            } else if (name.equals("bodyPartId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bodyPartId(null);
                } else {
                    objProxy.realmSet$bodyPartId((String) reader.nextString());
                }
            } else {
                // Consumes the whole value of any unrecognised name, nested objects and arrays
                // included, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns newObject itself when it is already a live, unfrozen object of a realm at the same
     * path. Frozen or unmanaged objects, and objects from a realm at another path, fall through to
     * the cache and then to copy, so an object already copied during this operation maps to the
     * same proxy.
     */
    public static JCEArea copyOrUpdate(Realm realm, JCEAreaColumnInfo columnInfo, JCEArea newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy
            && !RealmObject.isFrozen(newObject)
            && ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm();
            // A live object from a realm on another thread is rejected with
            // IllegalArgumentException before any of its fields are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object already lives in this realm, so nothing is copied
            // and the cache is left untouched.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return newObject;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (JCEArea) cachedRealmObject;
        }
        return copy(realm, columnInfo, newObject, update, cache, flags);
    }

    /**
     * Checks the cache again because it can be reached without copyOrUpdate. All three fields,
     * nulls included, go into the OsObjectBuilder, and one new row is created. Caching the new
     * proxy under newObject lets repeated references to the same source share one copy.
     */
    public static JCEArea copy(Realm realm, JCEAreaColumnInfo columnInfo, JCEArea newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (JCEArea) cachedRealmObject;
        }

        Table table = realm.getTable(JCEArea.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        air_com_musclemotion_entities_JCEAreaRealmProxyInterface newObjectProxy = (air_com_musclemotion_entities_JCEAreaRealmProxyInterface) newObject;
        builder.addString(columnInfo.areaImageColumn, newObjectProxy.realmGet$areaImage());
        builder.addString(columnInfo.muscleIdColumn, newObjectProxy.realmGet$muscleId());
        builder.addString(columnInfo.bodyPartIdColumn, newObjectProxy.realmGet$bodyPartId());

        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext;
        objectContext = BaseRealm.objectContext.get();
        // Filling the context right before new lets the proxy's injection pick up this row and
        // column info; clearing it straight after keeps later constructions on this thread from
        // reusing them. The false is read back as the accept-default-value flag, so setter calls
        // made during construction leave the row alone.
        objectContext.set(
            realm,
            row,
            realm.getSchema().getColumnInfo(JCEArea.class),
            false,
            Collections.<String>emptyList()
        );
        air_com_musclemotion_entities_JCEAreaRealmProxy realmObjectCopy = new air_com_musclemotion_entities_JCEAreaRealmProxy();
        objectContext.clear();
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * When object is already a live, unfrozen object of a realm at this path, returns its existing
     * key and writes nothing. Otherwise it creates a new row and caches its key before writing
     * fields. Only non-null strings are written, so a null field keeps whatever the new row starts
     * with.
     */
    public static long insert(Realm realm, JCEArea object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(JCEArea.class);
        long tableNativePtr = table.getNativePtr();
        JCEAreaColumnInfo columnInfo = (JCEAreaColumnInfo) realm.getSchema().getColumnInfo(JCEArea.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        air_com_musclemotion_entities_JCEAreaRealmProxyInterface objectProxy = (air_com_musclemotion_entities_JCEAreaRealmProxyInterface) object;
        String realmGet$areaImage = objectProxy.realmGet$areaImage();
        if (realmGet$areaImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaImageColumn, rowIndex, realmGet$areaImage, false);
        }
        String realmGet$muscleId = objectProxy.realmGet$muscleId();
        if (realmGet$muscleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.muscleIdColumn, rowIndex, realmGet$muscleId, false);
        }
        String realmGet$bodyPartId = objectProxy.realmGet$bodyPartId();
        if (realmGet$bodyPartId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartIdColumn, rowIndex, realmGet$bodyPartId, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are fetched once for
     * the whole iterator. An object already in cache, such as one repeated in the iterator, is
     * skipped so it gets only one row. A live object of this realm is cached with its existing key
     * and not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(JCEArea.class);
        long tableNativePtr = table.getNativePtr();
        JCEAreaColumnInfo columnInfo = (JCEAreaColumnInfo) realm.getSchema().getColumnInfo(JCEArea.class);
        JCEArea object = null;
        while (objects.hasNext()) {
            object = (JCEArea) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$areaImage = ((air_com_musclemotion_entities_JCEAreaRealmProxyInterface) object).realmGet$areaImage();
            if (realmGet$areaImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaImageColumn, rowIndex, realmGet$areaImage, false);
            }
            String realmGet$muscleId = ((air_com_musclemotion_entities_JCEAreaRealmProxyInterface) object).realmGet$muscleId();
            if (realmGet$muscleId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.muscleIdColumn, rowIndex, realmGet$muscleId, false);
            }
            String realmGet$bodyPartId = ((air_com_musclemotion_entities_JCEAreaRealmProxyInterface) object).realmGet$bodyPartId();
            if (realmGet$bodyPartId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyPartIdColumn, rowIndex, realmGet$bodyPartId, false);
            }
        }
    }

    /**
     * Same steps as insert, except that each null field is written as an explicit null instead of
     * being skipped. It never looks up an existing row: every object not already in this realm
     * gets a new row.
     */
    public static long insertOrUpdate(Realm realm, JCEArea object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(JCEArea.class);
        long tableNativePtr = table.getNativePtr();
        JCEAreaColumnInfo columnInfo = (JCEAreaColumnInfo) realm.getSchema().getColumnInfo(JCEArea.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        air_com_musclemotion_entities_JCEAreaRealmProxyInterface objectProxy = (air_com_musclemotion_entities_JCEAreaRealmProxyInterface) object;
        String realmGet$areaImage = objectProxy.realmGet$areaImage();
        if (realmGet$areaImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaImageColumn, rowIndex, realmGet$areaImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaImageColumn, rowIndex, false);
        }
        String realmGet$muscleId = objectProxy.realmGet$muscleId();
        if (realmGet$muscleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.muscleIdColumn, rowIndex, realmGet$muscleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.muscleIdColumn, rowIndex, false);
        }
        String realmGet$bodyPartId = objectProxy.realmGet$bodyPartId();
        if (realmGet$bodyPartId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartIdColumn, rowIndex, realmGet$bodyPartId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartIdColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-realm skips as the batch insert;
     * null fields are written as nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(JCEArea.class);
        long tableNativePtr = table.getNativePtr();
        JCEAreaColumnInfo columnInfo = (JCEAreaColumnInfo) realm.getSchema().getColumnInfo(JCEArea.class);
        JCEArea object = null;
        while (objects.hasNext()) {
            object = (JCEArea) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$areaImage = ((air_com_musclemotion_entities_JCEAreaRealmProxyInterface) object).realmGet$areaImage();
            if (realmGet$areaImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaImageColumn, rowIndex, realmGet$areaImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaImageColumn, rowIndex, false);
            }
            String realmGet$muscleId = ((air_com_musclemotion_entities_JCEAreaRealmProxyInterface) object).realmGet$muscleId();
            if (realmGet$muscleId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.muscleIdColumn, rowIndex, realmGet$muscleId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.muscleIdColumn, rowIndex, false);
            }
            String realmGet$bodyPartId = ((air_com_musclemotion_entities_JCEAreaRealmProxyInterface) object).realmGet$bodyPartId();
            if (realmGet$bodyPartId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyPartIdColumn, rowIndex, realmGet$bodyPartId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartIdColumn, rowIndex, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input: with maxDepth 0, depth 0 is copied and depth
     * 1 yields null. The cache maps each managed object to its copy and to the shallowest depth at
     * which that copy was filled. All three strings are read from the managed row, so its realm
     * must still be valid.
     */
    public static JCEArea createDetachedCopy(JCEArea realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        JCEArea unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new JCEArea();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (JCEArea) cachedObject.object;
            }
            unmanagedObject = (JCEArea) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        air_com_musclemotion_entities_JCEAreaRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_JCEAreaRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_JCEAreaRealmProxyInterface realmSource = (air_com_musclemotion_entities_JCEAreaRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$areaImage(realmSource.realmGet$areaImage());
        unmanagedCopy.realmSet$muscleId(realmSource.realmGet$muscleId());
        unmanagedCopy.realmSet$bodyPartId(realmSource.realmGet$bodyPartId());

        return unmanagedObject;
    }

    /**
     * Reads every field, so it first returns "Invalid object" for a proxy whose object is no
     * longer valid. Output has the form JCEArea =
     * proxy[{areaImage:null},{muscleId:x},{bodyPartId:y}], with a null field printed as the word
     * null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("JCEArea = proxy[");
            stringBuilder.append("{areaImage:");
        stringBuilder.append(realmGet$areaImage() != null ? realmGet$areaImage() : "null");
        stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{muscleId:");
        stringBuilder.append(realmGet$muscleId() != null ? realmGet$muscleId() : "null");
        stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{bodyPartId:");
        stringBuilder.append(realmGet$bodyPartId() != null ? realmGet$bodyPartId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, the table name and the row's object key, never field values, so
     * editing a field leaves the hash unchanged. The long key is folded into an int by XOR-ing its
     * high and low 32 bits. Proxies that are equal share path, table and key, and so they hash
     * alike.
     */
    @Override
    @SuppressWarnings("cast")
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and share realm path, frozen state,
     * realm version, table name and object key. Field values are never compared, and the same row
     * seen at two different versions is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        air_com_musclemotion_entities_JCEAreaRealmProxy aJCEArea = (air_com_musclemotion_entities_JCEAreaRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aJCEArea.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJCEArea.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aJCEArea.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * The static helpers above call this to reach an object's realm and backing row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
