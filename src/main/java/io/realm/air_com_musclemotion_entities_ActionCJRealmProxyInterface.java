/*
 * Declares the accessor pairs through which Realm reads and writes an ActionCJ record's fields,
 * including its to-many list of ActionVideo objects.
 */
package io.realm;

import air.com.musclemotion.entities.ActionVideo;

public interface air_com_musclemotion_entities_ActionCJRealmProxyInterface {

    boolean realmGet$comingsoon();

    String realmGet$id();

    String realmGet$name();

    RealmList<ActionVideo> realmGet$videos();

    void realmSet$comingsoon(boolean value);

    void realmSet$id(String value);

    void realmSet$name(String value);

    void realmSet$videos(RealmList<ActionVideo> value);
}
