package air.com.musclemotion.entities.downloads;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Realm entity filled from JSON through the Gson names. The no-arg constructor serves Realm and
 * Gson, and name maps by its field name.
 */
@Getter
@Setter
@NoArgsConstructor
public class Download extends RealmObject{

    @SerializedName("id")
    private String id;
    @SerializedName("type")
    private String type;
    @SerializedName("parent_id")
    private String parentId;
    @SerializedName("section")
    private String section;
    @SerializedName("activated")
    private int activated;
    @SerializedName("video_type")
    private String videoType;

    @SerializedName("generalId")
    private String generalId;

    @SerializedName("thumb_url")
    private String thumbUrl;

    @Setter
    private String name;

    /**
     * Sets only id and type; the other fields stay null, and activated stays 0.
     */
    public Download(String id, String type) {
        super();
        this.id = id;
        this.type = type;
    }

}
