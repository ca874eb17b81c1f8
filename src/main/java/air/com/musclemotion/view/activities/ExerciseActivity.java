/*
 * Plays an exercise in a ViewPager2 whose pages and tabs are built when displayExercise runs, and
 * gathers analytics on what the user watched. Pages report the video indices they show and their
 * video counts through setViewedVideosForEvent and setVideosNumberForEvent, keyed by their tag.
 * Settling on the tab whose text equals the muscles string marks active muscles as clicked.
 * trackExerciseView sends the event on back press and then blocks further tracking. onStop instead
 * hands an ExerciseView record to the presenter to save. Both require a started video and a
 * presenter holding a cached exercise.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.AssetExtendedEJ;
import air.com.musclemotion.entities.ExerciseView;
import air.com.musclemotion.interfaces.presenter.IExercisePA;
import air.com.musclemotion.interfaces.view.IExerciseVA;
import air.com.musclemotion.presenter.ExercisePresenter;
import air.com.musclemotion.utils.AppModernDialogBuilder;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.view.adapters.ExercisePlayerPagerAdapter;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public abstract class ExerciseActivity<VA extends IExercisePA.VA> extends BaseExerciseActivity<VA> implements IExerciseVA {

    public static final String TAG = "ExerciseActivity";

    /**
     * Page where scrolling last settled, starting at 0; when a different page settles, the adapter
     * is told this one lost focus.
     */
    private int previousSelectedPosition;
    /**
     * Totals reported by the correct and mistake video pages; each report replaces the previous
     * value.
     */
    private int videos = 0;
    private int mistakeVideos = 0;
    /**
     * Tracking stays off until a video has started.
     */
    private boolean isVideoStarted = false;
    private boolean isActiveMusclesClicked = false;
    /**
     * Cleared once trackExerciseView sends the event, which stops any further sending or saving.
     */
    private boolean needToTrackExerciseView = true;
    /**
     * Sets, so viewing the same index again adds nothing.
     */
    private Set<Integer> videosViewed = new HashSet<>();
    private Set<Integer> mistakesVideosViewed = new HashSet<>();

    @Override
    public final int getLayoutId() {
        return R.layout.activity_exercise;
    }

    /**
     * Left empty; the pager is built later, in displayExercise.
     */
    @Override
    public final void initViews() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configNavigationViews();
        updateTabLayoutVisibility();
        configOnBackPressed();
    }

    private void configOnBackPressed() {
        // The callback sends the event, disables itself and calls onBackPressed again. Once
        // disabled, the dispatcher no longer routes back to it, so the second call runs the
        // default back handling instead of looping.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                trackExerciseView();
                setEnabled(false);
                onBackPressed();
            }
        };
        getOnBackPressedDispatcher().addCallback(callback);
    }

    @Override
    public void processMuscleClick(String statId) {
        if (getPresenter() != null) {
            ((IExercisePA.VA) getPresenter()).processMuscleClick(statId);
        }
    }

    @Override
    public void mistakeVideoSelected(String id) {
        if (getPresenter() != null) {
            ((IExercisePA.VA) getPresenter()).mistakeVideoSelected(id);
        }
    }

    @Override
    public void exerciseVideoSelected(String id) {
        if (getPresenter() != null) {
            ((IExercisePA.VA) getPresenter()).exerciseVideoSelected(id);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (canTrackExerciseViewEvent()) {
            ExerciseView exerciseView = new ExerciseView(MixpanelAnalyticsEvents.getVideoEntryPoint(),
                    MixpanelAnalyticsEvents.getTheorySubChapter(), MixpanelAnalyticsEvents.getTheorySubSubChapter(),
                    ((IExercisePA.VA) getPresenter()).getGeneralExerciseId(), getToolbarTitle(), videos, mistakeVideos,
                    new ArrayList<>(videosViewed), new ArrayList<>(mistakesVideosViewed), isActiveMusclesClicked, MixpanelAnalyticsEvents.getIsItemLocked());
            ((IExercisePA.VA) getPresenter()).saveExerciseViewEvent(exerciseView);
        }
    }

    @Override
    public void showConnectionError(boolean isConnected, String videoId) {
        // With a connection, the dialog button opens the muscular overview for videoId; without
        // one, only an error dialog is shown.
        if (isConnected) {
            AppModernDialogBuilder.showConnectionAvailableDialog(this,
                    (dialog, which) -> launchOverviewFromDialog(videoId, dialog, which));
        } else {
            AppModernDialogBuilder.showConnectionErrorDialog(this);
        }
    }

    public void setVideoStarted(boolean videoStarted) {
        isVideoStarted = videoStarted;
    }

    public void launchOverviewFromDialog(String videoId, DialogInterface dialog, int which) {
        // Does nothing for a null or empty videoId, or when no presenter exists.
        if (!TextUtils.isEmpty(videoId) && getPresenter() != null) {
            ((IExercisePA.VA) getPresenter()).launchMuscularOverview(videoId);
        }
    }

    /**
     * Sends the event straight away, then asks the presenter to clear its stored exercise-view
     * event.
     */
    public final void trackExerciseView() {
        if (canTrackExerciseViewEvent()) {
            needToTrackExerciseView = false;
            MixpanelAnalyticsEvents.exerciseView(((IExercisePA.VA) getPresenter()).getGeneralExerciseId(), getToolbarTitle(),
                    videos, new ArrayList<>(videosViewed), mistakeVideos, new ArrayList<>(mistakesVideosViewed), isActiveMusclesClicked);
            ((IExercisePA.VA) getPresenter()).clearExerciseViewEvent();
        }
    }

    /**
     * Example: a video started and the presenter has a cached exercise, but back was already
     * handled; needToTrackExerciseView is false, so the result is false.
     */
    private boolean canTrackExerciseViewEvent() {
        return needToTrackExerciseView && isVideoStarted && getPresenter() != null && ((IExercisePA.VA) getPresenter()).getCachedExercise() != null;
    }

    /**
     * Passed to the pager adapter by createPagerAdapter; subclasses can override it.
     */
    public boolean isWorkoutPlayer() {
        return true;
    }

    /**
     * A page may play its video only while it is the page shown in the pager.
     */
    @Override
    public boolean canPlayVideo(int position) {
        return viewPager != null && viewPager.getCurrentItem() == position;
    }

    @Override
    public void finishActivity() {
        // Skips finish when the activity is already finishing.
        if (!isFinishing()) {
            finish();
        }
    }

    /**
     * Returns null when no presenter exists.
     */
    @Nullable
    @Override
    public AssetExtendedEJ getCachedExercise() {
        if (getPresenter() != null) {
            return ((IExercisePA.VA) getPresenter()).getCachedExercise();
        }
        return null;
    }

    @Override
    public String getSpecificVideoId() {
        if (getPresenter() != null) {
            return ((IExercisePA.VA) getPresenter()).getSpecificVideoId();
        }
        return null;
    }

    @Override
    public String getChapter() {
        return "exercise";
    }

    private final ViewPager2.OnPageChangeCallback pageChangeListener = new ViewPager2.OnPageChangeCallback() {

        // Acts only when scrolling settles. It cancels any pending refresh, reports the old page
        // as unselected, and marks active muscles when the settled tab's text equals the muscles
        // string. Then it posts a new refresh, so a refresh still pending from an earlier settle
        // is replaced rather than run twice.
        @Override
        public void onPageScrollStateChanged(int state) {
            if (state == ViewPager2.SCROLL_STATE_IDLE) {
                if (viewPager != null) {
                    viewPager.removeCallbacks(runnable);
                }
                if (previousSelectedPosition != viewPager.getCurrentItem()) {
                    pagerAdapter.notifyUnselectedPage(previousSelectedPosition);
                    previousSelectedPosition = viewPager.getCurrentItem();
                }
                TabLayout.Tab selectedTab = null;
                if (tabLayout != null) {
                    selectedTab = tabLayout.getTabAt(viewPager.getCurrentItem());
                }
                String muscleTitle = getString(R.string.muscles);
                if (selectedTab != null) {
                    CharSequence title = selectedTab.getText();
                    // Example: the muscles tab sits at position 1; settling on page 1 sets the
                    // flag, and nothing clears it afterwards.
                    if (title != null && title.toString().equals(muscleTitle)) {
                        isActiveMusclesClicked = true;
                    }
                }
                viewPager.post(runnable);
            }
        }
    };

    /**
     * Kept as one instance so removeCallbacks can find and cancel the copy posted earlier.
     */
    private final Runnable runnable = () -> refreshPagerOnDownload();

    /**
     * Only the two fragment tags are counted; any other tag is ignored.
     */
    public void setViewedVideosForEvent(int videoIndex, String tag) {
        if (tag.equals("ExercisesCorrectVideosFragment")) {
            videosViewed.add(videoIndex);
        } else if (tag.equals("ExercisesMistakesVideosFragment")) {
            mistakesVideosViewed.add(videoIndex);
        }
    }

    public void setVideosNumberForEvent(int number, String tag) {
        if (tag.equals("ExercisesCorrectVideosFragment")) {
            videos = number;
        } else if (tag.equals("ExercisesMistakesVideosFragment")) {
            mistakeVideos = number;
        }
    }

    /**
     * Updates the download views and pauses playback, then tells the adapter which page is now
     * current.
     */
    void refreshPagerOnDownload() {
        notifyDownloadedViews();
        if (pagerAdapter != null) {
            pagerAdapter.pausePlaying();
            if (viewPager != null) {
                pagerAdapter.notifyPageChanged(viewPager.getCurrentItem());
            }
        }
    }

    void setTabTitle(TabLayout.Tab tab, int position) {
        // The tab text is the adapter's page title at the same position.
        tab.setText(pagerAdapter.getPageTitle(position));
    }

    @Override
    public IExercisePA.VA createPresenter() {
        // Hands the exercise id, video id and section held by this activity to the presenter.
        return new ExercisePresenter<>(this, exerciseId, videoId, section);
    }

    @Override
    public void displayExercise(boolean isFreeTrial,
                                boolean isTestMode,
                                int videoIndex,
                                int mistakeCount) {
        if (viewPager != null) {
            viewPager.setVisibility(View.VISIBLE);
        }

        // 0 opens the correct videos page, 1 the mistakes page.
        int viewPagerOffset = 0;

        // Each call creates a new adapter and registers the page callback again.
        pagerAdapter = createPagerAdapter(isFreeTrial, isTestMode);
        viewPager.setAdapter(pagerAdapter);
        if (tabLayout != null) {
            TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager,
                    new BaseViewCallbacks(this, 1));
            mediator.attach();
        }

        // Open the mistakes page when only a mistake index was given
        if (videoIndex == -1 && mistakeCount != -1) {
            viewPagerOffset = 1;
        }

        // Example: videoIndex -1 and mistakeCount 3 give offset 1; with at least two pages the
        // pager opens on page 1, otherwise it stays on page 0.
        if (viewPagerOffset < pagerAdapter.getItemCount() && viewPagerOffset != 0) {
            viewPager.setCurrentItem(viewPagerOffset);
        }

        // A free trial keeps three pages on each side of the current one alive instead of two.
        int offscreenPageLimit = 2;
        if (isFreeTrial) {
            offscreenPageLimit = 3;
        }
        viewPager.setOffscreenPageLimit(offscreenPageLimit);
        viewPager.registerOnPageChangeCallback(pageChangeListener);

        // The first video of the opening page counts as viewed, as index 1 in the correct or the
        // mistake set, chosen by the offset.
        if (viewPagerOffset == 0) {
            videosViewed.add(1);
        } else {
            mistakesVideosViewed.add(1);
        }
    }

    /**
     * Overridable factory; isWorkoutPlayer is read here, so subclass overrides reach the adapter.
     */
    public ExercisePlayerPagerAdapter createPagerAdapter(boolean isFreeTrial, boolean isTestMode) {
        return new ExercisePlayerPagerAdapter(this, isFreeTrial, isTestMode, isWorkoutPlayer());
    }
}
