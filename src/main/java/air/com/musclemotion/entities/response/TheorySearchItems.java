/*
 * Response body whose "items" JSON array becomes a list of TheorySearchItem, next to the inherited
 * BaseTimestampModel fields.
 */
package air.com.musclemotion.entities.response;

import air.com.musclemotion.entities.TheorySearchItem;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TheorySearchItems extends BaseTimestampModel {

    /**
     * Null, not an empty list, when the key is absent.
     */
    @SerializedName("items")
    private List<TheorySearchItem> items;

    public List<TheorySearchItem> getItems() {
        return items;
    }

    public void setItems(List<TheorySearchItem> items) {
        this.items = items;
    }
}
