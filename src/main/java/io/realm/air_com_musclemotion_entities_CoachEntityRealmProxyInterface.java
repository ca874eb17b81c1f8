/*
 * Declares the get and set accessors for CoachEntity's picture and name.
 */
package io.realm;

public interface air_com_musclemotion_entities_CoachEntityRealmProxyInterface {
    public String realmGet$picture();
    public void realmSet$picture(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
