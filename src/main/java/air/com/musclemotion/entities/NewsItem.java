/*
 * Describes one news entry that Gson reads through the @SerializedName keys and that Realm stores
 * under the primary key id. Besides title, subtitle, image, section, type and a timestamp, it
 * carries several reference ids: skeletal, muscular, exercise, theory, plan and general ids. Each
 * of these is a nullable string left unset when its key is absent. The public accessors call the
 * realmGet$/realmSet$ methods. A Realm-managed proxy overrides them and goes to the database,
 * while an unmanaged instance uses its own fields.
 */
package air.com.musclemotion.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_NewsItemRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class NewsItem extends RealmObject implements air_com_musclemotion_entities_NewsItemRealmProxyInterface {

    /**
     * Realm primary key, separate from newsId. The two are independent strings here, and only id
     * decides row identity in Realm.
     */
    @PrimaryKey
    @SerializedName("id")
    private String id;

    @SerializedName("news_id")
    private String newsId;

    @SerializedName("skeletal_id")
    private String skeletalId;

    @SerializedName("muscular_id")
    private String muscularId;

    /**
     * exerciseId and theoryId come from their own JSON keys; either may be null without affecting
     * the other.
     */
    @SerializedName("exercise_id")
    private String exerciseId;

    @SerializedName("theory_id")
    private String theoryId;

    /**
     * mmplanId and mmplanDisplayId are read from two different JSON keys and stored separately;
     * nothing here keeps them in step.
     */
    @SerializedName("mmplan_id")
    private String mmplanId;

    @SerializedName("mmplan_display_id")
    private String mmplanDisplayId;

    /**
     * Free-form string; this class neither checks nor enumerates its values.
     */
    @SerializedName("type")
    private String type;

    /**
     * generalExerciseId and generalTheoryId come from their own keys and are kept apart from
     * exerciseId and theoryId; each may be null on its own.
     */
    @SerializedName("general_exercise_id")
    private String generalExerciseId;

    @SerializedName("general_theory_id")
    private String generalTheoryId;

    @SerializedName("title")
    private String title;

    @SerializedName("subtitle")
    private String subtitle;

    @SerializedName("image_url")
    private String imageUrl;

    @SerializedName("section")
    private String section;

    /**
     * The JSON key "timestamp" fills date, a primitive long that is 0 when the key is missing. No
     * unit conversion happens here, so getDate() returns the raw number.
     */
    @SerializedName("timestamp")
    private long date;

    /**
     * False when "is_paid" is absent. The setter is named setPaid(boolean), while the Realm
     * accessors keep the field's isPaid name.
     */
    @SerializedName("is_paid")
    private boolean isPaid;

    /**
     * Runs both for new NewsItem() and for Realm's proxy subclass; only the proxy injects its
     * object context.
     */
    public NewsItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the raw timestamp value; see the date field.
     */
    public long getDate() {
        return realmGet$date();
    }

    public String getExerciseId() {
        return realmGet$exerciseId();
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

    public String getImageUrl() {
        return realmGet$imageUrl();
    }

    public String getMmplanDisplayId() {
        return realmGet$mmplanDisplayId();
    }

    public String getMmplanId() {
        return realmGet$mmplanId();
    }

    public String getMuscularId() {
        return realmGet$muscularId();
    }

    public String getNewsId() {
        return realmGet$newsId();
    }

    public String getSection() {
        return realmGet$section();
    }

    public String getSkeletalId() {
        return realmGet$skeletalId();
    }

    public String getSubtitle() {
        return realmGet$subtitle();
    }

    public String getTheoryId() {
        return realmGet$theoryId();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getType() {
        return realmGet$type();
    }

    public boolean isPaid() {
        return realmGet$isPaid();
    }

    /**
     * Stores the number as given, with no check that it is positive.
     */
    public void setDate(long date) {
        realmSet$date(date);
    }

    public void setExerciseId(String exerciseId) {
        realmSet$exerciseId(exerciseId);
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

    public void setImageUrl(String imageUrl) {
        realmSet$imageUrl(imageUrl);
    }

    public void setMmplanDisplayId(String mmplanDisplayId) {
        realmSet$mmplanDisplayId(mmplanDisplayId);
    }

    public void setMmplanId(String mmplanId) {
        realmSet$mmplanId(mmplanId);
    }

    public void setMuscularId(String muscularId) {
        realmSet$muscularId(muscularId);
    }

    public void setNewsId(String newsId) {
        realmSet$newsId(newsId);
    }

    public void setPaid(boolean paid) {
        realmSet$isPaid(paid);
    }

    public void setSection(String section) {
        realmSet$section(section);
    }

    public void setSkeletalId(String skeletalId) {
        realmSet$skeletalId(skeletalId);
    }

    public void setSubtitle(String subtitle) {
        realmSet$subtitle(subtitle);
    }

    public void setTheoryId(String theoryId) {
        realmSet$theoryId(theoryId);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    /**
     * Field-backed versions for unmanaged instances. A managed proxy overrides each one, so edits
     * to the public methods should keep delegating here rather than touching the fields.
     */
    @Override
    public long realmGet$date() {
        return date;
    }

    @Override
    public String realmGet$exerciseId() {
        return exerciseId;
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
    public String realmGet$imageUrl() {
        return imageUrl;
    }

    @Override
    public boolean realmGet$isPaid() {
        return isPaid;
    }

    @Override
    public String realmGet$mmplanDisplayId() {
        return mmplanDisplayId;
    }

    @Override
    public String realmGet$mmplanId() {
        return mmplanId;
    }

    @Override
    public String realmGet$muscularId() {
        return muscularId;
    }

    @Override
    public String realmGet$newsId() {
        return newsId;
    }

    @Override
    public String realmGet$section() {
        return section;
    }

    @Override
    public String realmGet$skeletalId() {
        return skeletalId;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public String realmGet$theoryId() {
        return theoryId;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$date(long date) {
        this.date = date;
    }

    @Override
    public void realmSet$exerciseId(String exerciseId) {
        this.exerciseId = exerciseId;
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
    public void realmSet$imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public void realmSet$isPaid(boolean isPaid) {
        this.isPaid = isPaid;
    }

    @Override
    public void realmSet$mmplanDisplayId(String mmplanDisplayId) {
        this.mmplanDisplayId = mmplanDisplayId;
    }

    @Override
    public void realmSet$mmplanId(String mmplanId) {
        this.mmplanId = mmplanId;
    }

    @Override
    public void realmSet$muscularId(String muscularId) {
        this.muscularId = muscularId;
    }

    @Override
    public void realmSet$newsId(String newsId) {
        this.newsId = newsId;
    }

    @Override
    public void realmSet$section(String section) {
        this.section = section;
    }

    @Override
    public void realmSet$skeletalId(String skeletalId) {
        this.skeletalId = skeletalId;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void realmSet$theoryId(String theoryId) {
        this.theoryId = theoryId;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
