/*
 * Groups the BoneClickable regions that belong to one int stop value as a Realm record; the
 * getters and setters pass through the realmGet$/realmSet$ methods.
 */
package air.com.musclemotion.entities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_BoneStopRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model BoneStop. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class BoneStop extends RealmObject implements air_com_musclemotion_entities_BoneStopRealmProxyInterface {

    /**
     * A primitive int, so an unmanaged instance reports 0 until setStop is called.
     */
    private int stop;

    /**
     * Holds BoneClickable objects in list order; null on an unmanaged instance until setClickables
     * supplies a list.
     */
    private RealmList<BoneClickable> clickables;

    /**
     * Injects the object context only for a proxy instance; a directly built BoneStop is
     * unmanaged.
     */
    public BoneStop() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getStop() {
        return realmGet$stop();
    }

    public void setStop(int stop) {
        realmSet$stop(stop);
    }

    public RealmList<BoneClickable> getClickables() {
        return realmGet$clickables();
    }

    public void setClickables(RealmList<BoneClickable> clickables) {
        realmSet$clickables(clickables);
    }

    @Override
    public int realmGet$stop() {
        return stop;
    }

    @Override
    public void realmSet$stop(int stop) {
        this.stop = stop;
    }

    @Override
    public RealmList<BoneClickable> realmGet$clickables() {
        return clickables;
    }

    @Override
    public void realmSet$clickables(RealmList<BoneClickable> clickables) {
        this.clickables = clickables;
    }
}
