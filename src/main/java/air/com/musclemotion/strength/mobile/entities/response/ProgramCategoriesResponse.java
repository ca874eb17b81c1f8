/*
 * Maps the "categories" array of a timestamped response into a Realm list of ProgramCategory
 * objects, exposed through a plain getter and setter.
 */
package air.com.musclemotion.strength.mobile.entities.response;

import air.com.musclemotion.entities.response.BaseTimestampModel;
import air.com.musclemotion.strength.mobile.entities.ProgramCategory;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class ProgramCategoriesResponse extends BaseTimestampModel {

    /**
     * Stays null if the key is absent from the JSON.
     */
    @SerializedName("categories")
    private RealmList<ProgramCategory> categories;

    public RealmList<ProgramCategory> getCategories() {
        return categories;
    }

    public void setCategories(RealmList<ProgramCategory> categories) {
        this.categories = categories;
    }
}
