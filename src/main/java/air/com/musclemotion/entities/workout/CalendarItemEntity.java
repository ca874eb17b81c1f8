/*
 * One calendar cell of a plan: a day number and the ids of the workouts on that day, kept as a
 * Realm list of RealmString objects.
 */
package air.com.musclemotion.entities.workout;

import air.com.musclemotion.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model CalendarItemEntity. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class CalendarItemEntity extends RealmObject implements air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxyInterface {

    /**
     * An int with no range check here; how it maps onto the weeks of a plan is left to callers.
     */
    private int day;

    /**
     * Null on an unmanaged instance until set, and empty rather than null on a managed one.
     */
    private RealmList<RealmString> workoutIds;

    /**
     * The proxy subclass gets its object context attached here before any accessor runs.
     */
    public CalendarItemEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getDay() {
        return realmGet$day();
    }

    public void setDay(int day) {
        realmSet$day(day);
    }

    public RealmList<RealmString> getWorkoutIds() {
        return realmGet$workoutIds();
    }

    public void setWorkoutIds(RealmList<RealmString> workoutIds) {
        realmSet$workoutIds(workoutIds);
    }

    @Override
    public int realmGet$day() {
        return day;
    }

    @Override
    public void realmSet$day(int day) {
        this.day = day;
    }

    @Override
    public RealmList<RealmString> realmGet$workoutIds() {
        return workoutIds;
    }

    @Override
    public void realmSet$workoutIds(RealmList<RealmString> workoutIds) {
        this.workoutIds = workoutIds;
    }
}
