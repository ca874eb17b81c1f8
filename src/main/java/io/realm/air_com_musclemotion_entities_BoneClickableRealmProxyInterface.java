/*
 * Declares the get and set pairs for imageUrl, muscleId and subbone, which the proxy overrides to
 * read and write its row.
 */
package io.realm;

import air.com.musclemotion.entities.SubBoneCJ;

/**
 * Interface implemented by the RealmProxy classes.
 */
public interface air_com_musclemotion_entities_BoneClickableRealmProxyInterface {
    String realmGet$imageUrl();
    void realmSet$imageUrl(String value);
    String realmGet$muscleId();
    void realmSet$muscleId(String value);
    SubBoneCJ realmGet$subbone();
    void realmSet$subbone(SubBoneCJ value);
}
