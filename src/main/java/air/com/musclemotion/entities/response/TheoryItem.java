/*
 * Response body that wraps a single SubItem under the JSON key "item", plus the inherited fields.
 */
package air.com.musclemotion.entities.response;

import air.com.musclemotion.entities.SubItem;

import com.google.gson.annotations.SerializedName;

public class TheoryItem extends BaseTimestampModel {

    @SerializedName("item")
    private SubItem item;

    public SubItem getItem() {
        return item;
    }

    public void setItem(SubItem item) {
        this.item = item;
    }
}
