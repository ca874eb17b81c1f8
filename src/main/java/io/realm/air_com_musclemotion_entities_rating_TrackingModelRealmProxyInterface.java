/*
 * Declares a getter and setter for each persisted TrackingModel field, key and value.
 */
package io.realm;

public interface air_com_musclemotion_entities_rating_TrackingModelRealmProxyInterface {
    String realmGet$key();

    int realmGet$value();

    void realmSet$key(String value);

    void realmSet$value(int value);
}
