/*
 * Declares getter and setter pairs for three references to JCESide objects: front, side and back.
 * Code can read or replace each reference through this type without casting to the model class or
 * its proxy.
 */
package io.realm;


/**
 * Accessors of the stored fields of ExerciseBodySides, implemented by the model class and by its proxy.
 */
public interface air_com_musclemotion_entities_ExerciseBodySidesRealmProxyInterface {
    public air.com.musclemotion.entities.JCESide realmGet$front();
    public void realmSet$front(air.com.musclemotion.entities.JCESide value);
    public air.com.musclemotion.entities.JCESide realmGet$side();
    public void realmSet$side(air.com.musclemotion.entities.JCESide value);
    public air.com.musclemotion.entities.JCESide realmGet$back();
    public void realmSet$back(air.com.musclemotion.entities.JCESide value);
}
