/*
 * Carries one AssetBoneCJ from the bone key together with the inherited current_timestamp; bone
 * stays null when the key is absent.
 */
package air.com.musclemotion.entities.response;

import air.com.musclemotion.entities.AssetBoneCJ;

import com.google.gson.annotations.SerializedName;

public class BoneResponse extends BaseTimestampModel {

    @SerializedName("bone")
    private AssetBoneCJ bone;

    public AssetBoneCJ getBone() {
        return bone;
    }

    public void setBone(AssetBoneCJ bone) {
        this.bone = bone;
    }
}
