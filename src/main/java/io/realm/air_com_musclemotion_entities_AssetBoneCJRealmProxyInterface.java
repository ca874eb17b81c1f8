/*
 * Declares Realm get/set accessor pairs for an AssetBoneCJ record, whose stops form a to-many
 * RealmList of BoneStop objects.
 */
package io.realm;

import air.com.musclemotion.entities.BoneStop;

public interface air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface {

    String realmGet$id();

    boolean realmGet$isPaid();

    String realmGet$language();

    /**
     * lastSync is a primitive long, so through these accessors it always has a value and never
     * reads as null.
     */
    long realmGet$lastSync();

    String realmGet$name();

    RealmList<BoneStop> realmGet$stops();

    String realmGet$video();

    void realmSet$id(String value);

    void realmSet$isPaid(boolean value);

    void realmSet$language(String value);

    void realmSet$lastSync(long value);

    void realmSet$name(String value);

    void realmSet$stops(RealmList<BoneStop> value);

    void realmSet$video(String value);
}
