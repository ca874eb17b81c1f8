/*
 * Declares get/set pairs for a string key, an int pricingMenuWatch and a list of RealmString
 * videos, so shared Realm code can read and write either form of the object through one type.
 */
package io.realm;


/**
 * Accessors of the stored fields of DaysAfterFirstLaunchModel, implemented by the model class and by its proxy.
 */
public interface air_com_musclemotion_entities_subscription_DaysAfterFirstLaunchModelRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public int realmGet$pricingMenuWatch();
    public void realmSet$pricingMenuWatch(int value);
    public RealmList<air.com.musclemotion.realm.RealmString> realmGet$videos();
    public void realmSet$videos(RealmList<air.com.musclemotion.realm.RealmString> value);
}
