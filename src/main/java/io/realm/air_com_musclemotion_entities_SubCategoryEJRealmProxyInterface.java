/*
 * Declares getter and setter pairs for a subcategory's id and name strings and its list of
 * exercise IDs wrapped as RealmString.
 */
package io.realm;

import air.com.musclemotion.realm.RealmString;

public interface air_com_musclemotion_entities_SubCategoryEJRealmProxyInterface {
    RealmList<RealmString> realmGet$exercisesIds();

    String realmGet$id();

    String realmGet$subCategoryName();

    void realmSet$exercisesIds(RealmList<RealmString> realmList);

    void realmSet$id(String str);

    void realmSet$subCategoryName(String str);
}
