/*
 * Binds WorkoutEntity objects to rows of a Realm table and moves data between plain objects, JSON
 * and those rows. Instance accessors read and write one row through proxyState, using the column
 * keys held in WorkoutEntityColumnInfo. The static helpers build the expected schema, resolve
 * column keys, import JSON, copy or upsert unmanaged objects, insert them with native table calls,
 * and make detached copies. Every proxy is bound through the thread-local BaseRealm.objectContext,
 * which each construction site sets just before creating the proxy and clears right after. Objects
 * are located by their nullable string primary key id. The steps and items link lists are handed
 * to the StepEntity and WorkoutItemEntity proxies, which share one identity cache per operation.
 */
package io.realm;

import air.com.musclemotion.entities.workout.StepEntity;
import air.com.musclemotion.entities.workout.WorkoutEntity;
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
 * Realm proxy for WorkoutEntity.
 */
public class air_com_musclemotion_entities_workout_WorkoutEntityRealmProxy extends air.com.musclemotion.entities.workout.WorkoutEntity
    implements RealmObjectProxy, air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface {

  /**
   * Holds the table's internal class name. The schema builder and getSimpleClassName read this
   * constant, but createColumnInfo looks up the same name as a literal, so the two must change
   * together.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "WorkoutEntity";
  }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private final static String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Holds the column key under which the open Realm file stores each persisted property of
   * WorkoutEntity. Accessors and the static helpers index rows by these keys, never by name, so
   * createColumnInfo must fill them before any row is touched.
   */
  public static final class WorkoutEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. Lookups by id in copyOrUpdate, insert, insertOrUpdate and
         * the JSON import all search this column.
         */
        public long idColumn;
        public long nameColumn;
        public long descriptionColumn;
        public long commentColumn;
        public long creatorIdColumn;
        public long displayIdColumn;
        public long dateColumn;
        public long durationColumn;
        /**
         * This key and itemsColumn belong to link-list columns. They are read through getModelList
         * or wrapped in an OsList, never read as scalar cells.
         */
        public long stepsColumn;
        public long itemsColumn;
        public long dateForSortingColumn;
        public long calendarDateColumn;
        public long workoutCalendarNameColumn;
        public long planIdColumn;
        public long planNameColumn;
        /**
         * The one non-string scalar column. The schema marks it required, so it can never hold
         * null.
         */
        public long isSelectedColumn;

        /**
         * mapSize sizes the superclass's name-to-details map. createColumnInfo passes 16, one slot
         * per persisted property.
         */
        public WorkoutEntityColumnInfo(int mapSize) {
            super(mapSize);
        }

        // Copies all column keys from the source info to the destination info
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be WorkoutEntityColumnInfo instances. Anything else fails this
            // cast with ClassCastException before any key is copied.
            final WorkoutEntityColumnInfo src = (WorkoutEntityColumnInfo) rawSrc;
            final WorkoutEntityColumnInfo dst = (WorkoutEntityColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.nameColumn = src.nameColumn;
            dst.descriptionColumn = src.descriptionColumn;
            dst.commentColumn = src.commentColumn;
            dst.creatorIdColumn = src.creatorIdColumn;
            dst.displayIdColumn = src.displayIdColumn;
            dst.dateColumn = src.dateColumn;
            dst.durationColumn = src.durationColumn;
            dst.stepsColumn = src.stepsColumn;
            dst.itemsColumn = src.itemsColumn;
            dst.dateForSortingColumn = src.dateForSortingColumn;
            dst.calendarDateColumn = src.calendarDateColumn;
            dst.workoutCalendarNameColumn = src.workoutCalendarNameColumn;
            dst.planIdColumn = src.planIdColumn;
            dst.planNameColumn = src.planNameColumn;
            dst.isSelectedColumn = src.isSelectedColumn;
        }
  }

  /**
   * Assigned only by realm$injectObjectContext from the thread's object context. Every accessor
   * reads its column keys from here.
   */
  private WorkoutEntityColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs. After that it carries the Realm, the backing row,
   * and the construction-time flags that the setters check.
   */
  private ProxyState<air.com.musclemotion.entities.workout.WorkoutEntity> proxyState;
  /**
   * Lazily built wrapper around the row's steps list. realmGet$steps creates it on first use and
   * returns it on every later call, so all callers share one RealmList instance per proxy.
   */
  private RealmList<StepEntity> stepsRealmList;
  /**
   * The same lazy cache as stepsRealmList, for the items link list.
   */
  private RealmList<WorkoutItemEntity> itemsRealmList;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have assigned it
     * when this body runs. Marking construction finished moves every setter off its
     * under-construction branch and onto the normal write path.
     */
    public air_com_musclemotion_entities_workout_WorkoutEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

  /**
   * Copies the thread's pending object context into this proxy. This is the only method that
   * assigns columnInfo and proxyState.
   */
  @Override
  public void realm$injectObjectContext() {
    // Returning when proxyState is already set makes the call idempotent. A second call cannot
    // rebind this proxy to a context the thread holds later.
    if (this.proxyState != null) { return; }
    // The context is thread-local. Each construction site in this class sets it right before new
    // and clears it afterwards, so this read sees the row meant for this proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (WorkoutEntityColumnInfo) context.getColumnInfo();

    this.proxyState = new ProxyState<air.com.musclemotion.entities.workout.WorkoutEntity>(this);

    // The row taken from the context is the table row that all accessors below read and write.
    this.proxyState.setRealm$realm(context.getRealm());
    this.proxyState.setRow$realm(context.getRow());
    // When false, setters called during construction return without writing, which keeps the row's
    // stored values. The update paths in this class pass false.
    this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Names the list fields that the list setters skip during construction.
    // createOrUpdateUsingJsonObject fills it with the list keys present in its JSON.
    this.proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Exposes the binding so other proxies and the static helpers can reach this object's Realm and
   * row, for example to read its object key when linking it.
   */
  @Override
    public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

    /**
     * Checks the Realm before touching the row, so a closed or foreign-thread Realm is reported
     * instead of read. A null id cell comes back as null, which the nullable primary key allows.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    /**
     * Once construction has finished, every call throws, even one passing the value already
     * stored. The key is supplied only when the row is created, through createObjectInternal or
     * createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is not written through the setter while the object is being built
            return;
        }
            // Validity is checked before the throw, so on a closed Realm the caller gets that
            // error rather than the primary-key one.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string, or null when the cell is null. The column is nullable in the
     * expected schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    /**
     * Has two paths. While the proxy is still being built, writes go straight to the table, and
     * only when acceptDefaultValue is on. After construction they go through the row, after a
     * validity check.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue off, as on the update paths, construction-time assignments
            // are dropped and cannot overwrite the stored name.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The trailing true on the table calls below marks the written value as a default
            // rather than an explicit assignment.
            final Row row = proxyState.getRow$realm();
            // Null is stored as a null cell rather than rejected, because the column is nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            return;
        }

        // Past this point the object is fully built, so the Realm must be open and on this thread
        // before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
    }

    /**
     * Reads descriptionColumn. A null cell is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColumn);
    }

    /**
     * Uses the same two-path scheme as realmSet$name, writing descriptionColumn. A null value
     * clears the cell on either path.
     */
    @Override
    public void realmSet$description(String value) {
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

    /**
     * Reads commentColumn. A null cell is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentColumn);
    }

    /**
     * Construction writes depend on acceptDefaultValue. Later writes check validity first, and a
     * null argument clears commentColumn.
     */
    @Override
    public void realmSet$comment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.commentColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.commentColumn, value);
    }

    /**
     * Reads creatorIdColumn as a plain string. No lookup of any related object happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$creatorId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.creatorIdColumn);
    }

    /**
     * Stores the value as given into creatorIdColumn, with no check that it refers to anything.
     * Null clears the cell.
     */
    @Override
    public void realmSet$creatorId(String value) {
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

    /**
     * Reads displayIdColumn. This column is separate from the primary key id and carries no
     * uniqueness rule in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayIdColumn);
    }

    /**
     * Unlike realmSet$id, this setter can change the value at any time after construction, because
     * displayId is an ordinary nullable string column.
     */
    @Override
    public void realmSet$displayId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayIdColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayIdColumn, value);
    }

    /**
     * The date is kept as a string, and the text is returned exactly as stored, with no parsing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateColumn);
    }

    /**
     * Stores the text as given, with no format check. Null clears dateColumn.
     */
    @Override
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateColumn, value);
    }

    /**
     * Duration is kept as a string column, and the text is returned as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.durationColumn);
    }

    /**
     * Stores the text as given into durationColumn. No number conversion or range check happens
     * here.
     */
    @Override
    public void realmSet$duration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.durationColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.durationColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.durationColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.durationColumn, value);
    }

    /**
     * For a bound proxy this returns a non-null list: the first call wraps the row's list column
     * and caches the wrapper in stepsRealmList. Changes made through the returned list act
     * directly on the row's links.
     */
    @Override
    public RealmList<StepEntity> realmGet$steps() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stepsRealmList != null) {
            return stepsRealmList;
        } else {
            // getModelList resolves the list through stepsColumn, so columnInfo must already be
            // injected.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stepsColumn);
            stepsRealmList = new RealmList<StepEntity>(proxyState.getRealm$realm(), osList, StepEntity.class);
            return stepsRealmList;
        }
    }

    /**
     * Replaces the row's steps links with the given elements. During construction it first turns
     * an unmanaged list into managed elements. After that, each element must be a valid managed
     * object of this Realm.
     */
    @Override
    public void realmSet$steps(RealmList<StepEntity> value) {
        if (proxyState.isUnderConstruction()) {
            // Skipping an excluded name lets JSON import fill the list itself after creation, so
            // construction-time values are not written first and then replaced.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("steps")) {
                return;
            }
            // An unmanaged list is rebuilt into a fresh list, and each unmanaged element is copied
            // into this Realm with copyToRealm, which adds a row for it. The caller's list is left
            // unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<StepEntity> original = value;
                value = new RealmList<StepEntity>();
                for (StepEntity item : original) {
                    // Null entries and entries that are already managed pass through unchanged.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction branch falls through to here, so both paths share the link-writing code
        // below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stepsColumn);
        // objects is 0 for a null value. A null value always takes the else branch, where the list
        // is emptied and the method returns, so null clears every link.
        int objects = (value == null) ? 0 : value.size();
        // Example: with 3 stored links and a new list of 3, the code makes setRow calls at indices
        // 0, 1 and 2. With 5 stored links and a new list of 3, it calls removeAll and then addRow
        // three times.
        if ((value != null) && (objects == osList.size())) {
            // Same size: overwrite each row in place
            int i = 0;
            for (air.com.musclemotion.entities.workout.StepEntity linkedObject : value) {
                // Each element is validated before its key is read. The cast on the next line
                // relies on the element being a proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // A size mismatch discards every old link before the new ones are appended in list
            // order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (air.com.musclemotion.entities.workout.StepEntity linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Works like realmGet$steps over itemsColumn with WorkoutItemEntity elements, and caches the
     * wrapper in itemsRealmList.
     */
    @Override
    public RealmList<WorkoutItemEntity> realmGet$items() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsColumn);
            itemsRealmList = new RealmList<WorkoutItemEntity>(proxyState.getRealm$realm(), osList, WorkoutItemEntity.class);
            return itemsRealmList;
        }
    }

    /**
     * Follows the same replacement rules as realmSet$steps with one difference during
     * construction: unmanaged elements go through copyToRealmOrUpdate. An element matching an
     * existing row by primary key therefore updates that row instead of adding a new one.
     */
    @Override
    public void realmSet$items(RealmList<WorkoutItemEntity> value) {
        if (proxyState.isUnderConstruction()) {
            // The exclusion key checked here is items, which createOrUpdateUsingJsonObject adds
            // when its JSON carries that key.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("items")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<WorkoutItemEntity> original = value;
                value = new RealmList<WorkoutItemEntity>();
                for (WorkoutItemEntity item : original) {
                    // Null and already-managed entries are kept as they are.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsColumn);
        // Null gives 0 objects and always empties the list. A non-null list of equal length
        // overwrites links in place, and any other length clears the list and appends.
        int objects = (value == null) ? 0 : value.size();
        if ((value != null) && (objects == osList.size())) {
            // Same size: overwrite each row in place
            int i = 0;
            for (air.com.musclemotion.entities.workout.WorkoutItemEntity linkedObject : value) {
                // Every element must pass the validity check, or the link write stops with that
                // element.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // removeAll runs before the null check, so a null value still clears the stored items.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (air.com.musclemotion.entities.workout.WorkoutItemEntity linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads dateForSortingColumn as a string, with no parsing. Any ordering done on it compares
     * the stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateForSorting() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateForSortingColumn);
    }

    /**
     * Stores the text unchanged into dateForSortingColumn. Null clears it on both the construction
     * and normal paths.
     */
    @Override
    public void realmSet$dateForSorting(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateForSortingColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateForSortingColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateForSortingColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateForSortingColumn, value);
    }

    /**
     * Reads calendarDateColumn. A null cell is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$calendarDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.calendarDateColumn);
    }

    /**
     * Uses the same two-path write as the other string setters, targeting calendarDateColumn.
     */
    @Override
    public void realmSet$calendarDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.calendarDateColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.calendarDateColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.calendarDateColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.calendarDateColumn, value);
    }

    /**
     * Reads workoutCalendarNameColumn. A null cell is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$workoutCalendarName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.workoutCalendarNameColumn);
    }

    /**
     * Construction-time writes need acceptDefaultValue. Later writes check the Realm first, and a
     * null argument stores a null cell.
     */
    @Override
    public void realmSet$workoutCalendarName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.workoutCalendarNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.workoutCalendarNameColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workoutCalendarNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.workoutCalendarNameColumn, value);
    }

    /**
     * Reads planIdColumn as a plain string. No link to any other object is resolved.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$planId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.planIdColumn);
    }

    /**
     * Stores the value as given. Nothing here checks that it matches any stored plan object.
     */
    @Override
    public void realmSet$planId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.planIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.planIdColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.planIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.planIdColumn, value);
    }

    /**
     * Reads planNameColumn. A null cell is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$planName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.planNameColumn);
    }

    /**
     * Uses the same pattern as the other nullable string setters, writing planNameColumn.
     */
    @Override
    public void realmSet$planName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.planNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.planNameColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.planNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.planNameColumn, value);
    }

    /**
     * Reads the required boolean column. The cell cannot be null, so there is no null branch.
     */
    @Override
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColumn);
    }

    /**
     * Only a primitive boolean can arrive, so unlike the string setters there is no null path. The
     * construction branch still honours acceptDefaultValue.
     */
    @Override
    public void realmSet$isSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSelectedColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSelectedColumn, (boolean) value);
    }

    /**
     * Describes the table this proxy expects: 16 persisted properties and no computed ones, which
     * matches the sixteen add calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, ClassNameHelper.INTERNAL_CLASS_NAME, false, 16, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "comment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "creatorId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "displayId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "duration", RealmFieldType.STRING, false, false, false);
        // Link lists name their target by internal class name, so StepEntity and WorkoutItemEntity
        // must also be present in the schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "steps", RealmFieldType.LIST, "StepEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "items", RealmFieldType.LIST, "WorkoutItemEntity");
        builder.addPersistedProperty(NO_ALIAS, "dateForSorting", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "calendarDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "workoutCalendarName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "planId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "planName", RealmFieldType.STRING, false, false, false);
        // isSelected is the only property with required set. Both JSON importers reject a null
        // value for it.
        builder.addPersistedProperty(NO_ALIAS, "isSelected", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialization rather than a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

  /**
   * Resolves each property's column key from the schema of the opened Realm, not from the expected
   * schema above. Both name arguments are identical for every property here.
   */
  public static WorkoutEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // 16 matches the number of properties resolved below.
    WorkoutEntityColumnInfo columnInfo = new WorkoutEntityColumnInfo(16);
    OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkoutEntity");
    columnInfo.idColumn = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
    columnInfo.nameColumn = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
    columnInfo.descriptionColumn = columnInfo.addColumnDetails("description", "description", objectSchemaInfo);
    columnInfo.commentColumn = columnInfo.addColumnDetails("comment", "comment", objectSchemaInfo);
    columnInfo.creatorIdColumn = columnInfo.addColumnDetails("creatorId", "creatorId", objectSchemaInfo);
    columnInfo.displayIdColumn = columnInfo.addColumnDetails("displayId", "displayId", objectSchemaInfo);
    columnInfo.dateColumn = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
    columnInfo.durationColumn = columnInfo.addColumnDetails("duration", "duration", objectSchemaInfo);
    columnInfo.stepsColumn = columnInfo.addColumnDetails("steps", "steps", objectSchemaInfo);
    columnInfo.itemsColumn = columnInfo.addColumnDetails("items", "items", objectSchemaInfo);
    columnInfo.dateForSortingColumn = columnInfo.addColumnDetails("dateForSorting", "dateForSorting", objectSchemaInfo);
    columnInfo.calendarDateColumn = columnInfo.addColumnDetails("calendarDate", "calendarDate", objectSchemaInfo);
    columnInfo.workoutCalendarNameColumn = columnInfo.addColumnDetails("workoutCalendarName", "workoutCalendarName", objectSchemaInfo);
    columnInfo.planIdColumn = columnInfo.addColumnDetails("planId", "planId", objectSchemaInfo);
    columnInfo.planNameColumn = columnInfo.addColumnDetails("planName", "planName", objectSchemaInfo);
    columnInfo.isSelectedColumn = columnInfo.addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
    return columnInfo;
  }

  /**
   * Returns the same internal name that the schema builder uses.
   */
  public static String getSimpleClassName() {
      return ClassNameHelper.INTERNAL_CLASS_NAME;
  }

  /**
   * Applies a JSON object to a managed WorkoutEntity and returns it. With update set, a row whose
   * id matches is modified; otherwise a new row is created. Only keys present in the JSON are
   * written.
   */
  @SuppressWarnings("cast")
  public static air.com.musclemotion.entities.workout.WorkoutEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
      // Capacity 2 fits the only names ever added, steps and items.
      final ArrayList<String> excludeFields = new ArrayList<String>(2);
      air.com.musclemotion.entities.workout.WorkoutEntity obj = null;
      // With update set, the existing row is looked up by id first, and a match is wrapped in a
      // proxy instead of a new object being created.
      if (update) {
            Table table = realm.getTable(air.com.musclemotion.entities.workout.WorkoutEntity.class);
            WorkoutEntityColumnInfo columnInfo = (WorkoutEntityColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.workout.WorkoutEntity.class);
            long pkColumnKey = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. Example: update set and no
            // id in the JSON searches for a row whose id is null, and if none exists the
            // missing-key exception below follows.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // Table.NO_MATCH means no row carries this id, so obj stays null and creation follows.
            if (rowIndex != Table.NO_MATCH) {
              final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
              try {
                // acceptDefaultValue is false, so constructing the proxy leaves the row's stored
                // values untouched. No fields are excluded.
                objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(air.com.musclemotion.entities.workout.WorkoutEntity.class), false, Collections.<String> emptyList());
                obj = new air_com_musclemotion_entities_workout_WorkoutEntityRealmProxy();
              } finally {
                // Clearing in finally stops a failing constructor from leaving this row in the
                // thread's context for the next proxy.
                objectContext.clear();
              }
            }
      }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            // List keys present in the JSON are excluded from creation, because the lists are
            // filled from the JSON further down.
            if (json.has("steps")) {
                excludeFields.add("steps");
            }
            if (json.has("items")) {
                excludeFields.add("items");
            }
            // A missing id key is an error even when creating. A JSON null id creates the object
            // with a null primary key, which the schema permits.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (air_com_musclemotion_entities_workout_WorkoutEntityRealmProxy) realm.createObjectInternal(null, air.com.musclemotion.entities.workout.WorkoutEntity.class, excludeFields);
                } else {
                    obj = (air_com_musclemotion_entities_workout_WorkoutEntityRealmProxy) realm.createObjectInternal(json.getString("id"), air.com.musclemotion.entities.workout.WorkoutEntity.class, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
      // Each key is applied only when present. An absent key keeps the updated row's value, or
      // whatever creation set on a new row, while an explicit JSON null stores null.
      if (json.has("name")) {
          if (json.isNull("name")) {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$name(null);
          } else {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
          }
      }
      if (json.has("description")) {
          if (json.isNull("description")) {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$description(null);
          } else {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$description((String) json.getString("description"));
          }
      }
      if (json.has("comment")) {
          if (json.isNull("comment")) {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$comment(null);
          } else {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$comment((String) json.getString("comment"));
          }
      }
      if (json.has("creatorId")) {
          if (json.isNull("creatorId")) {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$creatorId(null);
          } else {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$creatorId((String) json.getString("creatorId"));
          }
      }
      if (json.has("displayId")) {
          if (json.isNull("displayId")) {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$displayId(null);
          } else {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$displayId((String) json.getString("displayId"));
          }
      }
      if (json.has("date")) {
          if (json.isNull("date")) {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$date(null);
          } else {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$date((String) json.getString("date"));
          }
      }
      if (json.has("duration")) {
          if (json.isNull("duration")) {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$duration(null);
          } else {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$duration((String) json.getString("duration"));
          }
      }
      // JSON null clears the list through realmSet$steps. An array replaces the contents: the list
      // is emptied, then each element is created or updated with the same update flag. Example: 4
      // stored steps and a JSON array of 2 leave 2 links.
      if (json.has("steps")) {
          if (json.isNull("steps")) {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$steps(null);
          } else {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmGet$steps().clear();
              // getJSONArray throws JSONException when the value is not an array, and
              // getJSONObject does the same for an element that is not an object.
              JSONArray array = json.getJSONArray("steps");
              for (int i = 0; i < array.length(); i++) {
                  final JSONObject item = array.getJSONObject(i);
                  // Each nested element goes through the StepEntity proxy, so that class's own key
                  // and update rules decide whether it reuses a row.
                  air.com.musclemotion.entities.workout.StepEntity stepsItem = air_com_musclemotion_entities_workout_StepEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                  ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmGet$steps().add(stepsItem);
              }
          }
      }
      // Handled exactly like steps, delegating each element to the WorkoutItemEntity proxy.
      if (json.has("items")) {
          if (json.isNull("items")) {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$items(null);
          } else {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmGet$items().clear();
              JSONArray array = json.getJSONArray("items");
              for (int i = 0; i < array.length(); i++) {
                  final JSONObject item = array.getJSONObject(i);
                  // Elements are appended in array order, so the stored order follows the JSON.
                  air.com.musclemotion.entities.workout.WorkoutItemEntity itemsItem = air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                  ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmGet$items().add(itemsItem);
              }
          }
      }
      if (json.has("dateForSorting")) {
          if (json.isNull("dateForSorting")) {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$dateForSorting(null);
          } else {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$dateForSorting((String) json.getString("dateForSorting"));
          }
      }
      if (json.has("calendarDate")) {
          if (json.isNull("calendarDate")) {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$calendarDate(null);
          } else {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$calendarDate((String) json.getString("calendarDate"));
          }
      }
      if (json.has("workoutCalendarName")) {
          if (json.isNull("workoutCalendarName")) {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$workoutCalendarName(null);
          } else {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$workoutCalendarName((String) json.getString("workoutCalendarName"));
          }
      }
      if (json.has("planId")) {
          if (json.isNull("planId")) {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$planId(null);
          } else {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$planId((String) json.getString("planId"));
          }
      }
      if (json.has("planName")) {
          if (json.isNull("planName")) {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$planName(null);
          } else {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$planName((String) json.getString("planName"));
          }
      }
      // A JSON null for the required boolean is rejected. Any fields already applied above stay
      // written on the object.
      if (json.has("isSelected")) {
          if (json.isNull("isSelected")) {
              throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
          } else {
              ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$isSelected((boolean) json.getBoolean("isSelected"));
          }
      }
    // The result is always a managed proxy, bound either to the matched row or to the newly
    // created one.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into an unmanaged WorkoutEntity, then stores it with
   * copyToRealmOrUpdate. There is no update flag, so a row with the same id is always updated.
   */
  @SuppressWarnings("cast")
  @TargetApi(11)
  public static air.com.musclemotion.entities.workout.WorkoutEntity createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // The object starts out unmanaged, and nothing reaches the Realm until the final copy.
    final air.com.musclemotion.entities.workout.WorkoutEntity obj = new air.com.musclemotion.entities.workout.WorkoutEntity();
    boolean jsonHasPrimaryKey = false;
    // The reader must be positioned at the start of an object, otherwise beginObject throws.
    reader.beginObject();
    while (reader.hasNext()) {
      final String name = reader.nextName();
      // The id may appear anywhere in the object. jsonHasPrimaryKey only records that it was seen,
      // and the check runs after the whole object has been read.
      if (name.equals("id")) {
        // peek separates null from a value. nextString would fail on a null token, so the null is
        // consumed with skipValue and null is stored instead.
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$id(null);
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("name")) {
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$name(null);
        }
      } else if (name.equals("description")) {
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$description((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$description(null);
        }
      } else if (name.equals("comment")) {
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$comment((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$comment(null);
        }
      } else if (name.equals("creatorId")) {
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$creatorId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$creatorId(null);
        }
      } else if (name.equals("displayId")) {
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$displayId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$displayId(null);
        }
      } else if (name.equals("date")) {
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$date((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$date(null);
        }
      } else if (name.equals("duration")) {
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$duration((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$duration(null);
        }
      } else if (name.equals("steps")) {
        // JSON null leaves steps null on the unmanaged object. An array, even an empty one,
        // installs a new empty list first and then appends to it.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$steps(null);
        } else {
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$steps(new RealmList<StepEntity>());
          reader.beginArray();
          while (reader.hasNext()) {
            // Each element is read from the same reader by the StepEntity proxy, and this loop
            // relies on every call consuming exactly one element object.
            air.com.musclemotion.entities.workout.StepEntity item = air_com_musclemotion_entities_workout_StepEntityRealmProxy.createUsingJsonStream(realm, reader);
            ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmGet$steps().add(item);
          }
          // endArray must match the beginArray above, or the reader throws.
          reader.endArray();
        }
      } else if (name.equals("items")) {
        // Same handling as steps: null stays null, and an array yields a new list filled through
        // the WorkoutItemEntity proxy.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$items(null);
        } else {
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$items(new RealmList<WorkoutItemEntity>());
          reader.beginArray();
          while (reader.hasNext()) {
            air.com.musclemotion.entities.workout.WorkoutItemEntity item = air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy.createUsingJsonStream(realm, reader);
            ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmGet$items().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("dateForSorting")) {
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$dateForSorting((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$dateForSorting(null);
        }
      } else if (name.equals("calendarDate")) {
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$calendarDate((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$calendarDate(null);
        }
      } else if (name.equals("workoutCalendarName")) {
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$workoutCalendarName((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$workoutCalendarName(null);
        }
      } else if (name.equals("planId")) {
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$planId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$planId(null);
        }
      } else if (name.equals("planName")) {
        if (reader.peek() != JsonToken.NULL) {
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$planName((String) reader.nextString());
        } else {
          reader.skipValue();
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$planName(null);
        }
      } else if (name.equals("isSelected")) {
        // A null for the required isSelected is consumed and then rejected, which ends the import
        // with the object unsaved.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
        } else {
          ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) obj).realmSet$isSelected((boolean) reader.nextBoolean());
        }
      } else {
        // Unknown keys are skipped together with their whole value, so extra fields in the input
        // do not fail the import.
        reader.skipValue();
      }
    }
    reader.endObject();
    // A missing id is only detected after endObject, so the reader has already moved past this
    // object when the exception is thrown.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // The Realm write happens here. Nested lists are stored by this call along with the object.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Returns the object itself when this Realm already manages it, or the cached copy when the
   * object was seen earlier in this operation. Otherwise it updates the row matching the id when
   * update is set and a row exists, and creates a new row through copy in every other case.
   */
  public static air.com.musclemotion.entities.workout.WorkoutEntity copyOrUpdate(Realm realm, WorkoutEntityColumnInfo columnInfo, air.com.musclemotion.entities.workout.WorkoutEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects are never returned as they are. They fall through and are copied like
    // unmanaged ones.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // An object belonging to a Realm on another thread is rejected outright.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // The same thread and the same file path mean the object already lives here, so no copy is
        // made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to the proxy already made for it in this operation. A hit
    // avoids creating a second row and ends recursion when objects refer back to one another.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (air.com.musclemotion.entities.workout.WorkoutEntity) cachedRealmObject;
    }

    air.com.musclemotion.entities.workout.WorkoutEntity realmObject = null;
    // update decides whether a lookup is tried. canUpdate drops to false when no row has this id,
    // so the object is then created even though an update was requested.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(air.com.musclemotion.entities.workout.WorkoutEntity.class);
      final long pkColumnKey = columnInfo.idColumn;
      String value = ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) object).realmGet$id();
      // A null id is searched with findFirstNull because the key is nullable. Despite its name,
      // rowIndex holds the object key that is compared with NO_MATCH.
      final long rowIndex = value == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, value);
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The proxy is bound to the found row with acceptDefaultValue false, so constructing it
          // does not overwrite stored values.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new air_com_musclemotion_entities_workout_WorkoutEntityRealmProxy();
          // The proxy is cached before update runs, so nested objects that link back here resolve
          // to it.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          // Clearing in finally keeps a failed construction from leaving this row in the thread's
          // context.
          objectContext.clear();
        }
      }
    }

    // Example: update set and id w1 found makes update write every field onto that row. update set
    // and id not found, or update not set, sends the object to copy, which builds a new row.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from an unmanaged object's values and binds a proxy to it. It then fills the
   * two link lists, reusing cached elements and copying the rest.
   */
  public static air.com.musclemotion.entities.workout.WorkoutEntity copy(Realm realm, WorkoutEntityColumnInfo columnInfo, air.com.musclemotion.entities.workout.WorkoutEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // copy repeats the cache check because it can be called without going through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (air.com.musclemotion.entities.workout.WorkoutEntity) cachedRealmObject;
    }

    Table table = realm.getTable(air.com.musclemotion.entities.workout.WorkoutEntity.class);
    // The builder gathers every scalar value, and createNewObject then writes the row in one step.
    // flags are handed to the builder unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Lists are linked after the row has been created
    builder.addString(columnInfo.idColumn, newObject.realmGet$id());
    builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
    builder.addString(columnInfo.descriptionColumn, newObject.realmGet$description());
    builder.addString(columnInfo.commentColumn, newObject.realmGet$comment());
    builder.addString(columnInfo.creatorIdColumn, newObject.realmGet$creatorId());
    builder.addString(columnInfo.displayIdColumn, newObject.realmGet$displayId());
    builder.addString(columnInfo.dateColumn, newObject.realmGet$date());
    builder.addString(columnInfo.durationColumn, newObject.realmGet$duration());
    builder.addString(columnInfo.dateForSortingColumn, newObject.realmGet$dateForSorting());
    builder.addString(columnInfo.calendarDateColumn, newObject.realmGet$calendarDate());
    builder.addString(columnInfo.workoutCalendarNameColumn, newObject.realmGet$workoutCalendarName());
    builder.addString(columnInfo.planIdColumn, newObject.realmGet$planId());
    builder.addString(columnInfo.planNameColumn, newObject.realmGet$planName());
    // isSelected is written as a primitive, so the new row always gets a definite value.
    builder.addBoolean(columnInfo.isSelectedColumn, newObject.realmGet$isSelected());

    // Creates the row with the id and all scalar columns set, and returns the row the proxy is
    // bound to.
    UncheckedRow row = builder.createNewObject();
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // acceptDefaultValue is false and nothing is excluded, so constructing the proxy cannot
    // overwrite the values just written.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(air.com.musclemotion.entities.workout.WorkoutEntity.class), false, Collections.<String>emptyList());
    air_com_musclemotion_entities_workout_WorkoutEntityRealmProxy realmObjectCopy = new air_com_musclemotion_entities_workout_WorkoutEntityRealmProxy();
    objectContext.clear();
    // Caching before the lists are filled means an element that links back to this object reuses
    // this proxy.
    cache.put(newObject, realmObjectCopy);

      // A null source list leaves the new row's list as created. A non-null list is cleared and
      // then refilled in source order.
      RealmList<air.com.musclemotion.entities.workout.StepEntity> stepsList = newObject.realmGet$steps();
      if (stepsList != null) {
          RealmList<air.com.musclemotion.entities.workout.StepEntity> stepsRealmList = realmObjectCopy.realmGet$steps();
          stepsRealmList.clear();
          for (int i = 0; i < stepsList.size(); i++) {
              air.com.musclemotion.entities.workout.StepEntity stepsItem = stepsList.get(i);
              // A cache hit reuses the proxy made for an element already copied, so an element
              // listed twice maps to a single row.
              air.com.musclemotion.entities.workout.StepEntity cachesteps = (air.com.musclemotion.entities.workout.StepEntity) cache.get(stepsItem);
              if (cachesteps != null) {
                  stepsRealmList.add(cachesteps);
              } else {
                  // Uncached elements go through the StepEntity proxy with this call's update
                  // flag, cache and flags.
                  stepsRealmList.add(air_com_musclemotion_entities_workout_StepEntityRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_workout_StepEntityRealmProxy.StepEntityColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.workout.StepEntity.class), stepsItem, update, cache, flags));
              }
          }
      }

      RealmList<air.com.musclemotion.entities.workout.WorkoutItemEntity> itemsList = newObject.realmGet$items();
      // Items follow the same steps as the steps list, using the WorkoutItemEntity proxy for
      // uncached elements.
      if (itemsList != null) {
          RealmList<air.com.musclemotion.entities.workout.WorkoutItemEntity> itemsRealmList = realmObjectCopy.realmGet$items();
          itemsRealmList.clear();
          for (int i = 0; i < itemsList.size(); i++) {
              air.com.musclemotion.entities.workout.WorkoutItemEntity itemsItem = itemsList.get(i);
              air.com.musclemotion.entities.workout.WorkoutItemEntity cacheitems = (air.com.musclemotion.entities.workout.WorkoutItemEntity) cache.get(itemsItem);
              if (cacheitems != null) {
                  itemsRealmList.add(cacheitems);
              } else {
                  itemsRealmList.add(air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy.WorkoutItemEntityColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.workout.WorkoutItemEntity.class), itemsItem, update, cache, flags));
              }
          }
      }

    // Returns the new proxy, which is also the value stored in cache for newObject.
    return realmObjectCopy;
  }

  /**
   * Writes one object straight into the table with native calls and returns its object key,
   * without creating a proxy. Unlike insertOrUpdate, an id that already exists is an error and
   * null strings are skipped rather than written.
   */
  public static long insert(Realm realm, air.com.musclemotion.entities.workout.WorkoutEntity object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      // An object this Realm already manages is not written again; its existing key is returned.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(air.com.musclemotion.entities.workout.WorkoutEntity.class);
    // The native table pointer is fetched once and reused by every native call below.
    long tableNativePtr = table.getNativePtr();
    WorkoutEntityColumnInfo columnInfo = (WorkoutEntityColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.workout.WorkoutEntity.class);
    long pkColumnKey = columnInfo.idColumn;
    String primaryKeyValue = object.realmGet$id();
    long objKey;
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // With no match the row is created with its key. A match raises the duplicate-key error, so
    // insert never changes an existing row.
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the lists are linked, so any element that refers back to this
    // object reuses the key instead of inserting it again.
    cache.put(object, objKey);
    String nameValue = object.realmGet$name();
    // A null string is skipped, and the fresh row keeps the column's initial value.
    if (nameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, nameValue, false);
    }
    String descriptionValue = object.realmGet$description();
    if (descriptionValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objKey, descriptionValue, false);
    }
    String commentValue = object.realmGet$comment();
    if (commentValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.commentColumn, objKey, commentValue, false);
    }
    String creatorIdValue = object.realmGet$creatorId();
    if (creatorIdValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.creatorIdColumn, objKey, creatorIdValue, false);
    }
    String displayIdValue = object.realmGet$displayId();
    if (displayIdValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displayIdColumn, objKey, displayIdValue, false);
    }
    String dateValue = object.realmGet$date();
    if (dateValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dateColumn, objKey, dateValue, false);
    }
    String durationValue = object.realmGet$duration();
    if (durationValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.durationColumn, objKey, durationValue, false);
    }

    // Links are appended in list order. Each element's key comes from the cache or from inserting
    // it through the StepEntity proxy, which shares this cache.
    RealmList<StepEntity> stepsList = object.realmGet$steps();
    if (stepsList != null) {
      OsList stepsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stepsColumn);
      for (StepEntity stepsItem : stepsList) {
        Long cacheItemIndexsteps = cache.get(stepsItem);
        if (cacheItemIndexsteps == null) {
          cacheItemIndexsteps = air_com_musclemotion_entities_workout_StepEntityRealmProxy.insert(realm, stepsItem, cache);
        }
        stepsOsList.addRow(cacheItemIndexsteps);
      }
    }

    // The items list is linked the same way, inserting uncached elements through the
    // WorkoutItemEntity proxy.
    RealmList<WorkoutItemEntity> itemsList = object.realmGet$items();
    if (itemsList != null) {
      OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColumn);
      for (WorkoutItemEntity itemsItem : itemsList) {
        Long cacheItemIndexitems = cache.get(itemsItem);
        if (cacheItemIndexitems == null) {
          cacheItemIndexitems = air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy.insert(realm, itemsItem, cache);
        }
        itemsOsList.addRow(cacheItemIndexitems);
      }
    }
    String dateForSortingValue = object.realmGet$dateForSorting();
    if (dateForSortingValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dateForSortingColumn, objKey, dateForSortingValue, false);
    }
    String calendarDateValue = object.realmGet$calendarDate();
    if (calendarDateValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.calendarDateColumn, objKey, calendarDateValue, false);
    }
    String workoutCalendarNameValue = object.realmGet$workoutCalendarName();
    if (workoutCalendarNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.workoutCalendarNameColumn, objKey, workoutCalendarNameValue, false);
    }
    String planIdValue = object.realmGet$planId();
    if (planIdValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.planIdColumn, objKey, planIdValue, false);
    }
    String planNameValue = object.realmGet$planName();
    if (planNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.planNameColumn, objKey, planNameValue, false);
    }
    // The boolean has no null case, so it is always written.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColumn, objKey, object.realmGet$isSelected(), false);
    return objKey;
  }

  /**
   * Applies the single-object insert rules to every object in the iterator, but fetches the table,
   * native pointer and column keys only once. Nothing is returned, and keys are left in cache.
   * Every element must be a WorkoutEntity, or the cast fails.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(air.com.musclemotion.entities.workout.WorkoutEntity.class);
    long tableNativePtr = table.getNativePtr();
    WorkoutEntityColumnInfo columnInfo = (WorkoutEntityColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.workout.WorkoutEntity.class);
    long pkColumnKey = columnInfo.idColumn;
    while (objects.hasNext()) {
      air.com.musclemotion.entities.workout.WorkoutEntity object = (air.com.musclemotion.entities.workout.WorkoutEntity) objects.next();
      // An object already in cache was handled earlier, for example an object appearing twice in
      // the iterator, so the second occurrence is skipped rather than raising a duplicate-key
      // error.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        final RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A managed object of this Realm is recorded under its existing key and not rewritten.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      String primaryKeyValue = object.realmGet$id();
      long objKey;
      if (primaryKeyValue == null) {
        objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      // A new id creates a row. An existing id raises the duplicate-key error, which stops the
      // loop with earlier objects already inserted.
      if (objKey == Table.NO_MATCH) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      // Cached before linking, as in the single-object insert.
      cache.put(object, objKey);
      String nameValue = object.realmGet$name();
      if (nameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, nameValue, false);
      }
      String descriptionValue = object.realmGet$description();
      if (descriptionValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objKey, descriptionValue, false);
      }
      String commentValue = object.realmGet$comment();
      if (commentValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.commentColumn, objKey, commentValue, false);
      }
      String creatorIdValue = object.realmGet$creatorId();
      if (creatorIdValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.creatorIdColumn, objKey, creatorIdValue, false);
      }
      String displayIdValue = object.realmGet$displayId();
      if (displayIdValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.displayIdColumn, objKey, displayIdValue, false);
      }
      String dateValue = object.realmGet$date();
      if (dateValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dateColumn, objKey, dateValue, false);
      }
      String durationValue = object.realmGet$duration();
      if (durationValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.durationColumn, objKey, durationValue, false);
      }

      // A null list is skipped, and a non-null one is appended element by element, inserting
      // uncached elements recursively.
      RealmList<StepEntity> stepsList = object.realmGet$steps();
      if (stepsList != null) {
        OsList stepsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stepsColumn);
        for (StepEntity stepsItem : stepsList) {
          Long cacheItemIndexsteps = cache.get(stepsItem);
          if (cacheItemIndexsteps == null) {
            cacheItemIndexsteps = air_com_musclemotion_entities_workout_StepEntityRealmProxy.insert(realm, stepsItem, cache);
          }
          stepsOsList.addRow(cacheItemIndexsteps);
        }
      }

      RealmList<WorkoutItemEntity> itemsList = object.realmGet$items();
      if (itemsList != null) {
        OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColumn);
        for (WorkoutItemEntity itemsItem : itemsList) {
          Long cacheItemIndexitems = cache.get(itemsItem);
          if (cacheItemIndexitems == null) {
            cacheItemIndexitems = air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy.insert(realm, itemsItem, cache);
          }
          itemsOsList.addRow(cacheItemIndexitems);
        }
      }
      String dateForSortingValue = object.realmGet$dateForSorting();
      if (dateForSortingValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dateForSortingColumn, objKey, dateForSortingValue, false);
      }
      String calendarDateValue = object.realmGet$calendarDate();
      if (calendarDateValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.calendarDateColumn, objKey, calendarDateValue, false);
      }
      String workoutCalendarNameValue = object.realmGet$workoutCalendarName();
      if (workoutCalendarNameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.workoutCalendarNameColumn, objKey, workoutCalendarNameValue, false);
      }
      String planIdValue = object.realmGet$planId();
      if (planIdValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.planIdColumn, objKey, planIdValue, false);
      }
      String planNameValue = object.realmGet$planName();
      if (planNameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.planNameColumn, objKey, planNameValue, false);
      }
      // Written unconditionally for each object, with no null case.
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColumn, objKey, object.realmGet$isSelected(), false);
    }
  }

  /**
   * Upserts one object: it finds the row by id or creates it, then writes every column. A null
   * value is stored explicitly, so values left over from an earlier state of the row are cleared.
   * Returns the row's object key.
   */
  public static long insertOrUpdate(Realm realm, air.com.musclemotion.entities.workout.WorkoutEntity object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      // A managed object of this Realm is returned by key without any writes.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(air.com.musclemotion.entities.workout.WorkoutEntity.class);
    long tableNativePtr = table.getNativePtr();
    WorkoutEntityColumnInfo columnInfo = (WorkoutEntityColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.workout.WorkoutEntity.class);
    long pkColumnKey = columnInfo.idColumn;
    String primaryKeyValue = object.realmGet$id();
    long objKey;
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // Unlike insert, a matching row is not an error; its columns are simply overwritten below.
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    // Cached before the lists, so an element that refers back to this object reuses the key.
    cache.put(object, objKey);
    String nameValue = object.realmGet$name();
    if (nameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, nameValue, false);
    } else {
      // Writing null explicitly clears a name that the existing row may still hold.
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
    }
    String descriptionValue = object.realmGet$description();
    if (descriptionValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objKey, descriptionValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, objKey, false);
    }
    String commentValue = object.realmGet$comment();
    if (commentValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.commentColumn, objKey, commentValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.commentColumn, objKey, false);
    }
    String creatorIdValue = object.realmGet$creatorId();
    if (creatorIdValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.creatorIdColumn, objKey, creatorIdValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.creatorIdColumn, objKey, false);
    }
    String displayIdValue = object.realmGet$displayId();
    if (displayIdValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displayIdColumn, objKey, displayIdValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.displayIdColumn, objKey, false);
    }
    String dateValue = object.realmGet$date();
    if (dateValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dateColumn, objKey, dateValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dateColumn, objKey, false);
    }
    String durationValue = object.realmGet$duration();
    if (durationValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.durationColumn, objKey, durationValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.durationColumn, objKey, false);
    }

    // The list is reconciled the way realmSet$steps does it. Example: 2 stored links and 2 source
    // elements lead to setRow at 0 and 1. 2 stored links and 3 source elements lead to removeAll
    // and three addRow calls. A null source list just empties the stored list.
    OsList stepsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stepsColumn);
    RealmList<StepEntity> stepsList = object.realmGet$steps();
    if (stepsList != null && stepsList.size() == stepsOsList.size()) {
      // Same size: overwrite each row in place
      int objects = stepsList.size();
      for (int i = 0; i < objects; i++) {
        StepEntity stepsItem = stepsList.get(i);
        Long cacheItemIndexsteps = cache.get(stepsItem);
        if (cacheItemIndexsteps == null) {
          // Uncached elements are upserted recursively through the StepEntity proxy with the same
          // cache.
          cacheItemIndexsteps = air_com_musclemotion_entities_workout_StepEntityRealmProxy.insertOrUpdate(realm, stepsItem, cache);
        }
        stepsOsList.setRow(i, cacheItemIndexsteps);
      }
    } else {
      stepsOsList.removeAll();
      if (stepsList != null) {
        for (StepEntity stepsItem : stepsList) {
          Long cacheItemIndexsteps = cache.get(stepsItem);
          if (cacheItemIndexsteps == null) {
            cacheItemIndexsteps = air_com_musclemotion_entities_workout_StepEntityRealmProxy.insertOrUpdate(realm, stepsItem, cache);
          }
          stepsOsList.addRow(cacheItemIndexsteps);
        }
      }
    }

    // Items get the same reconciliation as steps, upserting uncached elements through the
    // WorkoutItemEntity proxy.
    OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColumn);
    RealmList<WorkoutItemEntity> itemsList = object.realmGet$items();
    if (itemsList != null && itemsList.size() == itemsOsList.size()) {
      // Same size: overwrite each row in place
      int objects = itemsList.size();
      for (int i = 0; i < objects; i++) {
        WorkoutItemEntity itemsItem = itemsList.get(i);
        Long cacheItemIndexitems = cache.get(itemsItem);
        if (cacheItemIndexitems == null) {
          cacheItemIndexitems = air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
        }
        itemsOsList.setRow(i, cacheItemIndexitems);
      }
    } else {
      itemsOsList.removeAll();
      if (itemsList != null) {
        for (WorkoutItemEntity itemsItem : itemsList) {
          Long cacheItemIndexitems = cache.get(itemsItem);
          if (cacheItemIndexitems == null) {
            cacheItemIndexitems = air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
          }
          itemsOsList.addRow(cacheItemIndexitems);
        }
      }
    }

    String dateForSortingValue = object.realmGet$dateForSorting();
    if (dateForSortingValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dateForSortingColumn, objKey, dateForSortingValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dateForSortingColumn, objKey, false);
    }
    String calendarDateValue = object.realmGet$calendarDate();
    if (calendarDateValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.calendarDateColumn, objKey, calendarDateValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.calendarDateColumn, objKey, false);
    }
    String workoutCalendarNameValue = object.realmGet$workoutCalendarName();
    if (workoutCalendarNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.workoutCalendarNameColumn, objKey, workoutCalendarNameValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.workoutCalendarNameColumn, objKey, false);
    }
    String planIdValue = object.realmGet$planId();
    if (planIdValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.planIdColumn, objKey, planIdValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.planIdColumn, objKey, false);
    }
    String planNameValue = object.realmGet$planName();
    if (planNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.planNameColumn, objKey, planNameValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.planNameColumn, objKey, false);
    }
    // Always written, so an upsert resets isSelected to the source's value.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColumn, objKey, object.realmGet$isSelected(), false);
    return objKey;
  }

  /**
   * Applies the single-object upsert rules to every object in the iterator, fetching the table,
   * native pointer and column keys once. Nothing is returned, and keys accumulate in cache.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(air.com.musclemotion.entities.workout.WorkoutEntity.class);
    long tableNativePtr = table.getNativePtr();
    WorkoutEntityColumnInfo columnInfo = (WorkoutEntityColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.workout.WorkoutEntity.class);
    long pkColumnKey = columnInfo.idColumn;
    while (objects.hasNext()) {
      air.com.musclemotion.entities.workout.WorkoutEntity object = (air.com.musclemotion.entities.workout.WorkoutEntity) objects.next();
      // An object handled earlier in this call, or already present in the cache passed in, is
      // skipped.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        final RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A managed object of this Realm is recorded under its existing key and left unchanged.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      String primaryKeyValue = object.realmGet$id();
      long objKey;
      if (primaryKeyValue == null) {
        objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      // A missing row is created. A found row is reused and overwritten without error.
      if (objKey == Table.NO_MATCH) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, objKey);
      String nameValue = object.realmGet$name();
      if (nameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, nameValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
      }
      String descriptionValue = object.realmGet$description();
      if (descriptionValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objKey, descriptionValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, objKey, false);
      }
      String commentValue = object.realmGet$comment();
      if (commentValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.commentColumn, objKey, commentValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.commentColumn, objKey, false);
      }
      String creatorIdValue = object.realmGet$creatorId();
      if (creatorIdValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.creatorIdColumn, objKey, creatorIdValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.creatorIdColumn, objKey, false);
      }
      String displayIdValue = object.realmGet$displayId();
      if (displayIdValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.displayIdColumn, objKey, displayIdValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.displayIdColumn, objKey, false);
      }
      String dateValue = object.realmGet$date();
      if (dateValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dateColumn, objKey, dateValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.dateColumn, objKey, false);
      }
      String durationValue = object.realmGet$duration();
      if (durationValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.durationColumn, objKey, durationValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.durationColumn, objKey, false);
      }

      // The steps list gets the same equal-size overwrite, or clear and append, as the
      // single-object upsert.
      OsList stepsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stepsColumn);
      RealmList<StepEntity> stepsList = object.realmGet$steps();
      if (stepsList != null && stepsList.size() == stepsOsList.size()) {
        // Same size: overwrite each row in place
        int objectCount = stepsList.size();
        for (int i = 0; i < objectCount; i++) {
          StepEntity stepsItem = stepsList.get(i);
          Long cacheItemIndexsteps = cache.get(stepsItem);
          if (cacheItemIndexsteps == null) {
            cacheItemIndexsteps = air_com_musclemotion_entities_workout_StepEntityRealmProxy.insertOrUpdate(realm, stepsItem, cache);
          }
          stepsOsList.setRow(i, cacheItemIndexsteps);
        }
      } else {
        stepsOsList.removeAll();
        if (stepsList != null) {
          for (StepEntity stepsItem : stepsList) {
            Long cacheItemIndexsteps = cache.get(stepsItem);
            if (cacheItemIndexsteps == null) {
              cacheItemIndexsteps = air_com_musclemotion_entities_workout_StepEntityRealmProxy.insertOrUpdate(realm, stepsItem, cache);
            }
            stepsOsList.addRow(cacheItemIndexsteps);
          }
        }
      }

      // The items list is reconciled the same way.
      OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColumn);
      RealmList<WorkoutItemEntity> itemsList = object.realmGet$items();
      if (itemsList != null && itemsList.size() == itemsOsList.size()) {
        // Same size: overwrite each row in place
        int objectCount = itemsList.size();
        for (int i = 0; i < objectCount; i++) {
          WorkoutItemEntity itemsItem = itemsList.get(i);
          Long cacheItemIndexitems = cache.get(itemsItem);
          if (cacheItemIndexitems == null) {
            cacheItemIndexitems = air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
          }
          itemsOsList.setRow(i, cacheItemIndexitems);
        }
      } else {
        itemsOsList.removeAll();
        if (itemsList != null) {
          for (WorkoutItemEntity itemsItem : itemsList) {
            Long cacheItemIndexitems = cache.get(itemsItem);
            if (cacheItemIndexitems == null) {
              cacheItemIndexitems = air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
            }
            itemsOsList.addRow(cacheItemIndexitems);
          }
        }
      }

      String dateForSortingValue = object.realmGet$dateForSorting();
      if (dateForSortingValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dateForSortingColumn, objKey, dateForSortingValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.dateForSortingColumn, objKey, false);
      }
      String calendarDateValue = object.realmGet$calendarDate();
      if (calendarDateValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.calendarDateColumn, objKey, calendarDateValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.calendarDateColumn, objKey, false);
      }
      String workoutCalendarNameValue = object.realmGet$workoutCalendarName();
      if (workoutCalendarNameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.workoutCalendarNameColumn, objKey, workoutCalendarNameValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.workoutCalendarNameColumn, objKey, false);
      }
      String planIdValue = object.realmGet$planId();
      if (planIdValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.planIdColumn, objKey, planIdValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.planIdColumn, objKey, false);
      }
      String planNameValue = object.realmGet$planName();
      if (planNameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.planNameColumn, objKey, planNameValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.planNameColumn, objKey, false);
      }
      // The boolean is written unconditionally for each object.
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColumn, objKey, object.realmGet$isSelected(), false);
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, following links only down to maxDepth. A null
   * object, or a call with currentDepth above maxDepth, yields null.
   */
  public static air.com.musclemotion.entities.workout.WorkoutEntity createDetachedCopy(air.com.musclemotion.entities.workout.WorkoutEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
      // The cache is keyed by the managed source. Each entry holds the copy and the shallowest
      // depth at which it was filled.
      CacheData<RealmModel> cachedObject = cache.get(realmObject);
      air.com.musclemotion.entities.workout.WorkoutEntity unmanagedObject;
    // On first visit, the new copy is registered before its fields are filled, so a link back to
    // this object resolves to the same copy.
    if (cachedObject == null) {
      unmanagedObject = new air.com.musclemotion.entities.workout.WorkoutEntity();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy filled at this depth or a shallower one is reused as it is. Example: cached at
      // minDepth 1 and reached again at depth 3 returns the cached copy untouched.
      if (currentDepth >= cachedObject.minDepth) {
        return (air.com.musclemotion.entities.workout.WorkoutEntity)cachedObject.object;
      }
      unmanagedObject = (air.com.musclemotion.entities.workout.WorkoutEntity) cachedObject.object;
      // Reaching the object at a shallower depth refills the same copy so its lists can go deeper.
      // Example: with maxDepth 2, first reached at depth 2 the lists were null; reached later at
      // depth 1, they are filled.
      cachedObject.minDepth = currentDepth;
    }
      air.com.musclemotion.entities.workout.WorkoutEntity realmUnmanagedCopy = unmanagedObject;
      air.com.musclemotion.entities.workout.WorkoutEntity realmSource = realmObject;
      Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
         // Field id
        ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmUnmanagedCopy).realmSet$id(((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmSource).realmGet$id());

         // Field name
        ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmUnmanagedCopy).realmSet$name(((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmSource).realmGet$name());

         // Field description
        ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmUnmanagedCopy).realmSet$description(((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmSource).realmGet$description());

         // Field comment
        ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmUnmanagedCopy).realmSet$comment(((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmSource).realmGet$comment());

         // Field creatorId
        ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmUnmanagedCopy).realmSet$creatorId(((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmSource).realmGet$creatorId());

         // Field displayId
        ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmUnmanagedCopy).realmSet$displayId(((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmSource).realmGet$displayId());

         // Field date
        ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmUnmanagedCopy).realmSet$date(((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmSource).realmGet$date());

         // Field duration
        ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmUnmanagedCopy).realmSet$duration(((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmSource).realmGet$duration());

         // Field steps
        if (currentDepth == maxDepth) {
            ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmUnmanagedCopy).realmSet$steps(null);
        } else {
            // Reached only when currentDepth is below maxDepth. At maxDepth itself the list is set
            // to null, not to an empty list.
            RealmList<air.com.musclemotion.entities.workout.StepEntity> managedstepsList = ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmSource).realmGet$steps();
            RealmList<air.com.musclemotion.entities.workout.StepEntity> unmanagedstepsList = new RealmList<air.com.musclemotion.entities.workout.StepEntity>();
            ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmUnmanagedCopy).realmSet$steps(unmanagedstepsList);
            // Elements are copied at currentDepth plus 1, which is at most maxDepth, so each
            // element gets its scalar fields. Its own lists are null when nextDepth equals
            // maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedstepsList.size();
            for (int i = 0; i < size; i++) {
                air.com.musclemotion.entities.workout.StepEntity item = air_com_musclemotion_entities_workout_StepEntityRealmProxy.createDetachedCopy(managedstepsList.get(i), nextDepth, maxDepth, cache);
                unmanagedstepsList.add(item);
            }
        }

         // Field items
        if (currentDepth == maxDepth) {
            ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmUnmanagedCopy).realmSet$items(null);
        } else {
            // Items follow the same depth rule as steps, copied through the WorkoutItemEntity
            // proxy.
            RealmList<air.com.musclemotion.entities.workout.WorkoutItemEntity> manageditemsList = ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmSource).realmGet$items();
            RealmList<air.com.musclemotion.entities.workout.WorkoutItemEntity> unmanageditemsList = new RealmList<air.com.musclemotion.entities.workout.WorkoutItemEntity>();
            ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmUnmanagedCopy).realmSet$items(unmanageditemsList);
            int nextDepth = currentDepth + 1;
            int size = manageditemsList.size();
            for (int i = 0; i < size; i++) {
                air.com.musclemotion.entities.workout.WorkoutItemEntity item = air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy.createDetachedCopy(manageditemsList.get(i), nextDepth, maxDepth, cache);
                unmanageditemsList.add(item);
            }
        }

         // Field dateForSorting
        ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmUnmanagedCopy).realmSet$dateForSorting(((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmSource).realmGet$dateForSorting());

         // Field calendarDate
        ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmUnmanagedCopy).realmSet$calendarDate(((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmSource).realmGet$calendarDate());

         // Field workoutCalendarName
        ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmUnmanagedCopy).realmSet$workoutCalendarName(((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmSource).realmGet$workoutCalendarName());

         // Field planId
        ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmUnmanagedCopy).realmSet$planId(((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmSource).realmGet$planId());

         // Field planName
        ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmUnmanagedCopy).realmSet$planName(((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmSource).realmGet$planName());

         // Field isSelected
        ((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmUnmanagedCopy).realmSet$isSelected(((air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface) realmSource).realmGet$isSelected());

    // unmanagedObject and realmUnmanagedCopy are the same instance, so the filled copy is
    // returned.
    return unmanagedObject;
  }

  /**
   * Overwrites the row bound to realmObject with newObject's values. The builder collects every
   * column, including both lists, and updateExistingTopLevelObject writes them in one step. The
   * proxy passed in is returned.
   */
  static air.com.musclemotion.entities.workout.WorkoutEntity update(Realm realm, WorkoutEntityColumnInfo columnInfo, air.com.musclemotion.entities.workout.WorkoutEntity realmObject, air.com.musclemotion.entities.workout.WorkoutEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
      Table table = realm.getTable(air.com.musclemotion.entities.workout.WorkoutEntity.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      // id is passed along with the other columns, so the builder holds the full object, key
      // included.
      builder.addString(columnInfo.idColumn, newObject.realmGet$id());
      builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
      builder.addString(columnInfo.descriptionColumn, newObject.realmGet$description());
      builder.addString(columnInfo.commentColumn, newObject.realmGet$comment());
      builder.addString(columnInfo.creatorIdColumn, newObject.realmGet$creatorId());
      builder.addString(columnInfo.displayIdColumn, newObject.realmGet$displayId());
      builder.addString(columnInfo.dateColumn, newObject.realmGet$date());
      builder.addString(columnInfo.durationColumn, newObject.realmGet$duration());

      // A null source list writes an empty list, which removes every stored link. Otherwise each
      // element resolves from the cache or through copyOrUpdate.
      RealmList<air.com.musclemotion.entities.workout.StepEntity> stepsList = newObject.realmGet$steps();
      if (stepsList != null) {
          RealmList<air.com.musclemotion.entities.workout.StepEntity> stepsManagedCopy = new RealmList<air.com.musclemotion.entities.workout.StepEntity>();
          for (int i = 0; i < stepsList.size(); i++) {
              air.com.musclemotion.entities.workout.StepEntity stepsItem = stepsList.get(i);
              air.com.musclemotion.entities.workout.StepEntity cachesteps = (air.com.musclemotion.entities.workout.StepEntity) cache.get(stepsItem);
              if (cachesteps != null) {
                  stepsManagedCopy.add(cachesteps);
              } else {
                  // Nested elements always use update true here, whatever the caller passed, so
                  // elements matching existing rows are updated.
                  stepsManagedCopy.add(air_com_musclemotion_entities_workout_StepEntityRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_workout_StepEntityRealmProxy.StepEntityColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.workout.StepEntity.class), stepsItem, true, cache, flags));
              }
          }
          // The list collected here replaces the stored steps links as a whole.
          builder.addObjectList(columnInfo.stepsColumn, stepsManagedCopy);
      } else {
          builder.addObjectList(columnInfo.stepsColumn, new RealmList<air.com.musclemotion.entities.workout.StepEntity>());
      }

      // Items follow the same rule: null becomes an empty list, and uncached elements are upserted
      // through the WorkoutItemEntity proxy.
      RealmList<air.com.musclemotion.entities.workout.WorkoutItemEntity> itemsList = newObject.realmGet$items();
      if (itemsList != null) {
          RealmList<air.com.musclemotion.entities.workout.WorkoutItemEntity> itemsManagedCopy = new RealmList<air.com.musclemotion.entities.workout.WorkoutItemEntity>();
          for (int i = 0; i < itemsList.size(); i++) {
              air.com.musclemotion.entities.workout.WorkoutItemEntity itemsItem = itemsList.get(i);
              air.com.musclemotion.entities.workout.WorkoutItemEntity cacheitems = (air.com.musclemotion.entities.workout.WorkoutItemEntity) cache.get(itemsItem);
              if (cacheitems != null) {
                  itemsManagedCopy.add(cacheitems);
              } else {
                  itemsManagedCopy.add(air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy.WorkoutItemEntityColumnInfo) realm.getSchema().getColumnInfo(air.com.musclemotion.entities.workout.WorkoutItemEntity.class), itemsItem, true, cache, flags));
              }
          }
          builder.addObjectList(columnInfo.itemsColumn, itemsManagedCopy);
      } else {
          builder.addObjectList(columnInfo.itemsColumn, new RealmList<air.com.musclemotion.entities.workout.WorkoutItemEntity>());
      }

      builder.addString(columnInfo.dateForSortingColumn, newObject.realmGet$dateForSorting());
      builder.addString(columnInfo.calendarDateColumn, newObject.realmGet$calendarDate());
      builder.addString(columnInfo.workoutCalendarNameColumn, newObject.realmGet$workoutCalendarName());
      builder.addString(columnInfo.planIdColumn, newObject.realmGet$planId());
      builder.addString(columnInfo.planNameColumn, newObject.realmGet$planName());
      // The boolean is always set, since it has no null case.
      builder.addBoolean(columnInfo.isSelectedColumn, newObject.realmGet$isSelected());

      // All collected columns are written here in a single step onto the existing row.
      builder.updateExistingTopLevelObject();
      return realmObject;
  }

    /**
     * Checks validity first, because the getters would fail on a deleted object or a closed Realm.
     * Lists are shown by size only, for example {steps:RealmList<StepEntity>[3]}, and null strings
     * print as null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WorkoutEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment:");
        stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creatorId:");
        stringBuilder.append(realmGet$creatorId() != null ? realmGet$creatorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayId:");
        stringBuilder.append(realmGet$displayId() != null ? realmGet$displayId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration() != null ? realmGet$duration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{steps:");
        stringBuilder.append("RealmList<StepEntity>[").append(realmGet$steps().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        stringBuilder.append("RealmList<WorkoutItemEntity>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateForSorting:");
        stringBuilder.append(realmGet$dateForSorting() != null ? realmGet$dateForSorting() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calendarDate:");
        stringBuilder.append(realmGet$calendarDate() != null ? realmGet$calendarDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workoutCalendarName:");
        stringBuilder.append(realmGet$workoutCalendarName() != null ? realmGet$workoutCalendarName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planId:");
        stringBuilder.append(realmGet$planId() != null ? realmGet$planId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planName:");
        stringBuilder.append(realmGet$planName() != null ? realmGet$planName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash comes from the row's identity, not its field values: the Realm path, the table name
     * and the object key. Editing fields therefore never changes the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: key 0x100000003 XOR its upper half 1 gives
        // 0x100000002, which the int cast turns into 2.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * True only for proxies of the same class on the same row of the same file, at the same
     * version and with the same frozen state. An unmanaged WorkoutEntity never equals a proxy,
     * because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        air_com_musclemotion_entities_workout_WorkoutEntityRealmProxy aWorkoutEntity = (air_com_musclemotion_entities_workout_WorkoutEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aWorkoutEntity.proxyState.getRealm$realm();

        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths compare null-safely. Different files make the proxies unequal even if their keys
        // match.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live proxy of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions are unequal, even when they point to the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWorkoutEntity.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test: once realm and table match, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aWorkoutEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
