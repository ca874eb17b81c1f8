/*
 * Declares paired getters and setters for three stored fields, a String key, an int value and a
 * String lastLaunch, so both implementations expose the same accessors.
 */
package io.realm;


/**
 * Accessors of the stored fields of DailyLaunchesSubModel, implemented by the model class and by its proxy.
 */
public interface air_com_musclemotion_entities_subscription_DailyLaunchesSubModelRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public int realmGet$value();
    public void realmSet$value(int value);
    public String realmGet$lastLaunch();
    public void realmSet$lastLaunch(String value);
}
