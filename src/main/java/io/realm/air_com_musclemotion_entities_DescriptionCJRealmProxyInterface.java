/*
 * Declares getter and setter pairs for four string fields. Callers such as the JSON, copy and
 * detach helpers cast to this type, so the same code serves both managed and unmanaged objects.
 */
package io.realm;


/**
 * Accessors of the stored fields of DescriptionCJ, implemented by the model class and by its proxy.
 */
public interface air_com_musclemotion_entities_DescriptionCJRealmProxyInterface {
    public String realmGet$structure();
    public void realmSet$structure(String value);
    public String realmGet$structureRich();
    public void realmSet$structureRich(String value);
    public String realmGet$actions();
    public void realmSet$actions(String value);
    public String realmGet$actionRich();
    public void realmSet$actionRich(String value);
}
