/*
 * Declares paired accessors for a program category record: string id, title and image, plus a
 * boolean isPaid.
 */
package io.realm;

public interface air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public boolean realmGet$isPaid();
    public void realmSet$isPaid(boolean value);
}
