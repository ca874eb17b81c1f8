/*
 * A workout plan stored in Realm: name, description, type, week count, a calendar of day cells and
 * a list of per-trainee StartDate entries. Public accessors delegate to realmGet$/realmSet$, so a
 * managed instance reads and writes the stored row. getStartDateForTrainee is the one method that
 * reads the data, scanning startDates for a matching trainee id.
 */
package air.com.musclemotion.entities.workout;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
/**
 * A workout plan: its calendar of workouts and, per trainee, the date the plan starts.
 */
public class PlanEntity extends RealmObject
        implements air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface {

    /**
     * Primary key: Realm holds at most one plan row per id.
     */
    @PrimaryKey
    private String id;

    private String name;

    private String description;

    /**
     * Free text; no values are checked in this class.
     */
    private String type;

    /**
     * Kept on its own; nothing here checks it against the number of calendar entries.
     */
    private int numberOfWeeks;

    /**
     * Each entry pairs a day number with that day's workout ids.
     */
    private RealmList<CalendarItemEntity> calendar;

    /**
     * One entry per trainee, matched by the StartDate id.
     */
    private RealmList<StartDate> startDates;

    public String getId() {
        return realmGet$id();
    }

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

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public int getNumberOfWeeks() {
        return realmGet$numberOfWeeks();
    }

    public void setNumberOfWeeks(int numberOfWeeks) {
        realmSet$numberOfWeeks(numberOfWeeks);
    }

    public RealmList<CalendarItemEntity> getCalendar() {
        return realmGet$calendar();
    }

    public void setCalendar(RealmList<CalendarItemEntity> calendar) {
        realmSet$calendar(calendar);
    }

    public RealmList<StartDate> getStartDates() {
        return realmGet$startDates();
    }

    public void setStartDates(RealmList<StartDate> startDates) {
        realmSet$startDates(startDates);
    }

    /**
     * The start date kept for a trainee (a StartDate's id is the trainee's id), or null.
     */
    public String getStartDateForTrainee(String traineeId) {
        // A null list and a null trainee id both return null, the same as no match, so callers
        // can't tell the cases apart.
        if (realmGet$startDates() == null || traineeId == null) {
            return null;
        }
        // Linear scan in list order, and the first match wins. With entries (a, "d1") and (b,
        // "d2"), traineeId "b" returns "d2", while "c" falls through to null.
        for (StartDate startDate : realmGet$startDates()) {
            // equals is called on the checked argument, so a StartDate whose id is null simply
            // doesn't match.
            if (traineeId.equals(startDate.getId())) {
                return startDate.getDate();
            }
        }
        return null;
    }

    /**
     * Attaches Realm's object context when this is the proxy subclass.
     */
    public PlanEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * These pairs touch only the fields; Realm's proxy overrides them for managed plans.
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
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public int realmGet$numberOfWeeks() {
        return numberOfWeeks;
    }

    @Override
    public void realmSet$numberOfWeeks(int numberOfWeeks) {
        this.numberOfWeeks = numberOfWeeks;
    }

    @Override
    public RealmList<CalendarItemEntity> realmGet$calendar() {
        return calendar;
    }

    @Override
    public void realmSet$calendar(RealmList<CalendarItemEntity> calendar) {
        this.calendar = calendar;
    }

    @Override
    public RealmList<StartDate> realmGet$startDates() {
        return startDates;
    }

    @Override
    public void realmSet$startDates(RealmList<StartDate> startDates) {
        this.startDates = startDates;
    }
}
