/*
 * The picked item arrives as a whole DrawerItem, not as an index or an id.
 */
package air.com.musclemotion.interfaces.drawer;

import air.com.musclemotion.entities.DrawerItem;

/**
 * Told which drawer item the user picked.
 */
public interface OnSelectedItemListener {

    void onSelectedItem(DrawerItem drawerItem);
}
