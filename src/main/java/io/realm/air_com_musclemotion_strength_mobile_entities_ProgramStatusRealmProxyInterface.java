/*
 * Declares paired accessors for a program status record: a string id, a RealmList of VideoStatus
 * entries and a float progress.
 */
package io.realm;

public interface air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<air.com.musclemotion.strength.mobile.entities.VideoStatus> realmGet$videos();
    public void realmSet$videos(RealmList<air.com.musclemotion.strength.mobile.entities.VideoStatus> value);
    public float realmGet$progress();
    public void realmSet$progress(float value);
}
