/*
 * Declares getters and setters for a video rating's string key, int value and list of RealmString
 * videos.
 */
package io.realm;

import air.com.musclemotion.realm.RealmString;

public interface air_com_musclemotion_entities_rating_VideoRatingModelRealmProxyInterface {
    String realmGet$key();

    int realmGet$value();

    RealmList<RealmString> realmGet$videos();

    void realmSet$key(String value);

    void realmSet$value(int value);

    void realmSet$videos(RealmList<RealmString> value);
}
