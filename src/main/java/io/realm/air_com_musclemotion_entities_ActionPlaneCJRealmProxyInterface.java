/*
 * Declares Realm get/set accessor pairs for an ActionPlaneCJ record: id, name, thumbnail URL and a
 * coming-soon flag, plus two list links.
 */
package io.realm;

import air.com.musclemotion.entities.ActionVideo;
import air.com.musclemotion.realm.RealmString;

public interface air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface {

    boolean realmGet$comingsoon();

    String realmGet$id();

    /**
     * Muscle ids are held as a RealmList of RealmString objects, not as a list of plain String
     * values.
     */
    RealmList<RealmString> realmGet$muscleIds();

    String realmGet$name();

    String realmGet$thumbnailImageUrl();

    RealmList<ActionVideo> realmGet$videos();

    void realmSet$comingsoon(boolean value);

    void realmSet$id(String value);

    void realmSet$muscleIds(RealmList<RealmString> value);

    void realmSet$name(String value);

    void realmSet$thumbnailImageUrl(String value);

    void realmSet$videos(RealmList<ActionVideo> value);
}
