/*
 * Maps the four nullable string columns of the DescriptionCJ table onto the model's accessors, and
 * supplies the static entry points that build, copy, insert and detach such objects. A proxy takes
 * its Realm, row and column keys from the thread-local object context. newProxyInstance fills that
 * context before calling the constructor and clears it afterwards. The constructor already needs
 * proxyState, so the context must be set before any proxy is created. Getters always read the row,
 * never the inherited Java fields. The JSON, copy and insert helpers write through these
 * accessors, through an OsObjectBuilder, or through native table setters, all using keys from
 * DescriptionCJColumnInfo.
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
 * Proxy subclass of DescriptionCJ whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_DescriptionCJRealmProxy extends air.com.musclemotion.entities.DescriptionCJ
    implements RealmObjectProxy, air_com_musclemotion_entities_DescriptionCJRealmProxyInterface {

    /**
     * Holds the column key of each property, resolved by name against a schema; every row read and
     * write in this class goes through one of these keys.
     */
    static final class DescriptionCJColumnInfo extends ColumnInfo {
        long structureColKey;
        long structureRichColKey;
        long actionsColKey;
        long actionRichColKey;

        /**
         * super(4) sizes the info for exactly four columns, and each addColumnDetails call maps a
         * Java field name to an identical column name. The class name looked up here must match
         * the one declared in createExpectedObjectSchemaInfo and ClassNameHelper.
         */
        DescriptionCJColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DescriptionCJ");
            this.structureColKey = addColumnDetails("structure", "structure", objectSchemaInfo);
            this.structureRichColKey = addColumnDetails("structureRich", "structureRich", objectSchemaInfo);
            this.actionsColKey = addColumnDetails("actions", "actions", objectSchemaInfo);
            this.actionRichColKey = addColumnDetails("actionRich", "actionRich", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the key from src. Both arguments must be
         * DescriptionCJColumnInfo, or the casts throw ClassCastException. A column added to this
         * class must also be copied here, or dst would keep a stale key.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DescriptionCJColumnInfo src = (DescriptionCJColumnInfo) rawSrc;
            final DescriptionCJColumnInfo dst = (DescriptionCJColumnInfo) rawDst;
            dst.structureColKey = src.structureColKey;
            dst.structureRichColKey = src.structureRichColKey;
            dst.actionsColKey = src.actionsColKey;
            dst.actionRichColKey = src.actionRichColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so its
     * property list must stay in step with the columns DescriptionCJColumnInfo looks up.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it without a
     * check.
     */
    private DescriptionCJColumnInfo columnInfo;
    /**
     * Also null until injection. The constructor calls it directly, so it must be set before the
     * constructor body runs.
     */
    private ProxyState<air.com.musclemotion.entities.DescriptionCJ> proxyState;

    /**
     * Package-private and usable only while the object context is populated. Once construction is
     * marked finished, the setters stop taking the default-value path and write straight to the
     * row.
     */
    air_com_musclemotion_entities_DescriptionCJRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when proxyState is already set, so a second call keeps the first row.
     * Otherwise it copies the realm, row, column info, default-value flag and excluded fields from
     * the current thread's context, which must have been filled just before.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DescriptionCJColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.DescriptionCJ>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm on every call and then reads the structure column of this proxy's
     * row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$structure() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.structureColKey);
    }

    /**
     * Works in two modes. Before construction finishes, the value goes through the Table with the
     * default flag set, or is dropped when defaults are not accepted. After construction, the
     * Realm is checked and the row is written directly. A null value clears the column through
     * setNull instead of setString.
     */
    @Override
    public void realmSet$structure(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false. On that path, any set made before
            // construction finishes is ignored and the row keeps its stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true passes the default flag to the table write. The normal path below
                // writes without it.
                row.getTable().setNull(columnInfo.structureColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.structureColKey, row.getObjectKey(), value, true);
            return;
        }

        // The validity check is made only after construction. During construction the row comes
        // straight from the context that was just set.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.structureColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.structureColKey, value);
    }

    /**
     * Same check-then-read pattern as realmGet$structure, applied to the structureRich column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$structureRich() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.structureRichColKey);
    }

    /**
     * Same two-mode logic as realmSet$structure, using structureRichColKey.
     */
    @Override
    public void realmSet$structureRich(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.structureRichColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.structureRichColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.structureRichColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.structureRichColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$actions() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.actionsColKey);
    }

    /**
     * Same two-mode logic as realmSet$structure, using actionsColKey.
     */
    @Override
    public void realmSet$actions(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.actionsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actionsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$actionRich() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.actionRichColKey);
    }

    /**
     * Same two-mode logic as realmSet$structure, using actionRichColKey.
     */
    @Override
    public void realmSet$actionRich(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionRichColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.actionRichColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionRichColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actionRichColKey, value);
    }

    /**
     * Declares a non-embedded class with four persisted properties and no computed ones. Each
     * property is a STRING that is neither primary key, indexed nor required, so every column
     * accepts null. The counts passed to the Builder must match the number of addPersistedProperty
     * calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DescriptionCJ", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "structure", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "structureRich", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "actions", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "actionRich", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema. Keys from one schema are not assumed to
     * fit another.
     */
    public static DescriptionCJColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DescriptionCJColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * The name must equal the literal used in the schema lookups above, because the class and its
     * columns are found by this string.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DescriptionCJ";
    }

    /**
     * Fills the thread-local context with the row, this class's column info, acceptDefaultValue
     * false and no excluded fields. It then constructs the proxy, which reads that context, and
     * clears the context so a later construction cannot pick up this row.
     */
    static air_com_musclemotion_entities_DescriptionCJRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.DescriptionCJ.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_DescriptionCJRealmProxy obj = new air_com_musclemotion_entities_DescriptionCJRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.entities.DescriptionCJ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The empty exclusion list means no field is skipped when the object is created.
        final List<String> excludeFields = new ArrayList<String>(0);
        air.com.musclemotion.entities.DescriptionCJ obj = null;
        // A new row is created on every call; nothing looks up an existing row. The setters below
        // therefore run after construction and write straight to that row.
        obj = realm.createObjectInternal(air.com.musclemotion.entities.DescriptionCJ.class, excludeFields);

        final air_com_musclemotion_entities_DescriptionCJRealmProxyInterface objProxy = (air_com_musclemotion_entities_DescriptionCJRealmProxyInterface) obj;
        if (json.has("structure")) {
            if (json.isNull("structure")) {
                objProxy.realmSet$structure(null);
            } else {
                objProxy.realmSet$structure(json.getString("structure"));
            }
        }
        if (json.has("structureRich")) {
            if (json.isNull("structureRich")) {
                objProxy.realmSet$structureRich(null);
            } else {
                objProxy.realmSet$structureRich(json.getString("structureRich"));
            }
        }
        if (json.has("actions")) {
            if (json.isNull("actions")) {
                objProxy.realmSet$actions(null);
            } else {
                objProxy.realmSet$actions(json.getString("actions"));
            }
        }
        if (json.has("actionRich")) {
            if (json.isNull("actionRich")) {
                objProxy.realmSet$actionRich(null);
            } else {
                objProxy.realmSet$actionRich(json.getString("actionRich"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged DescriptionCJ from the stream first and copies it into the Realm only at
     * the end. A parse error partway through therefore writes nothing. For example,
     * {"actions":null,"x":1} sets actions to null and skips x.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.entities.DescriptionCJ createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final air.com.musclemotion.entities.DescriptionCJ obj = new air.com.musclemotion.entities.DescriptionCJ();
        final air_com_musclemotion_entities_DescriptionCJRealmProxyInterface objProxy = (air_com_musclemotion_entities_DescriptionCJRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("structure")) {
                // A JSON null token cannot be read with nextString, so it is consumed with
                // skipValue before the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$structure((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$structure(null);
                }
            } else if (name.equals("structureRich")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$structureRich((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$structureRich(null);
                }
            } else if (name.equals("actions")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actions((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actions(null);
                }
            } else if (name.equals("actionRich")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionRich((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionRich(null);
                }
            } else {
                // Unknown keys are skipped, so extra fields in the stream are tolerated rather
                // than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy made by copyToRealm, not the unmanaged obj that was filled
        // above.
        return realm.copyToRealm(obj);
    }

    /**
     * A live managed object from a Realm at the same path is returned unchanged. One owned by a
     * Realm on another thread throws IllegalArgumentException. Frozen objects and objects from
     * other paths fall through to the cache check and then to copy.
     */
    public static air.com.musclemotion.entities.DescriptionCJ copyOrUpdate(Realm realm, DescriptionCJColumnInfo columnInfo, air.com.musclemotion.entities.DescriptionCJ object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps each source object to the copy already made during this operation, so an
        // object reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.DescriptionCJ) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all four strings into one OsObjectBuilder and then creates the row in a single step,
     * instead of setting each column on an empty row.
     */
    public static air.com.musclemotion.entities.DescriptionCJ copy(Realm realm, DescriptionCJColumnInfo columnInfo, air.com.musclemotion.entities.DescriptionCJ newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.DescriptionCJ) cachedRealmObject;
        }

        air_com_musclemotion_entities_DescriptionCJRealmProxyInterface unmanagedSource = (air_com_musclemotion_entities_DescriptionCJRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.entities.DescriptionCJ.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.structureColKey, unmanagedSource.realmGet$structure());
        builder.addString(columnInfo.structureRichColKey, unmanagedSource.realmGet$structureRich());
        builder.addString(columnInfo.actionsColKey, unmanagedSource.realmGet$actions());
        builder.addString(columnInfo.actionRichColKey, unmanagedSource.realmGet$actionRich());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is made with acceptDefaultValue false. The values written by the builder are
        // therefore not overwritten while the proxy is being constructed.
        air_com_musclemotion_entities_DescriptionCJRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // The returned object is managed; newObject itself is left unchanged.
        return managedCopy;
    }

    /**
     * An object already managed by a Realm at the same path returns its existing key and nothing
     * is written. Otherwise a new row is created and its key is cached before any field is set.
     * Only non-null fields are written, so a null field leaves the new row's column at its initial
     * value.
     */
    public static long insert(Realm realm, air.com.musclemotion.entities.DescriptionCJ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.DescriptionCJ.class);
        long tableNativePtr = table.getNativePtr();
        DescriptionCJColumnInfo columnInfo = (DescriptionCJColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.DescriptionCJ.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String structureValue = ((air_com_musclemotion_entities_DescriptionCJRealmProxyInterface) object).realmGet$structure();
        if (structureValue != null) {
            // The final false means this is an ordinary write, not a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.structureColKey, objKey, structureValue, false);
        }
        String structureRichValue = ((air_com_musclemotion_entities_DescriptionCJRealmProxyInterface) object).realmGet$structureRich();
        if (structureRichValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.structureRichColKey, objKey, structureRichValue, false);
        }
        String actionsValue = ((air_com_musclemotion_entities_DescriptionCJRealmProxyInterface) object).realmGet$actions();
        if (actionsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionsColKey, objKey, actionsValue, false);
        }
        String actionRichValue = ((air_com_musclemotion_entities_DescriptionCJRealmProxyInterface) object).realmGet$actionRich();
        if (actionRichValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionRichColKey, objKey, actionRichValue, false);
        }
        return objKey;
    }

    /**
     * Skips any object already in the cache, so repeats in the iterator produce one row: the
     * sequence a, b, a inserts two rows. Every element is cast to DescriptionCJ, so an element of
     * another model class throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.DescriptionCJ object = (air.com.musclemotion.entities.DescriptionCJ) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Matches insert except that null fields are written explicitly with nativeSetNull. After the
     * early return for same-path managed objects, a new row is always created.
     */
    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.DescriptionCJ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.DescriptionCJ.class);
        long tableNativePtr = table.getNativePtr();
        DescriptionCJColumnInfo columnInfo = (DescriptionCJColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.DescriptionCJ.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String structureValue = ((air_com_musclemotion_entities_DescriptionCJRealmProxyInterface) object).realmGet$structure();
        if (structureValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.structureColKey, objKey, structureValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.structureColKey, objKey, false);
        }
        String structureRichValue = ((air_com_musclemotion_entities_DescriptionCJRealmProxyInterface) object).realmGet$structureRich();
        if (structureRichValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.structureRichColKey, objKey, structureRichValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.structureRichColKey, objKey, false);
        }
        String actionsValue = ((air_com_musclemotion_entities_DescriptionCJRealmProxyInterface) object).realmGet$actions();
        if (actionsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionsColKey, objKey, actionsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionsColKey, objKey, false);
        }
        String actionRichValue = ((air_com_musclemotion_entities_DescriptionCJRealmProxyInterface) object).realmGet$actionRich();
        if (actionRichValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionRichColKey, objKey, actionRichValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionRichColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Applies the same cache-based skipping of repeated objects as the batch insert above.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.DescriptionCJ object = (air.com.musclemotion.entities.DescriptionCJ) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null for a null source or when currentDepth exceeds maxDepth; for example, depth 2
     * with maxDepth 1 yields null. The cache records the shallowest depth at which each source was
     * copied. A visit at that depth or deeper returns the earlier copy. A shallower visit reuses
     * that copy, lowers minDepth and refills it. For example, a source first copied at depth 3 and
     * met again at depth 1 is refilled, and its minDepth becomes 1.
     */
    public static air.com.musclemotion.entities.DescriptionCJ createDetachedCopy(air.com.musclemotion.entities.DescriptionCJ realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.DescriptionCJ unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.DescriptionCJ();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.entities.DescriptionCJ) cachedObject.object;
            }
            unmanagedObject = (air.com.musclemotion.entities.DescriptionCJ) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The source is read through its proxy and the results are set on the new plain instance,
        // so the copy holds its own field values.
        air_com_musclemotion_entities_DescriptionCJRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_DescriptionCJRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_DescriptionCJRealmProxyInterface realmSource = (air_com_musclemotion_entities_DescriptionCJRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$structure(realmSource.realmGet$structure());
        unmanagedCopy.realmSet$structureRich(realmSource.realmGet$structureRich());
        unmanagedCopy.realmSet$actions(realmSource.realmGet$actions());
        unmanagedCopy.realmSet$actionRich(realmSource.realmGet$actionRich());
        return unmanagedObject;
    }

    /**
     * Returns null until realm$injectObjectContext has run. copyOrUpdate, insert and
     * insertOrUpdate read the owning Realm and row from it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
