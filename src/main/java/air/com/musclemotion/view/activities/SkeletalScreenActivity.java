/*
 * Hosts the skeleton browsing screen inside the drawer. onCreate binds the search field and the
 * filter row, then either lets the presenter start from scratch or, after recreation, reattaches
 * this view and rebuilds only the filter buttons. Bone and joint requests from the fragments
 * arrive through openBone and openJoint, are logged to Firebase Analytics and are handed to the
 * presenter. The presenter answers with showBone, showSingleBone or showBoneOverview. The rotating
 * video fragment is added once and afterwards only told which skeletal item to show, and back
 * removes it before the default handling runs.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.Constants;
import air.com.musclemotion.interfaces.SkeletalFragmentEventListener;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.ISkeletalScreenPA;
import air.com.musclemotion.interfaces.view.ISkeletalScreenVA;
import air.com.musclemotion.presenter.SkeletalScreenPresenter;
import air.com.musclemotion.view.custom.AppSearchView;
import air.com.musclemotion.view.custom.FilterTypeButton;
import air.com.musclemotion.view.fragments.RotateVideoFragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

public class SkeletalScreenActivity extends DrawerBaseViewActivity<ISkeletalScreenPA.VA> implements ISkeletalScreenVA,
        SkeletalFragmentEventListener {

    public static final String TAG = SkeletalScreenActivity.class.getSimpleName();
    private AppSearchView searchView;
    private LinearLayout filtersContainer;

    @Override
    public IBasePA.VA createPresenter() {
        return new SkeletalScreenPresenter(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.skeletal_screen_activity;
    }

    @Override
    public int getDrawerId() {
        return Constants.DRAWER_KINESIOLOGY_SKELETAL;
    }

    @Override
    public String getDrawerTitle() {
        return getString(R.string.drawer_kinesiology);
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }

    void startSearch() {
        // Opens search with type 3 and a shared-element transition anchored on the search field.
        Intent intent = SearchActivity.prepareIntent(this, 3);
        Bundle options = SearchActivity.makeSceneTransitionAnimation(this, searchView);
        startActivity(intent, options);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        App.logScreenLaunch(this, "skeletal_main", null);

        searchView = findViewById(R.id.searchView);
        searchView.setOnSearchFieldClickListener(new BaseViewCallbacks(this, 8));

        filtersContainer = findViewById(R.id.filtersLayout);

        if (getPresenter() != null) {
            if(savedInstanceState != null) {
                // After recreation the presenter is handed this new activity instance and only the
                // filter buttons are rebuilt, instead of running the first-load path.
                getPresenter().setView(this);
                getPresenter().refreshFilterButtons();
            } else {
                getPresenter().onViewCreated();
            }
        }
    }

    @Override
    public void showBone(String fragmentTag) {
        showFragment(fragmentTag);
    }

    @Override
    public void showSingleBone(String id) {
        // A single bone opens in its own activity rather than in this screen's fragment.
        Intent intent = BoneActivity.prepareIntent(this, id);
        startActivity(intent);
    }

    @Override
    public void showBoneOverview(String id) {
        // An empty or null id shows a toast instead of starting an overview that would finish
        // itself at once.
        if (!TextUtils.isEmpty(id)) {
            Intent intent = SkeletalOverviewActivity.prepareIntent(this, id);
            startActivity(intent);
        } else {
            App.getApp().showToast(getString(R.string.cannot_open_bone_info));
        }
    }

    @Override
    public void unselectFilterButtons() {
        for (int i = 0; i < filtersContainer.getChildCount(); i++) {
            ((FilterTypeButton) filtersContainer.getChildAt(i)).setButtonSelected(false);
        }
    }

    private void showFragment(String fragmentTag) {
        // An existing fragment is reused only if one is registered under the literal tag
        // "RotateVideoFragment"; otherwise a new one is created and added under its own tag name.
        RotateVideoFragment rotateVideoFragment =
                (RotateVideoFragment) getSupportFragmentManager().findFragmentByTag("RotateVideoFragment");
        if (rotateVideoFragment == null) {
            RotateVideoFragment fragment = RotateVideoFragment.newInstance(fragmentTag);
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.fragment_container, fragment, fragment.getTagName());
            fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            // commitAllowingStateLoss lets the replace go through even after the state has been
            // saved, at the cost of losing it if the activity is later restored from that state.
            fragmentTransaction.commitAllowingStateLoss();
        } else {
            rotateVideoFragment.skeletalChanged(fragmentTag);
        }
    }

    @Override
    public void filterButtonsCreated(List<FilterTypeButton> filterTypeButtonList) {
        filtersContainer.removeAllViews();
        for (FilterTypeButton filterType: filterTypeButtonList) {
            filtersContainer.addView(filterType);
        }
    }

    @Override
    public void orientationScreen() {
        setOrientationSensorForAndroid();
    }

    @Override
    public void onBackPressed() {
        // The video fragment is removed only while the drawer is closed; with the drawer open,
        // back goes straight to the base class.
        if (!drawer.isOpen()) {
            // Any failure while removing the fragment is swallowed, so back navigation still
            // proceeds.
            try {
                Fragment videoFragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
                if (videoFragment != null) {
                    getSupportFragmentManager().beginTransaction()
                            .remove(videoFragment)
                            .commitAllowingStateLoss();
                }
            } catch (Exception ignored) {}
        }
        super.onBackPressed();
    }

    @Override
    public String getTagName() {
        return TAG;
    }

    @Override
    public int getToolbarHeight() {
        // Returns 0 while there is no toolbar.
        return toolbar == null ? 0 : toolbar.getHeight();
    }

    @Override
    public int getTopViewsHeight() {
        // Adds the heights of the search field and the filter row and subtracts the toolbar
        // height, so 120 + 48 - 56 gives 112 pixels.
        return searchView.getHeight() + filtersContainer.getHeight() - getToolbarHeight();
    }

    @Override
    public void openBone(String id) {
        // Nothing is logged or opened when there is no presenter.
        if (getPresenter() != null) {
            logSkeletalClick("bone", id);
            getPresenter().openBone(id);
        }
    }

    @Override
    public void openJoint(String id) {
        if (getPresenter() != null) {
            logSkeletalClick("joint", id);
            getPresenter().openJoint(id);
        }
    }

    /**
     * Logs a view_item event for the skeletal_main screen, carrying the item id and the category
     * "bone" or "joint".
     */
    private void logSkeletalClick(String category, String id) {
        Bundle bundle = new Bundle();

        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id);
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, category);

        App.logFirebaseAnalytics("view_item", bundle, this, "skeletal_main", null);
    }
}
