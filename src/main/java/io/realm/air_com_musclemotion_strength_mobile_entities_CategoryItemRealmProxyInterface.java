/*
 * Declares paired accessors for a category item record: a string id, a RealmList of SubProgram
 * items, a language string and a long lastSync.
 */
package io.realm;

public interface air_com_musclemotion_strength_mobile_entities_CategoryItemRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<air.com.musclemotion.strength.mobile.entities.SubProgram> realmGet$items();
    public void realmSet$items(RealmList<air.com.musclemotion.strength.mobile.entities.SubProgram> value);
    public String realmGet$language();
    public void realmSet$language(String value);
    public long realmGet$lastSync();
    public void realmSet$lastSync(long value);
}
