/*
 * Declares paired accessors for a sub-program record: string id, title, name and image, plus a
 * boolean isPaid flag.
 */
package io.realm;

public interface air_com_musclemotion_strength_mobile_entities_SubProgramRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public boolean realmGet$isPaid();
    public void realmSet$isPaid(boolean value);
}
