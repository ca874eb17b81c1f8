/*
 * Realm-stored record for an action plane, read from JSON by Gson through its SerializedName keys,
 * holding an id, a name, a list of muscle ids, a list of action videos, a coming-soon flag and a
 * thumbnail URL. Each public getter and setter delegates to a realmGet$ or realmSet$ method; on a
 * plain instance these read and write the fields directly, and a Realm proxy subclass can override
 * them to go through the database. Videos and the thumbnail URL have public getters only.
 */
package air.com.musclemotion.entities;

import air.com.musclemotion.realm.RealmString;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class ActionPlaneCJ extends RealmObject
        implements air_com_musclemotion_entities_ActionPlaneCJRealmProxyInterface {

    /**
     * Primary key, so Realm keeps at most one stored ActionPlaneCJ per id.
     */
    @SerializedName("id")
    @PrimaryKey
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("muscle_ids")
    private RealmList<RealmString> muscleIds;
    @SerializedName("videos")
    private RealmList<ActionVideo> videos;

    /**
     * Stays false when the JSON has no "comingsoon" key.
     */
    @SerializedName("comingsoon")
    private boolean comingsoon;

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public RealmList<RealmString> getMuscleIds() {
        return realmGet$muscleIds();
    }

    public void setMuscleIds(RealmList<RealmString> muscleIds) {
        realmSet$muscleIds(muscleIds);
    }

    /**
     * Reads the "videos" list; the getter's name differs from the field's and no public setter
     * exists.
     */
    public RealmList<ActionVideo> getVideosCJ() {
        return realmGet$videos();
    }

    public boolean isComingsoon() {
        return realmGet$comingsoon();
    }

    public void setComingsoon(boolean comingsoon) {
        realmSet$comingsoon(comingsoon);
    }

    @Override
    public String toString() {
        // Goes through the realmGet$ accessors, so a managed object prints its stored values;
        // comingsoon is not included.
        return "ActionPlaneCJ{" +
                "id='" + realmGet$id() + '\'' +
                ", name='" + realmGet$name() + '\'' +
                ", muscleIds=" + realmGet$muscleIds() +
                ", videos=" + realmGet$videos() +
                ", thumbnailImageUrl=" + realmGet$thumbnailImageUrl() +
                '}';
    }

    /**
     * Declared after the methods but still mapped from "thumbnail_image_url" and stored like the
     * other fields.
     */
    @SerializedName("thumbnail_image_url")
    private String thumbnailImageUrl;

    public String getThumbnailImageUrl() {
        return realmGet$thumbnailImageUrl();
    }

    public ActionPlaneCJ() {
        // Only a Realm proxy subclass passes this check; plain instances created by Gson or new
        // skip it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Direct field access used by unmanaged instances; the proxy overrides these accessors to
     * reach the database.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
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
    public RealmList<RealmString> realmGet$muscleIds() {
        return muscleIds;
    }

    @Override
    public void realmSet$muscleIds(RealmList<RealmString> muscleIds) {
        this.muscleIds = muscleIds;
    }

    @Override
    public RealmList<ActionVideo> realmGet$videos() {
        return videos;
    }

    @Override
    public void realmSet$videos(RealmList<ActionVideo> videos) {
        this.videos = videos;
    }

    @Override
    public boolean realmGet$comingsoon() {
        return comingsoon;
    }

    @Override
    public void realmSet$comingsoon(boolean comingsoon) {
        this.comingsoon = comingsoon;
    }

    @Override
    public String realmGet$thumbnailImageUrl() {
        return thumbnailImageUrl;
    }

    @Override
    public void realmSet$thumbnailImageUrl(String thumbnailImageUrl) {
        this.thumbnailImageUrl = thumbnailImageUrl;
    }
}
