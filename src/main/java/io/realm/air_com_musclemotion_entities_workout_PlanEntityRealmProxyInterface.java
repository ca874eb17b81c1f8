/*
 * Declares the getter and setter pairs for the seven stored fields of a plan. It uses the same
 * realmGet$/realmSet$ pattern as the SetEntity proxy, whose static copy and insert code reads
 * objects through such an interface so that plain objects and proxies are handled alike.
 */
package io.realm;


/**
 * Accessors of the stored fields of PlanEntity, implemented by the model class and by its proxy.
 */
public interface air_com_musclemotion_entities_workout_PlanEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public int realmGet$numberOfWeeks();
    public void realmSet$numberOfWeeks(int value);
    /**
     * calendar and startDates are RealmList collections of other entity types, so unlike the
     * scalar pairs above they hold references to further objects.
     */
    public RealmList<air.com.musclemotion.entities.workout.CalendarItemEntity> realmGet$calendar();
    public void realmSet$calendar(RealmList<air.com.musclemotion.entities.workout.CalendarItemEntity> value);
    public RealmList<air.com.musclemotion.entities.workout.StartDate> realmGet$startDates();
    public void realmSet$startDates(RealmList<air.com.musclemotion.entities.workout.StartDate> value);
}
