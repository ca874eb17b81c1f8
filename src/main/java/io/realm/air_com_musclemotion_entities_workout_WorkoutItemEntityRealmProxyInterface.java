/*
 * Getter and setter pairs for a workout item: ten string fields, displayId and duration as ints,
 * and a sets list. Here displayId is an int, while the workout interface declares its displayId as
 * a String.
 */
package io.realm;

import air.com.musclemotion.entities.workout.SetEntity;

public interface air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface {
    public String realmGet$createdBy();
    public String realmGet$creatorId();
    public String realmGet$description();
    public int realmGet$displayId();
    public int realmGet$duration();
    public String realmGet$exerciseId();
    public String realmGet$generalExerciseId();
    public String realmGet$id();
    public String realmGet$name();
    /**
     * The only list field; its elements are SetEntity objects, each with the numeric set fields
     * declared in the SetEntity accessor interface.
     */
    public RealmList<SetEntity> realmGet$sets();
    public String realmGet$text();
    public String realmGet$thumbUrl();
    public String realmGet$type();
    public void realmSet$createdBy(String value);
    public void realmSet$creatorId(String value);
    public void realmSet$description(String value);
    public void realmSet$displayId(int value);
    public void realmSet$duration(int value);
    public void realmSet$exerciseId(String value);
    public void realmSet$generalExerciseId(String value);
    public void realmSet$id(String value);
    public void realmSet$name(String value);
    public void realmSet$sets(RealmList<SetEntity> value);
    public void realmSet$text(String value);
    public void realmSet$thumbUrl(String value);
    public void realmSet$type(String value);
}
