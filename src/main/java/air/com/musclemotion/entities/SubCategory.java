/*
 * Stores id and name strings and a three-state Boolean isDefault. isDefault() folds the three
 * states into a primitive answer, while setDefault still accepts null.
 */
package air.com.musclemotion.entities;

import io.realm.RealmObject;

import io.realm.air_com_musclemotion_entities_SubCategoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
/**
 * A sub-chapter of a theory category. isDefault is null when the server did not say.
 */
public class SubCategory extends RealmObject
        implements air_com_musclemotion_entities_SubCategoryRealmProxyInterface {

    /**
     * Not a primary key, so several stored SubCategory objects may share an id.
     */
    private String id;

    private String name;

    /**
     * Boxed Boolean, so a missing value (null) is stored separately from false.
     */
    private Boolean isDefault;

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * A missing value counts as not default.
     */
    public boolean isDefault() {
        // Checks for null before unboxing, because a null value would otherwise throw
        // NullPointerException. Examples: null gives false, Boolean.FALSE gives false and
        // Boolean.TRUE gives true.
        return realmGet$isDefault() != null && realmGet$isDefault();
    }

    /**
     * Passing null stores the unknown state. isDefault() then reports false, the same as for
     * Boolean.FALSE, and only realmGet$isDefault shows the difference.
     */
    public void setDefault(Boolean isDefault) {
        realmSet$isDefault(isDefault);
    }

    public SubCategory() {
        // Only a proxy instance gets its context injected; a new SubCategory keeps plain fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public Boolean realmGet$isDefault() {
        return isDefault;
    }

    @Override
    public void realmSet$isDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }
}
