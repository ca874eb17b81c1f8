/*
 * Declares the getter and setter pair for each of SubFilter's three persisted fields, id, title
 * and isSelected.
 */
package io.realm;

public interface air_com_musclemotion_entities_SubFilterRealmProxyInterface {
    String realmGet$id();

    boolean realmGet$isSelected();

    String realmGet$title();

    void realmSet$id(String str);

    void realmSet$isSelected(boolean value);

    void realmSet$title(String str);
}
