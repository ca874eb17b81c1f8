/*
 * Groups three JCESide links, front, side and back, into one Realm record. Each is stored as a
 * single object reference and read and written through its realmGet$/realmSet$ pair.
 */
package air.com.musclemotion.entities;

import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_ExerciseBodySidesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model ExerciseBodySides. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class ExerciseBodySides extends RealmObject implements air_com_musclemotion_entities_ExerciseBodySidesRealmProxyInterface {

    /**
     * Each view is a separate JCESide link, and any of the three can be null, including on an
     * unmanaged instance until its setter runs.
     */
    private JCESide front;

    private JCESide side;

    private JCESide back;

    /**
     * Injects the object context only when this is a proxy subclass.
     */
    public ExerciseBodySides() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Like getSide and getBack, this goes through the Realm accessor, so on a managed instance it
     * returns the stored linked JCESide.
     */
    public JCESide getFront() {
        return realmGet$front();
    }

    public void setFront(JCESide front) {
        realmSet$front(front);
    }

    public JCESide getSide() {
        return realmGet$side();
    }

    public void setSide(JCESide side) {
        realmSet$side(side);
    }

    public JCESide getBack() {
        return realmGet$back();
    }

    public void setBack(JCESide back) {
        realmSet$back(back);
    }

    @Override
    public JCESide realmGet$front() {
        return front;
    }

    @Override
    public void realmSet$front(JCESide front) {
        this.front = front;
    }

    @Override
    public JCESide realmGet$side() {
        return side;
    }

    @Override
    public void realmSet$side(JCESide side) {
        this.side = side;
    }

    @Override
    public JCESide realmGet$back() {
        return back;
    }

    @Override
    public void realmSet$back(JCESide back) {
        this.back = back;
    }
}
