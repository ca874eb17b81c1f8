/*
 * Declares the accessors Realm uses for a Category's id, uniqueId, name, section and index, and
 * for its two to-many links: exercise theories and subcategories.
 */
package io.realm;

import air.com.musclemotion.entities.ExerciseTheory;
import air.com.musclemotion.entities.SubCategory;

public interface air_com_musclemotion_entities_CategoryRealmProxyInterface {
    public RealmList<ExerciseTheory> realmGet$exercises();
    public void realmSet$exercises(RealmList<ExerciseTheory> value);
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * The index is a boxed Integer rather than an int, so it can carry null where the other
     * numbers cannot.
     */
    public Integer realmGet$index();
    public void realmSet$index(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$section();
    public void realmSet$section(String value);
    public RealmList<SubCategory> realmGet$subCategories();
    public void realmSet$subCategories(RealmList<SubCategory> value);
    public String realmGet$uniqueId();
    public void realmSet$uniqueId(String value);
}
