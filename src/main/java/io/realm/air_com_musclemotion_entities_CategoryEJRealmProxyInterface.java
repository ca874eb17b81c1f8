/*
 * Declares the field accessors through which Realm reads and writes a CategoryEJ's id, name and
 * list of SubCategoryEJ children.
 */
package io.realm;

import air.com.musclemotion.entities.SubCategoryEJ;

public interface air_com_musclemotion_entities_CategoryEJRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<SubCategoryEJ> realmGet$subCategories();
    public void realmSet$subCategories(RealmList<SubCategoryEJ> value);
}
