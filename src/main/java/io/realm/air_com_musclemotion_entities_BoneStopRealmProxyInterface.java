/*
 * Declares the accessor pair for each persisted BoneStop field, stop and clickables, which the
 * proxy implements and copy and insert call.
 */
package io.realm;

public interface air_com_musclemotion_entities_BoneStopRealmProxyInterface {

    int realmGet$stop();
    void realmSet$stop(int value);

    RealmList<air.com.musclemotion.entities.BoneClickable> realmGet$clickables();
    void realmSet$clickables(RealmList<air.com.musclemotion.entities.BoneClickable> value);
}
