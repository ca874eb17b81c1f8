package air.com.musclemotion.strength.mobile.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm row keyed by id; CategoryItem lists link to it, so one id is one shared row.
 */
public class SubProgram extends RealmObject {

    @PrimaryKey
    @SerializedName("id")
    private String id;

    /**
     * Name and title come from separate JSON keys, and neither falls back to the other.
     */
    @SerializedName("name")
    private String name;

    @SerializedName("title")
    private String title;

    /**
     * Reads false when the JSON omits is_paid.
     */
    @SerializedName("is_paid")
    private boolean isPaid;

    @SerializedName("image")
    private String image;


    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public boolean isPaid() {
        return isPaid;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPaid(boolean paid) {
        isPaid = paid;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
