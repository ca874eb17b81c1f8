/*
 * Describes a part keyed by id. It holds name, origin and insertion text, three image strings
 * (imageUrl, overlayImageUrl and thumb), a paid flag and a list of ActionCJ entries. Each public
 * accessor forwards to its realmGet$/realmSet$ counterpart. The actions list is the only to-many
 * link, so it is also the only field that can hold several items.
 */
package air.com.musclemotion.entities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_PartCJRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model PartCJ. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class PartCJ extends RealmObject implements air_com_musclemotion_entities_PartCJRealmProxyInterface {

    /**
     * Primary key: one stored PartCJ per id. An update-style copy such as copyToRealmOrUpdate with
     * the same id replaces the stored fields, the actions list included, rather than merging them.
     */
    @PrimaryKey
    private String id;

    private String name;

    /**
     * Origin and insertion are plain text fields, null until set, and are not links to other
     * records.
     */
    private String origin;

    private String insertion;

    /**
     * The three image strings are kept apart with no fallback between them; a null thumb is not
     * replaced by imageUrl here.
     */
    private String imageUrl;

    private String overlayImageUrl;

    private String thumb;

    /**
     * Defaults to false on a new part.
     */
    private boolean isPaid;

    /**
     * Null on a new unmanaged part until setActions is called; the list passed is then held by
     * reference.
     */
    private RealmList<ActionCJ> actions;

    public PartCJ() {
        // Only a proxy instance passes this check; a PartCJ built with new keeps plain fields.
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

    public String getOrigin() {
        return realmGet$origin();
    }

    public void setOrigin(String origin) {
        realmSet$origin(origin);
    }

    public String getInsertion() {
        return realmGet$insertion();
    }

    public void setInsertion(String insertion) {
        realmSet$insertion(insertion);
    }

    public String getImageUrl() {
        return realmGet$imageUrl();
    }

    public void setImageUrl(String imageUrl) {
        realmSet$imageUrl(imageUrl);
    }

    public String getOverlayImageUrl() {
        return realmGet$overlayImageUrl();
    }

    public void setOverlayImageUrl(String overlayImageUrl) {
        realmSet$overlayImageUrl(overlayImageUrl);
    }

    public String getThumb() {
        return realmGet$thumb();
    }

    public void setThumb(String thumb) {
        realmSet$thumb(thumb);
    }

    /**
     * Reads the isPaid field through realmGet$isPaid; the matching setter is named setPaid.
     */
    public boolean isPaid() {
        return realmGet$isPaid();
    }

    public void setPaid(boolean isPaid) {
        realmSet$isPaid(isPaid);
    }

    /**
     * On an unmanaged part this returns the held list itself, so changes to it show up in this
     * part.
     */
    public RealmList<ActionCJ> getActions() {
        return realmGet$actions();
    }

    public void setActions(RealmList<ActionCJ> actions) {
        realmSet$actions(actions);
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
    public String realmGet$origin() {
        return origin;
    }

    @Override
    public void realmSet$origin(String origin) {
        this.origin = origin;
    }

    @Override
    public String realmGet$insertion() {
        return insertion;
    }

    @Override
    public void realmSet$insertion(String insertion) {
        this.insertion = insertion;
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
    public String realmGet$overlayImageUrl() {
        return overlayImageUrl;
    }

    @Override
    public void realmSet$overlayImageUrl(String overlayImageUrl) {
        this.overlayImageUrl = overlayImageUrl;
    }

    @Override
    public String realmGet$thumb() {
        return thumb;
    }

    @Override
    public void realmSet$thumb(String thumb) {
        this.thumb = thumb;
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
    public RealmList<ActionCJ> realmGet$actions() {
        return actions;
    }

    @Override
    public void realmSet$actions(RealmList<ActionCJ> actions) {
        this.actions = actions;
    }
}
