/*
 * Parses the result of marking a video consumed, which has three nested parts: the category and
 * the sub-category each carry an id and a progress value, and the video carries its id and
 * consumed flag.
 */
package air.com.musclemotion.strength.mobile.entities.response;

import air.com.musclemotion.entities.response.BaseTimestampModel;

import com.google.gson.annotations.SerializedName;

public class VideoConsumeResponse extends BaseTimestampModel {

    /**
     * Each of these three fields stays null when its key is missing from the response.
     */
    @SerializedName("category")
    private Category category;
    /**
     * The "item" key holds the sub-category, not the video, which has its own "video" key.
     */
    @SerializedName("item")
    private SubCategory subCategory;
    @SerializedName("video")
    private Video video;

    public Category getCategory() {
        return category;
    }

    public SubCategory getSubCategory() {
        return subCategory;
    }

    public Video getVideo() {
        return video;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public void setSubCategory(SubCategory subCategory) {
        this.subCategory = subCategory;
    }

    public void setVideo(Video video) {
        this.video = video;
    }

    /**
     * The nested classes have private fields and no setters, so their values come only from
     * deserialization.
     */
    public class Category {

        @SerializedName("id")
        private String id;
        @SerializedName("progress")
        private float progress;

        public String getId() {
            return id;
        }

        public float getProgress() {
            return progress;
        }
    }

    public class SubCategory {

        @SerializedName("id")
        private String id;
        @SerializedName("progress")
        private float progress;

        public String getId() {
            return id;
        }

        public float getProgress() {
            return progress;
        }
    }

    public class Video {

        @SerializedName("id")
        private String id;
        /**
         * The JSON key "is_consumed" maps onto this boolean, which defaults to false when the key
         * is absent.
         */
        @SerializedName("is_consumed")
        private boolean isConsumed;

        public String getId() {
            return id;
        }

        public boolean isConsumed() {
            return isConsumed;
        }
    }
}
