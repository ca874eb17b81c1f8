/*
 * Maps the "categories" array of a timestamped JSON response into a Realm list of CategoryStatus
 * objects, which callers read and replace whole through the getter and setter.
 */
package air.com.musclemotion.strength.mobile.entities.response;

import air.com.musclemotion.entities.response.BaseTimestampModel;
import air.com.musclemotion.strength.mobile.entities.CategoryStatus;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class CategoriesStatuses extends BaseTimestampModel {

    /**
     * Stays null when the response carries no "categories" key, so callers should check before
     * iterating.
     */
    @SerializedName("categories")
    private RealmList<CategoryStatus> categories;

    public RealmList<CategoryStatus> getCategories() {
        return categories;
    }

    public void setCategories(RealmList<CategoryStatus> categories) {
        this.categories = categories;
    }
}
