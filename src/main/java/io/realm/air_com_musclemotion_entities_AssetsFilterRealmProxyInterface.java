/*
 * Declares getter and setter pairs for three properties, id, title and a RealmList of SubFilter,
 * which a proxy for this model implements.
 */
package io.realm;

import air.com.musclemotion.entities.SubFilter;

public interface air_com_musclemotion_entities_AssetsFilterRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public RealmList<SubFilter> realmGet$subFilters();
    public void realmSet$subFilters(RealmList<SubFilter> value);
}
