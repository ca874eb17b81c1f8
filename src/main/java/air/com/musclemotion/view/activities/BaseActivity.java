/*
 * A template for all screens: onCreate and onPostCreate call overridable hooks in a fixed order,
 * each empty or answering true by default, so a subclass overrides only what it needs. It owns the
 * ButterKnife binding, which is released in onDestroy. It exposes the toolbar it found to
 * subclasses and carries out the fragment event listener's navigation by starting activities from
 * this context.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;
import air.com.musclemotion.interfaces.BaseFragmentEventListener;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of every screen. onCreate reads the intent extras, fixes the orientation, sets the
 * layout, binds the views and sets up the toolbar (R.id.toolbar) as the action bar (a screen without
 * one may have its theme's action bar); onPostCreate
 * runs the screen's view setup, once the subclass has built its presenter.
 * <p>
 * Screens name the same hooks in more than one form (getLayoutId or getLayoutResId; initView,
 * initViews or onInitView; isToolbarEnabled, showsToolbar or hasToolbar; setupActionBar or
 * initToolbar; usesDrawer or isDrawerEnabled), so each form is a hook here.
 */
public abstract class BaseActivity extends AppCompatActivity implements BaseFragmentEventListener {

    @Nullable
    public Toolbar toolbar;

    @Nullable
    private Unbinder unbinder;

    // region layout and setup hooks

    /**
     * The screen's layout.
     */
    @LayoutRes
    public int getLayoutId() {
        // The default routes to getLayoutResId, so a screen can override either name; a screen
        // that overrides neither throws from onCreate.
        return getLayoutResId();
    }

    @LayoutRes
    public int getLayoutResId() {
        throw new IllegalStateException(getClass().getSimpleName() + " gives no layout");
    }

    /**
     * Runs in onCreate before the layout is set.
     */
    public void readIntentExtras() {
    }

    /**
     * Runs right after the views are bound.
     */
    public void bindViews() {
    }

    public boolean isToolbarEnabled() {
        return true;
    }

    public boolean showsToolbar() {
        return true;
    }

    public boolean hasToolbar() {
        return true;
    }

    /**
     * Runs once the toolbar is the action bar.
     */
    public void setupActionBar(@Nullable Bundle savedInstanceState) {
    }

    public void initToolbar(@Nullable Bundle savedInstanceState) {
    }

    /**
     * FALSE locks the layout's drawer (R.id.drawer_layout) closed.
     */
    public boolean usesDrawer() {
        return true;
    }

    public boolean isDrawerEnabled() {
        return true;
    }

    /**
     * View setup, run from onPostCreate in this order.
     */
    public void handleBundle(@Nullable Bundle savedInstanceState) {
    }

    public void initView(@Nullable Bundle savedInstanceState) {
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    public void onInitView(@Nullable Bundle savedInstanceState) {
    }

    public void setupListeners(@Nullable Bundle savedInstanceState) {
    }

    public void onPrepareContent(@Nullable Bundle savedInstanceState) {
    }

    public void onViewsReady() {
    }

    public void onPresenterReady() {
    }

    /**
     * Whether the screen is meant for a signed-in user only; screens of the sign-in flow answer
     * false.
     */
    public boolean isAuthRequired() {
        return true;
    }

    /**
     * Sets the screen orientation; by default phones stay in portrait.
     */
    public void orientationScreen() {
        if (!getResources().getBoolean(R.bool.is_tablet)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Lets the screen follow the device's rotation.
     */
    public void setOrientationSensorForAndroid() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
    }

    // endregion

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before orientation and layout, so every later hook can use the extras.
        readIntentExtras();
        orientationScreen();
        // Must come before ButterKnife.bind and findViewById, which look up views in this layout.
        setContentView(getLayoutId());
        // The Unbinder is kept so onDestroy can release the bindings.
        unbinder = ButterKnife.bind(this);
        bindViews();

        toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            // All three toolbar hooks must return true; any one returning false hides the toolbar
            // instead of making it the action bar.
            if (isToolbarEnabled() && showsToolbar() && hasToolbar()) {
                setSupportActionBar(toolbar);
            } else {
                toolbar.setVisibility(View.GONE);
            }
        }
        if (getSupportActionBar() != null) { // the toolbar, or the theme's own action bar
            // setupActionBar runs before initToolbar, and both are skipped when there is no action
            // bar at all.
            setupActionBar(savedInstanceState);
            initToolbar(savedInstanceState);
        }

        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // Locked closed when either drawer hook returns false; a layout without the drawer id is
        // left alone.
        if (drawerLayout != null && !(usesDrawer() && isDrawerEnabled())) {
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        }
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Each hook receives the same saved state, and onPresenterReady runs last.
        handleBundle(savedInstanceState);
        initView(savedInstanceState);
        initViews(savedInstanceState);
        onInitView(savedInstanceState);
        setupListeners(savedInstanceState);
        onPrepareContent(savedInstanceState);
        onViewsReady();
        onPresenterReady();
    }

    @Override
    protected void onDestroy() {
        // Releases the bound view references before the activity is torn down.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }

    @Nullable
    public String getToolbarTitle() {
        // Null when there is no toolbar or it has no title.
        return toolbar != null && toolbar.getTitle() != null ? toolbar.getTitle().toString() : null;
    }

    public void showMessage(@NonNull String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the title in the toolbar (the action bar when the toolbar is set up as one).
     */
    public void setToolbarTitle(@Nullable String title) {
        // Goes through the action bar whenever one exists, which also covers a theme action bar;
        // the toolbar is set directly only when it is not the action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        } else if (toolbar != null) {
            toolbar.setTitle(title);
        }
    }

    public void showErrorMessage(@NonNull String message) {
        // No dialog is built once the activity is finishing, since its window is about to go away.
        if (isFinishing()) return;
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public void launchActivity(Class activityClass, boolean finishCurrent) {
        // Builds an explicit intent for the class from this activity's context.
        launchIntent(new Intent(this, activityClass), finishCurrent);
    }

    @Override
    public void launchIntent(Intent intent, boolean finishCurrent) {
        startActivity(intent);
        // finish runs after startActivity, so the new screen opens and this one leaves the back
        // stack.
        if (finishCurrent) {
            finish();
        }
    }
}
