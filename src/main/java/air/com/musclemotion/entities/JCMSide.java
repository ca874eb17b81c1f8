/*
 * Describes one side of a JCMLayer with three ints, side, stop and nextStop, plus the JCMArea
 * entries on it. The public accessors add no logic and only forward to realmGet$/realmSet$, so any
 * validation of these values must happen in callers.
 */
package air.com.musclemotion.entities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_JCMSideRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model JCMSide. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class JCMSide extends RealmObject implements air_com_musclemotion_entities_JCMSideRealmProxyInterface {

    /**
     * All three int fields start at 0 on a new instance, so an unset value looks the same as a
     * stored 0.
     */
    private int side;

    private int stop;

    /**
     * Kept beside stop with no check between them; this class enforces no order or range linking
     * nextStop to stop.
     */
    private int nextStop;

    /**
     * Null on an unmanaged side until setAreas is called; the list passed is kept by reference.
     */
    private RealmList<JCMArea> areas;

    public JCMSide() {
        // Only a proxy instance gets its object context injected here.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getSide() {
        return realmGet$side();
    }

    public void setSide(int side) {
        realmSet$side(side);
    }

    public int getStop() {
        return realmGet$stop();
    }

    public void setStop(int stop) {
        realmSet$stop(stop);
    }

    public int getNextStop() {
        return realmGet$nextStop();
    }

    public void setNextStop(int nextStop) {
        realmSet$nextStop(nextStop);
    }

    public RealmList<JCMArea> getAreas() {
        return realmGet$areas();
    }

    public void setAreas(RealmList<JCMArea> areas) {
        realmSet$areas(areas);
    }

    @Override
    public int realmGet$side() {
        return side;
    }

    @Override
    public void realmSet$side(int side) {
        this.side = side;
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
    public int realmGet$nextStop() {
        return nextStop;
    }

    @Override
    public void realmSet$nextStop(int nextStop) {
        this.nextStop = nextStop;
    }

    @Override
    public RealmList<JCMArea> realmGet$areas() {
        return areas;
    }

    @Override
    public void realmSet$areas(RealmList<JCMArea> areas) {
        this.areas = areas;
    }
}
