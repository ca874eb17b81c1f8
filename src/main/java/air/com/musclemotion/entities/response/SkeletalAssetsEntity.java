/*
 * Response body for skeletal assets, with the same shape as the muscular one: an "assets" JSON
 * array of AssetCJ plus the inherited fields.
 */
package air.com.musclemotion.entities.response;

import air.com.musclemotion.entities.AssetCJ;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SkeletalAssetsEntity extends BaseTimestampModel {

    /**
     * Null if the key is absent.
     */
    @SerializedName("assets")
    private List<AssetCJ> assets;

    public List<AssetCJ> getAssets() {
        return assets;
    }

    public void setAssets(List<AssetCJ> assets) {
        this.assets = assets;
    }
}
