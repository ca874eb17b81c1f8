/*
 * Holds a body part's id, display name and list of Layer objects as a Realm record. Each public
 * getter and setter forwards to the matching realmGet$ or realmSet$ method, which on an unmanaged
 * instance just reads or writes the private field.
 */
package air.com.musclemotion.entities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_BodyPartRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model BodyPart. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class BodyPart extends RealmObject implements air_com_musclemotion_entities_BodyPartRealmProxyInterface {

    /**
     * Realm names the stored column after this field, so renaming it changes the schema rather
     * than only the Java name.
     */
    private String id;

    private String name;

    private RealmList<Layer> layers;

    /**
     * Only a proxy instance has an object context to inject; a plain new BodyPart() skips the call
     * and stays unmanaged, keeping its values in its own fields.
     */
    public BodyPart() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * On an unmanaged instance this is null until setLayers is called, because the field starts
     * with no value.
     */
    public RealmList<Layer> getLayers() {
        return realmGet$layers();
    }

    public void setLayers(RealmList<Layer> layers) {
        realmSet$layers(layers);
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public RealmList<Layer> realmGet$layers() {
        return layers;
    }

    @Override
    public void realmSet$layers(RealmList<Layer> layers) {
        this.layers = layers;
    }
}
