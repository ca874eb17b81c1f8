/*
 * Realm-persisted record of a plane, read by Gson from the JSON keys id, name and actions, with
 * planeId as the primary key. Every public getter and setter forwards to a realmGet$/realmSet$
 * accessor. When Realm returns a managed proxy subclass, that subclass overrides those accessors,
 * so they read and write the database row instead of the plain fields. Equality and hashing look
 * only at planeId and name.
 */
package air.com.musclemotion.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_entities_PlaneCJRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class PlaneCJ extends RealmObject
        implements air_com_musclemotion_entities_PlaneCJRealmProxyInterface {

    @PrimaryKey
    @SerializedName("id")
    private String planeId;
    @SerializedName("name")
    private String name;
    @SerializedName("actions")
    private RealmList<ActionPlaneCJ> actions;

    public PlaneCJ() {
        // Only a Realm proxy subclass passes this check. It binds the new instance to its Realm
        // context before any accessor is used, while a plain instance skips the call.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Classes must match exactly, so a managed proxy and an unmanaged PlaneCJ holding the same
        // planeId and name compare unequal.
        if (o == null || getClass() != o.getClass()) return false;

        PlaneCJ planeCJ = (PlaneCJ) o;

        if (realmGet$planeId() != null ? !realmGet$planeId().equals(planeCJ.realmGet$planeId()) : planeCJ.realmGet$planeId() != null)
            return false;
        return realmGet$name() != null ? realmGet$name().equals(planeCJ.realmGet$name()) : planeCJ.realmGet$name() == null;
    }

    public RealmList<ActionPlaneCJ> getActions() {
        return realmGet$actions();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getPlaneId() {
        return realmGet$planeId();
    }

    @Override
    public int hashCode() {
        // Mirrors equals by leaving actions out, so two planes that differ only in actions hash
        // alike. With a null planeId the seed is 0, giving 31 * 0 + the name's hash.
        int result = realmGet$planeId() != null ? realmGet$planeId().hashCode() : 0;
        result = 31 * result + (realmGet$name() != null ? realmGet$name().hashCode() : 0);
        return result;
    }

    public void setActions(RealmList<ActionPlaneCJ> actions) {
        realmSet$actions(actions);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setPlaneId(String planeId) {
        realmSet$planeId(planeId);
    }

    @Override
    public String toString() {
        return "PlaneCJ{" +
                "planeId='" + realmGet$planeId() + '\'' +
                ", name='" + realmGet$name() + '\'' +
                ", actions=" + realmGet$actions() +
                '}';
    }

    @Override
    public String realmGet$planeId() {
        return planeId;
    }

    @Override
    public void realmSet$planeId(String planeId) {
        this.planeId = planeId;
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
    public RealmList<ActionPlaneCJ> realmGet$actions() {
        return actions;
    }

    @Override
    public void realmSet$actions(RealmList<ActionPlaneCJ> actions) {
        this.actions = actions;
    }
}
