package air.com.musclemotion.entities;

import air.com.musclemotion.R;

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
	 * Builds the drawer in display order. Entries are told apart by their numeric id, not by
	 * position, because position shifts when the pricing or rate-us entry is left out.
	 */
	public static List<DrawerItem> getMainDrawerItems(boolean isPaid, boolean isRateUsAvailable) {

		List<DrawerItem> drawerItems = new ArrayList<>();

		// Only the first four entries, before the divider, pass showNewAlert as true.
		drawerItems.add(new DrawerItem(827, R.string.drawer_programs, R.drawable.ic_programs, true));
		drawerItems.add(new DrawerItem(805, R.string.drawer_theory, R.drawable.icon_light, true));
		drawerItems.add(new DrawerItem(806, R.string.drawer_favorites, R.drawable.ic_favorite_drawer, true));

		drawerItems.add(new DrawerItem(821, R.string.drawer_my_downloads, R.drawable.ic_download, true));

		// Empty item as divider
		drawerItems.add(new DrawerItem(0, 0, 0, false));

		drawerItems.add(new DrawerItem(816, R.string.drawer_profile, R.drawable.profile_pic, false));
		// Paid users get no pricing entry, so every entry after it moves up by one.
		if (!isPaid) {
			drawerItems.add(new DrawerItem(812, R.string.drawer_pricing, R.drawable.icon_money, false));
		}

		drawerItems.add(new DrawerItem(828, R.string.drawer_app_story, R.drawable.icon_question, false));
		drawerItems.add(new DrawerItem(820, R.string.more_apps, R.drawable.ic_more_apps, false));

		if (isRateUsAvailable) {
			drawerItems.add(new DrawerItem(824, R.string.rate_us, R.drawable.ic_rate_us, false));
		}

		drawerItems.add(new DrawerItem(826, R.string.drawer_invite_friends, R.drawable.ic_invite_friends, false));

		drawerItems.add(new DrawerItem(814, R.string.drawer_terms, R.drawable.icon_note, false));

		drawerItems.add(new DrawerItem(815, R.string.drawer_log_out, R.drawable.icon_logout, false));

		return drawerItems;
	}

}
