/*
 * Holds one sub-muscle as a Realm row keyed by id: a name, and paired text, audio and subtitles
 * values for strength and for stretch. It also holds a list of PartCJ rows, linked DescriptionCJ
 * and OriginMuscle objects, a subtitles URL, a language and a lastSync number. Each public getter
 * and setter forwards to its realmGet$ or realmSet$ twin, so the same calling code works on plain
 * and Realm-managed instances.
 */
package air.com.musclemotion.entities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model SubMuscleCJ. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class SubMuscleCJ extends RealmObject implements air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface {

    /**
     * Primary key: Realm keeps one SubMuscleCJ row per id. An update-style copy with an existing
     * id overwrites that row, including every field left null on the incoming object.
     */
    @PrimaryKey
    private String id;

    private String name;

    /**
     * strength, strengthAudio and strengthSubtitles form one group, and the three stretch fields
     * form a parallel one. Each is a separate nullable column, so one can be set while its
     * partners stay null.
     */
    private String strength;

    private String strengthAudio;

    private String strengthSubtitles;

    private String stretch;

    private String stretchAudio;

    private String stretchSubtitles;

    /**
     * On a managed instance this is a live list backed by the row. On a plain instance it is
     * whatever list was passed in, and null until setParts is called.
     */
    private RealmList<PartCJ> parts;

    /**
     * Links to other Realm objects: on a managed instance, reading one yields the linked managed
     * object, or null when no link is stored.
     */
    private DescriptionCJ description;

    private OriginMuscle origin;

    private String subtitlesUrl;

    /**
     * Primitive long column, so it reads 0 when never set rather than null.
     */
    private long lastSync;

    /**
     * Stored as given; nothing in this class checks or normalises the value.
     */
    private String language;

    /**
     * Realm calls this no-argument constructor when it builds a managed proxy, and the branch
     * hands the proxy its context. A plain new SubMuscleCJ() skips the branch.
     */
    public SubMuscleCJ() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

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

    public String getStrength() {
        return realmGet$strength();
    }

    public void setStrength(String strength) {
        realmSet$strength(strength);
    }

    public String getStrengthAudio() {
        return realmGet$strengthAudio();
    }

    public void setStrengthAudio(String strengthAudio) {
        realmSet$strengthAudio(strengthAudio);
    }

    public String getStrengthSubtitles() {
        return realmGet$strengthSubtitles();
    }

    public void setStrengthSubtitles(String strengthSubtitles) {
        realmSet$strengthSubtitles(strengthSubtitles);
    }

    public String getStretch() {
        return realmGet$stretch();
    }

    public void setStretch(String stretch) {
        realmSet$stretch(stretch);
    }

    public String getStretchAudio() {
        return realmGet$stretchAudio();
    }

    public void setStretchAudio(String stretchAudio) {
        realmSet$stretchAudio(stretchAudio);
    }

    public String getStretchSubtitles() {
        return realmGet$stretchSubtitles();
    }

    public void setStretchSubtitles(String stretchSubtitles) {
        realmSet$stretchSubtitles(stretchSubtitles);
    }

    /**
     * Returns the held list itself, not a copy. On a managed instance, adding to it writes to the
     * database and needs an open write transaction.
     */
    public RealmList<PartCJ> getParts() {
        return realmGet$parts();
    }

    /**
     * On a plain instance the passed list is kept by reference, so later changes to that list show
     * up through getParts too.
     */
    public void setParts(RealmList<PartCJ> parts) {
        realmSet$parts(parts);
    }

    public DescriptionCJ getDescription() {
        return realmGet$description();
    }

    public void setDescription(DescriptionCJ description) {
        realmSet$description(description);
    }

    public OriginMuscle getOrigin() {
        return realmGet$origin();
    }

    public void setOrigin(OriginMuscle origin) {
        realmSet$origin(origin);
    }

    public String getSubtitlesUrl() {
        return realmGet$subtitlesUrl();
    }

    public void setSubtitlesUrl(String subtitlesUrl) {
        realmSet$subtitlesUrl(subtitlesUrl);
    }

    public long getLastSync() {
        return realmGet$lastSync();
    }

    public void setLastSync(long lastSync) {
        realmSet$lastSync(lastSync);
    }

    public String getLanguage() {
        return realmGet$language();
    }

    public void setLanguage(String language) {
        realmSet$language(language);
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$strength() {
        return strength;
    }

    @Override
    public void realmSet$strength(String strength) {
        this.strength = strength;
    }

    @Override
    public String realmGet$strengthAudio() {
        return strengthAudio;
    }

    @Override
    public void realmSet$strengthAudio(String strengthAudio) {
        this.strengthAudio = strengthAudio;
    }

    @Override
    public String realmGet$strengthSubtitles() {
        return strengthSubtitles;
    }

    @Override
    public void realmSet$strengthSubtitles(String strengthSubtitles) {
        this.strengthSubtitles = strengthSubtitles;
    }

    @Override
    public String realmGet$stretch() {
        return stretch;
    }

    @Override
    public void realmSet$stretch(String stretch) {
        this.stretch = stretch;
    }

    @Override
    public String realmGet$stretchAudio() {
        return stretchAudio;
    }

    @Override
    public void realmSet$stretchAudio(String stretchAudio) {
        this.stretchAudio = stretchAudio;
    }

    @Override
    public String realmGet$stretchSubtitles() {
        return stretchSubtitles;
    }

    @Override
    public void realmSet$stretchSubtitles(String stretchSubtitles) {
        this.stretchSubtitles = stretchSubtitles;
    }

    @Override
    public RealmList<PartCJ> realmGet$parts() {
        return parts;
    }

    /**
     * Stores the reference without copying. When the object is later copied into a Realm, the
     * list's PartCJ elements are copied along with it.
     */
    @Override
    public void realmSet$parts(RealmList<PartCJ> parts) {
        this.parts = parts;
    }

    @Override
    public DescriptionCJ realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(DescriptionCJ description) {
        this.description = description;
    }

    @Override
    public OriginMuscle realmGet$origin() {
        return origin;
    }

    @Override
    public void realmSet$origin(OriginMuscle origin) {
        this.origin = origin;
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
    public long realmGet$lastSync() {
        return lastSync;
    }

    @Override
    public void realmSet$lastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    @Override
    public String realmGet$language() {
        return language;
    }

    @Override
    public void realmSet$language(String language) {
        this.language = language;
    }
}
