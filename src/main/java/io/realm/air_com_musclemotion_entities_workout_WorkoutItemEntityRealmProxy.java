/*
 * Maps WorkoutItemEntity objects onto rows of the "WorkoutItemEntity" table in a Realm database,
 * with a string primary key id and a link list sets that points into the SetEntity table. Each
 * instance wraps one row through proxyState and reads or writes its columns by the indices held in
 * a shared WorkoutItemEntityColumnInfo. The static methods build the expected schema, resolve
 * column indices, import objects from JSON, copy or insert unmanaged objects, and make detached
 * copies, handing each element of sets to the SetEntity proxy. The id value decides whether an
 * import updates an existing row or creates a new one. Instance accessors need
 * realm$injectObjectContext to have run first, because it fills columnInfo and proxyState from the
 * thread's object context.
 */
package io.realm;

import air.com.musclemotion.entities.workout.SetEntity;
import air.com.musclemotion.entities.workout.WorkoutItemEntity;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the entity so it can be used wherever a WorkoutItemEntity is expected, while every
 * realmGet$/realmSet$ override reads or writes the underlying row instead of plain Java fields.
 */
public class air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy extends WorkoutItemEntity
        implements RealmObjectProxy, air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface {

    /**
     * Holds the column index of each persisted field. createColumnInfo looks the indices up by
     * name from the live schema, and the same instance is then passed to the static copy, update
     * and insert methods and injected into each proxy.
     */
    public static final class WorkoutItemEntityColumnInfo extends ColumnInfo {

        public long idColumn;
        public long typeColumn;
        public long exerciseIdColumn;
        public long nameColumn;
        public long thumbUrlColumn;
        public long creatorIdColumn;
        public long displayIdColumn;
        public long generalExerciseIdColumn;
        public long createdByColumn;
        public long descriptionColumn;
        public long setsColumn;
        public long textColumn;
        public long durationColumn;

        /**
         * initialColumnCount sizes the column-detail storage in the base class; createColumnInfo
         * passes 13, one for each persisted field declared in createExpectedObjectSchemaInfo.
         */
        public WorkoutItemEntityColumnInfo(int initialColumnCount) {
            super(initialColumnCount);
        }

        /**
         * Copies every index field from src to dst. Both arguments must be
         * WorkoutItemEntityColumnInfo, or the casts throw ClassCastException. A column index field
         * added to this class must also be copied here, or dst keeps its old value for it.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final WorkoutItemEntityColumnInfo srcCasted = (WorkoutItemEntityColumnInfo) src;
            final WorkoutItemEntityColumnInfo dstCasted = (WorkoutItemEntityColumnInfo) dst;
            dstCasted.idColumn = srcCasted.idColumn;
            dstCasted.typeColumn = srcCasted.typeColumn;
            dstCasted.exerciseIdColumn = srcCasted.exerciseIdColumn;
            dstCasted.nameColumn = srcCasted.nameColumn;
            dstCasted.thumbUrlColumn = srcCasted.thumbUrlColumn;
            dstCasted.creatorIdColumn = srcCasted.creatorIdColumn;
            dstCasted.displayIdColumn = srcCasted.displayIdColumn;
            dstCasted.generalExerciseIdColumn = srcCasted.generalExerciseIdColumn;
            dstCasted.createdByColumn = srcCasted.createdByColumn;
            dstCasted.descriptionColumn = srcCasted.descriptionColumn;
            dstCasted.setsColumn = srcCasted.setsColumn;
            dstCasted.textColumn = srcCasted.textColumn;
            dstCasted.durationColumn = srcCasted.durationColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; it stays null until then, so any accessor called
     * earlier fails with a NullPointerException.
     */
    private WorkoutItemEntityColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its row, the default-value flag and the excluded field names;
     * every accessor goes through it.
     */
    private ProxyState<WorkoutItemEntity> proxyState;
    /**
     * Caches the RealmList wrapper built on the first realmGet$sets call, so later calls return
     * the same list object for this proxy.
     */
    private RealmList<SetEntity> setsRealmList;

    public air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy() {
        // Marks construction as finished. From here on, every setter skips its under-construction
        // branch and writes through the row directly after checking the Realm.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen at most once, so a second call cannot point an
        // existing proxy at a different row.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread. createOrUpdateUsingJsonObject, copyOrUpdate and copy fill it
        // just before they construct a proxy and clear it afterwards, so the values read here
        // belong to the row chosen by that caller.
        final BaseRealm.RealmObjectContext context =
                BaseRealm.objectContext.get();
        this.columnInfo = (WorkoutItemEntityColumnInfo)
                context.getColumnInfo();
        this.proxyState = new ProxyState<WorkoutItemEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the object is still under construction
        // are written or dropped; the callers shown here always pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Only realmSet$sets consults the excluded names, to leave the list alone when the caller
        // will fill it itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$id() {
        // Checks the owning Realm before the row is read, so a read on a Realm that is no longer
        // usable fails here instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // A null stored value comes back as a Java null.
        return proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(String value) {
        // After construction this setter always throws, even when the new value equals the stored
        // one. The id can only be set when the row is created, through createObjectInternal,
        // createRowWithPrimaryKey or an OsObjectBuilder.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The Realm check runs before the primary key exception, so a call on a Realm that is no
        // longer usable reports that problem first.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColumn);
    }

    @Override
    public void realmSet$type(String value) {
        // Under construction, the value is written only when the context accepted default values.
        // Otherwise it is dropped, so a row loaded for update with the flag false keeps what it
        // already stores.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the table with the default-value flag
                // set to true, rather than through the row, and null gets its own call because
                // setString takes no null.
                row.getTable().setNull(columnInfo.typeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColumn, row.getObjectKey(), value, true);
            return;
        }

        // Past construction the Realm is checked, then null clears the column and any other string
        // replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColumn, value);
    }

    @Override
    public String realmGet$exerciseId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exerciseIdColumn);
    }

    @Override
    public void realmSet$exerciseId(String value) {
        // Same construction rule as realmSet$type: the value is dropped unless default values are
        // accepted, and otherwise written through the table with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exerciseIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.exerciseIdColumn, row.getObjectKey(), value, true);
            return;
        }

        // A normal write after construction; null is stored as a null column value because the
        // column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exerciseIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exerciseIdColumn, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    @Override
    public void realmSet$name(String value) {
        // The name column follows the same under-construction and after-construction rules as the
        // other nullable strings.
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
    public String realmGet$thumbUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbUrlColumn);
    }

    @Override
    public void realmSet$thumbUrl(String value) {
        // The thumbUrl column follows the same rules: dropped or written as a default while under
        // construction, checked and written directly afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbUrlColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thumbUrlColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbUrlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumbUrlColumn, value);
    }

    @Override
    public String realmGet$creatorId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.creatorIdColumn);
    }

    @Override
    public void realmSet$creatorId(String value) {
        // The creatorId column follows the same construction rule: skipped unless default values
        // are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.creatorIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.creatorIdColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creatorIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.creatorIdColumn, value);
    }

    @Override
    public int realmGet$displayId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long that is narrowed to int by keeping its low 32 bits, so a stored
        // 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.displayIdColumn);
    }

    @Override
    public void realmSet$displayId(int value) {
        // There is no null branch here because the parameter is a primitive int; the column is
        // declared required in the schema.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int is widened to long for storage, so any int value round-trips exactly through
            // realmGet$displayId.
            row.getTable().setLong(columnInfo.displayIdColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.displayIdColumn, value);
    }

    @Override
    public String realmGet$generalExerciseId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.generalExerciseIdColumn);
    }

    @Override
    public void realmSet$generalExerciseId(String value) {
        // The generalExerciseId column uses the same pattern as the other nullable string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.generalExerciseIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.generalExerciseIdColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.generalExerciseIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.generalExerciseIdColumn, value);
    }

    @Override
    public String realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdByColumn);
    }

    @Override
    public void realmSet$createdBy(String value) {
        // The createdBy column uses the same pattern: the value is dropped while under
        // construction unless defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdByColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdByColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdByColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdByColumn, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColumn);
    }

    @Override
    public void realmSet$description(String value) {
        // The description column uses the same pattern as the other nullable strings.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColumn, value);
    }

    @Override
    public RealmList<SetEntity> realmGet$sets() {
        // The Realm is checked on every call, even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        if (setsRealmList != null) {
            return setsRealmList;
        } else {
            // On the first call the native list for the sets column is wrapped in a managed
            // RealmList of SetEntity, which is what makes the result live rather than a snapshot.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.setsColumn);
            setsRealmList = new RealmList<SetEntity>(proxyState.getRealm$realm(), osList, SetEntity.class);
            return setsRealmList;
        }
    }

    @Override
    public void realmSet$sets(RealmList<SetEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller listed sets as excluded: createOrUpdateUsingJsonObject does
            // this whenever the JSON has a sets key and then fills the list itself.
            if (proxyState.getExcludeFields$realm().contains("sets")) {
                return;
            }
            // An unmanaged list is rebuilt element by element. Null or already-managed items are
            // kept as they are, and each unmanaged item is first copied into this Realm with
            // copyToRealm so that it has a row to link to.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SetEntity> original = value;
                value = new RealmList<SetEntity>();
                for (SetEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction branch does not return after preparing the list, so both paths continue
        // here and write the links into the native list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.setsColumn);
        int objs;
        int ii = 0;
        // When sizes match, each slot is overwritten in place; otherwise the list is emptied and
        // refilled. With 3 stored links, a new list of 3 gives 3 setRow calls, while a new list of
        // 2 gives removeAll and then 2 addRow calls. A null value takes the else path and leaves
        // the list empty.
        if (value != null && value.size() == osList.size()) {
            objs = value.size();
            for (ii = 0; ii < objs; ii++) {
                RealmModel linkedObject = value.get(ii);
                // Each element is checked before its row's object key is read, because only a
                // managed proxy has a row whose key can be stored in the link list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(ii, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value != null) {
                objs = value.size();
                for (ii = 0; ii < objs; ii++) {
                    RealmModel linkedObject = value.get(ii);
                    proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
        }
    }

    @Override
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.textColumn);
    }

    @Override
    public void realmSet$text(String value) {
        // The text column follows the same nullable-string rules as type.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.textColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textColumn, value);
    }

    @Override
    public int realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        // Like displayId, the stored long is narrowed to int by keeping its low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.durationColumn);
    }

    @Override
    public void realmSet$duration(int value) {
        // The duration setter has no null case for the same reason as displayId: the parameter is
        // a primitive int and the column is required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.durationColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.durationColumn, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 13 persisted properties and no computed ones, and the count matches the add
        // calls below. The order of these calls is the order the properties are declared in.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "WorkoutItemEntity", false, 13, 0);
        // id is flagged as the primary key. Every string property is nullable, while displayId and
        // duration, the two int fields, are the only ones marked required.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exerciseId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "thumbUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "creatorId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "displayId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "generalExerciseId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createdBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        // sets is a list of links into the SetEntity table rather than a column of values, which
        // is why it is read and written through OsList.
        builder.addPersistedLinkProperty("", "sets", RealmFieldType.LIST, "SetEntity");
        builder.addPersistedProperty("", "text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "duration", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves each column by name in the schema the Realm actually opened; the Java field names
     * and the column names are identical here. The 13 lookups fill exactly the 13 index fields of
     * WorkoutItemEntityColumnInfo.
     */
    public static WorkoutItemEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        WorkoutItemEntityColumnInfo columnInfo = new WorkoutItemEntityColumnInfo(13);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkoutItemEntity");
        columnInfo.idColumn = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.typeColumn = columnInfo.addColumnDetails("type", "type", objectSchemaInfo);
        columnInfo.exerciseIdColumn = columnInfo.addColumnDetails("exerciseId", "exerciseId", objectSchemaInfo);
        columnInfo.nameColumn = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
        columnInfo.thumbUrlColumn = columnInfo.addColumnDetails("thumbUrl", "thumbUrl", objectSchemaInfo);
        columnInfo.creatorIdColumn = columnInfo.addColumnDetails("creatorId", "creatorId", objectSchemaInfo);
        columnInfo.displayIdColumn = columnInfo.addColumnDetails("displayId", "displayId", objectSchemaInfo);
        columnInfo.generalExerciseIdColumn = columnInfo.addColumnDetails("generalExerciseId", "generalExerciseId", objectSchemaInfo);
        columnInfo.createdByColumn = columnInfo.addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
        columnInfo.descriptionColumn = columnInfo.addColumnDetails("description", "description", objectSchemaInfo);
        columnInfo.setsColumn = columnInfo.addColumnDetails("sets", "sets", objectSchemaInfo);
        columnInfo.textColumn = columnInfo.addColumnDetails("text", "text", objectSchemaInfo);
        columnInfo.durationColumn = columnInfo.addColumnDetails("duration", "duration", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "WorkoutItemEntity";
    }

    /**
     * Holds the same table name that getSimpleClassName returns and that the schema lookups in
     * this class use.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WorkoutItemEntity";
    }

    /**
     * With update true, a row whose id matches the JSON is reused; otherwise a new row is created
     * with that id. After that, every field key present in the JSON overwrites its column, and
     * absent keys leave the column as it was.
     */
    @SuppressWarnings("cast")
    public static WorkoutItemEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 1 because sets is the only field that can be excluded here.
        final java.util.List<String> excludeFields = new ArrayList<String>(1);
        WorkoutItemEntity obj = null;
        if (update) {
            Table table = realm.getTable(WorkoutItemEntity.class);
            WorkoutItemEntityColumnInfo columnInfo = (WorkoutItemEntityColumnInfo) realm.getSchema().getColumnInfo(WorkoutItemEntity.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true for a missing key in org.json, so in update mode a JSON object
            // without an id looks for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The row is injected with default values refused and nothing excluded, so
                    // constructing the proxy writes nothing to the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WorkoutItemEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy();
                } finally {
                    // Cleared in finally so that the thread-local context does not keep this row
                    // even if the proxy constructor throws.
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or when no row matched, and both cases create a
        // new row.
        if (obj == null) {
            if (json.has("sets")) {
                // Excluding sets keeps the list out of the new object's construction, because the
                // sets block below clears and fills it from the JSON.
                excludeFields.add("sets");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy) realm.createObjectInternal(null, WorkoutItemEntity.class, excludeFields);
                } else {
                    obj = (io.realm.air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy) realm.createObjectInternal(json.getString("id"), WorkoutItemEntity.class, excludeFields);
                }
            } else {
                // A missing id key is rejected before any row is created. A JSON null id instead
                // creates a row whose primary key is null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Widening to the proxy interface lets the same setter calls work whether obj came from
        // the update lookup or from createObjectInternal.
        final air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface objProxy = obj;
        // Each optional field follows this shape: an absent key leaves the column untouched, an
        // explicit JSON null stores null, and any other value is read as a string.
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("exerciseId")) {
            if (json.isNull("exerciseId")) {
                objProxy.realmSet$exerciseId(null);
            } else {
                objProxy.realmSet$exerciseId((String) json.getString("exerciseId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("thumbUrl")) {
            if (json.isNull("thumbUrl")) {
                objProxy.realmSet$thumbUrl(null);
            } else {
                objProxy.realmSet$thumbUrl((String) json.getString("thumbUrl"));
            }
        }
        if (json.has("creatorId")) {
            if (json.isNull("creatorId")) {
                objProxy.realmSet$creatorId(null);
            } else {
                objProxy.realmSet$creatorId((String) json.getString("creatorId"));
            }
        }
        if (json.has("displayId")) {
            if (json.isNull("displayId")) {
                // A JSON null for the required int column throws. By then the object already
                // exists and the fields before displayId have been written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'displayId' to null.");
            } else {
                objProxy.realmSet$displayId((int) json.getInt("displayId"));
            }
        }
        if (json.has("generalExerciseId")) {
            if (json.isNull("generalExerciseId")) {
                objProxy.realmSet$generalExerciseId(null);
            } else {
                objProxy.realmSet$generalExerciseId((String) json.getString("generalExerciseId"));
            }
        }
        if (json.has("createdBy")) {
            if (json.isNull("createdBy")) {
                objProxy.realmSet$createdBy(null);
            } else {
                objProxy.realmSet$createdBy((String) json.getString("createdBy"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("sets")) {
            // A JSON null for sets goes through realmSet$sets(null), which empties the stored link
            // list.
            if (json.isNull("sets")) {
                objProxy.realmSet$sets(null);
            } else {
                // The list is cleared first and then filled in array order. Each element is
                // created or updated by the SetEntity proxy with the same update flag, so nested
                // objects follow the same update-or-create rule.
                objProxy.realmGet$sets().clear();
                JSONArray array = json.getJSONArray("sets");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    SetEntity setsItem = io.realm.air_com_musclemotion_entities_workout_SetEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$sets().add(setsItem);
                }
            }
        }
        if (json.has("text")) {
            if (json.isNull("text")) {
                objProxy.realmSet$text(null);
            } else {
                objProxy.realmSet$text((String) json.getString("text"));
            }
        }
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                // Like displayId, a JSON null for duration throws after the earlier fields have
                // been written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
            } else {
                objProxy.realmSet$duration((int) json.getInt("duration"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain unmanaged WorkoutItemEntity, then persists it with
     * copyToRealmOrUpdate. Unlike createOrUpdateUsingJsonObject, it has no update flag, so an
     * existing row with the same id is always updated.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static WorkoutItemEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain entity rather than a proxy, so the realmSet$ calls below fill Java fields and no
        // row exists until the final copy.
        final WorkoutItemEntity obj = new WorkoutItemEntity();
        final air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface objProxy = obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched by name as they arrive, so their order in the stream does not
            // matter. A key repeated in the stream overwrites the earlier value.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set even when the id was JSON null, so a null id counts as present and is stored
                // as a null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("exerciseId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exerciseId(null);
                } else {
                    objProxy.realmSet$exerciseId((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("thumbUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$thumbUrl(null);
                } else {
                    objProxy.realmSet$thumbUrl((String) reader.nextString());
                }
            } else if (name.equals("creatorId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$creatorId(null);
                } else {
                    objProxy.realmSet$creatorId((String) reader.nextString());
                }
            } else if (name.equals("displayId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, and nothing has been written to
                    // the Realm yet because the object is still unmanaged.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'displayId' to null.");
                } else {
                    objProxy.realmSet$displayId((int) reader.nextInt());
                }
            } else if (name.equals("generalExerciseId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$generalExerciseId(null);
                } else {
                    objProxy.realmSet$generalExerciseId((String) reader.nextString());
                }
            } else if (name.equals("createdBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdBy(null);
                } else {
                    objProxy.realmSet$createdBy((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("sets")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sets(null);
                } else {
                    // A fresh list replaces any earlier one. Its items are read one by one by the
                    // SetEntity stream reader and appended in stream order until the array ends.
                    objProxy.realmSet$sets(new RealmList<SetEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SetEntity item = io.realm.air_com_musclemotion_entities_workout_SetEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$sets().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("text")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$text(null);
                } else {
                    objProxy.realmSet$text((String) reader.nextString());
                }
            } else if (name.equals("duration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
                } else {
                    objProxy.realmSet$duration((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects and arrays
                // included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs only after the whole object has been read, because the key may appear
        // anywhere in it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed WorkoutItemEntity for object. An object already managed by this Realm file
     * comes back unchanged, one seen earlier in the same call tree comes from cache, one whose id
     * matches an existing row is updated in place when update is true, and everything else is
     * copied into a new row.
     */
    public static WorkoutItemEntity copyOrUpdate(Realm realm, WorkoutItemEntityColumnInfo columnInfo, WorkoutItemEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied or updated, even when they come
        // from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object whose Realm instance was opened on another thread is rejected before
                // anything is read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file on the same thread means the object is already stored here, so it
                // is returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts across the whole recursive
        // copy, so an object reached twice maps to one row and reference cycles end.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WorkoutItemEntity) cachedRealmObject;
        }
        WorkoutItemEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(WorkoutItemEntity.class);
            long pkColumnIndex = columnInfo.idColumn;
            // The primary key is read from the source object and used to look for an existing row;
            // a null id matches a row with a null id.
            String value = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No matching row: fall back to copy, which creates a new row with this id.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy();
                    // The managed proxy is cached before update runs, so SetEntity objects that
                    // refer back to this object resolve to it instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update writes the source's values into the row found above; copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns its proxy, or returns the cached proxy
     * when newObject was already copied during this call tree.
     */
    public static WorkoutItemEntity copy(Realm realm, WorkoutItemEntityColumnInfo columnInfo, WorkoutItemEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WorkoutItemEntity) cachedRealmObject;
        }
        WorkoutItemEntity realmObject = null;
        air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface realmObjectSource = (air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(WorkoutItemEntity.class);
        // The builder collects column values and then creates the row in one step, applying the
        // given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);


        // The id goes into the builder with the other columns, so the new row is created with its
        // primary key already set.
        builder.addString(columnInfo.idColumn, realmObjectSource.realmGet$id());


        builder.addString(columnInfo.typeColumn, realmObjectSource.realmGet$type());


        builder.addString(columnInfo.exerciseIdColumn, realmObjectSource.realmGet$exerciseId());


        builder.addString(columnInfo.nameColumn, realmObjectSource.realmGet$name());


        builder.addString(columnInfo.thumbUrlColumn, realmObjectSource.realmGet$thumbUrl());


        builder.addString(columnInfo.creatorIdColumn, realmObjectSource.realmGet$creatorId());


        builder.addInteger(columnInfo.displayIdColumn, realmObjectSource.realmGet$displayId());


        builder.addString(columnInfo.generalExerciseIdColumn, realmObjectSource.realmGet$generalExerciseId());


        builder.addString(columnInfo.createdByColumn, realmObjectSource.realmGet$createdBy());


        builder.addString(columnInfo.descriptionColumn, realmObjectSource.realmGet$description());




        builder.addString(columnInfo.textColumn, realmObjectSource.realmGet$text());


        builder.addInteger(columnInfo.durationColumn, realmObjectSource.realmGet$duration());


        // Creates the row from all collected values at once; the result is the raw row that the
        // proxy below wraps.
        final UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Injects the new row with default values refused, so constructing the proxy does not
        // rewrite the values just stored.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WorkoutItemEntity.class), false, Collections.<String> emptyList());
        realmObject = new io.realm.air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy();
        // Cleared straight after construction so the next proxy created on this thread does not
        // pick up this row.
        objectContext.clear();

        // Cached before the sets are copied, so any SetEntity that links back to this object finds
        // the proxy instead of creating a second row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // Links are written only after the row exists, because each link needs the object key of a
        // managed SetEntity. A null source list leaves the new list empty.
        RealmList<SetEntity> setsList = realmObjectSource.realmGet$sets();
        if (setsList != null) {
            RealmList<SetEntity> setsRealmList = realmObject.realmGet$sets();
            setsRealmList.clear();
            for (int i = 0; i < setsList.size(); i++) {
                SetEntity setsItem = setsList.get(i);
                // A SetEntity already copied in this call tree is reused, so an item listed twice
                // is linked twice to the same row.
                SetEntity cacheset = (SetEntity) cache.get(setsItem);
                if (cacheset != null) {
                    setsRealmList.add(cacheset);
                } else {
                    // Otherwise the item is copied or updated through the SetEntity proxy, passing
                    // on the update flag, the shared cache and the flags.
                    setsRealmList.add(io.realm.air_com_musclemotion_entities_workout_SetEntityRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_workout_SetEntityRealmProxy.SetEntityColumnInfo) realm.getSchema().getColumnInfo(SetEntity.class), setsItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes one object straight into the table and returns its row key. Unlike copyOrUpdate it
     * creates no proxy, and it throws if a row with the same id already exists.
     */
    public static long insert(Realm realm, WorkoutItemEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already managed by this Realm file is not written again; its existing row
            // key is returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WorkoutItemEntity.class);
        long tableNativePtr = table.getNativePtr();
        WorkoutItemEntityColumnInfo columnInfo = (WorkoutItemEntityColumnInfo) realm.getSchema().getColumnInfo(WorkoutItemEntity.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is looked up as a null primary key, and any other value as a string match.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A matching id throws, so insert never overwrites an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields and sets are written, so a SetEntity that leads back to this
        // object reuses this row key.
        cache.put(object, rowIndex);
        String realmGet$type = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$type();
        // Null strings are skipped, leaving that column unset on the newly created row.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
        }
        String realmGet$exerciseId = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$exerciseId();
        if (realmGet$exerciseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exerciseIdColumn, rowIndex, realmGet$exerciseId, false);
        }
        String realmGet$name = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        String realmGet$thumbUrl = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$thumbUrl();
        if (realmGet$thumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
        }
        String realmGet$creatorId = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$creatorId();
        if (realmGet$creatorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creatorIdColumn, rowIndex, realmGet$creatorId, false);
        }
        // Int fields are written without any check because they cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.displayIdColumn, rowIndex, ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$displayId(), false);
        String realmGet$generalExerciseId = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$generalExerciseId();
        if (realmGet$generalExerciseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, realmGet$generalExerciseId, false);
        }
        String realmGet$createdBy = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, realmGet$createdBy, false);
        }
        String realmGet$description = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
        }
        RealmList<SetEntity> realmGet$sets = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$sets();
        // Links are appended in list order; a null list leaves the new row's sets empty.
        if (realmGet$sets != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.setsColumn);
            Iterator it = realmGet$sets.iterator();
            while (it.hasNext()) {
                RealmModel realmModel = (RealmModel) it.next();
                // An item already written in this call tree is linked by its cached key; otherwise
                // the SetEntity proxy inserts it and returns the new key.
                Long cacheItemIndexsets = cache.get(realmModel);
                if (cacheItemIndexsets == null) {
                    cacheItemIndexsets = io.realm.air_com_musclemotion_entities_workout_SetEntityRealmProxy.insert(realm, (SetEntity) realmModel, cache);
                }
                osList.addRow(cacheItemIndexsets);
            }
        }
        String realmGet$text = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColumn, rowIndex, realmGet$text, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.durationColumn, rowIndex, ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$duration(), false);
        return rowIndex;
    }

    /**
     * Runs the same steps as the single-object insert for every object in the iterator, but
     * fetches the table, pointer and column info only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WorkoutItemEntity.class);
        long tableNativePtr = table.getNativePtr();
        WorkoutItemEntityColumnInfo columnInfo = (WorkoutItemEntityColumnInfo) realm.getSchema().getColumnInfo(WorkoutItemEntity.class);
        long pkColumnIndex = columnInfo.idColumn;
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was written through a link, is inserted only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object managed by this file is recorded with its existing key and
                        // left as it is.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate id throws in the middle of the batch, after the earlier objects
                    // have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$type = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
                }
                String realmGet$exerciseId = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$exerciseId();
                if (realmGet$exerciseId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.exerciseIdColumn, rowIndex, realmGet$exerciseId, false);
                }
                String realmGet$name = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                }
                String realmGet$thumbUrl = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$thumbUrl();
                if (realmGet$thumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
                }
                String realmGet$creatorId = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$creatorId();
                if (realmGet$creatorId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.creatorIdColumn, rowIndex, realmGet$creatorId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.displayIdColumn, rowIndex, ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$displayId(), false);
                String realmGet$generalExerciseId = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$generalExerciseId();
                if (realmGet$generalExerciseId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, realmGet$generalExerciseId, false);
                }
                String realmGet$createdBy = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, realmGet$createdBy, false);
                }
                String realmGet$description = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
                }
                RealmList<SetEntity> realmGet$sets = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$sets();
                if (realmGet$sets != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.setsColumn);
                    Iterator it = realmGet$sets.iterator();
                    while (it.hasNext()) {
                        RealmModel realmModel = (RealmModel) it.next();
                        Long cacheItemIndexsets = cache.get(realmModel);
                        if (cacheItemIndexsets == null) {
                            cacheItemIndexsets = io.realm.air_com_musclemotion_entities_workout_SetEntityRealmProxy.insert(realm, (SetEntity) realmModel, cache);
                        }
                        osList.addRow(cacheItemIndexsets);
                    }
                }
                String realmGet$text = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textColumn, rowIndex, realmGet$text, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.durationColumn, rowIndex, ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$duration(), false);
            }
        }
    }

    /**
     * Like insert, but a row with a matching id is reused instead of causing an error, and null
     * strings are written as explicit nulls so stale values in a reused row are cleared.
     */
    public static long insertOrUpdate(Realm realm, WorkoutItemEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WorkoutItemEntity.class);
        long tableNativePtr = table.getNativePtr();
        WorkoutItemEntityColumnInfo columnInfo = (WorkoutItemEntityColumnInfo) realm.getSchema().getColumnInfo(WorkoutItemEntity.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing row is created; a matching one is overwritten field by field below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$type = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
        } else {
            // The explicit null clears any value the reused row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, rowIndex, false);
        }
        String realmGet$exerciseId = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$exerciseId();
        if (realmGet$exerciseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exerciseIdColumn, rowIndex, realmGet$exerciseId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exerciseIdColumn, rowIndex, false);
        }
        String realmGet$name = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        String realmGet$thumbUrl = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$thumbUrl();
        if (realmGet$thumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, false);
        }
        String realmGet$creatorId = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$creatorId();
        if (realmGet$creatorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creatorIdColumn, rowIndex, realmGet$creatorId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creatorIdColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.displayIdColumn, rowIndex, ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$displayId(), false);
        String realmGet$generalExerciseId = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$generalExerciseId();
        if (realmGet$generalExerciseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, realmGet$generalExerciseId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, false);
        }
        String realmGet$createdBy = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumn, rowIndex, false);
        }
        String realmGet$description = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, rowIndex, false);
        }
        // The stored link list is opened before comparing sizes: equal sizes overwrite each slot,
        // and different sizes empty the list and rebuild it. For example, 2 stored links and 2 new
        // items give 2 setRow calls, while 2 stored and 3 new give removeAll and 3 addRow calls. A
        // null source list ends as an empty list.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.setsColumn);
        RealmList<SetEntity> realmGet$sets = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$sets();
        if (realmGet$sets != null && realmGet$sets.size() == osList.size()) {
            int objects = realmGet$sets.size();
            for (int i = 0; i < objects; i++) {
                RealmModel realmModel = (RealmModel) realmGet$sets.get(i);
                Long cacheItemIndexsets = cache.get(realmModel);
                if (cacheItemIndexsets == null) {
                    // Items not yet written in this call tree are inserted or updated through the
                    // SetEntity proxy, which returns their row key.
                    cacheItemIndexsets = io.realm.air_com_musclemotion_entities_workout_SetEntityRealmProxy.insertOrUpdate(realm, (SetEntity) realmModel, cache);
                }
                osList.setRow(i, cacheItemIndexsets);
            }
        } else {
            osList.removeAll();
            if (realmGet$sets != null) {
                Iterator it = realmGet$sets.iterator();
                while (it.hasNext()) {
                    RealmModel realmModel = (RealmModel) it.next();
                    Long cacheItemIndexsets = cache.get(realmModel);
                    if (cacheItemIndexsets == null) {
                        cacheItemIndexsets = io.realm.air_com_musclemotion_entities_workout_SetEntityRealmProxy.insertOrUpdate(realm, (SetEntity) realmModel, cache);
                    }
                    osList.addRow(cacheItemIndexsets);
                }
            }
        }
        String realmGet$text = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColumn, rowIndex, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.durationColumn, rowIndex, ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$duration(), false);
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate: each uncached object gets the same update-or-create
     * treatment, with the table and column info fetched once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WorkoutItemEntity.class);
        long tableNativePtr = table.getNativePtr();
        WorkoutItemEntityColumnInfo columnInfo = (WorkoutItemEntityColumnInfo) realm.getSchema().getColumnInfo(WorkoutItemEntity.class);
        long pkColumnIndex = columnInfo.idColumn;
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Skipping cached objects means an object listed twice is written once, with the
            // values it had on first sight.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // As in the single form, a missing row is created and a matching row is reused
                    // without error.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$type = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, rowIndex, false);
                }
                String realmGet$exerciseId = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$exerciseId();
                if (realmGet$exerciseId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.exerciseIdColumn, rowIndex, realmGet$exerciseId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.exerciseIdColumn, rowIndex, false);
                }
                String realmGet$name = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
                }
                String realmGet$thumbUrl = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$thumbUrl();
                if (realmGet$thumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, false);
                }
                String realmGet$creatorId = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$creatorId();
                if (realmGet$creatorId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.creatorIdColumn, rowIndex, realmGet$creatorId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.creatorIdColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.displayIdColumn, rowIndex, ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$displayId(), false);
                String realmGet$generalExerciseId = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$generalExerciseId();
                if (realmGet$generalExerciseId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, realmGet$generalExerciseId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.generalExerciseIdColumn, rowIndex, false);
                }
                String realmGet$createdBy = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, realmGet$createdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumn, rowIndex, false);
                }
                String realmGet$description = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, rowIndex, false);
                }
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.setsColumn);
                RealmList<SetEntity> realmGet$sets = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$sets();
                // Same in-place or rebuild rule for the link list as in the single-object
                // insertOrUpdate.
                if (realmGet$sets != null && realmGet$sets.size() == osList.size()) {
                    int objectCount = realmGet$sets.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmModel realmModel = (RealmModel) realmGet$sets.get(i);
                        Long cacheItemIndexsets = cache.get(realmModel);
                        if (cacheItemIndexsets == null) {
                            cacheItemIndexsets = io.realm.air_com_musclemotion_entities_workout_SetEntityRealmProxy.insertOrUpdate(realm, (SetEntity) realmModel, cache);
                        }
                        osList.setRow(i, cacheItemIndexsets);
                    }
                } else {
                    osList.removeAll();
                    if (realmGet$sets != null) {
                        Iterator it = realmGet$sets.iterator();
                        while (it.hasNext()) {
                            RealmModel realmModel = (RealmModel) it.next();
                            Long cacheItemIndexsets = cache.get(realmModel);
                            if (cacheItemIndexsets == null) {
                                cacheItemIndexsets = io.realm.air_com_musclemotion_entities_workout_SetEntityRealmProxy.insertOrUpdate(realm, (SetEntity) realmModel, cache);
                            }
                            osList.addRow(cacheItemIndexsets);
                        }
                    }
                }
                String realmGet$text = ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textColumn, rowIndex, realmGet$text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.durationColumn, rowIndex, ((air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) object).realmGet$duration(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following sets links down to maxDepth. The
     * cache records, for each managed object, its copy and the smallest depth at which it was
     * filled.
     */
    public static WorkoutItemEntity createDetachedCopy(WorkoutItemEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null source or when the depth limit has been passed; callers of this
        // method start currentDepth at or below maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Lookup by the managed source, so a source object reached through several paths produces
        // a single unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WorkoutItemEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WorkoutItemEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at the same or a shallower depth is returned as is. When
            // reached at a shallower depth, it is refilled and its minDepth lowered so deeper
            // links get included. For example, with maxDepth 2, an object first seen at depth 2
            // gets null sets; seen again at depth 0, it is refilled with its sets.
            if (currentDepth >= cachedObject.minDepth) {
                return (WorkoutItemEntity) cachedObject.object;
            }
            unmanagedObject = (WorkoutItemEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface unmanagedCopy = unmanagedObject;
        air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface realmSource = (air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar fields are copied by value through the setters of the unmanaged copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$exerciseId(realmSource.realmGet$exerciseId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$thumbUrl(realmSource.realmGet$thumbUrl());
        unmanagedCopy.realmSet$creatorId(realmSource.realmGet$creatorId());
        unmanagedCopy.realmSet$displayId(realmSource.realmGet$displayId());
        unmanagedCopy.realmSet$generalExerciseId(realmSource.realmGet$generalExerciseId());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        // Deep copy of sets
        if (currentDepth == maxDepth) {
            // At the depth limit sets becomes null, not an empty list, so a caller can tell an
            // unfollowed link from an empty one.
            unmanagedCopy.realmSet$sets(null);
        } else {
            RealmList<SetEntity> managedsetsList = realmSource.realmGet$sets();
            RealmList<SetEntity> setsRealmList = new RealmList<SetEntity>();
            // The new list is attached before it is filled, so the copy already holds the list
            // while the recursive calls below run.
            unmanagedCopy.realmSet$sets(setsRealmList);
            int nextDepth = currentDepth + 1;
            int size = managedsetsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper with the same cache. nextDepth is at most
                // maxDepth here, because this branch only runs when currentDepth is below
                // maxDepth.
                SetEntity item = io.realm.air_com_musclemotion_entities_workout_SetEntityRealmProxy.createDetachedCopy(managedsetsList.get(i), nextDepth, maxDepth, cache);
                setsRealmList.add(item);
            }
        }

        unmanagedCopy.realmSet$text(realmSource.realmGet$text());
        // duration is copied last, after sets, following the order of the schema declaration.
        unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());

        return unmanagedObject;
    }

    /**
     * Rewrites every column of the existing row realmObject from newObject's values, including the
     * id, which equals the stored key because the row was found by it.
     */
    static WorkoutItemEntity update(Realm realm, WorkoutItemEntityColumnInfo columnInfo, WorkoutItemEntity realmObject, WorkoutItemEntity newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface realmObjectSource = (air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(WorkoutItemEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key goes into the builder so that updateExistingTopLevelObject can find the
        // row it replaces.
        builder.addString(columnInfo.idColumn, realmObjectSource.realmGet$id());

        builder.addString(columnInfo.typeColumn, realmObjectSource.realmGet$type());

        builder.addString(columnInfo.exerciseIdColumn, realmObjectSource.realmGet$exerciseId());

        builder.addString(columnInfo.nameColumn, realmObjectSource.realmGet$name());

        builder.addString(columnInfo.thumbUrlColumn, realmObjectSource.realmGet$thumbUrl());

        builder.addString(columnInfo.creatorIdColumn, realmObjectSource.realmGet$creatorId());

        builder.addInteger(columnInfo.displayIdColumn, realmObjectSource.realmGet$displayId());

        builder.addString(columnInfo.generalExerciseIdColumn, realmObjectSource.realmGet$generalExerciseId());

        builder.addString(columnInfo.createdByColumn, realmObjectSource.realmGet$createdBy());

        builder.addString(columnInfo.descriptionColumn, realmObjectSource.realmGet$description());

        // Each item is resolved to a managed SetEntity, either from the cache or through
        // copyOrUpdate with update forced to true, before the list is handed to the builder.
        RealmList<SetEntity> setsList = realmObjectSource.realmGet$sets();
        if (setsList != null) {
            RealmList<SetEntity> setsManagedCopy = new RealmList<SetEntity>();
            for (int i = 0; i < setsList.size(); i++) {
                SetEntity setsItem = setsList.get(i);
                SetEntity cacheset = (SetEntity) cache.get(setsItem);
                if (cacheset != null) {
                    setsManagedCopy.add(cacheset);
                } else {
                    setsManagedCopy.add(io.realm.air_com_musclemotion_entities_workout_SetEntityRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_workout_SetEntityRealmProxy.SetEntityColumnInfo) realm.getSchema().getColumnInfo(SetEntity.class), setsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.setsColumn, setsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the existing links are removed
            // instead of kept.
            builder.addObjectList(columnInfo.setsColumn, new RealmList<SetEntity>());
        }

        builder.addString(columnInfo.textColumn, realmObjectSource.realmGet$text());

        builder.addInteger(columnInfo.durationColumn, realmObjectSource.realmGet$duration());

        // Writes all the collected values onto the row whose primary key matches; no new row is
        // created.
        builder.updateExistingTopLevelObject();
        // Returns the proxy copyOrUpdate made for the existing row, which now shows the updated
        // values.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported with fixed text, without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as WorkoutItemEntity =
        // proxy[{id:a1},{type:null},...,{sets:RealmList<SetEntity>[3]},...]. Null strings print as
        // null, and sets shows only its size.
        StringBuilder stringBuilder = new StringBuilder("WorkoutItemEntity = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{type:");
            stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{exerciseId:");
            stringBuilder.append(realmGet$exerciseId() != null ? realmGet$exerciseId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{thumbUrl:");
            stringBuilder.append(realmGet$thumbUrl() != null ? realmGet$thumbUrl() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{creatorId:");
            stringBuilder.append(realmGet$creatorId() != null ? realmGet$creatorId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{displayId:");
            stringBuilder.append(realmGet$displayId());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{generalExerciseId:");
            stringBuilder.append(realmGet$generalExerciseId() != null ? realmGet$generalExerciseId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{createdBy:");
            stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{description:");
            stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{sets:");
            // Only the size of the list is printed, never its items, so nested SetEntity objects
            // are not read.
            stringBuilder.append("RealmList<SetEntity>[").append(realmGet$sets().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{text:");
            stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{duration:");
            stringBuilder.append(realmGet$duration());
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Based on the file path, the table name and the row's object key, so two proxies of the
        // same row in the same file hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its upper and lower halves; a key of 5 gives
        // 5, since its upper half is 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so an unmanaged WorkoutItemEntity never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy aWorkoutItemEntity = (io.realm.air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aWorkoutItemEntity.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Proxies from different Realm files are never equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both Realms must be at the same version for their proxies to be equal, even for the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = this.proxyState.getRow$realm().getTable().getName();
        String tableName2 = aWorkoutItemEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Finally compares the row's object key: same file, frozen state, version, table and key
        // mean the same stored object.
        if (this.proxyState.getRow$realm().getObjectKey() != aWorkoutItemEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
