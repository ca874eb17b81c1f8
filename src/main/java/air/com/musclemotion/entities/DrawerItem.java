/*
 * A drawer menu entry that passes its id, title, icon and new-alert flag to BaseDrawerItem, plus a
 * factory that builds the main drawer list in display order.
 */
package air.com.musclemotion.entities;

import air.com.musclemotion.R;
import air.com.musclemotion.common.Constants;

import java.util.ArrayList;
import java.util.List;

public class DrawerItem extends BaseDrawerItem {

	public DrawerItem(int itemId) {
		super(itemId);
	}

	public DrawerItem(int itemId, int titleRes, int iconRes, boolean showNewAlert) {
		super(itemId, titleRes, iconRes, showNewAlert);
	}

	/**
	 * Builds a new list on every call: four items with the new-alert flag set, a divider, then the
	 * rest without it. Pricing and rate-us are optional, so positions after them shift. Logout is
	 * at index 10 with neither optional item and at index 12 with both, so items should be found
	 * by id, not by position.
	 */
	public static List<DrawerItem> getMainDrawerItems(boolean isPaid, boolean isRateUsAvailable) {

		List<DrawerItem> drawerItems = new ArrayList<>();

		drawerItems.add(new DrawerItem(Constants.DRAWER_PROGRAMS, R.string.drawer_programs, R.drawable.ic_programs, true));
		drawerItems.add(new DrawerItem(Constants.DRAWER_THEORY, R.string.drawer_theory, R.drawable.icon_light, true));
		drawerItems.add(new DrawerItem(Constants.DRAWER_FAVORITES, R.string.drawer_favorites, R.drawable.ic_favorite_drawer, true));

		drawerItems.add(new DrawerItem(Constants.DRAWER_MY_DOWNLOADS, R.string.drawer_my_downloads, R.drawable.ic_download, true));

		// Empty item as divider
		drawerItems.add(new DrawerItem(Constants.DRAWER_DIVIDER, 0, 0, false));

		drawerItems.add(new DrawerItem(Constants.DRAWER_SETTINGS, R.string.drawer_profile, R.drawable.profile_pic, false));
		// The pricing entry appears only when the user is not paid.
		if (!isPaid) {
			drawerItems.add(new DrawerItem(Constants.DRAWER_PRICING, R.string.drawer_pricing, R.drawable.icon_money, false));
		}

		drawerItems.add(new DrawerItem(Constants.DRAWER_APP_STORY, R.string.drawer_app_story, R.drawable.icon_question, false));
		drawerItems.add(new DrawerItem(Constants.DRAWER_MORE_APPS, R.string.more_apps, R.drawable.ic_more_apps, false));

		// With isRateUsAvailable false, the list has one item fewer and invite friends moves up
		// one place.
		if (isRateUsAvailable) {
			drawerItems.add(new DrawerItem(Constants.DRAWER_RATE_US, R.string.rate_us, R.drawable.ic_rate_us, false));
		}

		drawerItems.add(new DrawerItem(Constants.DRAWER_INVITE_FRIENDS, R.string.drawer_invite_friends, R.drawable.ic_invite_friends, false));

		drawerItems.add(new DrawerItem(Constants.DRAWER_TERMS, R.string.drawer_terms, R.drawable.icon_note, false));

		drawerItems.add(new DrawerItem(Constants.DRAWER_LOGOUT, R.string.drawer_log_out, R.drawable.icon_logout, false));

		return drawerItems;
	}

}
