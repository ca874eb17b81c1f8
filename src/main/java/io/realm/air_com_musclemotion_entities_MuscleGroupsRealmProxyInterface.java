/*
 * Declares getter and setter pairs for four RealmList<RealmString> fields of a stored
 * muscle-groups object.
 */
package io.realm;

import air.com.musclemotion.realm.RealmString;

public interface air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface {
    /**
     * Each getter returns a RealmList of RealmString rather than a plain Java list of strings; its
     * setter takes the same type.
     */
    public RealmList<RealmString> realmGet$targets();
    public void realmSet$targets(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$synergists();
    public void realmSet$synergists(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$stabilizers();
    public void realmSet$stabilizers(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$lengthenings();
    public void realmSet$lengthenings(RealmList<RealmString> value);
}
