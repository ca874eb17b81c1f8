/*
 * Declares the getter and setter pair for each of JCEArea's three string fields; the proxy
 * implements it, and the proxy's static helpers cast objects to it.
 */
package io.realm;

public interface air_com_musclemotion_entities_JCEAreaRealmProxyInterface {

    String realmGet$areaImage();
    void realmSet$areaImage(String areaImage);

    String realmGet$muscleId();
    void realmSet$muscleId(String muscleId);

    String realmGet$bodyPartId();
    void realmSet$bodyPartId(String bodyPartId);
}
