/*
 * Holds one exercise-theory entry that Gson fills from the JSON keys in @SerializedName and that
 * Realm stores as a row keyed by id. Each public getter and setter goes through the matching
 * realmGet$/realmSet$ method rather than the field. A Realm-managed proxy subclass overrides those
 * methods, so reads and writes on it reach the database, while on an unmanaged instance they
 * simply touch the fields.
 */
package air.com.musclemotion.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class ExerciseTheory extends RealmObject
        implements air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface {

    /**
     * Realm primary key, so no two stored ExerciseTheory rows can share an id.
     */
    @SerializedName("id")
    @PrimaryKey
    private String id;

    /**
     * Boxed Integer, so it stays null when the JSON has no "index" key; a caller that unboxes
     * getIndex() to int would then throw NullPointerException.
     */
    @SerializedName("index")
    private Integer index;

    /**
     * Primitive flags stay false when their key is absent, because Gson starts from the
     * no-argument constructor's defaults.
     */
    @SerializedName("comingsoon")
    private boolean comingsoon;

    @SerializedName("is_paid")
    private boolean isPaid;

    @SerializedName("name")
    private String name;

    @SerializedName("thumbnail_image_url")
    private String thumbUrl;

    @SerializedName("general_exercise_id")
    private String generalExerciseId;

    @SerializedName("first_video")
    private String firstVideo;

    /**
     * Realm's proxy subclass also runs this constructor, and only in that case is the object
     * context injected; a plain new ExerciseTheory() stays an ordinary unmanaged object.
     */
    public ExerciseTheory() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getFirstVideo() {
        return realmGet$firstVideo();
    }

    public String getGeneralExerciseId() {
        return realmGet$generalExerciseId();
    }

    public String getId() {
        return realmGet$id();
    }

    /**
     * May return null; see the index field.
     */
    public Integer getIndex() {
        return realmGet$index();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getThumbUrl() {
        return realmGet$thumbUrl();
    }

    public boolean isComingsoon() {
        return realmGet$comingsoon();
    }

    public boolean isPaid() {
        return realmGet$isPaid();
    }

    public void setComingsoon(boolean comingsoon) {
        realmSet$comingsoon(comingsoon);
    }

    public void setFirstVideo(String firstVideo) {
        realmSet$firstVideo(firstVideo);
    }

    public void setGeneralExerciseId(String generalExerciseId) {
        realmSet$generalExerciseId(generalExerciseId);
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setIndex(Integer index) {
        realmSet$index(index);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setPaid(boolean paid) {
        realmSet$isPaid(paid);
    }

    public void setThumbUrl(String thumbUrl) {
        realmSet$thumbUrl(thumbUrl);
    }

    /**
     * The realmGet$/realmSet$ pairs below serve the unmanaged case by reading and writing the
     * fields directly. The public accessors above must keep calling these methods, not the fields,
     * or a managed object would show stale values.
     */
    @Override
    public boolean realmGet$comingsoon() {
        return comingsoon;
    }

    @Override
    public String realmGet$firstVideo() {
        return firstVideo;
    }

    @Override
    public String realmGet$generalExerciseId() {
        return generalExerciseId;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public Integer realmGet$index() {
        return index;
    }

    @Override
    public boolean realmGet$isPaid() {
        return isPaid;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$thumbUrl() {
        return thumbUrl;
    }

    @Override
    public void realmSet$comingsoon(boolean comingsoon) {
        this.comingsoon = comingsoon;
    }

    @Override
    public void realmSet$firstVideo(String firstVideo) {
        this.firstVideo = firstVideo;
    }

    @Override
    public void realmSet$generalExerciseId(String generalExerciseId) {
        this.generalExerciseId = generalExerciseId;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$index(Integer index) {
        this.index = index;
    }

    @Override
    public void realmSet$isPaid(boolean isPaid) {
        this.isPaid = isPaid;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$thumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }
}
