/*
 * Represents one filter category stored in Realm, with a title and a list of SubFilter entries,
 * and exposes it to an expandable filter list through IFilterCategory. Selection state lives on
 * the SubFilter items, not on this object. applySelected pushes a set of chosen ids down to them,
 * and isSelected, getSelectedSubfiltersIDs and isAnyFilterAvailableForSelectedSubFilters read that
 * state back. The display name comes from the title with outer whitespace and newlines removed.
 */
package air.com.musclemotion.entities;

import air.com.musclemotion.interfaces.IFilterCategory;
import air.com.musclemotion.realm.RealmString;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

import io.realm.air_com_musclemotion_entities_AssetsFilterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class AssetsFilter extends RealmObject implements air_com_musclemotion_entities_AssetsFilterRealmProxyInterface, IFilterCategory<SubFilter> {

    @SerializedName("id") @PrimaryKey private String id;
    @SerializedName("title") private String title;
    @SerializedName("subfilters") private RealmList<SubFilter> subFilters;

    @Ignore
    private boolean isSelected;

    public AssetsFilter() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void applyChildren(@NonNull List<SubFilter> list) {
        getSubFilters().addAll(list);
    }

    /**
     * Passes true to each SubFilter whose id is in selectedIds and false to every other one, so
     * each call replaces the previous selection. For example, ids [a] applied over subfilters a
     * and b selects a and deselects b.
     */
    public void applySelected(List<String> selectedIds) {
        if (getSubFilters() != null) {
            for (SubFilter item : getSubFilters()) {
                item.applySelected(selectedIds.contains(item.getId()));
            }
        }
    }

    @NonNull
    @Override
    public List<SubFilter> getCategoryItems() {
        return getSubFilters();
    }

    @Override
    public List<SubFilter> getChildren() {
        return getCategoryItems();
    }

    @NonNull
    public String getFilterName() {
        // Trims outer whitespace first, then deletes every \n without inserting a space, so "
        // Legs\nPress " becomes "LegsPress". A null title gives an empty string.
        return realmGet$title() == null ? "" : realmGet$title().trim().replaceAll("\n", "");
    }

    public String getId() {
        return realmGet$id();
    }

    @NonNull
    @Override
    public String getName() {
        return getFilterName();
    }

    @NonNull
    @Override
    public String getNameForExpandedState() {
        return getFilterName();
    }

    @Override
    public boolean isInitiallyExpandable() {
        return true;
    }

    @Override
    public boolean isInitiallyExpanded() {
        return false;
    }

    /**
     * Builds a new list on every call; it is empty when there are no subfilters or none is
     * selected.
     */
    public List<String> getSelectedSubfiltersIDs() {
        if (getSubFilters() == null) {
            return new ArrayList<>();
        }
        ArrayList<String> result = new ArrayList<>();
        for (SubFilter item : getSubFilters()) {
            if (item.isSelected()) {
                result.add(item.getId());
            }
        }
        return result;
    }

    public RealmList<SubFilter> getSubFilters() {
        return realmGet$subFilters();
    }

    /**
     * Returns true when any selected subfilter's id equals the value of any entry in filtersIds.
     * String.valueOf turns a null id into "null" instead of throwing. Unlike isSelected, this loop
     * requires subFilters to be non-null.
     */
    public boolean isAnyFilterAvailableForSelectedSubFilters(List<RealmString> filtersIds) {
        for (SubFilter sf : getSubFilters()) {
            for (RealmString id : filtersIds) {
                if (sf.isSelected() && String.valueOf(sf.getId()).equals(id.getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isSelected() {
        if (getSubFilters() == null) {
            return false;
        }
        for (SubFilter filter : getSubFilters()) {
            if (filter.isSelected()) {
                return true;
            }
        }
        return false;
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setSubFilters(RealmList<SubFilter> subFilters) {
        realmSet$subFilters(subFilters);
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
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public RealmList<SubFilter> realmGet$subFilters() {
        return subFilters;
    }

    @Override
    public void realmSet$subFilters(RealmList<SubFilter> subFilters) {
        this.subFilters = subFilters;
    }
}
