/*
 * Holds the image_url string Gson reads from the answer; it is null when that key is missing.
 */
package air.com.musclemotion.entities.response;

import com.google.gson.annotations.SerializedName;

public class ImageResponse {

    @SerializedName("image_url")
    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
