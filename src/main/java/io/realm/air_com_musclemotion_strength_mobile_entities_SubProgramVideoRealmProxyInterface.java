/*
 * Declares paired accessors for a single video record: string id, name and description, videoUrl,
 * audioUrl and subtitlesUrl strings, and a boolean isPaid flag.
 */
package io.realm;

public interface air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$videoUrl();
    public void realmSet$videoUrl(String value);
    public String realmGet$audioUrl();
    public void realmSet$audioUrl(String value);
    public String realmGet$subtitlesUrl();
    public void realmSet$subtitlesUrl(String value);
    public boolean realmGet$isPaid();
    public void realmSet$isPaid(boolean value);
}
