/*
 * Runs the app's side navigation menu around a DrawerLayout and its NavigationView. It fills the
 * menu's RecyclerView with a DrawerAdapter, switches the toolbar's navigation icon between the
 * hamburger and a back arrow, and passes item picks on to the hosting Activity. setItems should
 * run before getBaseDrawerIemsCount, getDrawerItems, updateBaseItems and any drawer close, because
 * only setItems assigns the drawerAdapter and drawerRV those read. Each toggle method builds an
 * ActionBarDrawerToggle through createToggle and makes it the layout's only toggle listener.
 * Social icons in the menu go to processSocialClick, which opens a configured or fallback web
 * address in a new task.
 */
package air.com.musclemotion.view.custom;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.Constants;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.DrawerItem;
import air.com.musclemotion.entities.FollowInviteLinks;
import air.com.musclemotion.interfaces.drawer.OnSelectedItemListener;
import air.com.musclemotion.view.adapters.DrawerAdapter;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.util.List;

public class Drawer {

    /**
     * Run from the toggle built in createToggle once the drawer has settled closed.
     */
    public interface DrawerCloseListener {

        void onDrawerClose();
    }

    /**
     * Run from the toggle built in createToggle once the drawer has settled open.
     */
    public interface DrawerOpenListener {

        void onDrawerOpen();
    }

    /**
     * Last picked item; processItemSelect compares each new pick with it through DrawerItem.equals
     * to treat a repeat as a plain close.
     */
    private DrawerItem selectedItem;

    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private DrawerAdapter drawerAdapter;
    private RecyclerView drawerRV;

    /**
     * Assigned in createToggle, so it stays null until a toggle method runs with an Activity that
     * implements the interface.
     */
    private OnSelectedItemListener onSelectedItemListener;
    private DrawerCloseListener drawerCloseListener;
    private DrawerOpenListener drawerOpenListener;

    public Drawer(DrawerLayout drawerLayout, NavigationView navigationView) {
        this.drawerLayout = drawerLayout;
        // A transparent scrim leaves the content behind an open drawer undimmed.
        this.drawerLayout.setScrimColor(Color.TRANSPARENT);
        this.navigationView = navigationView;
    }

    private static void logShareEvent(String viaSocialNetwork) {
    }

    /**
     * Unregisters the toggle stored under the tag before storing and registering the new one, so
     * repeated calls never stack listeners that would each react to drawer events.
     */
    private void replaceToggle(ActionBarDrawerToggle toggle) {
        // Kept on the layout, not here, because showBackIcon builds a new Drawer for the same layout.
        Object oldToggle = drawerLayout.getTag(R.id.drawer_rv);
        if (oldToggle instanceof ActionBarDrawerToggle) {
            drawerLayout.removeDrawerListener((ActionBarDrawerToggle) oldToggle);
        }
        drawerLayout.setTag(R.id.drawer_rv, toggle);
        drawerLayout.addDrawerListener(toggle);
    }

    /**
     * Each call builds a new toggle listener and replaces the one added by an earlier call.
     */
    public void changeBackToHamburger(Activity activity, Toolbar toolbar) {
        ActionBarDrawerToggle toggle = createToggle(activity, toolbar);
        toggle.setDrawerIndicatorEnabled(true);
        // Clearing this listener lets the enabled indicator handle the navigation button, which
        // then opens and closes the drawer.
        toggle.setToolbarNavigationClickListener(null);
        lock(false);
        replaceToggle(toggle);
        // Brings the icon in line with the drawer's current open or closed state after the new
        // toggle is registered.
        toggle.syncState();
    }

    public void changeHamburgerToBack(Activity activity, Toolbar toolbar) {
        ActionBarDrawerToggle toggle = createToggle(activity, toolbar);
        // With the indicator off, the toolbar shows the back arrow and its click goes to
        // handleBackPressed instead of toggling the drawer.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.setToolbarNavigationClickListener(view -> handleBackPressed(activity, view));
        // Locked closed so the drawer can't be swiped open while the back arrow is shown.
        lock(true);
        replaceToggle(toggle);
        toggle.syncState();
    }

    public void close() {
        drawerLayout.closeDrawers();
    }

    @Nullable
    public DrawerAdapter getAdapter() {
        // Returns null when setItems has not run yet (drawerRV is null) or when the list holds
        // another adapter type; both exceptions are swallowed.
        try {
            return (DrawerAdapter) drawerRV.getAdapter();
        } catch (Exception e) {
            return null;
        }
    }

    public int getBaseDrawerIemsCount() {
        return drawerAdapter.getItemCount();
    }

    public List<DrawerItem> getDrawerItems() {
        return drawerAdapter.getItems();
    }

    public boolean isOpen() {
        return drawerLayout.isDrawerOpen(GravityCompat.START);
    }

    public void lock(boolean lock) {
        drawerLayout.setDrawerLockMode(lock ? DrawerLayout.LOCK_MODE_LOCKED_CLOSED : DrawerLayout.LOCK_MODE_UNLOCKED);
    }

    public void open() {
        drawerLayout.open();
    }

    public void setDrawerCloseListener(DrawerCloseListener onDrawerCloseListener) {
        this.drawerCloseListener = onDrawerCloseListener;
    }

    public void setDrawerOpenListener(DrawerOpenListener onDrawerOpenListener) {
        this.drawerOpenListener = onDrawerOpenListener;
    }

    /**
     * Only FullDrawerLayout and CustomDrawerLayout take the interception flag; any other layout
     * type ignores the call.
     */
    public void setIntercepted(boolean value) {
        if (drawerLayout instanceof FullDrawerLayout) {
            ((FullDrawerLayout) drawerLayout).setIntercepts(value);
        } else if (drawerLayout instanceof CustomDrawerLayout) {
            ((CustomDrawerLayout) drawerLayout).setIntercepts(value);
        }
    }

    public void setItemSelected(int selectedItemId) {
        // Stored as a DrawerItem built from the id alone, so the equals check in processItemSelect
        // decides whether a later pick is the same item. The adapter highlight updates only once
        // setItems has created the adapter.
        selectedItem = new DrawerItem(selectedItemId);
        if (drawerAdapter != null) {
            drawerAdapter.setSelectedId(selectedItemId);
        }
    }

    public void setItems(List<DrawerItem> items, int selectedItemId) {
        // Looks up the list on each call and gives it a new adapter, so items and listeners from
        // an earlier call are dropped.
        drawerRV = navigationView.findViewById(R.id.drawer_rv);
        drawerRV.setLayoutManager(new LinearLayoutManager(navigationView.getContext()));
        drawerAdapter = new DrawerAdapter(navigationView.getContext(), items, selectedItemId);
        // Item taps come back to processItemSelect; social icon taps go to the static
        // processSocialClick, which needs no Drawer instance.
        drawerAdapter.setItemSelectedListener(this::processItemSelect);
        drawerAdapter.setOnSocialClickListener(Drawer::processSocialClick);
        drawerRV.setAdapter(drawerAdapter);
    }

    public void setNavigationDrawer(Activity activity, Toolbar toolbar) {
        // Installs a toggle with its default enabled indicator and leaves the lock mode as it is.
        ActionBarDrawerToggle toggle = createToggle(activity, toolbar);
        replaceToggle(toggle);
        toggle.syncState();
    }

    public void updateBaseItems(List<DrawerItem> baseDrawerItems) {
        drawerAdapter.setItems(baseDrawerItems, false);
    }

    public static void handleBackPressed(Activity activity, View view) {
        // Skips null or finishing activities, so no back press reaches an Activity that is already
        // shutting down.
        if (activity != null && !activity.isFinishing()) {
            activity.onBackPressed();
        }
    }

    private static Intent getFacebookIntent(@Nullable FollowInviteLinks.FacebookLinks facebookLinks, Uri uri) {
        // Starts from the web uri. It swaps in the Android-specific link only when the links carry
        // a non-empty one and the Facebook app is installed and enabled. A missing package throws
        // NameNotFoundException, which leaves the web uri in place.
        Intent intent;
        PackageManager packageManager = App.getApp().getPackageManager();
        String url = facebookLinks == null ? null : facebookLinks.getAndroid();
        if (facebookLinks != null && !TextUtils.isEmpty(url)) {
            try {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo("com.facebook.katana", 0);
                if (applicationInfo.enabled) {
                    uri = Uri.parse(url);
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        intent = new Intent(Intent.ACTION_VIEW, uri);
        return intent;
    }

    private static Intent getInstagramIntent(String url, Uri uri) {
        PackageManager packageManager = App.getApp().getPackageManager();
        // Pins the intent to the Instagram app's package when it is installed, so the link opens
        // there. Otherwise the intent stays unpinned and the system chooses a handler.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            String youIntentAction = "com.instagram.android";
            PackageInfo info = packageManager.getPackageInfo(youIntentAction, 0);
            if (info != null) {
                intent.setPackage(youIntentAction);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return intent;
    }

    private ActionBarDrawerToggle createToggle(Activity activity, Toolbar toolbar) {
        // Side effect: remembers the Activity as the selection listener. An Activity that doesn't
        // implement the interface leaves any earlier listener in place.
        if (activity instanceof OnSelectedItemListener) {
            onSelectedItemListener = (OnSelectedItemListener) activity;
        }
        return new ActionBarDrawerToggle(activity, drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close) {

            /**
             * Called when the drawer has settled in a closed state.
             * @param drawerView Displayed by this view
             */
            @Override
            public void onDrawerClosed(View drawerView) {
                // Makes the menu list visible on every settled close, before the close listener
                // runs.
                drawerRV.setVisibility(View.VISIBLE);
                if (drawerCloseListener != null) {
                    drawerCloseListener.onDrawerClose();
                }
            }

            /**
             * Called when the drawer has settled in an open state.
             * @param drawerView Displayed by this view
             */
            @Override
            public void onDrawerOpened(View drawerView) {
                // super updates the toggle's own state before the open listener is told.
                super.onDrawerOpened(drawerView);
                if (drawerOpenListener != null) {
                    drawerOpenListener.onDrawerOpen();
                }
            }

            /**
             * Called while the drawer position changes. [0..1]
             * @param drawerView Displayed by this view
             * @param slideOffset Value changes as a result of dragging..
             */
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, slideOffset);
            }
        };
    }

    public void processItemSelect(DrawerItem item) {
        // A repeat pick of the current item only closes the drawer. Logout is the exception: it is
        // always passed on so it can run again.
        if (item.equals(this.selectedItem) && item.getId() != Constants.DRAWER_LOGOUT) {
            close();
            return;
        }
        this.selectedItem = item;
        // these items keep the drawer open
        if (selectedItem.getId() != Constants.DRAWER_SETTINGS
                && selectedItem.getId() != Constants.DRAWER_ABOUT
                && selectedItem.getId() != Constants.DRAWER_APP_STORY
                && selectedItem.getId() != Constants.DRAWER_MORE_APPS
                && selectedItem.getId() != Constants.DRAWER_PRICING
                && selectedItem.getId() != Constants.DRAWER_TERMS) {
            close();
        }
        // The listener hears every new pick, whether or not the drawer was closed for it.
        if (onSelectedItemListener != null) {
            onSelectedItemListener.onSelectedItem(selectedItem);
        }
    }

    // socialKind: 1 - Instagram, 2 - YouTube, 3 - Facebook, 4 - Pinterest
    public static void processSocialClick(int socialKind) {
        final String PINTEREST_DEFAULT_LINK = "https://www.pinterest.com/exampleapp/pins/";
        final String YOUBETUBE_DEFAULT_LINK = "https://www.youtube.com/c/exampleapp";
        final String INSTAGRAM_DEFAULT_LINK = "https://www.instagram.com/exampleapp/";
        final String FACEBOOK_DEFAULT_LINK = "https://www.facebook.com/exampleapp";

        // Each known kind uses its configured link when present and non-empty, or else its fixed
        // default. For example, kind 2 with no invite links loaded gives the YouTube default. An
        // unknown kind leaves url null, so nothing opens.
        String url = null;
        FollowInviteLinks followInviteLinks = App.getApp().getPositiveExperienceProvider().getInviteLinks();
        switch (socialKind) {
            case 3: {
                url = followInviteLinks == null || followInviteLinks.getFacebook() == null
                        || TextUtils.isEmpty(followInviteLinks.getFacebook().getWeb()) ? FACEBOOK_DEFAULT_LINK : followInviteLinks.getFacebook().getWeb();
                logShareEvent("facebook");
                break;
            }
            case 1: {
                url = followInviteLinks == null || TextUtils.isEmpty(followInviteLinks.getInstagram()) ? INSTAGRAM_DEFAULT_LINK : followInviteLinks.getInstagram();
                logShareEvent("instagram");
                break;
            }
            case 2: {
                url = followInviteLinks == null || TextUtils.isEmpty(followInviteLinks.getYoutube()) ? YOUBETUBE_DEFAULT_LINK : followInviteLinks.getYoutube();
                logShareEvent("youtube");
                break;
            }
            case 4: {
                url = followInviteLinks == null || TextUtils.isEmpty(followInviteLinks.getPinterest()) ? PINTEREST_DEFAULT_LINK : followInviteLinks.getPinterest();
                logShareEvent("pinterest");
                break;
            }
        }
        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            Intent intent;
            // Facebook and Instagram get app-aware intents; YouTube and Pinterest open through a
            // plain view intent.
            if (socialKind == 3 || socialKind == 1) {
                if (socialKind == 3) {
                    intent = getFacebookIntent(followInviteLinks == null ? null : followInviteLinks.getFacebook(), uri);
                } else {
                    intent = getInstagramIntent(url, uri);
                }
            } else {
                intent = new Intent(Intent.ACTION_VIEW, uri);
            }
            // NEW_TASK is required because the activity is started from the application context
            // rather than an Activity.
            intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK);
            // Failures such as no installed handler for the link are logged and not thrown to the
            // click handler.
            try {
                App.getApp().startActivity(intent);
            } catch (Exception e) {
                Logger.e(Drawer.class.getSimpleName(), "processSocialClick: error when start activity -> url: " + url + ", error message: " + e.getMessage());
            }
        }
    }
}
