/*
 * Exposes three int properties, side, stop and nextStop, and an areas list of JCMArea as getter
 * and setter pairs. The int setters take primitives, so those three properties cannot be given
 * null.
 */
package io.realm;


/**
 * Accessors of the stored fields of JCMSide, implemented by the model class and by its proxy.
 */
public interface air_com_musclemotion_entities_JCMSideRealmProxyInterface {
    public int realmGet$side();
    public void realmSet$side(int value);
    public int realmGet$stop();
    public void realmSet$stop(int value);
    public int realmGet$nextStop();
    public void realmSet$nextStop(int value);
    public RealmList<air.com.musclemotion.entities.JCMArea> realmGet$areas();
    public void realmSet$areas(RealmList<air.com.musclemotion.entities.JCMArea> value);
}
