/*
 * Holds one int, stop, and a list of JCEArea items. Each public getter and setter only forwards to
 * its realmGet$/realmSet$ counterpart.
 */
package air.com.musclemotion.entities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_JCESideRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model JCESide. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class JCESide extends RealmObject implements air_com_musclemotion_entities_JCESideRealmProxyInterface {

    /**
     * Starts at 0 on a new instance, so an unset stop cannot be told apart from a stored 0.
     */
    private int stop;

    /**
     * Null on a new unmanaged instance until setClickables is called, so callers of getClickables
     * must handle null there.
     */
    private RealmList<JCEArea> clickables;

    public JCESide() {
        // Only a Realm-created proxy passes this check. An instance built with new skips it and
        // keeps its values in the plain fields.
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

    public RealmList<JCEArea> getClickables() {
        return realmGet$clickables();
    }

    public void setClickables(RealmList<JCEArea> clickables) {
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
    public RealmList<JCEArea> realmGet$clickables() {
        return clickables;
    }

    @Override
    public void realmSet$clickables(RealmList<JCEArea> clickables) {
        this.clickables = clickables;
    }
}
