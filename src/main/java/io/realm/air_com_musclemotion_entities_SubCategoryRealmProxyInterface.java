/*
 * The JSON readers, copy, insert and detached-copy paths cast objects to this type and move id,
 * name and isDefault through these six calls.
 */
package io.realm;


/**
 * Accessors of the stored fields of SubCategory, implemented by the model class and by its proxy.
 */
public interface air_com_musclemotion_entities_SubCategoryRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Boolean realmGet$isDefault();
    public void realmSet$isDefault(Boolean value);
}
