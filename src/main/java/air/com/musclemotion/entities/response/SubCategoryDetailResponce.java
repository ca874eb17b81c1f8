/*
 * Response body that wraps one SubCategoryDetail under the JSON key "sub_category", alongside the
 * fields inherited from BaseTimestampModel.
 */
package air.com.musclemotion.entities.response;

import air.com.musclemotion.entities.SubCategoryDetail;

import com.google.gson.annotations.SerializedName;

public class SubCategoryDetailResponce extends BaseTimestampModel {

    /**
     * A single object, not a list; it stays null when the server omits the key.
     */
    @SerializedName("sub_category")
    private SubCategoryDetail subCategoryDetail;

    public SubCategoryDetail getSubCategoryDetail() {
        return subCategoryDetail;
    }

    public void setSubCategoryDetail(SubCategoryDetail subCategoryDetail) {
        this.subCategoryDetail = subCategoryDetail;
    }
}
