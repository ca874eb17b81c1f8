/*
 * Three getter and setter pairs, one per stored field: key is a String, value an int, and videos a
 * RealmList of RealmString. Callers reach the stored values only through these pairs.
 */
package io.realm;


/**
 * Accessors of the stored fields of VideoForSubscriptionModel, implemented by the model class and by its proxy.
 */
public interface air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public int realmGet$value();
    public void realmSet$value(int value);
    public RealmList<air.com.musclemotion.realm.RealmString> realmGet$videos();
    public void realmSet$videos(RealmList<air.com.musclemotion.realm.RealmString> value);
}
