/*
 * Declares Realm get/set accessor pairs for an ActionVideo record's four string fields: id and the
 * video, audio and subtitles URLs.
 */
package io.realm;

public interface air_com_musclemotion_entities_ActionVideoRealmProxyInterface {

    String realmGet$audioUrl();

    String realmGet$id();

    String realmGet$subtitlesUrl();

    String realmGet$videoUrl();

    void realmSet$audioUrl(String value);

    void realmSet$id(String value);

    void realmSet$subtitlesUrl(String value);

    void realmSet$videoUrl(String value);
}
