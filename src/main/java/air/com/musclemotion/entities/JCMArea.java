/*
 * Stores three strings for one area of a JCMSide: an image location, a name and a target id. Each
 * public accessor forwards to its realmGet$/realmSet$ pair.
 */
package air.com.musclemotion.entities;

import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_JCMAreaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model JCMArea. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class JCMArea extends RealmObject implements air_com_musclemotion_entities_JCMAreaRealmProxyInterface {

    private String areaImage;

    private String name;

    /**
     * Stored as a plain string, not as a Realm link, so nothing here checks that it matches an
     * existing record.
     */
    private String targetId;

    public JCMArea() {
        // The context is injected only for a proxy instance; a plain new JCMArea leaves its fields
        // as ordinary Java fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the value stored by setAreaImage, read through realmGet$areaImage, even though the
     * getter's name differs from the field.
     */
    public String getImageUrl() {
        return realmGet$areaImage();
    }

    public void setAreaImage(String areaImage) {
        realmSet$areaImage(areaImage);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getTargetId() {
        return realmGet$targetId();
    }

    public void setTargetId(String targetId) {
        realmSet$targetId(targetId);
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$targetId() {
        return targetId;
    }

    @Override
    public void realmSet$targetId(String targetId) {
        this.targetId = targetId;
    }
}
