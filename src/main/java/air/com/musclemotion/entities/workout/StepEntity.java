/*
 * Describes one workout step as a Realm object that Gson can fill from JSON. A step has a type
 * string, an optional single itemId, and an optional list of itemIds with a multiple count.
 * addItemId grows the list and creates it on first use. getItemsSize treats a missing list as
 * empty. clone copies the id list element by element, so a copy can be changed without touching
 * the original's list.
 */
package air.com.musclemotion.entities.workout;

import air.com.musclemotion.realm.RealmString;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import io.realm.air_com_musclemotion_entities_workout_StepEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class StepEntity extends RealmObject implements air_com_musclemotion_entities_workout_StepEntityRealmProxyInterface, Cloneable {

    @SerializedName("item_id")
    @Nullable
    private String itemId;

    @SerializedName("item_ids")
    @Nullable
    private RealmList<RealmString> itemIds;

    private int multiple;

    private String type;

    public StepEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public StepEntity(String type) {
        this.type = type;
    }

    public StepEntity(String type, @Nullable String itemId) {
        this.type = type;
        this.itemId = itemId;
    }

    /**
     * Only this constructor sets multiple; the other constructors leave it at 0.
     */
    public StepEntity(String type, @Nullable RealmList<RealmString> itemIds, int multiplied) {
        this.type = type;
        this.itemIds = itemIds;
        this.multiple = multiplied;
    }

    public void addItemId(String itemId) {
        // The list is null on a new object until the first add creates it. On a managed object,
        // adding to its list needs an open write transaction.
        if (realmGet$itemIds() == null) {
            realmSet$itemIds(new RealmList<>());
        }
        realmGet$itemIds().add(new RealmString(itemId));
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // super.clone copies only the list reference. Without the loop below, both objects would
        // share one RealmList, and an edit to one would show in the other.
        StepEntity clone = (StepEntity) super.clone();
        if (getItemIds() != null) {
            RealmList<RealmString> clonedItemIds = new RealmList<>();
            for (RealmString realmString : getItemIds()) {
                // Each RealmString is cloned as well, so the two lists don't share elements.
                clonedItemIds.add((RealmString) realmString.clone());
            }
            clone.setItemIds(clonedItemIds);
        }
        return clone;
    }

    @Nullable
    public String getItemId() {
        return realmGet$itemId();
    }

    @Nullable
    public RealmList<RealmString> getItemIds() {
        return realmGet$itemIds();
    }

    public int getItemsSize() {
        // A null list counts as 0 items, so callers need no null check.
        if (realmGet$itemIds() == null) {
            return 0;
        }
        return realmGet$itemIds().size();
    }

    public int getMultiple() {
        return realmGet$multiple();
    }

    public String getType() {
        return realmGet$type();
    }

    public void setItemId(@Nullable String itemId) {
        realmSet$itemId(itemId);
    }

    public void setItemIds(@Nullable RealmList<RealmString> itemIds) {
        realmSet$itemIds(itemIds);
    }

    public void setMultiple(int multiple) {
        realmSet$multiple(multiple);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    @Override
    public String realmGet$itemId() {
        return itemId;
    }

    @Override
    public void realmSet$itemId(String itemId) {
        this.itemId = itemId;
    }

    @Override
    public RealmList<RealmString> realmGet$itemIds() {
        return itemIds;
    }

    @Override
    public void realmSet$itemIds(RealmList<RealmString> itemIds) {
        this.itemIds = itemIds;
    }

    @Override
    public int realmGet$multiple() {
        return multiple;
    }

    @Override
    public void realmSet$multiple(int multiple) {
        this.multiple = multiple;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
