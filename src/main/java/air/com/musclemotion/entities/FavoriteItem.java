/*
 * Represents one favorited item that Gson reads from JSON through the @SerializedName keys and
 * that Realm persists with id as its primary key. It points back to its source through itemId,
 * chapter, section and the general theory or exercise ids, and carries media URLs plus a createdAt
 * number. Every public getter and setter forwards to a realmGet$/realmSet$ method. A managed proxy
 * that overrides those methods reads and writes the database, while an unmanaged copy just uses
 * the fields.
 */
package air.com.musclemotion.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_FavoriteItemRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class FavoriteItem extends RealmObject implements air_com_musclemotion_entities_FavoriteItemRealmProxyInterface {

    /**
     * Unique among stored FavoriteItem rows. It is kept separately from itemId; both are plain
     * strings and nothing here ties one to the other.
     */
    @PrimaryKey
    @SerializedName("id")
    private String id;

    @SerializedName("item_id")
    private String itemId;

    @SerializedName("chapter")
    private String chapter;

    @SerializedName("section")
    private String section;

    @SerializedName("name")
    private String name;

    /**
     * The JSON key "asset_url" fills the videoUrl field. Gson only needs the annotation, but Realm
     * stores the column under the field name, so renaming the field changes the Realm schema.
     */
    @SerializedName("asset_url")
    private String videoUrl;

    /**
     * Likewise, the JSON key "asset_id" fills the videoId field.
     */
    @SerializedName("asset_id")
    private String videoId;

    /**
     * Uses the same JSON key as the thumbnail field in ExerciseTheory.
     */
    @SerializedName("thumbnail_image_url")
    private String thumbUrl;

    @SerializedName("audio_url")
    private String audioUrl;

    @SerializedName("subtitles_url")
    private String subtitlesUrl;

    @SerializedName("general_theory_id")
    private String generalTheoryId;

    @SerializedName("general_exercise_id")
    private String generalExerciseId;

    /**
     * Primitive long, so a missing "createdAt" key leaves 0. The unit is whatever the JSON
     * supplies; nothing here converts it.
     */
    @SerializedName("createdAt")
    private long createdAt;

    /**
     * Runs both for Realm's proxy subclass and for new FavoriteItem(); only the proxy path injects
     * the object context, so a plain instance stays unmanaged until it is copied into a Realm.
     */
    public FavoriteItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAudioUrl() {
        return realmGet$audioUrl();
    }

    public String getChapter() {
        return realmGet$chapter();
    }

    /**
     * Returns 0 when the value was never set.
     */
    public long getCreatedAt() {
        return realmGet$createdAt();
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

    public String getThumbUrl() {
        return realmGet$thumbUrl();
    }

    public String getVideoId() {
        return realmGet$videoId();
    }

    public String getVideoUrl() {
        return realmGet$videoUrl();
    }

    public void setAudioUrl(String audioUrl) {
        realmSet$audioUrl(audioUrl);
    }

    public void setChapter(String chapter) {
        realmSet$chapter(chapter);
    }

    public void setCreatedAt(long createdAt) {
        realmSet$createdAt(createdAt);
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

    public void setThumbUrl(String thumbUrl) {
        realmSet$thumbUrl(thumbUrl);
    }

    public void setVideoId(String videoId) {
        realmSet$videoId(videoId);
    }

    public void setVideoUrl(String videoUrl) {
        realmSet$videoUrl(videoUrl);
    }

    /**
     * Direct field access used only by an unmanaged instance. The proxy replaces these methods,
     * which is why the public accessors above must call them and not the fields.
     */
    @Override
    public String realmGet$audioUrl() {
        return audioUrl;
    }

    @Override
    public String realmGet$chapter() {
        return chapter;
    }

    @Override
    public long realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public String realmGet$generalExerciseId() {
        return generalExerciseId;
    }

    @Override
    public String realmGet$generalTheoryId() {
        return generalTheoryId;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$itemId() {
        return itemId;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$section() {
        return section;
    }

    @Override
    public String realmGet$subtitlesUrl() {
        return subtitlesUrl;
    }

    @Override
    public String realmGet$thumbUrl() {
        return thumbUrl;
    }

    @Override
    public String realmGet$videoId() {
        return videoId;
    }

    @Override
    public String realmGet$videoUrl() {
        return videoUrl;
    }

    @Override
    public void realmSet$audioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    @Override
    public void realmSet$chapter(String chapter) {
        this.chapter = chapter;
    }

    @Override
    public void realmSet$createdAt(long createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$generalExerciseId(String generalExerciseId) {
        this.generalExerciseId = generalExerciseId;
    }

    @Override
    public void realmSet$generalTheoryId(String generalTheoryId) {
        this.generalTheoryId = generalTheoryId;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$itemId(String itemId) {
        this.itemId = itemId;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$section(String section) {
        this.section = section;
    }

    @Override
    public void realmSet$subtitlesUrl(String subtitlesUrl) {
        this.subtitlesUrl = subtitlesUrl;
    }

    @Override
    public void realmSet$thumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    @Override
    public void realmSet$videoId(String videoId) {
        this.videoId = videoId;
    }

    @Override
    public void realmSet$videoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
