/*
 * Declares the paired getter and setter for the string field value.
 */
package io.realm;

public interface air_com_musclemotion_realm_RealmStringRealmProxyInterface {
    public String realmGet$value();
    public void realmSet$value(String value);
}
