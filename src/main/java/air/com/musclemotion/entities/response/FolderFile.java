/*
 * Stores one file entry of a folder listing: asset, media and subtitle URLs, chapter, section,
 * display order and ids. Gson fills it from JSON, and Realm keeps it as a row keyed by id. Each
 * public getter and setter goes through the matching realmGet$/realmSet$ method instead of
 * touching the field. That lets a managed Realm proxy subclass override those methods to use the
 * database, while an unmanaged instance just uses the plain fields. Several JSON keys land in
 * fields with other names, and index is matched by its field name alone.
 */
package air.com.musclemotion.entities.response;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_entities_response_FolderFileRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class FolderFile extends RealmObject
        implements air_com_musclemotion_entities_response_FolderFileRealmProxyInterface {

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
     * Realm uses id as the row key, so two FolderFile rows can't share one id. Gson reads it from
     * the "id" key.
     */
    @PrimaryKey
    @SerializedName("id")
    private String id;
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
     * The key "thumbnail_image_url" is stored under the shorter name thumbnailImage.
     */
    @SerializedName("thumbnail_image_url")
    private String thumbnailImage;
    /**
     * The key "asset_url" lands in videoUrl, so getVideoUrl returns the asset URL. assetId holds
     * the separate "asset_id" value, and audio comes from "audio_url".
     */
    @SerializedName("asset_url")
    private String videoUrl;

    public String getAssetId() {
        return realmGet$assetId();
    }

    public String getAudioUrl() {
        return realmGet$audioUrl();
    }

    public String getChapter() {
        return realmGet$chapter();
    }

    public String getGeneralExerciseId() {
        return realmGet$generalExerciseId();
    }

    public String getGeneralTheoryId() {
        return realmGet$generalTheoryId();
    }

    public String getId() {
        return realmGet$id();
    }

    public int getIndex() {
        return realmGet$index();
    }

    public String getItemId() {
        return realmGet$itemId();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getSection() {
        return realmGet$section();
    }

    public String getSubtitlesUrl() {
        return realmGet$subtitlesUrl();
    }

    public String getThumbnailImage() {
        return realmGet$thumbnailImage();
    }

    public String getVideoUrl() {
        return realmGet$videoUrl();
    }

    /**
     * On a managed instance these setters write through the proxy to the database, which Realm
     * allows only inside an open write transaction. On an unmanaged instance they simply set the
     * field.
     */
    public void setAssetId(String assetId) {
        realmSet$assetId(assetId);
    }

    public void setAudioUrl(String audioUrl) {
        realmSet$audioUrl(audioUrl);
    }

    public void setChapter(String chapter) {
        realmSet$chapter(chapter);
    }

    public void setGeneralExerciseId(String generalExerciseId) {
        realmSet$generalExerciseId(generalExerciseId);
    }

    public void setGeneralTheoryId(String generalTheoryId) {
        realmSet$generalTheoryId(generalTheoryId);
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setIndex(int index) {
        realmSet$index(index);
    }

    public void setItemId(String itemId) {
        realmSet$itemId(itemId);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setSection(String section) {
        realmSet$section(section);
    }

    public void setSubtitlesUrl(String subtitlesUrl) {
        realmSet$subtitlesUrl(subtitlesUrl);
    }

    public void setThumbnailImage(String thumbnailImage) {
        realmSet$thumbnailImage(thumbnailImage);
    }

    public void setVideoUrl(String videoUrl) {
        realmSet$videoUrl(videoUrl);
    }

    /**
     * When Realm builds this object as its managed proxy, the object context is injected here
     * before any accessor runs. An object made with plain new is not a proxy and skips this step.
     */
    public FolderFile() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$assetId() {
        return assetId;
    }

    @Override
    public void realmSet$assetId(String assetId) {
        this.assetId = assetId;
    }

    @Override
    public String realmGet$audioUrl() {
        return audioUrl;
    }

    @Override
    public void realmSet$audioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    @Override
    public String realmGet$chapter() {
        return chapter;
    }

    @Override
    public void realmSet$chapter(String chapter) {
        this.chapter = chapter;
    }

    @Override
    public String realmGet$generalExerciseId() {
        return generalExerciseId;
    }

    @Override
    public void realmSet$generalExerciseId(String generalExerciseId) {
        this.generalExerciseId = generalExerciseId;
    }

    @Override
    public String realmGet$generalTheoryId() {
        return generalTheoryId;
    }

    @Override
    public void realmSet$generalTheoryId(String generalTheoryId) {
        this.generalTheoryId = generalTheoryId;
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
    public int realmGet$index() {
        return index;
    }

    @Override
    public void realmSet$index(int index) {
        this.index = index;
    }

    @Override
    public String realmGet$itemId() {
        return itemId;
    }

    @Override
    public void realmSet$itemId(String itemId) {
        this.itemId = itemId;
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
    public String realmGet$section() {
        return section;
    }

    @Override
    public void realmSet$section(String section) {
        this.section = section;
    }

    @Override
    public String realmGet$subtitlesUrl() {
        return subtitlesUrl;
    }

    @Override
    public void realmSet$subtitlesUrl(String subtitlesUrl) {
        this.subtitlesUrl = subtitlesUrl;
    }

    @Override
    public String realmGet$thumbnailImage() {
        return thumbnailImage;
    }

    @Override
    public void realmSet$thumbnailImage(String thumbnailImage) {
        this.thumbnailImage = thumbnailImage;
    }

    @Override
    public String realmGet$videoUrl() {
        return videoUrl;
    }

    @Override
    public void realmSet$videoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
