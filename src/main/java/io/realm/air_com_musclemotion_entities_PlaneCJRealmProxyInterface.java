/*
 * Declares the getter and setter pairs for the PlaneCJ Realm proxy: a planeId, a name and a
 * RealmList of ActionPlaneCJ links.
 */
package io.realm;

import air.com.musclemotion.entities.ActionPlaneCJ;

public interface air_com_musclemotion_entities_PlaneCJRealmProxyInterface {
    public RealmList<ActionPlaneCJ> realmGet$actions();

    public String realmGet$name();

    public String realmGet$planeId();

    public void realmSet$actions(RealmList<ActionPlaneCJ> realmList);

    public void realmSet$name(String str);

    public void realmSet$planeId(String str);
}
