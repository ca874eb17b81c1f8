/*
 * Declares paired accessors for a category status record: a string id, a RealmList of
 * ProgramStatus items and a float progress.
 */
package io.realm;

public interface air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<air.com.musclemotion.strength.mobile.entities.ProgramStatus> realmGet$items();
    public void realmSet$items(RealmList<air.com.musclemotion.strength.mobile.entities.ProgramStatus> value);
    public float realmGet$progress();
    public void realmSet$progress(float value);
}
