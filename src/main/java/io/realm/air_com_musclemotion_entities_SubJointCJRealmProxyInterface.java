/*
 * Declares a matching get and set accessor for each of eight values: an id, a name, a language and
 * a thumbnail address as strings, lists of planes and images, a paid flag, and a last-sync time
 * held as a primitive long.
 */
package io.realm;

import air.com.musclemotion.entities.PlaneCJ;
import air.com.musclemotion.realm.RealmString;

public interface air_com_musclemotion_entities_SubJointCJRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$name();
    /**
     * Planes and images are typed as RealmList, not as java.util.List, so anything that sets them
     * must supply a RealmList.
     */
    public RealmList<PlaneCJ> realmGet$planes();
    public String realmGet$language();
    public String realmGet$thumbUrl();
    public RealmList<RealmString> realmGet$images();
    public boolean realmGet$isPaid();
    public long realmGet$lastSync();
    /**
     * The setters mirror the getters in the same order and with the same types, so each new value
     * needs both halves.
     */
    public void realmSet$id(String value);
    public void realmSet$name(String value);
    public void realmSet$planes(RealmList<PlaneCJ> value);
    public void realmSet$language(String value);
    public void realmSet$thumbUrl(String value);
    public void realmSet$images(RealmList<RealmString> value);
    public void realmSet$isPaid(boolean value);
    public void realmSet$lastSync(long value);
}
