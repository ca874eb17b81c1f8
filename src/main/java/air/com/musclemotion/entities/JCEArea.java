/*
 * Stores one area image together with the muscle id and body part id it belongs to, as a Realm
 * record whose accessors pass through realmGet$/realmSet$.
 */
package air.com.musclemotion.entities;

import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_JCEAreaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model JCEArea. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class JCEArea extends RealmObject implements air_com_musclemotion_entities_JCEAreaRealmProxyInterface {

    /**
     * The field is areaImage, but the getter is getImageUrl and the setter is setAreaImage. The
     * Realm accessor pair keeps the field name, so renaming the field would change the stored
     * column.
     */
    private String areaImage;

    private String muscleId;

    private String bodyPartId;

    /**
     * Injects the object context only for a proxy instance; a directly built JCEArea is unmanaged.
     */
    public JCEArea() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getImageUrl() {
        return realmGet$areaImage();
    }

    public void setAreaImage(String areaImage) {
        realmSet$areaImage(areaImage);
    }

    public String getMuscleId() {
        return realmGet$muscleId();
    }

    public void setMuscleId(String muscleId) {
        realmSet$muscleId(muscleId);
    }

    /**
     * Returns null on an unmanaged instance until setBodyPartId runs, like the other two strings.
     */
    public String getBodyPartId() {
        return realmGet$bodyPartId();
    }

    public void setBodyPartId(String bodyPartId) {
        realmSet$bodyPartId(bodyPartId);
    }

    @Override
    public String realmGet$areaImage() {
        return areaImage;
    }

    @Override
    public void realmSet$areaImage(String areaImage) {
        this.areaImage = areaImage;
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
    public String realmGet$bodyPartId() {
        return bodyPartId;
    }

    @Override
    public void realmSet$bodyPartId(String bodyPartId) {
        this.bodyPartId = bodyPartId;
    }
}
