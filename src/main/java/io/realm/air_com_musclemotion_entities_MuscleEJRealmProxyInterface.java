/*
 * Pairs a getter and setter for each of MuscleEJ's two stored string fields, id and name, so
 * callers can reach them without knowing whether the object is a plain one or a proxy.
 */
package io.realm;


/**
 * Accessors of the stored fields of MuscleEJ, implemented by the model class and by its proxy.
 */
public interface air_com_musclemotion_entities_MuscleEJRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
