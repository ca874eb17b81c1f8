/*
 * Base data for one navigation drawer row: an int id, string and drawable resource ids, and flags
 * for selectable, new-alert and search rows. Equality and hashing use only the id and the concrete
 * class. Two rows of the same subclass with the same id are therefore equal even when their text
 * or icons differ.
 */
package air.com.musclemotion.entities;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public abstract class BaseDrawerItem {

    public static final int BASE_DRAWER_MAX_ITEMS_COUNT = 12;

    public int id;
    public int textResource;
    public int imageResource;

    public boolean selectable;
    public boolean newAlert;
    public boolean search;

    public BaseDrawerItem(int id) {
        this.id = id;
    }

    public BaseDrawerItem(int id, @StringRes int textResource, @DrawableRes int imageResource, boolean selectable) {
        this.id = id;
        this.textResource = textResource;
        this.imageResource = imageResource;
        this.selectable = selectable;
    }

    /**
     * Leaves both resources at 0, so a search row built with selectable false also counts as a
     * divider in isDivider.
     */
    public BaseDrawerItem(int id, boolean search, boolean selectable) {
        this.id = id;
        this.search = search;
        this.selectable = selectable;
    }

    public BaseDrawerItem(int id, int textResource, int imageResource, boolean selectable, boolean newAlert) {
        this (id, textResource, imageResource, selectable);
        this.newAlert = newAlert;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BaseDrawerItem item = (BaseDrawerItem) o;
        return id == item.id;
    }

    public int getId() {
        return id;
    }

    public int getImageResource() {
        return imageResource;
    }

    public int getTextResource() {
        return textResource;
    }

    /**
     * Treats a row with no text, no icon and no selection as a divider. An item built with the
     * one-argument constructor is a divider until a setter changes one of these three fields.
     */
    public boolean isDivider() {
        return textResource == 0 && imageResource == 0 && !selectable;
    }

    public boolean isNewAlert() {
        return newAlert;
    }

    public boolean isSearch() {
        return search;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void setImageResource(int imageResource) {
        this.imageResource = imageResource;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNewAlert(boolean newAlert) {
        this.newAlert = newAlert;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public void setTextResource(int textResource) {
        this.textResource = textResource;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
