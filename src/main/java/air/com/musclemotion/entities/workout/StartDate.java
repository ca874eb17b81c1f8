/*
 * Pairs an id with a date string as a Realm object that can be cloned.
 */
package air.com.musclemotion.entities.workout;

import io.realm.RealmObject;

import io.realm.air_com_musclemotion_entities_workout_StartDateRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class StartDate extends RealmObject implements air_com_musclemotion_entities_workout_StartDateRealmProxyInterface, Cloneable {

    private String id;

    /**
     * The date is kept as plain text, and its format is not checked here.
     */
    private String date;

    public StartDate() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Assigns the fields directly and skips the proxy check that the no-arg constructor runs. It
     * is meant for building unmanaged instances.
     */
    public StartDate(String id, String date) {
        this.id = id;
        this.date = date;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public String getDate() {
        return realmGet$date();
    }

    public String getId() {
        return realmGet$id();
    }

    public void setDate(String date) {
        realmSet$date(date);
    }

    public void setId(String id) {
        realmSet$id(id);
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
    public String realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }
}
