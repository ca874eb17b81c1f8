/*
 * Gson body for one ordered file: a string id and an int position.
 */
package air.com.musclemotion.entities.response;

import com.google.gson.annotations.SerializedName;

public class OrderedFile {

    @SerializedName("id")
    private String id;

    @SerializedName("position")
    private int position;

    /**
     * No-argument constructor that Gson uses when it reads JSON into this type.
     */
    public OrderedFile() {
    }

    /**
     * Builds a ready entry, for example new OrderedFile("x", 2).
     */
    public OrderedFile(String id, int position) {
        this.id = id;
        this.position = position;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
