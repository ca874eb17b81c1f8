/*
 * Declares get and set accessors for the string fields areaImage, name and targetId, which the
 * proxy implements.
 */
package io.realm;

public interface air_com_musclemotion_entities_JCMAreaRealmProxyInterface {
    public String realmGet$areaImage();
    public void realmSet$areaImage(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$targetId();
    public void realmSet$targetId(String value);
}
