/*
 * Declares get/set pairs for a string key and an int value; the proxy's copy, insert and JSON code
 * casts both plain and managed objects to it.
 */
package io.realm;


/**
 * Accessors of the stored fields of SubscriptionTrackingModel, implemented by the model class and by its proxy.
 */
public interface air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public int realmGet$value();
    public void realmSet$value(int value);
}
