/*
 * Realm-stored asset with a string primary key, a type, a body part, a title, a video URL, a paid
 * flag and a list of JCMLayer rows. The public getters and setters route every read and write
 * through a realmGet$/realmSet$ pair. On an unmanaged object those pairs use the private fields
 * directly, so a fresh AssetCJ can be filled in with setters before it is saved.
 */
package air.com.musclemotion.entities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_AssetCJRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model AssetCJ. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class AssetCJ extends RealmObject implements air_com_musclemotion_entities_AssetCJRealmProxyInterface {

    /**
     * A free-form string; nothing in this class restricts its values.
     */
    private String assetType;

    private String bodyPart;

    /**
     * Primary key, so Realm stores at most one row per id.
     */
    @PrimaryKey
    private String id;

    /**
     * Named isPaid, which makes its public pair isPaid()/setPaid while the accessor pair keeps the
     * isPaid name.
     */
    private boolean isPaid;

    /**
     * Null on a fresh unmanaged object until setLayers is called; reading it before then yields
     * null, not an empty list.
     */
    private RealmList<JCMLayer> layers;

    private String title;

    private String videoUrl;

    public AssetCJ() {
        // Only a Realm proxy subclass passes this check; a plain new AssetCJ() starts with false
        // and nulls.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAssetType() {
        return realmGet$assetType();
    }

    public void setAssetType(String assetType) {
        realmSet$assetType(assetType);
    }

    public String getBodyPart() {
        return realmGet$bodyPart();
    }

    public void setBodyPart(String bodyPart) {
        realmSet$bodyPart(bodyPart);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public boolean isPaid() {
        return realmGet$isPaid();
    }

    public void setPaid(boolean isPaid) {
        realmSet$isPaid(isPaid);
    }

    public RealmList<JCMLayer> getLayers() {
        return realmGet$layers();
    }

    public void setLayers(RealmList<JCMLayer> layers) {
        realmSet$layers(layers);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getVideoUrl() {
        return realmGet$videoUrl();
    }

    public void setVideoUrl(String videoUrl) {
        realmSet$videoUrl(videoUrl);
    }

    /**
     * Field-backed accessors for the unmanaged case; the public getters and setters above always
     * call these.
     */
    @Override
    public String realmGet$assetType() {
        return assetType;
    }

    @Override
    public void realmSet$assetType(String assetType) {
        this.assetType = assetType;
    }

    @Override
    public String realmGet$bodyPart() {
        return bodyPart;
    }

    @Override
    public void realmSet$bodyPart(String bodyPart) {
        this.bodyPart = bodyPart;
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
    public boolean realmGet$isPaid() {
        return isPaid;
    }

    @Override
    public void realmSet$isPaid(boolean isPaid) {
        this.isPaid = isPaid;
    }

    @Override
    public RealmList<JCMLayer> realmGet$layers() {
        return layers;
    }

    @Override
    public void realmSet$layers(RealmList<JCMLayer> layers) {
        this.layers = layers;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$videoUrl() {
        return videoUrl;
    }

    @Override
    public void realmSet$videoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
