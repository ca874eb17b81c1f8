/*
 * Provides a base for screens with a navigation drawer. On create it sets the title from
 * getDrawerTitle, builds a Drawer over the bound DrawerLayout and NavigationView with the main
 * items for the current premium and rating state, and shows or hides the optional drawer image by
 * orientation. On each resume it rebuilds the items when they no longer fit the current state,
 * then marks the item from getDrawerId as selected. Drawer selections and the logout confirmation
 * go to the presenter, which can call back into logout or showLogoutDialog. The shared logout
 * dialog flag is saved with the instance state, so the dialog is shown again after recreation.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.entities.DrawerItem;
import air.com.musclemotion.interfaces.drawer.OnSelectedItemListener;
import air.com.musclemotion.interfaces.presenter.IDrawerBasePA;
import air.com.musclemotion.interfaces.view.IDrawerBaseVA;
import air.com.musclemotion.utils.AppModernDialogBuilder;
import air.com.musclemotion.view.custom.Drawer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;

import com.google.android.material.navigation.NavigationView;

import java.util.List;

public abstract class DrawerBaseViewActivity<T extends IDrawerBasePA.VA> extends PullToRefreshActivity<T> implements IDrawerBaseVA, OnSelectedItemListener {

    /**
     * Nullable because a layout may not contain this view; updateDrawerImageVisibility returns
     * early when it is null.
     */
    @BindView(R.id.drawer_image)
    @SuppressLint("NonConstantResourceId") @Nullable
    View drawerImage;

    @BindView(R.id.drawer_layout)
    @SuppressLint("NonConstantResourceId")
    DrawerLayout drawerLayout;

    @BindView(R.id.navigation_view)
    @SuppressLint("NonConstantResourceId")
    NavigationView navigationView;

    /**
     * Replaced, not reused, by configInitialDrawerState and showBackIcon. onResume, onBackPressed
     * and openDrawer call it directly, so setupDrawer must have run before them.
     */
    public Drawer drawer;

    /**
     * Set on ACTION_UP while the drawer is open, to whether the lift point missed both the
     * navigation view and the toolbar; cleared by the next ACTION_DOWN.
     */
    private boolean isOutSideClicked;

    /**
     * Bundle key under which the static logout dialog flag survives recreation.
     */
    private final String SHOW_LOGOUT_DIALOG = "show_logout_dialog";

    public abstract String getDrawerTitle();

    /**
     * Id of the drawer item that stands for this screen; passed to setItems and setItemSelected so
     * that item is shown as selected.
     */
    public abstract int getDrawerId();

    /**
     * Overridable hook that onCreate calls after setTitle; the default builds the full initial
     * drawer.
     */
    public void setupDrawer() {
        configInitialDrawerState();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getDrawerTitle());
        setupDrawer();
        initOrientationViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Items are rebuilt before the selection is applied, so the selection lands on the current
        // list.
        checkPaidStatus();
        checkRateUsStatus();
        drawer.setItemSelected(getDrawerId());
    }

    /**
     * Rebuilds the list only when the premium flag and the base item count disagree. It returns
     * early when premium is on and the count is not 12, or premium is off and the count is 12.
     * Example: premium on with 12 base items matches neither clause, so the list is rebuilt for
     * premium; premium on with 11 items returns unchanged.
     */
    private void checkPaidStatus() {
        boolean isPremiumActive = App.getApp().isPremium();
        int baseItemsNumber = drawer.getBaseDrawerIemsCount();
        if (isPremiumActive && baseItemsNumber != 12 || !isPremiumActive && baseItemsNumber == 12)
            return;

        List<DrawerItem> newItems = DrawerItem.getMainDrawerItems(isPremiumActive, isRatingAvailable());
        drawer.updateBaseItems(newItems);
    }

    /**
     * Compares sizes only, so a fresh list of the same length is never applied, even if its items
     * differ.
     */
    private void checkRateUsStatus() {
        List<DrawerItem> currentDrawerItems = drawer.getDrawerItems();
        List<DrawerItem> drawerItems = DrawerItem.getMainDrawerItems(App.getApp().isPremium(), isRatingAvailable());
        if (currentDrawerItems.size() != drawerItems.size()) {
            drawer.updateBaseItems(drawerItems);
        }
    }

    /**
     * Defaults to true when the rating_available preference was never written.
     */
    public static boolean isRatingAvailable() {
        return App.getApp().getPreferences().getBoolean("rating_available", true);
    }

    private void initOrientationViews() {
        // Only portrait shows the image; landscape and any other orientation value hide it.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            updateDrawerImageVisibility(View.VISIBLE);
        } else {
            updateDrawerImageVisibility(View.GONE);
        }
    }

    /**
     * Any value other than VISIBLE, including INVISIBLE, is treated as GONE. Visibility is set
     * only when it actually changes.
     */
    private void updateDrawerImageVisibility(int visibility) {
        if (drawerImage == null) {
            return;
        }
        if (visibility == View.VISIBLE) {
            if (drawerImage.getVisibility() != View.VISIBLE) {
                drawerImage.setVisibility(View.VISIBLE);
            }
        } else {
            if (drawerImage.getVisibility() != View.GONE) {
                drawerImage.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Runs only when the activity handles the change itself instead of being recreated, so the
     * orientation rule is applied again here.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        initOrientationViews();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer and goes no further.
        if (drawer.isOpen()) {
            drawer.close();
        } else {
            try {
                super.onBackPressed();
            } catch (NullPointerException ignore) {
                finish();
            } catch (Exception e) {
                App.logToCrashlytics(e);
                finish();
            }
        }
    }

    @Override
    public void onSelectedItem(DrawerItem drawerItem) {
        // The selection is dropped when no presenter exists.
        if (getPresenter() != null) {
            getPresenter().onDrawerItemSelected(drawerItem);
        }
    }

    public final void showHamburgerIcon() {
        // Without a drawer the whole initial drawer is built. Otherwise the action bar swaps the
        // up arrow for the home icon and the existing Drawer switches its toggle back.
        if (drawer == null) {
            configInitialDrawerState();
        } else {
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(false);
                actionBar.setDisplayShowHomeEnabled(true);
            }
            drawer.changeBackToHamburger(this, toolbar);
        }
    }

    public final void showBackIcon() {
        // A new Drawer replaces the current one each time. It gets the back-arrow toggle, then the
        // same item list and selection that configInitialDrawerState uses.
        drawer = new Drawer(drawerLayout, navigationView);
        drawer.changeHamburgerToBack(this, toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(false);
        }
        List<DrawerItem> drawerItems = DrawerItem.getMainDrawerItems(App.getApp().isPremium(), isRatingAvailable());
        drawer.setItems(drawerItems, getDrawerId());
    }

    @Override
    public void openDrawer() {
        drawer.open();
    }

    @Override
    public void showError(@Nullable AppError errorObject) {
        // A null error, or an error without a message, is ignored and nothing is shown.
        if (errorObject != null) {
            String errorMessage = errorObject.getMessage();
            if (errorMessage != null) {
                showErrorMessage(errorMessage);
            }
        }
    }

    @Override
    public void logout() {
        Intent intent = new Intent(this, LoginActivity.class);
        // CLEAR_TASK together with NEW_TASK removes every activity in the task, so login becomes
        // the only screen and back cannot return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void showLogoutDialog() {
        AppModernDialogBuilder.showLogoutDialog(this, isConfirmed -> onLogoutConfirmed(isConfirmed));
        // The flag is set after the dialog is shown; onSaveInstanceState stores it so a recreated
        // activity can show the dialog again.
        AppModernDialogBuilder.isShowLogoutDialog = true;
    }

    /**
     * Calls the presenter's logout whenever the dialog invokes this callback, whatever value it
     * passes.
     */
    void onLogoutConfirmed(Boolean isConfirmed) {
        if (getPresenter() != null) {
            getPresenter().logout();
        }
    }

    /**
     * Every path ends in super.dispatchTouchEvent, so touches are only observed here, never
     * consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP) {

            // With the drawer closed, the event passes through without any bounds check.
            if (!drawerLayout.isDrawerOpen(navigationView)) {
                return super.dispatchTouchEvent(ev);
            }
            View navView = findViewById(R.id.navigation_view);

            // Example: a navigation view at screen (0, 80), 300 wide and 1000 tall, gives Rect(0,
            // 80, 300, 1080); a lift at x 350 lies outside it.
            int[] viewNavLocation = new int[2];
            navView.getLocationOnScreen(viewNavLocation);

            Rect dialogNavBounds = new Rect(viewNavLocation[0], viewNavLocation[1], viewNavLocation[0] + navView.getWidth(), viewNavLocation[1] + navView.getHeight());

            View toolbarView = findViewById(R.id.toolbar);
            int[] viewToolBarLocation = new int[2];
            toolbarView.getLocationOnScreen(viewToolBarLocation);

            Rect dialogToolBarBounds = new Rect(viewToolBarLocation[0], viewToolBarLocation[1], viewToolBarLocation[0] + toolbarView.getWidth(), viewToolBarLocation[1] + toolbarView.getHeight());

            // True only when the point misses both rectangles. Rect.contains counts the left and
            // top edges as inside and the right and bottom edges as outside.
            isOutSideClicked = !dialogNavBounds.contains((int) ev.getX(), (int) ev.getY()) && !dialogToolBarBounds.contains((int) ev.getX(), (int) ev.getY());

        } else if (ev.getAction() == MotionEvent.ACTION_DOWN && isOutSideClicked) {
            // A new press clears the outside mark from the previous lift.
            isOutSideClicked = false;

        } else if (ev.getAction() == MotionEvent.ACTION_MOVE && isOutSideClicked) {
            return super.dispatchTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    private void configInitialDrawerState() {

        // Builds a fresh Drawer tied to the toolbar, then fills it with the main items for the
        // current premium and rating state and selects getDrawerId.
        drawer = new Drawer(drawerLayout, navigationView);
        drawer.setNavigationDrawer(this, toolbar);

        List<DrawerItem> drawerItems = DrawerItem.getMainDrawerItems(App.getApp().isPremium(), isRatingAvailable());
        drawer.setItems(drawerItems, getDrawerId());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(SHOW_LOGOUT_DIALOG, AppModernDialogBuilder.isShowLogoutDialog);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Defaults to false when the key is missing. showLogoutDialog sets the static flag again,
        // so the dialog keeps surviving later recreations.
        if (savedInstanceState.getBoolean(SHOW_LOGOUT_DIALOG, false)) {
            showLogoutDialog();
        }
    }

    @NonNull
    @Override
    public Context getContext() {
        // The activity itself serves as the view's context.
        return this;
    }
}
