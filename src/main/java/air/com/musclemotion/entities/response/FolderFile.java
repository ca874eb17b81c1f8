package air.com.musclemotion.entities.response;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored file entry parsed by Gson. Several field names differ from their JSON keys, so the
 * keys come from the annotations.
 */
public class FolderFile extends RealmObject {

    @SerializedName("asset_id")
    private String assetId;
    @SerializedName("audio_url")
    private String audioUrl;
    @SerializedName("chapter")
    private String chapter;
    @SerializedName("general_exercise_id")
    private String generalExerciseId;
    @SerializedName("general_theory_id")
    private String generalTheoryId;
    /**
     * Realm primary key, so at most one stored entry exists per id.
     */
    @PrimaryKey
    @SerializedName("id")
    private String id;
    /**
     * Has no annotation, so Gson reads it from a key named "index". A missing key leaves 0.
     */
    private int index;
    @SerializedName("item_id")
    private String itemId;
    @SerializedName("name")
    private String name;
    @SerializedName("section")
    private String section;
    @SerializedName("subtitles_url")
    private String subtitlesUrl;
    /**
     * Maps "thumbnail_image_url". The getter name follows the field, not the key.
     */
    @SerializedName("thumbnail_image_url")
    private String thumbnailImage;
    /**
     * Filled from "asset_url". Renaming this field does not change which key is parsed.
     */
    @SerializedName("asset_url")
    private String videoUrl;

    public String getAssetId() {
        return assetId;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public String getChapter() {
        return chapter;
    }

    public String getGeneralExerciseId() {
        return generalExerciseId;
    }

    public String getGeneralTheoryId() {
        return generalTheoryId;
    }

    public String getId() {
        return id;
    }

    public int getIndex() {
        return index;
    }

    public String getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
    }

    public String getSection() {
        return section;
    }

    public String getSubtitlesUrl() {
        return subtitlesUrl;
    }

    public String getThumbnailImage() {
        return thumbnailImage;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public void setChapter(String chapter) {
        this.chapter = chapter;
    }

    public void setGeneralExerciseId(String generalExerciseId) {
        this.generalExerciseId = generalExerciseId;
    }

    public void setGeneralTheoryId(String generalTheoryId) {
        this.generalTheoryId = generalTheoryId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setSubtitlesUrl(String subtitlesUrl) {
        this.subtitlesUrl = subtitlesUrl;
    }

    public void setThumbnailImage(String thumbnailImage) {
        this.thumbnailImage = thumbnailImage;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

}
