/*
 * Describes one program category as a Realm object: id, title, image reference and paid flag,
 * mapped from JSON keys of the same names, with is_paid feeding isPaid. It holds no list, so
 * unlike CategoryItem and CategoryStatus it is a flat record. Accessors go through
 * realmGet$/realmSet$ so a managed proxy subclass can serve them from the database.
 */
package air.com.musclemotion.strength.mobile.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class ProgramCategory extends RealmObject
        implements air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxyInterface {

    @PrimaryKey
    @SerializedName("id")
    private String id;

    @SerializedName("title")
    private String title;

    @SerializedName("image")
    private String image;

    /**
     * Defaults to false when the JSON lacks is_paid. Its accessors are isPaid() and setPaid(),
     * whose names drop the field's "is" prefix.
     */
    @SerializedName("is_paid")
    private boolean isPaid;


    public String getId() {
        return realmGet$id();
    }

    public String getImage() {
        return realmGet$image();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public boolean isPaid() {
        return realmGet$isPaid();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setImage(String image) {
        realmSet$image(image);
    }

    public void setPaid(boolean paid) {
        realmSet$isPaid(paid);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    /**
     * Only a Realm proxy subclass passes the instanceof check and injects its object context.
     * Plain construction leaves the object unmanaged.
     */
    public ProgramCategory() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public boolean realmGet$isPaid() {
        return isPaid;
    }

    @Override
    public void realmSet$isPaid(boolean isPaid) {
        this.isPaid = isPaid;
    }
}
