/*
 * Shows the details of one skeletal item as tabbed pages. onCreate reads the id and the optional
 * sender deep-link id from the launching intent and closes the screen when the id is empty.
 * Otherwise it binds its views and asks the presenter either to load fresh data or, after
 * recreation, to restore cached items. The presenter answers through showBone, which builds the
 * pager adapter, registers the page-change callback and attaches the tab mediator, so the pager
 * and tabs are not wired up before then. Page changes toggle the filter row and refresh pages with
 * no data, and leaving by back or up reports a joint view with the kept entry point.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.entities.ActionVideo;
import air.com.musclemotion.entities.SubJointCJ;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.ISkeletalOverviewPA;
import air.com.musclemotion.interfaces.view.ISkeletalOverviewVA;
import air.com.musclemotion.model.AnatomyEntryPoint;
import air.com.musclemotion.presenter.SkeletalOverviewPresenter;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.view.adapters.SkeletalPagerAdapter;
import air.com.musclemotion.view.custom.FilterTypeButton;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

public class SkeletalOverviewActivity extends PullToRefreshActivity<ISkeletalOverviewPA.VA> implements ISkeletalOverviewVA {

    public static final String TAG = SkeletalOverviewActivity.class.getSimpleName();
    private static final String KEY_ID = "key_id";
    /**
     * Bundle key that keeps the analytics entry point across recreation; onCreate reads it back
     * only when the static lookup returns null.
     */
    private static final String KEY_ENTRY_POINT = "key_entry_point";
    public static final String KEY_SENDER_DEEPLINK_ID = "key_sender_deeplink_id";

    private String id;
    @Nullable private String senderDeeplinkId;
    private View lineView;
    private ViewPager2 viewPager;
    private TabLayout tabLayout;
    private ViewGroup tabsContainer;
    private LinearLayout filtersContainer;
    @Nullable private SkeletalPagerAdapter adapter;
    private AnatomyEntryPoint entryPoint;

    @NonNull
    public static Intent prepareDefIntent(Context context, String id, @Nullable String senderDeeplinkId) {
        Intent intent = prepareIntent(context, id);

        if (senderDeeplinkId != null) {
            intent.putExtra(KEY_SENDER_DEEPLINK_ID, senderDeeplinkId);
        }

        return intent;
    }

    @NonNull
    public static Intent prepareIntent(Context context, String id) {
        Intent intent = new Intent(context, SkeletalOverviewActivity.class);
        intent.putExtra(KEY_ID, id);
        return intent;
    }

    @Override
    public IBasePA.VA createPresenter() {
        // Uses the id and deep-link id fields, which onCreate fills from the intent before calling
        // super.onCreate.
        return new SkeletalOverviewPresenter(this, id, senderDeeplinkId);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_skeletal_overview;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A missing extra gives null, which TextUtils.isEmpty below treats the same as an empty
        // string.
        this.id = getIntent().getStringExtra(KEY_ID);
        this.senderDeeplinkId = getIntent().getStringExtra(KEY_SENDER_DEEPLINK_ID);

        if (TextUtils.isEmpty(id)) {
            // super.onCreate still runs on the finish path because Android requires every onCreate
            // override to call it.
            super.onCreate(savedInstanceState);
            finish();
        } else {
            super.onCreate(savedInstanceState);

            entryPoint = MixpanelAnalyticsEvents.getEntryPointAnatomy();

            App.logScreenLaunch(this, "joint_details", null);

            lineView = findViewById(R.id.line);
            viewPager = findViewById(R.id.viewPager);
            tabLayout = findViewById(R.id.tabLayout);
            tabsContainer = findViewById(R.id.tabsContainer);

            filtersContainer = findViewById(R.id.filtersLayout);

            // The saved entry point is only a fallback for when the static lookup yields nothing;
            // a non-null lookup result wins.
            if (savedInstanceState != null && entryPoint == null) {
                entryPoint = (AnatomyEntryPoint) savedInstanceState.getSerializable(KEY_ENTRY_POINT);
            }

            if (getPresenter() != null) {
                // A fresh launch triggers a full load, while a recreated activity asks the
                // presenter to show what it already cached instead of loading again.
                if (savedInstanceState == null) {
                    getPresenter().onViewCreated();
                } else {
                    getPresenter().restoreCachedItems();
                }
            }
        }
    }

    @Override
    public void showBone(@NonNull SubJointCJ boneEntity) {
        // A null or empty name becomes an empty title, so null is never passed to the toolbar.
        setToolbarTitle(TextUtils.isEmpty(boneEntity.getName()) ? "" : boneEntity.getName());

        tabLayout.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);

        // The line and the tabs container are null-checked, unlike the tab layout and the pager,
        // which are used directly.
        if (lineView != null) lineView.setVisibility(View.VISIBLE);
        if (tabsContainer != null) tabsContainer.setVisibility(View.VISIBLE);

        // A new adapter is built on each call, and the configureTab titles depend on it being
        // assigned here.
        adapter = new SkeletalPagerAdapter(this);
        viewPager.setAdapter(adapter);
        viewPager.registerOnPageChangeCallback(pageChangeListener);
        // The offscreen limit equals the page count, so every page stays created; with three
        // pages, neither neighbour of the current page is ever dropped.
        viewPager.setOffscreenPageLimit(adapter.getItemCount());
        new TabLayoutMediator(tabLayout, viewPager, new BaseViewCallbacks(this, 3)).attach();
    }

    /**
     * Labels a tab with the adapter's page title; adapter is null until showBone runs, so this
     * must not be called earlier.
     */
    void configureTab(TabLayout.Tab tab, int position) {
        tab.setText(adapter.getPageTitle(position));
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public String getSkeletalId() {
        return id;
    }

    @Override
    public void showError(@Nullable AppError errorMessage) {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the entry point so onCreate can fall back to it when the static lookup is empty
        // after recreation.
        outState.putSerializable(KEY_ENTRY_POINT, entryPoint);

        super.onSaveInstanceState(outState);
    }

    @Override
    public String getTagName() {
        return TAG;
    }

    @Override
    public void showVideos(List<ActionVideo> items) {
    }

    @Override
    public void unselectFilterButtons() {
        // Casts every child to FilterTypeButton, which relies on the row holding only the buttons
        // added by filterButtonsCreated.
        for (int i = 0; i < filtersContainer.getChildCount(); i++) {
            ((FilterTypeButton) filtersContainer.getChildAt(i)).setButtonSelected(false);
        }
    }

    @Override
    public void orientationScreen() {
        setOrientationSensorForAndroid();
    }

    @Override
    public void filterButtonsCreated(List<FilterTypeButton> filterTypeButtonList) {
        // Clears the row first, so repeated calls replace the buttons instead of appending to
        // them.
        filtersContainer.removeAllViews();
        for (FilterTypeButton filterType: filterTypeButtonList) {
            filtersContainer.addView(filterType);
        }
    }

    /**
     * Single callback instance that showBone registers on the pager.
     */
    private final ViewPager2.OnPageChangeCallback pageChangeListener = new PageChangeStub();

    class PageChangeStub extends ViewPager2.OnPageChangeCallback {
        @Override
        public void onPageSelected(int position) {
            // The work is posted to the pager instead of being done inline, so it runs after the
            // current page-selection dispatch has finished.
            viewPager.post(new PageChangeRunnable(this, position, 1));
        }

        void runPostInit(int position) {
            // Visibility follows the pager's current item when the posted work runs, which can
            // differ from the selected position after a quick second swipe; indexes above 1 leave
            // visibility unchanged.
            int currentItem = viewPager.getCurrentItem();

            // filters are hidden on the first page and shown on the second one
            if (currentItem == 0) {
                updateFilterContainerVisibility(View.GONE);
            } else if (currentItem == 1) {
                updateFilterContainerVisibility(View.VISIBLE);
            }

            // The adapter is asked to refresh only when the page at the selected position has no
            // data loaded yet.
            if (!adapter.isDataLoaded(position)) {
                adapter.refresh();
            }
        }
    }

    public void updateFilterContainerVisibility(int visibility) {
        if (filtersContainer != null) {
            filtersContainer.setVisibility(visibility);
        }
    }

    @Override
    public void onBackPressed() {
        // The joint view is reported only when the presenter holds a cached sub-joint, so leaving
        // before the data arrives sends no event.
        SubJointCJ subJointCJ = getSubJoint();
        if (subJointCJ != null) {
            trackJointView(subJointCJ);
        }

        // When this screen is the only activity in its task, back opens the skeletal screen
        // instead of closing the task.
        if (isTaskRoot()) {
            launchActivity(SkeletalScreenActivity.class, true);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onNavigateUp() {
        SubJointCJ subJointCJ = getSubJoint();
        if (subJointCJ != null) {
            trackJointView(subJointCJ);
        }
        return super.onNavigateUp();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar home button goes through onBackPressed, so it also tracks the view and
            // follows the task-root rule.
            onBackPressed();

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public SubJointCJ getSubJoint() {
        // Returns null when no presenter exists.
        if (getPresenter() != null) {
            return getPresenter().getCachedSubJoint();
        }
        return null;
    }

    private void trackJointView(SubJointCJ subJointCJ) {
       // Sends the kept entry point together with the sub-joint's name, id and paid flag.
       MixpanelAnalyticsEvents.jointView(entryPoint, subJointCJ.getName(), subJointCJ.getId(), subJointCJ.isPaid());
    }
}
