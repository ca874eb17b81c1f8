/*
 * Holds one sub-program's display data as a Realm object: id, name, title, paid flag and image
 * reference. CategoryItem lists these objects, and Gson fills them from JSON keys of the same
 * names. Every public accessor calls the realmGet$/realmSet$ pair rather than the field. A managed
 * Realm proxy subclass overrides that pair to read or write the database, so touching the fields
 * directly would bypass it.
 */
package air.com.musclemotion.strength.mobile.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_strength_mobile_entities_SubProgramRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class SubProgram extends RealmObject
        implements air_com_musclemotion_strength_mobile_entities_SubProgramRealmProxyInterface {

    /**
     * The id is the Realm primary key, so under insertOrUpdate a SubProgram whose id matches an
     * existing row updates that row.
     */
    @PrimaryKey
    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("title")
    private String title;

    /**
     * False when the JSON has no is_paid key.
     */
    @SerializedName("is_paid")
    private boolean isPaid;

    @SerializedName("image")
    private String image;


    public String getId() {
        return realmGet$id();
    }

    public String getImage() {
        return realmGet$image();
    }

    public String getName() {
        return realmGet$name();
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

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setPaid(boolean paid) {
        realmSet$isPaid(paid);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    /**
     * Realm builds managed instances as proxy subclasses through this constructor, and only those
     * pass the instanceof check to inject their context.
     */
    public SubProgram() {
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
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
    public boolean realmGet$isPaid() {
        return isPaid;
    }

    @Override
    public void realmSet$isPaid(boolean isPaid) {
        this.isPaid = isPaid;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }
}
