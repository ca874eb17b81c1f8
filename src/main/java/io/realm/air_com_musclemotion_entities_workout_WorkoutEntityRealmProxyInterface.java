/*
 * Getter and setter pairs for a workout record: thirteen string fields, one boolean and two lists.
 * The items list holds WorkoutItemEntity objects and the steps list holds StepEntity objects.
 * Date-like values such as date, calendarDate and dateForSorting are stored as strings, not as
 * date types. The type has no ordering or validation of its own.
 */
package io.realm;

import air.com.musclemotion.entities.workout.StepEntity;
import air.com.musclemotion.entities.workout.WorkoutItemEntity;

public interface air_com_musclemotion_entities_workout_WorkoutEntityRealmProxyInterface {
    public boolean realmGet$isSelected();
    public String realmGet$calendarDate();
    public String realmGet$comment();
    public String realmGet$creatorId();
    public String realmGet$date();
    public String realmGet$dateForSorting();
    public String realmGet$description();
    public String realmGet$displayId();
    public String realmGet$duration();
    public String realmGet$id();
    /**
     * items and steps are RealmList links, so their elements are other stored model objects, not
     * embedded values. Each setter takes a whole RealmList rather than single elements.
     */
    public RealmList<WorkoutItemEntity> realmGet$items();
    public String realmGet$name();
    public String realmGet$planId();
    public String realmGet$planName();
    public RealmList<StepEntity> realmGet$steps();
    public String realmGet$workoutCalendarName();
    public void realmSet$isSelected(boolean value);
    public void realmSet$calendarDate(String value);
    public void realmSet$comment(String value);
    public void realmSet$creatorId(String value);
    public void realmSet$date(String value);
    public void realmSet$dateForSorting(String value);
    public void realmSet$description(String value);
    public void realmSet$displayId(String value);
    public void realmSet$duration(String value);
    public void realmSet$id(String value);
    public void realmSet$items(RealmList<WorkoutItemEntity> value);
    public void realmSet$name(String value);
    public void realmSet$planId(String value);
    public void realmSet$planName(String value);
    public void realmSet$steps(RealmList<StepEntity> value);
    public void realmSet$workoutCalendarName(String value);
}
