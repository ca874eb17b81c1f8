/*
 * Gson request body carrying a new name and description, written as the JSON keys "name" and
 * "description".
 */
package air.com.musclemotion.entities.workout;

import com.google.gson.annotations.SerializedName;

public class EditNameAndDescriptionRequest {

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    /**
     * No-argument constructor for Gson; both fields start null.
     */
    public EditNameAndDescriptionRequest() {
    }

    public EditNameAndDescriptionRequest(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
