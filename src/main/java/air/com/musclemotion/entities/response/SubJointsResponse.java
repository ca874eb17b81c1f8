/*
 * Response body carrying one SubJointCJ from the JSON key "sub_joint", plus the inherited fields.
 */
package air.com.musclemotion.entities.response;

import air.com.musclemotion.entities.SubJointCJ;

import com.google.gson.annotations.SerializedName;

public class SubJointsResponse extends BaseTimestampModel {

    /**
     * Null if the key is missing.
     */
    @SerializedName("sub_joint")
    private SubJointCJ subJoint;

    public SubJointCJ getSubJoint() {
        return subJoint;
    }

    public void setSubJoint(SubJointCJ subJoint) {
        this.subJoint = subJoint;
    }
}
