/*
 * Wraps the single CategoryItem parsed from the "category" key of a timestamped response.
 */
package air.com.musclemotion.strength.mobile.entities.response;

import air.com.musclemotion.entities.response.BaseTimestampModel;
import air.com.musclemotion.strength.mobile.entities.CategoryItem;

import com.google.gson.annotations.SerializedName;

public class CategoryItemsResponse extends BaseTimestampModel {

    /**
     * Left null if the response has no "category" object, so callers must handle a missing
     * category.
     */
    @SerializedName("category")
    private CategoryItem category;

    public CategoryItem getCategory() {
        return category;
    }

    public void setCategory(CategoryItem category) {
        this.category = category;
    }
}
