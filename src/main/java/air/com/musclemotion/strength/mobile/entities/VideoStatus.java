/*
 * Records whether one video has been consumed, as a Realm object parsed from the JSON keys id and
 * is_consumed and listed by ProgramStatus. Accessors route through realmGet$/realmSet$ so a
 * managed proxy can read and write the database.
 */
package air.com.musclemotion.strength.mobile.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class VideoStatus extends RealmObject
        implements air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxyInterface {

    @PrimaryKey
    @SerializedName("id")
    private String id;

    /**
     * False when the JSON lacks is_consumed. Its bean-style accessors are setConsumed and
     * isConsumed().
     */
    @SerializedName("is_consumed")
    private boolean isConsumed;


    public String getId() {
        return realmGet$id();
    }

    public boolean isConsumed() {
        return realmGet$isConsumed();
    }

    public void setConsumed(boolean consumed) {
        realmSet$isConsumed(consumed);
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    /**
     * Proxy subclasses inject their Realm context here, and direct construction does not.
     */
    public VideoStatus() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public boolean realmGet$isConsumed() {
        return isConsumed;
    }

    @Override
    public void realmSet$isConsumed(boolean isConsumed) {
        this.isConsumed = isConsumed;
    }
}
