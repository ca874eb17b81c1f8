/*
 * Declares get and set pairs for the id and name strings and for a RealmList of Layer objects.
 */
package io.realm;

import air.com.musclemotion.entities.Layer;

public interface air_com_musclemotion_entities_BodyPartRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<Layer> realmGet$layers();
    public void realmSet$layers(RealmList<Layer> value);
}
