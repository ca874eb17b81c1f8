/*
 * Wraps a single list of JCMSide entries, each carrying its own JCMArea list, so data is reached
 * as layer, then side, then area.
 */
package air.com.musclemotion.entities;

import io.realm.RealmList;
import io.realm.RealmObject;

import io.realm.air_com_musclemotion_entities_JCMLayerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
/**
 * One layer of a muscle asset: the sides it can be seen from.
 */
public class JCMLayer extends RealmObject
        implements air_com_musclemotion_entities_JCMLayerRealmProxyInterface {

    /**
     * Null on a new unmanaged layer until setSides is called.
     */
    private RealmList<JCMSide> sides;

    public RealmList<JCMSide> getSides() {
        return realmGet$sides();
    }

    public void setSides(RealmList<JCMSide> sides) {
        realmSet$sides(sides);
    }

    public JCMLayer() {
        // Skipped for a layer built with new; only a proxy instance gets its context injected.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RealmList<JCMSide> realmGet$sides() {
        return sides;
    }

    @Override
    public void realmSet$sides(RealmList<JCMSide> sides) {
        this.sides = sides;
    }
}
