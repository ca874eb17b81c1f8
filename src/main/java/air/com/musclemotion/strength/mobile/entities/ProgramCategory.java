package air.com.musclemotion.strength.mobile.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm builds instances through the implicit public no-arg constructor, so adding another
 * constructor means declaring that one too.
 */
public class ProgramCategory extends RealmObject {

    @PrimaryKey
    @SerializedName("id")
    private String id;

    @SerializedName("title")
    private String title;

    @SerializedName("image")
    private String image;

    /**
     * Reads false when the JSON omits is_paid.
     */
    @SerializedName("is_paid")
    private boolean isPaid;


    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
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

    public void setPaid(boolean paid) {
        isPaid = paid;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
