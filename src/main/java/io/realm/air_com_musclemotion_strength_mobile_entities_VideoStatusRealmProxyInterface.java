/*
 * Declares the getter and setter pairs for a VideoStatus record's string id and its consumed flag.
 */
package io.realm;


/**
 * Accessors of the stored fields of VideoStatus, implemented by the model class and by its proxy.
 */
public interface air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$isConsumed();
    public void realmSet$isConsumed(boolean value);
}
