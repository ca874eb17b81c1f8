/*
 * The JCMLayer proxy implements this pair, and its static copy, insert and JSON methods cast model
 * objects to it to reach sides.
 */
package io.realm;


/**
 * Accessors of the stored fields of JCMLayer, implemented by the model class and by its proxy.
 */
public interface air_com_musclemotion_entities_JCMLayerRealmProxyInterface {
    public RealmList<air.com.musclemotion.entities.JCMSide> realmGet$sides();
    public void realmSet$sides(RealmList<air.com.musclemotion.entities.JCMSide> value);
}
