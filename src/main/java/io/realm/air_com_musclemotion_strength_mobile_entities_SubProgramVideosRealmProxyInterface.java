/*
 * Declares paired accessors for a video group record: string id, title, subtitle and thumbUrl, a
 * RealmList of SubProgramVideo entries, a language string and a long lastSync value.
 */
package io.realm;

public interface air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$subtitle();
    public void realmSet$subtitle(String value);
    public String realmGet$thumbUrl();
    public void realmSet$thumbUrl(String value);
    public RealmList<air.com.musclemotion.strength.mobile.entities.SubProgramVideo> realmGet$videos();
    public void realmSet$videos(RealmList<air.com.musclemotion.strength.mobile.entities.SubProgramVideo> value);
    public String realmGet$language();
    public void realmSet$language(String value);
    public long realmGet$lastSync();
    public void realmSet$lastSync(long value);
}
