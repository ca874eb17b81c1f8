/*
 * Getter and setter pairs for a step: itemId and type as strings, multiple as an int, and itemIds
 * held as a RealmList of RealmString objects.
 */
package io.realm;

import air.com.musclemotion.realm.RealmString;

public interface air_com_musclemotion_entities_workout_StepEntityRealmProxyInterface {
    public String realmGet$itemId();
    public RealmList<RealmString> realmGet$itemIds();
    public int realmGet$multiple();
    public String realmGet$type();
    public void realmSet$itemId(String value);
    public void realmSet$itemIds(RealmList<RealmString> value);
    public void realmSet$multiple(int value);
    public void realmSet$type(String value);
}
