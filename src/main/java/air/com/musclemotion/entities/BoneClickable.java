/*
 * Stores one clickable region as a Realm record: its image URL, the muscle id it leads to and a
 * SubBoneCJ reference. The accessors forward to the realmGet$/realmSet$ pair, so the same calls
 * work on managed and unmanaged instances.
 */
package air.com.musclemotion.entities;

import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_BoneClickableRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model BoneClickable. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class BoneClickable extends RealmObject implements air_com_musclemotion_entities_BoneClickableRealmProxyInterface {

    private String imageUrl;

    private String muscleId;

    /**
     * A single Realm object link rather than a list; on an unmanaged instance it is null until
     * setSubbone is called.
     */
    private SubBoneCJ subbone;

    /**
     * The context is injected only when this is a proxy subclass; constructing the class directly
     * yields an unmanaged object whose values live in these fields.
     */
    public BoneClickable() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getImageUrl() {
        return realmGet$imageUrl();
    }

    public void setImageUrl(String imageUrl) {
        realmSet$imageUrl(imageUrl);
    }

    public String getMuscleId() {
        return realmGet$muscleId();
    }

    public void setMuscleId(String muscleId) {
        realmSet$muscleId(muscleId);
    }

    public SubBoneCJ getSubbone() {
        return realmGet$subbone();
    }

    public void setSubbone(SubBoneCJ subbone) {
        realmSet$subbone(subbone);
    }

    @Override
    public String realmGet$imageUrl() {
        return imageUrl;
    }

    @Override
    public void realmSet$imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public String realmGet$muscleId() {
        return muscleId;
    }

    @Override
    public void realmSet$muscleId(String muscleId) {
        this.muscleId = muscleId;
    }

    @Override
    public SubBoneCJ realmGet$subbone() {
        return subbone;
    }

    @Override
    public void realmSet$subbone(SubBoneCJ subbone) {
        this.subbone = subbone;
    }
}
