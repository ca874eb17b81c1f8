/*
 * Declares the get and set pairs for key, banned and bannedTime, which the proxy implements and
 * the static methods call through casts.
 */
package io.realm;

public interface air_com_musclemotion_entities_BanRatingObjectRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public boolean realmGet$banned();
    public void realmSet$banned(boolean value);
    public long realmGet$bannedTime();
    public void realmSet$bannedTime(long value);
}
