package air.com.musclemotion.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PlaneCJ extends RealmObject {

    @PrimaryKey
    @SerializedName("id")
    private String planeId;
    @SerializedName("name")
    private String name;
    @SerializedName("actions")
    private RealmList<ActionPlaneCJ> actions;

    public PlaneCJ() {
    }

    /**
     * Only planeId and name take part in equality, so two planes with different action lists still
     * compare equal. The actions list is left out.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PlaneCJ planeCJ = (PlaneCJ) o;

        if (planeId != null ? !planeId.equals(planeCJ.planeId) : planeCJ.planeId != null)
            return false;
        return name != null ? name.equals(planeCJ.name) : planeCJ.name == null;
    }

    public RealmList<ActionPlaneCJ> getActions() {
        return actions;
    }

    public String getName() {
        return name;
    }

    public String getPlaneId() {
        return planeId;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, with null counted as 0; keep the two methods in step
        // if a field is added to either.
        int result = planeId != null ? planeId.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        return result;
    }

    public void setActions(RealmList<ActionPlaneCJ> actions) {
        this.actions = actions;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlaneId(String planeId) {
        this.planeId = planeId;
    }

    @Override
    public String toString() {
        return "PlaneCJ{" +
                "planeId='" + planeId + '\'' +
                ", name='" + name + '\'' +
                ", actions=" + actions +
                '}';
    }
}
