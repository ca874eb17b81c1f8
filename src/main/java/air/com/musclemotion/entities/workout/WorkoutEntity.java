/*
 * Realm-stored workout keyed by id, holding descriptive strings, step and item lists, calendar and
 * sorting dates, the owning plan's id and name, and a selection flag. Each public getter and
 * setter only forwards to its realmGet$/realmSet$ twin. The plain twins at the bottom read and
 * write the fields, and they are all an unmanaged instance, such as one Gson builds from a
 * response, ever uses. A new persisted field therefore needs the field, a public pair and a realm
 * pair, kept in step with each other.
 */
package air.com.musclemotion.entities.workout;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model WorkoutEntity. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class WorkoutEntity extends RealmObject implements air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface {

    /**
     * Primary key: Realm keeps it unique per table, so inserting a second workout with the same id
     * fails unless an update-style insert replaces the row.
     */
    @PrimaryKey
    private String id;

    private String name;

    private String description;

    private String comment;

    private String creatorId;

    private String displayId;

    /**
     * date, duration and the other date fields are plain Strings; nothing in this class parses or
     * checks their format.
     */
    private String date;

    private String duration;

    /**
     * Links to other Realm objects; on an unmanaged instance these lists stay null until one is
     * set.
     */
    private RealmList<StepEntity> steps;

    private RealmList<WorkoutItemEntity> items;

    /**
     * Being a String, any sort on this field is lexical, so it orders by time only if every value
     * shares one fixed-width format.
     */
    private String dateForSorting;

    private String calendarDate;

    private String workoutCalendarName;

    /**
     * planId and planName are both stored in this row, so planName keeps whatever was last written
     * here even if the plan's own name changes.
     */
    private String planId;

    private String planName;

    /**
     * Primitive, so an unset flag reads false; on a managed instance changing it writes the row
     * and, like every other setter, needs a write transaction.
     */
    private boolean isSelected;

    /**
     * Runs for plain and proxy instances alike; only the Realm proxy subclass passes the
     * instanceof test and takes its object context here.
     */
    public WorkoutEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    /**
     * On a managed instance Realm refuses a change of primary key, so the id must be set before
     * the object is copied into Realm.
     */
    public void setId(String id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public String getComment() {
        return realmGet$comment();
    }

    public void setComment(String comment) {
        realmSet$comment(comment);
    }

    public String getCreatorId() {
        return realmGet$creatorId();
    }

    public void setCreatorId(String creatorId) {
        realmSet$creatorId(creatorId);
    }

    public String getDisplayId() {
        return realmGet$displayId();
    }

    public void setDisplayId(String displayId) {
        realmSet$displayId(displayId);
    }

    public String getDate() {
        return realmGet$date();
    }

    public void setDate(String date) {
        realmSet$date(date);
    }

    public String getDuration() {
        return realmGet$duration();
    }

    public void setDuration(String duration) {
        realmSet$duration(duration);
    }

    public RealmList<StepEntity> getSteps() {
        return realmGet$steps();
    }

    /**
     * On an unmanaged instance the list reference itself is stored, so this object and the caller
     * then share one list.
     */
    public void setSteps(RealmList<StepEntity> steps) {
        realmSet$steps(steps);
    }

    public RealmList<WorkoutItemEntity> getItems() {
        return realmGet$items();
    }

    public void setItems(RealmList<WorkoutItemEntity> items) {
        realmSet$items(items);
    }

    public String getDateForSorting() {
        return realmGet$dateForSorting();
    }

    public void setDateForSorting(String dateForSorting) {
        realmSet$dateForSorting(dateForSorting);
    }

    public String getCalendarDate() {
        return realmGet$calendarDate();
    }

    public void setCalendarDate(String calendarDate) {
        realmSet$calendarDate(calendarDate);
    }

    public String getWorkoutCalendarName() {
        return realmGet$workoutCalendarName();
    }

    public void setWorkoutCalendarName(String workoutCalendarName) {
        realmSet$workoutCalendarName(workoutCalendarName);
    }

    public String getPlanId() {
        return realmGet$planId();
    }

    public void setPlanId(String planId) {
        realmSet$planId(planId);
    }

    public String getPlanName() {
        return realmGet$planName();
    }

    public void setPlanName(String planName) {
        realmSet$planName(planName);
    }

    public boolean isSelected() {
        return realmGet$isSelected();
    }

    public void setSelected(boolean isSelected) {
        realmSet$isSelected(isSelected);
    }

    /**
     * These realmGet$/realmSet$ methods implement the proxy interface, which declares one pair per
     * persisted field; adding or renaming a field means updating its pair and its public accessor
     * together.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public String realmGet$comment() {
        return comment;
    }

    @Override
    public void realmSet$comment(String comment) {
        this.comment = comment;
    }

    @Override
    public String realmGet$creatorId() {
        return creatorId;
    }

    @Override
    public void realmSet$creatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    @Override
    public String realmGet$displayId() {
        return displayId;
    }

    @Override
    public void realmSet$displayId(String displayId) {
        this.displayId = displayId;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public String realmGet$duration() {
        return duration;
    }

    @Override
    public void realmSet$duration(String duration) {
        this.duration = duration;
    }

    /**
     * Hands back the stored list itself, not a copy, so edits made through the result change this
     * workout's steps.
     */
    @Override
    public RealmList<StepEntity> realmGet$steps() {
        return steps;
    }

    @Override
    public void realmSet$steps(RealmList<StepEntity> steps) {
        this.steps = steps;
    }

    @Override
    public RealmList<WorkoutItemEntity> realmGet$items() {
        return items;
    }

    @Override
    public void realmSet$items(RealmList<WorkoutItemEntity> items) {
        this.items = items;
    }

    @Override
    public String realmGet$dateForSorting() {
        return dateForSorting;
    }

    @Override
    public void realmSet$dateForSorting(String dateForSorting) {
        this.dateForSorting = dateForSorting;
    }

    @Override
    public String realmGet$calendarDate() {
        return calendarDate;
    }

    @Override
    public void realmSet$calendarDate(String calendarDate) {
        this.calendarDate = calendarDate;
    }

    @Override
    public String realmGet$workoutCalendarName() {
        return workoutCalendarName;
    }

    @Override
    public void realmSet$workoutCalendarName(String workoutCalendarName) {
        this.workoutCalendarName = workoutCalendarName;
    }

    @Override
    public String realmGet$planId() {
        return planId;
    }

    @Override
    public void realmSet$planId(String planId) {
        this.planId = planId;
    }

    @Override
    public String realmGet$planName() {
        return planName;
    }

    @Override
    public void realmSet$planName(String planName) {
        this.planName = planName;
    }

    @Override
    public boolean realmGet$isSelected() {
        return isSelected;
    }

    @Override
    public void realmSet$isSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }
}
