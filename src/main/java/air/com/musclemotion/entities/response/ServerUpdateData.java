/*
 * Holds one long per server table, filled by Gson from a JSON object whose keys are table paths
 * such as "muscular/assets". As a RealmObject it can also be stored, and every public getter and
 * setter delegates to its realmGet$ or realmSet$ counterpart. On an unmanaged instance those touch
 * the plain fields; on a managed instance Realm's proxy subclass overrides them to read and write
 * the stored row. The seventeen values are independent: no method derives one from another, so
 * callers compare each value on its own.
 */
package air.com.musclemotion.entities.response;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_response_ServerUpdateDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Answer of the sync call: the last change time of every server table, keyed by the table path
 * that DataManager also uses as the ServerUpdate key.
 */
public class ServerUpdateData extends RealmObject implements air_com_musclemotion_entities_response_ServerUpdateDataRealmProxyInterface {

    /**
     * A key that is missing from the JSON leaves its long at 0, which looks the same as a table
     * that reports 0.
     */
    @SerializedName("books")
    private long books;

    /**
     * The key contains a slash, which no Java identifier can hold, so this annotation is the only
     * link between key and field; renaming the field is harmless, but editing the string breaks
     * the mapping.
     */
    @SerializedName("muscular/assets")
    private long muscularAssets;

    @SerializedName("muscular/submuscles")
    private long muscularSubmuscles;

    @SerializedName("skeletal/assets")
    private long skeletalAssets;

    @SerializedName("skeletal/bones")
    private long skeletalBones;

    @SerializedName("skeletal/subjoints")
    private long skeletalSubjoints;

    /**
     * The field keeps the underscore from "body_parts", and its getter and setter repeat it in
     * their names.
     */
    @SerializedName("video_with_details/body_parts")
    private long videoWithDetailsBody_parts;

    @SerializedName("video_with_details/exercises")
    private long videoWithDetailsExercises;

    @SerializedName("video_with_details/muscles")
    private long videoWithDetailsMuscles;

    @SerializedName("video_with_details/filters")
    private long videoWithDetailsFilters;

    /**
     * The three just_video_index keys map to fields prefixed justVideoIndex, with the last word of
     * each key as the suffix.
     */
    @SerializedName("just_video_index/categories")
    private long justVideoIndexCategories;

    @SerializedName("just_video_index/subcategories")
    private long justVideoIndexSubcategories;

    @SerializedName("just_video_index/items")
    private long justVideoIndexItems;

    /**
     * Like books, this key has no path prefix.
     */
    @SerializedName("news")
    private long news;

    /**
     * The JSON prefix is programs, but the fields use program.
     */
    @SerializedName("programs/categories")
    private long programCategories;

    /**
     * "programs/items" maps to programCategoryItems, not to a name built from items, so search by
     * the key string rather than the field name.
     */
    @SerializedName("programs/items")
    private long programCategoryItems;

    @SerializedName("programs/videos")
    private long programVideos;

    /**
     * A managed instance is a Realm proxy subclass, which also runs this constructor. The
     * instanceof check lets that subclass attach its object context before any accessor runs. An
     * instance made with new, or by Gson, skips the call.
     */
    public ServerUpdateData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Calls realmGet$books instead of reading the field, so on a managed instance the value comes
     * from the stored row; the other sixteen getters follow the same pattern.
     */
    public long getBooks() {
        return realmGet$books();
    }

    /**
     * Goes through realmSet$books for the same reason; on a managed instance Realm accepts the
     * write only inside a write transaction.
     */
    public void setBooks(long books) {
        realmSet$books(books);
    }

    public long getMuscularAssets() {
        return realmGet$muscularAssets();
    }

    public void setMuscularAssets(long muscularAssets) {
        realmSet$muscularAssets(muscularAssets);
    }

    public long getMuscularSubmuscles() {
        return realmGet$muscularSubmuscles();
    }

    public void setMuscularSubmuscles(long muscularSubmuscles) {
        realmSet$muscularSubmuscles(muscularSubmuscles);
    }

    public long getSkeletalAssets() {
        return realmGet$skeletalAssets();
    }

    public void setSkeletalAssets(long skeletalAssets) {
        realmSet$skeletalAssets(skeletalAssets);
    }

    public long getSkeletalBones() {
        return realmGet$skeletalBones();
    }

    public void setSkeletalBones(long skeletalBones) {
        realmSet$skeletalBones(skeletalBones);
    }

    public long getSkeletalSubjoints() {
        return realmGet$skeletalSubjoints();
    }

    public void setSkeletalSubjoints(long skeletalSubjoints) {
        realmSet$skeletalSubjoints(skeletalSubjoints);
    }

    public long getVideoWithDetailsBody_parts() {
        return realmGet$videoWithDetailsBody_parts();
    }

    public void setVideoWithDetailsBody_parts(long videoWithDetailsBody_parts) {
        realmSet$videoWithDetailsBody_parts(videoWithDetailsBody_parts);
    }

    public long getVideoWithDetailsExercises() {
        return realmGet$videoWithDetailsExercises();
    }

    public void setVideoWithDetailsExercises(long videoWithDetailsExercises) {
        realmSet$videoWithDetailsExercises(videoWithDetailsExercises);
    }

    public long getVideoWithDetailsMuscles() {
        return realmGet$videoWithDetailsMuscles();
    }

    public void setVideoWithDetailsMuscles(long videoWithDetailsMuscles) {
        realmSet$videoWithDetailsMuscles(videoWithDetailsMuscles);
    }

    public long getVideoWithDetailsFilters() {
        return realmGet$videoWithDetailsFilters();
    }

    public void setVideoWithDetailsFilters(long videoWithDetailsFilters) {
        realmSet$videoWithDetailsFilters(videoWithDetailsFilters);
    }

    public long getJustVideoIndexCategories() {
        return realmGet$justVideoIndexCategories();
    }

    public void setJustVideoIndexCategories(long justVideoIndexCategories) {
        realmSet$justVideoIndexCategories(justVideoIndexCategories);
    }

    public long getJustVideoIndexSubcategories() {
        return realmGet$justVideoIndexSubcategories();
    }

    public void setJustVideoIndexSubcategories(long justVideoIndexSubcategories) {
        realmSet$justVideoIndexSubcategories(justVideoIndexSubcategories);
    }

    public long getJustVideoIndexItems() {
        return realmGet$justVideoIndexItems();
    }

    public void setJustVideoIndexItems(long justVideoIndexItems) {
        realmSet$justVideoIndexItems(justVideoIndexItems);
    }

    public long getNews() {
        return realmGet$news();
    }

    public void setNews(long news) {
        realmSet$news(news);
    }

    public long getProgramCategories() {
        return realmGet$programCategories();
    }

    public void setProgramCategories(long programCategories) {
        realmSet$programCategories(programCategories);
    }

    public long getProgramCategoryItems() {
        return realmGet$programCategoryItems();
    }

    public void setProgramCategoryItems(long programCategoryItems) {
        realmSet$programCategoryItems(programCategoryItems);
    }

    public long getProgramVideos() {
        return realmGet$programVideos();
    }

    public void setProgramVideos(long programVideos) {
        realmSet$programVideos(programVideos);
    }

    /**
     * A plain field read, used only on an unmanaged instance, since the proxy overrides it for
     * managed ones. Every realmGet$/realmSet$ pair below works this way.
     */
    @Override
    public long realmGet$books() {
        return books;
    }

    /**
     * Sets only the local field; on an unmanaged instance nothing is stored until the object is
     * copied into Realm.
     */
    @Override
    public void realmSet$books(long value) {
        this.books = value;
    }

    @Override
    public long realmGet$muscularAssets() {
        return muscularAssets;
    }

    @Override
    public void realmSet$muscularAssets(long value) {
        this.muscularAssets = value;
    }

    @Override
    public long realmGet$muscularSubmuscles() {
        return muscularSubmuscles;
    }

    @Override
    public void realmSet$muscularSubmuscles(long value) {
        this.muscularSubmuscles = value;
    }

    @Override
    public long realmGet$skeletalAssets() {
        return skeletalAssets;
    }

    @Override
    public void realmSet$skeletalAssets(long value) {
        this.skeletalAssets = value;
    }

    @Override
    public long realmGet$skeletalBones() {
        return skeletalBones;
    }

    @Override
    public void realmSet$skeletalBones(long value) {
        this.skeletalBones = value;
    }

    @Override
    public long realmGet$skeletalSubjoints() {
        return skeletalSubjoints;
    }

    @Override
    public void realmSet$skeletalSubjoints(long value) {
        this.skeletalSubjoints = value;
    }

    @Override
    public long realmGet$videoWithDetailsBody_parts() {
        return videoWithDetailsBody_parts;
    }

    @Override
    public void realmSet$videoWithDetailsBody_parts(long value) {
        this.videoWithDetailsBody_parts = value;
    }

    @Override
    public long realmGet$videoWithDetailsExercises() {
        return videoWithDetailsExercises;
    }

    @Override
    public void realmSet$videoWithDetailsExercises(long value) {
        this.videoWithDetailsExercises = value;
    }

    @Override
    public long realmGet$videoWithDetailsMuscles() {
        return videoWithDetailsMuscles;
    }

    @Override
    public void realmSet$videoWithDetailsMuscles(long value) {
        this.videoWithDetailsMuscles = value;
    }

    @Override
    public long realmGet$videoWithDetailsFilters() {
        return videoWithDetailsFilters;
    }

    @Override
    public void realmSet$videoWithDetailsFilters(long value) {
        this.videoWithDetailsFilters = value;
    }

    @Override
    public long realmGet$justVideoIndexCategories() {
        return justVideoIndexCategories;
    }

    @Override
    public void realmSet$justVideoIndexCategories(long value) {
        this.justVideoIndexCategories = value;
    }

    @Override
    public long realmGet$justVideoIndexSubcategories() {
        return justVideoIndexSubcategories;
    }

    @Override
    public void realmSet$justVideoIndexSubcategories(long value) {
        this.justVideoIndexSubcategories = value;
    }

    @Override
    public long realmGet$justVideoIndexItems() {
        return justVideoIndexItems;
    }

    @Override
    public void realmSet$justVideoIndexItems(long value) {
        this.justVideoIndexItems = value;
    }

    @Override
    public long realmGet$news() {
        return news;
    }

    @Override
    public void realmSet$news(long value) {
        this.news = value;
    }

    @Override
    public long realmGet$programCategories() {
        return programCategories;
    }

    @Override
    public void realmSet$programCategories(long value) {
        this.programCategories = value;
    }

    @Override
    public long realmGet$programCategoryItems() {
        return programCategoryItems;
    }

    @Override
    public void realmSet$programCategoryItems(long value) {
        this.programCategoryItems = value;
    }

    /**
     * The last pair works like the rest; an unset value is the long default 0.
     */
    @Override
    public long realmGet$programVideos() {
        return programVideos;
    }

    @Override
    public void realmSet$programVideos(long value) {
        this.programVideos = value;
    }
}
