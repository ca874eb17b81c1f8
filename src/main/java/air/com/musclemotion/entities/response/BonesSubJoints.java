/*
 * Has the same JSON shape as BonesJointsEntity: a bones array and a sub_joints array, each parsed
 * into BonesJointsCJ, with the inherited current_timestamp. Either list is null when its key is
 * absent.
 */
package air.com.musclemotion.entities.response;

import air.com.musclemotion.entities.BonesJointsCJ;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BonesSubJoints extends BaseTimestampModel {

    @SerializedName("bones")
    private List<BonesJointsCJ> bones;

    @SerializedName("sub_joints")
    private List<BonesJointsCJ> subJoints;

    public List<BonesJointsCJ> getBones() {
        return bones;
    }

    public void setBones(List<BonesJointsCJ> bones) {
        this.bones = bones;
    }

    public List<BonesJointsCJ> getSubJoints() {
        return subJoints;
    }

    public void setSubJoints(List<BonesJointsCJ> subJoints) {
        this.subJoints = subJoints;
    }
}
