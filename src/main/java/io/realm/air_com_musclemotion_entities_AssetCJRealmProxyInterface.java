/*
 * Declares Realm get/set accessor pairs for an AssetCJ record: string fields for type, body part,
 * title and video URL, a paid flag and a RealmList of JCMLayer objects.
 */
package io.realm;

import air.com.musclemotion.entities.JCMLayer;

public interface air_com_musclemotion_entities_AssetCJRealmProxyInterface {

    String realmGet$assetType();

    String realmGet$bodyPart();

    String realmGet$id();

    boolean realmGet$isPaid();

    RealmList<JCMLayer> realmGet$layers();

    String realmGet$title();

    String realmGet$videoUrl();

    void realmSet$assetType(String value);

    void realmSet$bodyPart(String value);

    void realmSet$id(String value);

    void realmSet$isPaid(boolean value);

    void realmSet$layers(RealmList<JCMLayer> value);

    void realmSet$title(String value);

    void realmSet$videoUrl(String value);
}
