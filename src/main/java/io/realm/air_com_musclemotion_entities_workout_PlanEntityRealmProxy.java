/*
 * Maps PlanEntity objects onto a Realm table with seven columns: a string primary key id, three
 * nullable strings, a required int numberOfWeeks, and two link lists to CalendarItemEntity and
 * StartDate rows. A proxy is built only after the shared object context holds a realm, row and
 * column info. realm$injectObjectContext copies these into proxyState, and every accessor then
 * reads or writes that row; setters act differently while proxyState reports the object as under
 * construction. The static methods import JSON, copy unmanaged objects in, write them straight to
 * the table, or copy managed objects back out. All of them recurse into the two child proxies for
 * list items and pass a cache along, so shared or cyclic references end up as one row.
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
 * Proxy subclass of PlanEntity whose field reads and writes go to a Realm row held in proxyState
 * rather than to the Java fields.
 */
@SuppressWarnings("all")
public class air_com_musclemotion_entities_workout_PlanEntityRealmProxy extends air.com.musclemotion.entities.workout.PlanEntity
    implements RealmObjectProxy, air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface {

    /**
     * Holds the native column key of each of the seven PlanEntity columns, looked up by name in
     * the schema. Every accessor and static method below addresses the row through these keys
     * rather than by column name.
     */
    static final class PlanEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long descriptionColKey;
        long typeColKey;
        long numberOfWeeksColKey;
        long calendarColKey;
        long startDatesColKey;

        PlanEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven addColumnDetails calls below; keep the two in step when the
            // model gains or loses a field, along with the copy method.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlanEntity");
            // Each call registers a column under its Java name and its stored name, which are
            // identical here, and returns the key used for later reads and writes.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.numberOfWeeksColKey = addColumnDetails("numberOfWeeks", "numberOfWeeks", objectSchemaInfo);
            this.calendarColKey = addColumnDetails("calendar", "calendar", objectSchemaInfo);
            this.startDatesColKey = addColumnDetails("startDates", "startDates", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PlanEntityColumnInfo src = (PlanEntityColumnInfo) rawSrc;
            final PlanEntityColumnInfo dst = (PlanEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.typeColKey = src.typeColKey;
            dst.numberOfWeeksColKey = src.numberOfWeeksColKey;
            dst.calendarColKey = src.calendarColKey;
            dst.startDatesColKey = src.startDatesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; only realm$injectObjectContext sets them.
     */
    private PlanEntityColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags this proxy works through. It is null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<air.com.musclemotion.entities.workout.PlanEntity> proxyState;
    /**
     * Lazily created wrappers over the row's list columns, cached by the getters so that repeated
     * calls return the same RealmList instance.
     */
    private RealmList<air.com.musclemotion.entities.workout.CalendarItemEntity> calendarRealmList;
    private RealmList<air.com.musclemotion.entities.workout.StartDate> startDatesRealmList;

    /**
     * This dereferences proxyState, so realm$injectObjectContext must already have run during
     * construction. Until this call isUnderConstruction holds, and the setters take their
     * construction branches.
     */
    air_com_musclemotion_entities_workout_PlanEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so a proxy that is already bound is never rebound to a
        // different context.
        if (this.proxyState != null) {
            return;
        }
        // The caller fills the context just before constructing the proxy (see newProxyInstance,
        // copyOrUpdate, createOrUpdateUsingJsonObject). Its values are copied here so that the
        // caller can clear the context right afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlanEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<air.com.musclemotion.entities.workout.PlanEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags steer the setters during construction: acceptDefaultValue decides
        // whether construction-time assignments are written at all, and the exclude list names
        // list fields they must leave alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid runs before every row access, so use through a Realm that is no longer
        // usable fails here rather than reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the call is ignored. After construction every call throws
        // RealmException once checkIfValid passes, even when value equals the current id.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created, not through the setter
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // The value is read from the row on each call; the proxy keeps no copy of scalar fields.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // During construction the value is written only if acceptDefaultValue is on, and then
        // through the table with the default flag set. newProxyInstance turns acceptDefaultValue
        // off, so construction-time assignments leave an existing row unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction a null clears the column, which the schema allows because name is
        // not marked required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        // Reads straight from the row, like the other scalar getters.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        // Same two-phase rule as realmSet$name: construction writes only when defaults are
        // accepted, and afterwards a write goes to the row after the validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        // Reads straight from the row, like the other scalar getters.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // Same two-phase rule as realmSet$name, applied to the type column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$numberOfWeeks() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a long, and the cast keeps only its low 32 bits. Values written
        // through the int setter lose nothing.
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfWeeksColKey);
    }

    @Override
    public void realmSet$numberOfWeeks(int value) {
        // An int has no null form, so unlike the string setters there is no null branch; the value
        // widens to long on write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numberOfWeeksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numberOfWeeksColKey, value);
    }

    @Override
    public RealmList<air.com.musclemotion.entities.workout.CalendarItemEntity> realmGet$calendar() {
        // The first call wraps the row's list column in a RealmList and caches it. The validity
        // check still runs on every call, including calls that return the cached list.
        proxyState.getRealm$realm().checkIfValid();
        if (calendarRealmList != null) {
            return calendarRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.calendarColKey);
        calendarRealmList = new RealmList<air.com.musclemotion.entities.workout.CalendarItemEntity>(proxyState.getRealm$realm(), osList, air.com.musclemotion.entities.workout.CalendarItemEntity.class);
        return calendarRealmList;
    }

    @Override
    public void realmSet$calendar(RealmList<air.com.musclemotion.entities.workout.CalendarItemEntity> value) {
        // During construction a list field is skipped when acceptDefaultValue is off, or when the
        // caller named it in the exclude list. createOrUpdateUsingJsonObject does this for lists
        // it will fill from the JSON itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("calendar")) {
                return;
            }
            // Only on this construction path, an unmanaged list is rebuilt so that non-null items
            // are managed before linking. Managed items and nulls pass through, and the others are
            // copied in with copyToRealm; for example, [managedA, newB] becomes [managedA, copy of
            // newB].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<air.com.musclemotion.entities.workout.CalendarItemEntity> original = value;
                value = new RealmList<air.com.musclemotion.entities.workout.CalendarItemEntity>();
                for (air.com.musclemotion.entities.workout.CalendarItemEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.calendarColKey);
        // The items are copied into an ArrayList before removeAll because value may be the very
        // list backed by this column, as in realmSet$calendar(realmGet$calendar()). Clearing first
        // would otherwise leave nothing to re-add.
        List<air.com.musclemotion.entities.workout.CalendarItemEntity> items = (value == null) ? null : new ArrayList<air.com.musclemotion.entities.workout.CalendarItemEntity>(value);
        osList.removeAll();
        // A null value leaves the stored list empty, because a list column is cleared, not
        // removed.
        if (value == null) {
            return;
        }
        for (air.com.musclemotion.entities.workout.CalendarItemEntity linkedObject : items) {
            // Row keys are appended in the order of value, so an item that appears twice becomes
            // two links to the same row.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public RealmList<air.com.musclemotion.entities.workout.StartDate> realmGet$startDates() {
        // Lazily wraps and caches the startDates list column, in the same way as
        // realmGet$calendar.
        proxyState.getRealm$realm().checkIfValid();
        if (startDatesRealmList != null) {
            return startDatesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.startDatesColKey);
        startDatesRealmList = new RealmList<air.com.musclemotion.entities.workout.StartDate>(proxyState.getRealm$realm(), osList, air.com.musclemotion.entities.workout.StartDate.class);
        return startDatesRealmList;
    }

    @Override
    public void realmSet$startDates(RealmList<air.com.musclemotion.entities.workout.StartDate> value) {
        // Same construction rules as realmSet$calendar: skip when defaults are off or when
        // startDates is excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("startDates")) {
                return;
            }
            // Unmanaged StartDate items are copied into this Realm, while nulls and managed items
            // are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<air.com.musclemotion.entities.workout.StartDate> original = value;
                value = new RealmList<air.com.musclemotion.entities.workout.StartDate>();
                for (air.com.musclemotion.entities.workout.StartDate item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.startDatesColKey);
        // The snapshot is taken before removeAll for the same reason as in realmSet$calendar:
        // value may be the list backed by this column.
        List<air.com.musclemotion.entities.workout.StartDate> items = (value == null) ? null : new ArrayList<air.com.musclemotion.entities.workout.StartDate>(value);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (air.com.musclemotion.entities.workout.StartDate linkedObject : items) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Seven persisted properties, matching the column count in PlanEntityColumnInfo. The table
        // name equals ClassNameHelper.INTERNAL_CLASS_NAME.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PlanEntity", false, 7, 0);
        // id is the primary key and indexed but not required, so a null id is a valid key; that is
        // why the lookups below use findFirstNull for it.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        // numberOfWeeks is the only required property, which is why both JSON readers reject a
        // null for it.
        builder.addPersistedProperty(NO_ALIAS, "numberOfWeeks", RealmFieldType.INTEGER, false, false, true);
        // The two list properties link to rows of the CalendarItemEntity and StartDate tables by
        // their internal names.
        builder.addPersistedLinkProperty(NO_ALIAS, "calendar", RealmFieldType.LIST, "CalendarItemEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "startDates", RealmFieldType.LIST, "StartDate");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info from the schema passed in, resolving keys by column name.
     */
    public static PlanEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlanEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Keeps the table's internal name as a compile-time constant, returned by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PlanEntity";
    }

    /**
     * Wraps an existing row. acceptDefaultValue is false and no fields are excluded, so setter
     * calls during construction leave the row untouched. The context is cleared once the proxy
     * holds its own copies.
     */
    static air_com_musclemotion_entities_workout_PlanEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.workout.PlanEntity.class), false, Collections.<String>emptyList());
        air_com_musclemotion_entities_workout_PlanEntityRealmProxy obj = new air_com_musclemotion_entities_workout_PlanEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fields missing from the JSON are left as they are; an explicit JSON null writes null.
     */
    public static air.com.musclemotion.entities.workout.PlanEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects the list fields present in the JSON. They are passed to createObjectInternal so
        // that construction of a new object skips them, and they are filled from the JSON further
        // down.
        final List<String> excludeFields = new ArrayList<String>(2);
        air.com.musclemotion.entities.workout.PlanEntity obj = null;
        // With update on, an existing row is first looked up by id. A missing id key counts as
        // null because JSONObject.isNull is also true for absent keys, so {"name":"x"} looks for
        // the row whose id is null.
        if (update) {
            Table table = realm.getTable(air.com.musclemotion.entities.workout.PlanEntity.class);
            PlanEntityColumnInfo columnInfo = (PlanEntityColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.workout.PlanEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A match is wrapped in a proxy over that row. The finally block clears the shared
            // context even if construction throws.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(air.com.musclemotion.entities.workout.PlanEntity.class), false, Collections.<String>emptyList());
                    obj = new air_com_musclemotion_entities_workout_PlanEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched: a new row is created with the JSON id.
        if (obj == null) {
            if (json.has("calendar")) {
                excludeFields.add("calendar");
            }
            if (json.has("startDates")) {
                excludeFields.add("startDates");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null id creates a row keyed by null, which the nullable id
                    // column allows.
                    obj = (air_com_musclemotion_entities_workout_PlanEntityRealmProxy) realm.createObjectInternal(null, air.com.musclemotion.entities.workout.PlanEntity.class, excludeFields);
                } else {
                    obj = (air_com_musclemotion_entities_workout_PlanEntityRealmProxy) realm.createObjectInternal(json.getString("id"), air.com.musclemotion.entities.workout.PlanEntity.class, excludeFields);
                }
            } else {
                // No row can be created without an id key, so {"name":"x"} with update off throws
                // here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface objProxy = (air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface) obj;
        // Only keys present in the JSON are applied. Each goes through the proxy setter, which
        // writes straight to the row because construction has finished.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description(json.getString("description"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type(json.getString("type"));
            }
        }
        // A JSON null here throws after the earlier fields have already been written to the row.
        // getLong is narrowed to int, so 4294967298 becomes 2.
        if (json.has("numberOfWeeks")) {
            if (json.isNull("numberOfWeeks")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numberOfWeeks' to null.");
            } else {
                objProxy.realmSet$numberOfWeeks((int) json.getLong("numberOfWeeks"));
            }
        }
        // A JSON array replaces the stored list: the list is cleared, then each element is created
        // or updated recursively with the same update flag and appended in array order. A JSON
        // null empties the list through realmSet$calendar.
        if (json.has("calendar")) {
            if (json.isNull("calendar")) {
                objProxy.realmSet$calendar(null);
            } else {
                objProxy.realmGet$calendar().clear();
                JSONArray array = json.getJSONArray("calendar");
                for (int i = 0; i < array.length(); i++) {
                    air.com.musclemotion.entities.workout.CalendarItemEntity item = air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$calendar().add(item);
                }
            }
        }
        // startDates follows the same replace rule, with elements built by the StartDate proxy.
        if (json.has("startDates")) {
            if (json.isNull("startDates")) {
                objProxy.realmSet$startDates(null);
            } else {
                objProxy.realmGet$startDates().clear();
                JSONArray array = json.getJSONArray("startDates");
                for (int i = 0; i < array.length(); i++) {
                    air.com.musclemotion.entities.workout.StartDate item = air_com_musclemotion_entities_workout_StartDateRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$startDates().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static air.com.musclemotion.entities.workout.PlanEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object is built unmanaged, so these setter calls fill plain fields. Only the final
        // copyToRealmOrUpdate writes to the Realm.
        final air.com.musclemotion.entities.workout.PlanEntity obj = new air.com.musclemotion.entities.workout.PlanEntity();
        final air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface objProxy = (air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface) obj;
        // Tracks whether the id key appeared rather than its value, so an explicit null id still
        // counts as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                jsonHasPrimaryKey = true;
                // Each scalar branch either reads the value or, for a JSON null, consumes the
                // token with skipValue before setting null, which keeps the reader on the next
                // name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("numberOfWeeks")) {
                // A null numberOfWeeks is consumed first and then rejected, since the field is
                // required.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numberOfWeeks((int) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numberOfWeeks' to null.");
                }
            } else if (name.equals("calendar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$calendar(null);
                } else {
                    // A fresh unmanaged list is installed before the array is read. Elements come
                    // from the CalendarItemEntity stream reader and are appended in order.
                    objProxy.realmSet$calendar(new RealmList<air.com.musclemotion.entities.workout.CalendarItemEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        air.com.musclemotion.entities.workout.CalendarItemEntity item = air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$calendar().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("startDates")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startDates(null);
                } else {
                    // startDates is read the same way, with elements from the StartDate stream
                    // reader.
                    objProxy.realmSet$startDates(new RealmList<air.com.musclemotion.entities.workout.StartDate>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        air.com.musclemotion.entities.workout.StartDate item = air_com_musclemotion_entities_workout_StartDateRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$startDates().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including any nested object or array they hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so the id key may appear
        // anywhere among the fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate inserts a new row, or overwrites the one whose id matches.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static air.com.musclemotion.entities.workout.PlanEntity copyOrUpdate(Realm realm, PlanEntityColumnInfo columnInfo, air.com.musclemotion.entities.workout.PlanEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object is checked first. One from another thread's Realm is rejected, and
        // one from a Realm at the same path is returned as is. Frozen objects and objects from a
        // Realm at another path fall through and are copied.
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
        // The cache maps each source object to its managed counterpart for the whole copy, so a
        // plan reached twice in one object graph yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.workout.PlanEntity) cachedRealmObject;
        }

        air.com.musclemotion.entities.workout.PlanEntity realmObject = null;
        boolean canUpdate = update;
        // Only with update on is an existing row searched for by id, with a null id matched
        // through findFirstNull. If none exists, canUpdate drops to false and the object is copied
        // in as a new row.
        if (canUpdate) {
            Table table = realm.getTable(air.com.musclemotion.entities.workout.PlanEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface) object).realmGet$id();
            long objKey = value == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new air_com_musclemotion_entities_workout_PlanEntityRealmProxy();
                    // The proxy is cached before update runs, so a cycle leading back to this
                    // object resolves to it instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: with update true and a stored row whose id is "p1", a source with id "p1" goes
        // to update; with update false the call always goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static air.com.musclemotion.entities.workout.PlanEntity copy(Realm realm, PlanEntityColumnInfo columnInfo, air.com.musclemotion.entities.workout.PlanEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied in this pass returns its earlier managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (air.com.musclemotion.entities.workout.PlanEntity) cachedRealmObject;
        }

        air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface unmanagedSource = (air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(air.com.musclemotion.entities.workout.PlanEntity.class);
        // Scalars are collected in the builder first, so the row is created in one step with its
        // primary key and field values; flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        // numberOfWeeks is always written, since an int cannot be null.
        builder.addInteger(columnInfo.numberOfWeeksColKey, unmanagedSource.realmGet$numberOfWeeks());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        air_com_musclemotion_entities_workout_PlanEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // A null source list leaves the new row's list empty. Otherwise the managed list is
        // cleared and each item appended in order, reusing a cached managed copy or copying the
        // item recursively with the same update flag.
        RealmList<air.com.musclemotion.entities.workout.CalendarItemEntity> calendarUnmanagedList = unmanagedSource.realmGet$calendar();
        if (calendarUnmanagedList != null) {
            RealmList<air.com.musclemotion.entities.workout.CalendarItemEntity> calendarManagedList = managedCopy.realmGet$calendar();
            calendarManagedList.clear();
            for (int i = 0; i < calendarUnmanagedList.size(); i++) {
                air.com.musclemotion.entities.workout.CalendarItemEntity calendarUnmanagedItem = calendarUnmanagedList.get(i);
                air.com.musclemotion.entities.workout.CalendarItemEntity cachecalendar = (air.com.musclemotion.entities.workout.CalendarItemEntity) cache.get(calendarUnmanagedItem);
                if (cachecalendar != null) {
                    calendarManagedList.add(cachecalendar);
                } else {
                    calendarManagedList.add(air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy.CalendarItemEntityColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.workout.CalendarItemEntity.class), calendarUnmanagedItem, update, cache, flags));
                }
            }
        }

        // startDates is copied by the same rule, through the StartDate proxy.
        RealmList<air.com.musclemotion.entities.workout.StartDate> startDatesUnmanagedList = unmanagedSource.realmGet$startDates();
        if (startDatesUnmanagedList != null) {
            RealmList<air.com.musclemotion.entities.workout.StartDate> startDatesManagedList = managedCopy.realmGet$startDates();
            startDatesManagedList.clear();
            for (int i = 0; i < startDatesUnmanagedList.size(); i++) {
                air.com.musclemotion.entities.workout.StartDate startDatesUnmanagedItem = startDatesUnmanagedList.get(i);
                air.com.musclemotion.entities.workout.StartDate cachestartDates = (air.com.musclemotion.entities.workout.StartDate) cache.get(startDatesUnmanagedItem);
                if (cachestartDates != null) {
                    startDatesManagedList.add(cachestartDates);
                } else {
                    startDatesManagedList.add(air_com_musclemotion_entities_workout_StartDateRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_workout_StartDateRealmProxy.StartDateColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.workout.StartDate.class), startDatesUnmanagedItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is the one placed in the cache, so later references to newObject in
        // this pass resolve to it.
        return managedCopy;
    }

    public static long insert(Realm realm, air.com.musclemotion.entities.workout.PlanEntity object, Map<RealmModel,Long> cache) {
        // An object already managed by a live Realm at this path is not inserted again; its
        // existing row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.workout.PlanEntity.class);
        long tableNativePtr = table.getNativePtr();
        PlanEntityColumnInfo columnInfo = (PlanEntityColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.workout.PlanEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface) object).realmGet$id();
        // A null id is looked up with nativeFindFirstNull, since the id column allows null.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        // insert only creates rows. A stored row with the same id makes
        // throwDuplicatePrimaryKeyException throw, for example when id "p1" is inserted twice.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are written, so a list item that points back to this
        // object finds it in the cache instead of inserting it again.
        cache.put(object, objKey);
        String nameValue = ((air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface) object).realmGet$name();
        // Null strings are skipped because the row was just created and its columns still hold
        // their initial values.
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        String descriptionValue = ((air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface) object).realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
        }
        String typeValue = ((air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfWeeksColKey, objKey, ((air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface) object).realmGet$numberOfWeeks(), false);
        // The new row's lists start empty, so items are only appended. Each item is inserted at
        // most once: a CalendarItemEntity listed twice is inserted on first sight, and its cached
        // key is linked again the second time.
        OsList calendarOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.calendarColKey);
        RealmList<air.com.musclemotion.entities.workout.CalendarItemEntity> calendarList = ((air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface) object).realmGet$calendar();
        if (calendarList != null) {
            for (air.com.musclemotion.entities.workout.CalendarItemEntity calendarItem : calendarList) {
                Long cacheItemIndexcalendar = cache.get(calendarItem);
                if (cacheItemIndexcalendar == null) {
                    cacheItemIndexcalendar = air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy.insert(realm, calendarItem, cache);
                }
                calendarOsList.addRow(cacheItemIndexcalendar);
            }
        }
        // startDates follows the same insert-once rule, through the StartDate proxy.
        OsList startDatesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.startDatesColKey);
        RealmList<air.com.musclemotion.entities.workout.StartDate> startDatesList = ((air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface) object).realmGet$startDates();
        if (startDatesList != null) {
            for (air.com.musclemotion.entities.workout.StartDate startDatesItem : startDatesList) {
                Long cacheItemIndexstartDates = cache.get(startDatesItem);
                if (cacheItemIndexstartDates == null) {
                    cacheItemIndexstartDates = air_com_musclemotion_entities_workout_StartDateRealmProxy.insert(realm, startDatesItem, cache);
                }
                startDatesOsList.addRow(cacheItemIndexstartDates);
            }
        }
        return objKey;
    }

    /**
     * Objects already in the cache, for example ones inserted earlier as list items of another
     * plan, are skipped. One cache is shared across the whole iteration.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.workout.PlanEntity object = (air.com.musclemotion.entities.workout.PlanEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.workout.PlanEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(air.com.musclemotion.entities.workout.PlanEntity.class);
        long tableNativePtr = table.getNativePtr();
        PlanEntityColumnInfo columnInfo = (PlanEntityColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.workout.PlanEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface) object).realmGet$id();
        // Unlike insert, an existing row with the same id is reused and overwritten instead of
        // raising an error.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String nameValue = ((air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface) object).realmGet$name();
        // Nulls are written explicitly, because a reused row may hold an older value that must be
        // cleared.
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String descriptionValue = ((air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface) object).realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String typeValue = ((air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfWeeksColKey, objKey, ((air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface) object).realmGet$numberOfWeeks(), false);
        OsList calendarOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.calendarColKey);
        // The list is emptied first, so the stored list ends up equal to the source list instead
        // of growing. Children go through insertOrUpdate, or reuse their cached keys.
        calendarOsList.removeAll();
        RealmList<air.com.musclemotion.entities.workout.CalendarItemEntity> calendarList = ((air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface) object).realmGet$calendar();
        if (calendarList != null) {
            for (air.com.musclemotion.entities.workout.CalendarItemEntity calendarItem : calendarList) {
                Long cacheItemIndexcalendar = cache.get(calendarItem);
                if (cacheItemIndexcalendar == null) {
                    cacheItemIndexcalendar = air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy.insertOrUpdate(realm, calendarItem, cache);
                }
                calendarOsList.addRow(cacheItemIndexcalendar);
            }
        }
        OsList startDatesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.startDatesColKey);
        // Same replace rule for startDates.
        startDatesOsList.removeAll();
        RealmList<air.com.musclemotion.entities.workout.StartDate> startDatesList = ((air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface) object).realmGet$startDates();
        if (startDatesList != null) {
            for (air.com.musclemotion.entities.workout.StartDate startDatesItem : startDatesList) {
                Long cacheItemIndexstartDates = cache.get(startDatesItem);
                if (cacheItemIndexstartDates == null) {
                    cacheItemIndexstartDates = air_com_musclemotion_entities_workout_StartDateRealmProxy.insertOrUpdate(realm, startDatesItem, cache);
                }
                startDatesOsList.addRow(cacheItemIndexstartDates);
            }
        }
        return objKey;
    }

    /**
     * Same skip-if-cached loop as insert, but with overwrite semantics for each object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            air.com.musclemotion.entities.workout.PlanEntity object = (air.com.musclemotion.entities.workout.PlanEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static air.com.musclemotion.entities.workout.PlanEntity createDetachedCopy(air.com.musclemotion.entities.workout.PlanEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth nothing is copied and the caller's list receives null; a null input also
        // yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each managed object's unmanaged copy together with the smallest depth
        // at which it was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        air.com.musclemotion.entities.workout.PlanEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new air.com.musclemotion.entities.workout.PlanEntity();
            // The new copy is cached before its lists are filled, so a cycle back to this object
            // returns the same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (air.com.musclemotion.entities.workout.PlanEntity) cachedObject.object;
            }
            // Example with maxDepth 2: an object first copied at depth 2 has null lists. Met again
            // at depth 1, it is refilled so its lists are copied, and minDepth becomes 1.
            unmanagedObject = (air.com.musclemotion.entities.workout.PlanEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface unmanagedCopy = (air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface) unmanagedObject;
        air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface realmSource = (air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface) realmObject;
        // Scalar fields are copied at every depth, including maxDepth.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$numberOfWeeks(realmSource.realmGet$numberOfWeeks());
        // At maxDepth the lists are set to null rather than empty. Example with maxDepth 1: the
        // plan at depth 0 gets its calendar list, and each item is copied at depth 1 by its own
        // proxy.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$calendar(null);
        } else {
            RealmList<air.com.musclemotion.entities.workout.CalendarItemEntity> managedcalendarList = realmSource.realmGet$calendar();
            // The unmanaged list is installed before it is filled, so the copy holds the same list
            // instance that the loop appends to.
            RealmList<air.com.musclemotion.entities.workout.CalendarItemEntity> unmanagedcalendarList = new RealmList<air.com.musclemotion.entities.workout.CalendarItemEntity>();
            unmanagedCopy.realmSet$calendar(unmanagedcalendarList);
            int nextDepth = currentDepth + 1;
            int size = managedcalendarList.size();
            for (int i = 0; i < size; i++) {
                air.com.musclemotion.entities.workout.CalendarItemEntity item = air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy.createDetachedCopy(managedcalendarList.get(i), nextDepth, maxDepth, cache);
                unmanagedcalendarList.add(item);
            }
        }
        // startDates follows the same depth rule, with items copied by the StartDate proxy.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$startDates(null);
        } else {
            RealmList<air.com.musclemotion.entities.workout.StartDate> managedstartDatesList = realmSource.realmGet$startDates();
            RealmList<air.com.musclemotion.entities.workout.StartDate> unmanagedstartDatesList = new RealmList<air.com.musclemotion.entities.workout.StartDate>();
            unmanagedCopy.realmSet$startDates(unmanagedstartDatesList);
            int nextDepth = currentDepth + 1;
            int size = managedstartDatesList.size();
            for (int i = 0; i < size; i++) {
                air.com.musclemotion.entities.workout.StartDate item = air_com_musclemotion_entities_workout_StartDateRealmProxy.createDetachedCopy(managedstartDatesList.get(i), nextDepth, maxDepth, cache);
                unmanagedstartDatesList.add(item);
            }
        }
        return unmanagedObject;
    }

    static air.com.musclemotion.entities.workout.PlanEntity update(Realm realm, PlanEntityColumnInfo columnInfo, air.com.musclemotion.entities.workout.PlanEntity realmObject, air.com.musclemotion.entities.workout.PlanEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // All seven columns go into one builder, including id, which copyOrUpdate has already
        // matched to the row of realmObject.
        air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface realmSource = (air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(air.com.musclemotion.entities.workout.PlanEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, realmSource.realmGet$description());
        builder.addString(columnInfo.typeColKey, realmSource.realmGet$type());
        builder.addInteger(columnInfo.numberOfWeeksColKey, realmSource.realmGet$numberOfWeeks());
        RealmList<air.com.musclemotion.entities.workout.CalendarItemEntity> calendarUnmanagedList = realmSource.realmGet$calendar();
        // List items are resolved to managed objects before reaching the builder. Cached copies
        // are reused; the rest go through copyOrUpdate with update forced to true, so child rows
        // with existing ids are overwritten.
        if (calendarUnmanagedList != null) {
            RealmList<air.com.musclemotion.entities.workout.CalendarItemEntity> calendarManagedCopy = new RealmList<air.com.musclemotion.entities.workout.CalendarItemEntity>();
            for (int i = 0; i < calendarUnmanagedList.size(); i++) {
                air.com.musclemotion.entities.workout.CalendarItemEntity calendarItem = calendarUnmanagedList.get(i);
                air.com.musclemotion.entities.workout.CalendarItemEntity cachecalendar = (air.com.musclemotion.entities.workout.CalendarItemEntity) cache.get(calendarItem);
                if (cachecalendar != null) {
                    calendarManagedCopy.add(cachecalendar);
                } else {
                    calendarManagedCopy.add(air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy.CalendarItemEntityColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.workout.CalendarItemEntity.class), calendarItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.calendarColKey, calendarManagedCopy);
        } else {
            builder.addObjectList(columnInfo.calendarColKey, new RealmList<air.com.musclemotion.entities.workout.CalendarItemEntity>());
        }
        RealmList<air.com.musclemotion.entities.workout.StartDate> startDatesUnmanagedList = realmSource.realmGet$startDates();
        // startDates is resolved by the same rule, through the StartDate proxy.
        if (startDatesUnmanagedList != null) {
            RealmList<air.com.musclemotion.entities.workout.StartDate> startDatesManagedCopy = new RealmList<air.com.musclemotion.entities.workout.StartDate>();
            for (int i = 0; i < startDatesUnmanagedList.size(); i++) {
                air.com.musclemotion.entities.workout.StartDate startDatesItem = startDatesUnmanagedList.get(i);
                air.com.musclemotion.entities.workout.StartDate cachestartDates = (air.com.musclemotion.entities.workout.StartDate) cache.get(startDatesItem);
                if (cachestartDates != null) {
                    startDatesManagedCopy.add(cachestartDates);
                } else {
                    startDatesManagedCopy.add(air_com_musclemotion_entities_workout_StartDateRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_workout_StartDateRealmProxy.StartDateColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.workout.StartDate.class), startDatesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.startDatesColKey, startDatesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.startDatesColKey, new RealmList<air.com.musclemotion.entities.workout.StartDate>());
        }
        // The builder writes all collected values in one step. realmObject is returned because it
        // already wraps the updated row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
