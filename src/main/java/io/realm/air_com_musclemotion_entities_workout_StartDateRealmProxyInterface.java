/*
 * Accessors for the string id and date; the StartDate insert helpers cast objects to this type to
 * read both fields.
 */
package io.realm;

public interface air_com_musclemotion_entities_workout_StartDateRealmProxyInterface {
    public String realmGet$date();
    public String realmGet$id();
    public void realmSet$date(String value);
    public void realmSet$id(String value);
}
