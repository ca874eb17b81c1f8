/*
 * Pairs a getter and a setter for six fields (distance, reps, rest and time as int, load as float,
 * text as String), so callers can read and write them through one type.
 */
package io.realm;

public interface air_com_musclemotion_entities_workout_SetEntityRealmProxyInterface {
    public int realmGet$distance();
    public float realmGet$load();
    public int realmGet$reps();
    public int realmGet$rest();
    public String realmGet$text();
    public int realmGet$time();
    public void realmSet$distance(int value);
    public void realmSet$load(float value);
    public void realmSet$reps(int value);
    public void realmSet$rest(int value);
    public void realmSet$text(String value);
    public void realmSet$time(int value);
}
