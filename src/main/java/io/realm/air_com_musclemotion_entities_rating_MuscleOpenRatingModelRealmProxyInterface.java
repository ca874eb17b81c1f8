/*
 * Declares the get and set pairs for key and for the muscles list of RealmString links, so code
 * can reach either storage through one type.
 */
package io.realm;


/**
 * Accessors of the stored fields of MuscleOpenRatingModel, implemented by the model class and by its proxy.
 */
public interface air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public RealmList<air.com.musclemotion.realm.RealmString> realmGet$muscles();
    public void realmSet$muscles(RealmList<air.com.musclemotion.realm.RealmString> value);
}
