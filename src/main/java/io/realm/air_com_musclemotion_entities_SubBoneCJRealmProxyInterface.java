/*
 * Declares getter and setter pairs for the id, name and desc strings of SubBoneCJ.
 */
package io.realm;

public interface air_com_musclemotion_entities_SubBoneCJRealmProxyInterface {
    String realmGet$desc();

    String realmGet$id();

    String realmGet$name();

    void realmSet$desc(String str);

    void realmSet$id(String str);

    void realmSet$name(String str);
}
