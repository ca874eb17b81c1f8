/*
 * Shows one submuscle's detail screen. The submuscle id and an optional sender deeplink id come
 * from the launching Intent and are read before super.onCreate. The presenter then drives the
 * view: displayMuscleData builds the ViewPager2 and its tabs, filterButtonsCreated fills the
 * filter row, and getters expose the origin and insertion views. Analytics state (the more-info
 * click, whether the origin/insertion video was viewed, its view time and its length) is kept in
 * fields and saved across recreation. trackMuscleView reports it on back or up navigation. Origin
 * videos open through theoryVideoLauncher, whose result updates that state, and action videos open
 * through launchIntent. Static helpers read and write the private fields for objects that hold the
 * activity.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.IntentFactory;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.entities.ActionVideo;
import air.com.musclemotion.entities.SubMuscleCJ;
import air.com.musclemotion.interfaces.presenter.IMuscularOverviewPA;
import air.com.musclemotion.interfaces.view.IMuscularOverviewVA;
import air.com.musclemotion.model.AnatomyEntryPoint;
import air.com.musclemotion.model.VideoData;
import air.com.musclemotion.presenter.MuscularOverviewPresenter;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.view.adapters.MuscularPagerAdapter;
import air.com.musclemotion.view.custom.FilterTypeButton;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class MuscularOverviewActivity
        extends PullToRefreshActivity<IMuscularOverviewPA.VA>
        implements IMuscularOverviewVA {

    /**
     * Public because prepareDefIntent writes this extra and onCreate reads it. It is absent when
     * no sender id was given.
     */
    public static final String KEY_SENDER_DEEPLINK_ID = "key_sender_deeplink_id";

    public static final String TAG = MuscularOverviewActivity.class.getSimpleName();

    /**
     * The first key names the Intent extra holding the submuscle id. The others name saved-state
     * entries.
     */
    private static final String KEY_ID = "key_id";
    private static final String KEY_ENTRY_POINT = "key_entry_point";
    private static final String KEY_IS_MORE_INFO_CLICKED = "key_is_more_info_clicked";
    private static final String KEY_IS_ORIGIN_INSERTION_VIEWED = "key_is_origin_insertion_viewed";
    private static final String KEY_ORIGIN_INSERTION_LENGTH = "key_origin_insertion_length";
    private static final String KEY_ORIGIN_INSERTION_VIEW = "key_origin_insertion_view";

    /**
     * These start false or 0 and are changed only by the launcher callback and the static setters.
     * They are saved in onSaveInstanceState and sent together by trackMuscleView.
     */
    private boolean isMoreInfoClicked = false;
    private boolean isOriginInsertionViewed = false;
    private int originInsertionView = 0;
    private int originInsertionLength = 0;
    /**
     * Read from MixpanelAnalyticsEvents in onCreate and not saved, so it is fetched again on each
     * creation.
     */
    private boolean isPaid = false;

    private String id;
    private ViewPager2 viewPager;
    private TabLayout tabLayout;
    private ViewGroup tabsContainer;
    private ViewGroup infoLayout;
    private LinearLayout filtersContainer;
    private ImageView closeView;
    private TextView originText;
    private TextView insertionText;
    private MuscularPagerAdapter adapter;
    @Nullable private String senderDeeplinkId;
    private View lineView;

    private AnatomyEntryPoint entryPoint;

    /**
     * Registered as a field initializer, so registration happens before the activity starts, as
     * the Activity Result API requires. Only a RESULT_OK result with data counts, and missing
     * extras default to 0. For example, view_time 42 and video_length 120 set originInsertionView
     * to 42, set originInsertionLength to 120 and mark the video as viewed.
     */
    public final ActivityResultLauncher theoryVideoLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            activityResult -> {
                if (activityResult.getResultCode() == Activity.RESULT_OK) {
                    final Intent activityResultIntent = activityResult.getData();
                    if (activityResultIntent != null) {
                        final int viewTime = activityResultIntent.getExtras().getInt("view_time", 0);
                        setOriginInsertionView(this, viewTime);
                        setOriginInsertionLength(this, activityResultIntent.getExtras().getInt("video_length", 0));
                        markOriginInsertionViewed(this);
                    }
                }
            });

    /**
     * One callback per activity, registered on the pager in displayMuscleData.
     */
    private final ViewPager2.OnPageChangeCallback pageChangeListener = new MuscularOverviewPageChangeCallback(this);

    @NonNull
    @Override
    public IMuscularOverviewPA.VA createPresenter() {
        return new MuscularOverviewPresenter(this, id, senderDeeplinkId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_muscular_overview;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Read before super.onCreate, so createPresenter sees id and senderDeeplinkId if the base
        // class calls it during that call. getStringExtra returns null for a missing extra.
        id = getIntent().getStringExtra(KEY_ID);
        senderDeeplinkId = getIntent().getStringExtra(KEY_SENDER_DEEPLINK_ID);
        super.onCreate(savedInstanceState);
        // The live entry point comes first. checkSavedState falls back to the saved one only when
        // this is null, so it must run after this line.
        entryPoint = MixpanelAnalyticsEvents.getEntryPointAnatomy();
        isPaid = MixpanelAnalyticsEvents.isMusclePaid();
        checkSavedState(savedInstanceState);
        App.logScreenLaunch(this, "muscular_details", null);
        infoLayout = findViewById(R.id.infoLayout);
        closeView = findViewById(R.id.closeView);
        originText = findViewById(R.id.origin_text);
        insertionText = findViewById(R.id.insertion_text);
        lineView = findViewById(R.id.line);
        viewPager = findViewById(R.id.viewPager);
        tabLayout = findViewById(R.id.tabLayout);
        tabsContainer = findViewById(R.id.tabsContainer);
        filtersContainer = findViewById(R.id.filtersLayout);
        if (getPresenter() != null) {
            // A fresh start makes the presenter load data. After recreation it is re-bound with
            // setView and rebuilds the screen from its cache through restoreCache.
            if (savedInstanceState == null) {
                getPresenter().onViewCreated();
            } else {
                getPresenter().setView(this);
                getPresenter().restoreCache();
            }
        }
    }

    /**
     * A null bundle leaves the field defaults as they are. Missing keys read as false or 0.
     */
    private void checkSavedState(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            isMoreInfoClicked = savedInstanceState.getBoolean(KEY_IS_MORE_INFO_CLICKED, false);
            isOriginInsertionViewed = savedInstanceState.getBoolean(KEY_IS_ORIGIN_INSERTION_VIEWED, false);
            originInsertionView = savedInstanceState.getInt(KEY_ORIGIN_INSERTION_VIEW, 0);
            originInsertionLength = savedInstanceState.getInt(KEY_ORIGIN_INSERTION_LENGTH, 0);
            if (entryPoint == null) {
                entryPoint = (AnatomyEntryPoint) savedInstanceState.getSerializable(KEY_ENTRY_POINT);
            }
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Analytics is sent before leaving. It is skipped when there is no presenter or no cached
        // submuscle.
        final SubMuscleCJ cachedSubMuscleCJ = getSubmuscle();
        if (cachedSubMuscleCJ != null) { trackMuscleView(cachedSubMuscleCJ); }
        // When this is the only activity in the task, the anatomy screen is launched instead, so
        // back does not leave the app.
        if (isTaskRoot()) {
            launchActivity(MuscularAnatomyActivity.class, true);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onNavigateUp() {
        final SubMuscleCJ cachedSubMuscleCJ = getSubmuscle();
        if (cachedSubMuscleCJ != null) { trackMuscleView(cachedSubMuscleCJ); }
        return super.onNavigateUp();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putBoolean(KEY_IS_ORIGIN_INSERTION_VIEWED, isOriginInsertionViewed);
        outState.putBoolean(KEY_IS_MORE_INFO_CLICKED, isMoreInfoClicked);
        outState.putInt(KEY_ORIGIN_INSERTION_VIEW, originInsertionView);
        outState.putInt(KEY_ORIGIN_INSERTION_LENGTH, originInsertionLength);
        // AnatomyEntryPoint is stored as a Serializable and cast back in checkSavedState. A null
        // entry point is stored as null.
        outState.putSerializable(KEY_ENTRY_POINT, entryPoint);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void orientationScreen() {
        setOrientationSensorForAndroid();
    }

    @NonNull
    @Override
    public String getTagName() {
        return TAG;
    }

    public String getSubMuscleId() {
        return id;
    }

    @Nullable
    @Override
    public SubMuscleCJ getSubmuscle() {
        return getPresenter() != null ? getPresenter().getCachedSubMuscle() : null;
    }

    @Override
    public void showOrigin(@Nullable String muscle, String link, String idMp4, String video_length) {
        // Without a link, nothing is logged or launched.
        if (TextUtils.isEmpty(link)) {
            return;
        }
        App.logScreenLaunch(this, "muscular_details_origin_insertion", TAG);
        final VideoData video = new VideoData(link, "", idMp4, video_length);
        video.setItemId(id);
        video.setVideoType(VideoData.getVideoTypeStringFromEnum(VideoData.VideoType.ORIGIN));

        final Intent originIntent = TheoryVideoActivity.prepareIntent(this, video, "muscular", muscle);
        theoryVideoLauncher.launch(originIntent);
    }

    @Override
    public void showVideos(List<ActionVideo> videos, boolean isUserAuthorized, String idMuscle, String startFrom) {
        ArrayList<VideoData> data = new ArrayList<>();
        for (ActionVideo video : videos) {
            String videoLink = video.getVideoUrl();
            String idMP4 = video.getAudioUrl();
            // Only non-empty URLs ending in ".mp4" or ".mpg" are kept. For example, "a.mp4" is
            // kept, while "a.m3u8" and null are dropped. The audio URL is passed as the idMP4
            // argument.
            if (!TextUtils.isEmpty(videoLink) && (videoLink.endsWith(".mp4") || videoLink.endsWith(".mpg"))) {
                data.add(new VideoData(videoLink, video.getId(), idMP4, idMuscle, video.getSubtitlesUrl()));
            }
        }
        // The player opens only if at least one video passed the filter, the user is authorized
        // and the id is set. A null startFrom becomes the empty string.
        if (data.size() > 0 && isUserAuthorized && id != null) {
            startFrom = startFrom == null ? "" : startFrom;
            final Intent videosIntent = TheoryVideoActivity.prepareIntent(this, data, 0,
                    "muscular", startFrom);
            launchIntent(videosIntent, false);
        }
    }

    public void updateFilterContainerVisibility(int visibility) {
        if (filtersContainer != null) {
            filtersContainer.setVisibility(visibility);
        }
    }

    @Override
    public void filterButtonsCreated(List<FilterTypeButton> buttons) {
        // Old buttons are cleared first, so repeated calls replace the row rather than adding to
        // it.
        filtersContainer.removeAllViews();
        for (FilterTypeButton filterTypeButton : buttons) {
            filtersContainer.addView(filterTypeButton);
        }
    }

    @Override
    public void unselectFilterButtons() {
        // Every child is cast to FilterTypeButton. A child of any other type would throw.
        for (int i = 0; i < filtersContainer.getChildCount(); ++i) {
            ((FilterTypeButton) filtersContainer.getChildAt(i)).setButtonSelected(false);
        }
    }

    @Nullable
    @Override
    public ImageView getCloseView() {
        return closeView;
    }

    @Nullable
    @Override
    public TextView getOriginTextView() {
        return originText;
    }

    @Nullable
    @Override
    public TextView getInsertionTextView() {
        return insertionText;
    }

    @Nullable
    @Override
    public ViewGroup getInfoLayout() {
        return infoLayout;
    }

    @Override
    public String getPartId() {
        return getPresenter() != null ? getPresenter().getCurrentPartId() : null;
    }

    @Override
    public void displayMuscleData() {
        tabLayout.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
        if (lineView != null) {
            lineView.setVisibility(View.VISIBLE);
        }
        if (tabsContainer != null) {
            tabsContainer.setVisibility(View.VISIBLE);
        }
        // The offscreen limit equals the page count, so every page stays alive once created. The
        // tab mediator is attached after setAdapter, because TabLayoutMediator.attach throws if
        // the pager has no adapter.
        adapter = new MuscularPagerAdapter(this);
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(adapter.getItemCount());
        viewPager.registerOnPageChangeCallback(pageChangeListener);
        new TabLayoutMediator(tabLayout, viewPager, new BaseViewCallbacks(this, 5)).attach();
    }

    @Override
    public void muscleChanged() {
        // Before displayMuscleData has created the adapter, this and refreshActions do nothing.
        if (adapter != null) {
            adapter.changeShowingMuscle();
        }
    }

    @Override
    public void refreshActions() {
        if (adapter != null) {
            adapter.refreshActions();
        }
    }

    @Override
    public void displayMuscleTitle(String title) {
        setTitle(title);
    }

    @Override
    public void showError(@Nullable AppError error) {
    }

    @Override
    public void pullToRefreshDone() {
        if (getPresenter() != null) {
            getPresenter().pullToRefreshDone();
        }
    }

    @NonNull
    public static Intent prepareDefIntent(@NonNull Context context, @NonNull String muscleId, @Nullable String senderDeeplinkId) {
        Intent muscularOverviewIntent = prepareIntent(context, muscleId);
        if (senderDeeplinkId != null) {
            muscularOverviewIntent.putExtra(KEY_SENDER_DEEPLINK_ID, senderDeeplinkId);
        }
        return muscularOverviewIntent;
    }

    @NonNull
    public static Intent prepareIntent(@NonNull Context context, @NonNull String muscleId) {
        return IntentFactory.createIntent(context, KEY_ID, muscleId, MuscularOverviewActivity.class);
    }

    private void trackMuscleView(SubMuscleCJ cachedSubMuscle) {
        MixpanelAnalyticsEvents.muscleView(entryPoint,
                cachedSubMuscle.getName(),
                cachedSubMuscle.getId(),
                isPaid,
                isOriginInsertionViewed,
                originInsertionView,
                originInsertionLength,
                isMoreInfoClicked);
    }

    /**
     * Reads the adapter without a null check, so it must only run after displayMuscleData has set
     * it.
     */
    public static void configureTab(@NonNull MuscularOverviewActivity activity,
            @NonNull TabLayout.Tab tab,
            int position) {
        tab.setText(activity.adapter.getPageTitle(position));
    }

    public static MuscularPagerAdapter getPagerAdapter(@NonNull MuscularOverviewActivity activity) {
        return activity.adapter;
    }

    public static void hideInfo(@NonNull MuscularOverviewActivity activity) {
        activity.hideInfoLayout();
    }

    /**
     * This setter and the two below it are the only writers of the origin/insertion fields apart
     * from checkSavedState.
     */
    public static void setOriginInsertionView(@NonNull MuscularOverviewActivity activity, int originInsertionView) {
        activity.originInsertionView = originInsertionView;
    }

    public static void setOriginInsertionLength(@NonNull MuscularOverviewActivity activity, int originInsertionLength) {
        activity.originInsertionLength = originInsertionLength;
    }

    public static void markOriginInsertionViewed(@NonNull MuscularOverviewActivity activity) {
        activity.isOriginInsertionViewed = true;
    }

    /**
     * The info layout belongs to the adapter's pages. With no adapter yet there is nothing to
     * hide.
     */
    private void hideInfoLayout() {
        if (adapter != null) {
            adapter.hideInfoLayout();
        }
    }

    public static void markMoreInfoClicked(@NonNull MuscularOverviewActivity activity) {
        activity.isMoreInfoClicked = true;
    }

    public static ViewPager2 getViewPager(@NonNull MuscularOverviewActivity activity) {
        return activity.viewPager;
    }

}
