/*
 * Stores a category with its SubCategoryEJ children in Realm and serves as a Parent row for the
 * expandablerecyclerview library. Identity is the id alone, and equals and hashCode agree on it,
 * so categories loaded by separate queries compare equal when their ids match. The expanded flag
 * is @Ignore, so it exists only on this instance. It starts false on every newly created or loaded
 * object.
 */
package air.com.musclemotion.entities;

import androidx.annotation.Nullable;

import com.github.huajianjiang.expandablerecyclerview.widget.Parent;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;

import io.realm.air_com_musclemotion_entities_CategoryEJRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class CategoryEJ extends RealmObject implements air_com_musclemotion_entities_CategoryEJRealmProxyInterface, Parent{

    @SerializedName("id") private String id;
    @SerializedName("name") private String name;
    @SerializedName("subcategories") private RealmList<SubCategoryEJ> subCategories;

    @Ignore
    private boolean expanded;

    public CategoryEJ() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CategoryEJ that = (CategoryEJ) o;
        // Two categories with null ids are equal, and hashCode returns 0 for both, which keeps the
        // two methods consistent.
        if (getId() != null) return getId().equals(that.getId());
        else if (that.getId() == null) return true;
        return false;
    }

    public String getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    public RealmList<SubCategoryEJ> getSubCategories() {
        return realmGet$subCategories();
    }

    @Override
    public int hashCode() {
        if (getId() != null) return getId().hashCode();
        return 0;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Returns the live expanded flag, not a fixed value, so calling setExpanded before the list is
     * built decides whether the row starts open.
     */
    @Override
    public boolean isInitiallyExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setSubCategories(RealmList<SubCategoryEJ> subCategories) {
        realmSet$subCategories(subCategories);
    }

    /**
     * May be null when no subcategories were set; the returned RealmList is the stored one, not a
     * copy.
     */
    @Nullable
    @Override
    public RealmList<SubCategoryEJ> getChildren() {
        return getSubCategories();
    }

    @Override
    public boolean isInitiallyExpandable() {
        return true;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public RealmList<SubCategoryEJ> realmGet$subCategories() {
        return subCategories;
    }

    @Override
    public void realmSet$subCategories(RealmList<SubCategoryEJ> subCategories) {
        this.subCategories = subCategories;
    }
}
