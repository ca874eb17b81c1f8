/*
 * Declares one getter and one setter for each stored value, so callers can cast a model object to
 * this type and reach those values through the same calls whatever class implements it.
 */
package io.realm;


/**
 * Accessors of the stored fields of LocalUpdate, implemented by the model class and by its proxy.
 */
public interface air_com_musclemotion_entities_LocalUpdateRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public long realmGet$lastSync();
    public void realmSet$lastSync(long value);
    public String realmGet$language();
    public void realmSet$language(String value);
}
