package air.com.musclemotion.entities.workout;

import air.com.musclemotion.realm.RealmString;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A step points to one item through itemId or to several through itemIds. Either may be null.
 */
public class StepEntity extends RealmObject implements Cloneable {

    @SerializedName("item_id")
    @Nullable
    private String itemId;

    @SerializedName("item_ids")
    @Nullable
    private RealmList<RealmString> itemIds;

    private int multiple;

    private String type;

    public StepEntity() {
    }

    public StepEntity(String type) {
        this.type = type;
    }

    public StepEntity(String type, @Nullable String itemId) {
        this.type = type;
        this.itemId = itemId;
    }

    public StepEntity(String type, @Nullable RealmList<RealmString> itemIds, int multiplied) {
        this.type = type;
        this.itemIds = itemIds;
        this.multiple = multiplied;
    }

    /**
     * The list is created on first use, so a null itemIds becomes a one-element list.
     */
    public void addItemId(String itemId) {
        if (itemIds == null) {
            itemIds = new RealmList<>();
        }
        itemIds.add(new RealmString(itemId));
    }

    /**
     * Copies each RealmString into a new list, so the clone shares neither the list nor its
     * elements with the original. A null list stays null.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        StepEntity clone = (StepEntity) super.clone();
        if (getItemIds() != null) {
            RealmList<RealmString> clonedItemIds = new RealmList<>();
            for (RealmString realmString : getItemIds()) {
                clonedItemIds.add((RealmString) realmString.clone());
            }
            clone.setItemIds(clonedItemIds);
        }
        return clone;
    }

    @Nullable
    public String getItemId() {
        return itemId;
    }

    @Nullable
    public RealmList<RealmString> getItemIds() {
        return itemIds;
    }

    /**
     * A null list counts as zero items.
     */
    public int getItemsSize() {
        if (itemIds == null) {
            return 0;
        }
        return itemIds.size();
    }

    public int getMultiple() {
        return multiple;
    }

    public String getType() {
        return type;
    }

    public void setItemId(@Nullable String itemId) {
        this.itemId = itemId;
    }

    public void setItemIds(@Nullable RealmList<RealmString> itemIds) {
        this.itemIds = itemIds;
    }

    public void setMultiple(int multiple) {
        this.multiple = multiple;
    }

    public void setType(String type) {
        this.type = type;
    }
}
