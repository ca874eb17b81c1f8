/*
 * Declares the paired get and set accessors Realm uses for a client's profile fields and for the
 * list of CoachEntity objects linked to that client.
 */
package io.realm;

import air.com.musclemotion.entities.CoachEntity;

public interface air_com_musclemotion_entities_ClientEntityRealmProxyInterface {
    /**
     * Age, height and weight are declared as String, not numbers, so any parsing or unit handling
     * has to happen outside these accessors.
     */
    public String realmGet$age();
    public void realmSet$age(String value);
    public RealmList<CoachEntity> realmGet$coaches();
    public void realmSet$coaches(RealmList<CoachEntity> value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$height();
    public void realmSet$height(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    public String realmGet$picture();
    public void realmSet$picture(String value);
    public String realmGet$weight();
    public void realmSet$weight(String value);
}
