/*
 * Holds a coach's picture and name as a Realm record with no primary key, so each saved copy
 * becomes its own row. ClientEntity refers to these objects through its coaches list.
 */
package air.com.musclemotion.entities;

import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_CoachEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model CoachEntity. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class CoachEntity extends RealmObject implements air_com_musclemotion_entities_CoachEntityRealmProxyInterface {

    /**
     * Both fields are null on an unmanaged instance until their setters run.
     */
    private String picture;

    private String name;

    /**
     * Injects the object context only for a proxy instance.
     */
    public CoachEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$picture, so a managed coach returns the stored value rather than the
     * private field.
     */
    public String getPicture() {
        return realmGet$picture();
    }

    public void setPicture(String picture) {
        realmSet$picture(picture);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    @Override
    public String realmGet$picture() {
        return picture;
    }

    @Override
    public void realmSet$picture(String picture) {
        this.picture = picture;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
