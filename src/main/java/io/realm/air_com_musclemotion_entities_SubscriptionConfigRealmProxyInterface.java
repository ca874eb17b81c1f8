/*
 * Declares the getter and setter pairs for key, closeCount and lastClosedTime, which both the
 * proxy and plain SubscriptionConfig objects are cast to when their fields are read or written.
 */
package io.realm;

public interface air_com_musclemotion_entities_SubscriptionConfigRealmProxyInterface {
  public String realmGet$key();
  public void realmSet$key(String value);
  public int realmGet$closeCount();
  public void realmSet$closeCount(int value);
  public long realmGet$lastClosedTime();
  public void realmSet$lastClosedTime(long value);
}
