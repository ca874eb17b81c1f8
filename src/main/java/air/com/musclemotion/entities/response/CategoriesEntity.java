/*
 * Parses a categories array into Category objects plus the inherited current_timestamp. Gson fills
 * the field directly and leaves it null if the array is absent.
 */
package air.com.musclemotion.entities.response;

import air.com.musclemotion.entities.Category;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoriesEntity extends BaseTimestampModel {

    @SerializedName("categories")
    private List<Category> categories;

    public List<Category> getCategories() {
        return categories;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }
}
