/*
 * Getter and setter pairs for the four string fields; the static helpers cast both managed proxies
 * and plain model objects to this interface.
 */
package io.realm;

public interface air_com_musclemotion_entities_OriginMuscleRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$videoUrl();
    public void realmSet$videoUrl(String value);
    public String realmGet$audioUrl();
    public void realmSet$audioUrl(String value);
    public String realmGet$subtitlesUrl();
    public void realmSet$subtitlesUrl(String value);
}
