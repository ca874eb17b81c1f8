/*
 * Declares a getter and setter pair for each of Layer's two persisted fields; the proxy implements
 * it, and the proxy's static helpers also cast plain Layer objects to it.
 */
package io.realm;

import air.com.musclemotion.entities.ExerciseBodySides;

public interface air_com_musclemotion_entities_LayerRealmProxyInterface {

    public ExerciseBodySides realmGet$sides();
    public void realmSet$sides(ExerciseBodySides value);

    public String realmGet$videoUrl();
    public void realmSet$videoUrl(String value);
}
