/*
 * Realm-stored record holding a string primary key, a name, a coming-soon flag and a list of
 * ActionVideo rows. The public getters and setters never touch the fields; they call the
 * realmGet$/realmSet$ pairs. On an unmanaged instance those pairs read and write the plain fields,
 * so the object also works as an ordinary Java value.
 */
package air.com.musclemotion.entities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_ActionCJRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model ActionCJ. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class ActionCJ extends RealmObject implements air_com_musclemotion_entities_ActionCJRealmProxyInterface {

    private boolean comingsoon;

    /**
     * Primary key, so Realm keeps at most one row per id.
     */
    @PrimaryKey
    private String id;

    private String name;

    /**
     * On a fresh unmanaged instance this is null until setVideos is called.
     */
    private RealmList<ActionVideo> videos;

    public ActionCJ() {
        // Only a Realm proxy subclass passes this check; a plain new ActionCJ() skips it and
        // starts with default field values, false and null.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public boolean isComingsoon() {
        return realmGet$comingsoon();
    }

    public void setComingsoon(boolean comingsoon) {
        realmSet$comingsoon(comingsoon);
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

    public RealmList<ActionVideo> getVideos() {
        return realmGet$videos();
    }

    public void setVideos(RealmList<ActionVideo> videos) {
        realmSet$videos(videos);
    }

    /**
     * Plain field access, used when the instance is unmanaged; every public accessor above goes
     * through these.
     */
    @Override
    public boolean realmGet$comingsoon() {
        return comingsoon;
    }

    @Override
    public void realmSet$comingsoon(boolean comingsoon) {
        this.comingsoon = comingsoon;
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
    public RealmList<ActionVideo> realmGet$videos() {
        return videos;
    }

    @Override
    public void realmSet$videos(RealmList<ActionVideo> videos) {
        this.videos = videos;
    }
}
