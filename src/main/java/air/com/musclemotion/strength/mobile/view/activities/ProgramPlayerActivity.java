/*
 * Shows a program's videos in a swipeable ViewPager2 and keeps playback, page indicators and the
 * presenter in step with the page on screen. The presenter calls showVideoList, which builds a
 * VideoPagesAdapter, links both page indicators and registers a page callback that sends each
 * selected video back to the presenter. Scroll state drives playback: while settling, the current
 * page's fragment is paused and its neighbours are refreshed; once idle, the adapter is notified
 * and the player starts in the new current fragment. A PlayerManager is created before
 * super.onCreate, is handed out through getPlayerManager and is released in onDestroy.
 */
package air.com.musclemotion.strength.mobile.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.interfaces.IVideoPlayerController;
import air.com.musclemotion.interfaces.IVideoPlayerItem;
import air.com.musclemotion.interfaces.PagerFragment;
import air.com.musclemotion.interfaces.VideoWatchListener;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.model.VideoData;
import air.com.musclemotion.strength.mobile.entities.SubProgramVideo;
import air.com.musclemotion.strength.mobile.interfaces.presenter.IProgramPlayerPA;
import air.com.musclemotion.strength.mobile.interfaces.view.IProgramPlayerVA;
import air.com.musclemotion.strength.mobile.presenter.ProgramPlayerPresenter;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.utils.PlayerManager;
import air.com.musclemotion.view.activities.BaseExerciseActivity;
import air.com.musclemotion.view.adapters.VideoPagesAdapter;
import air.com.musclemotion.view.custom.CirclePageIndicator;
import air.com.musclemotion.view.fragments.FavoriteVideoFragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.jsibbold.zoomage.ZoomageView;

import java.util.ArrayList;
import java.util.List;

public class ProgramPlayerActivity extends BaseExerciseActivity<IProgramPlayerPA.VA>
        implements IProgramPlayerVA,
        VideoWatchListener,
        IVideoPlayerController {

    @BindView(R.id.coordinator)
    CoordinatorLayout coordinatorLayout;

    @BindView(R.id.indicator)
    CirclePageIndicator indicator;

    @BindView(R.id.indicatorLandscapeContainer)
    FrameLayout indicatorLandscapeContainer;

    @BindView(R.id.indicatorLandscape)
    CirclePageIndicator indicatorLandscape;

    @BindView(R.id.buttons_container)
    LinearLayout buttonsContainer;

    @BindView(R.id.analysis_picture)
    ZoomageView analysisPicture;

    @BindView(R.id.app_bar_layout)
    View toolbarLayout;

    @BindView(R.id.view_pager)
    ViewPager2 viewPager;

    @BindView(R.id.exerciseName)
    TextView exerciseName;

    @BindView(R.id.videoPosition)
    TextView videoPosition;

    @BindView(R.id.descriptionView)
    TextView descriptionView;

    /**
     * Set to the list given to showVideoList; pageSelected casts each entry to SubProgramVideo.
     */
    public List videos;
    public VideoPagesAdapter pagesAdapter;

    /**
     * Index of the page last read from the pager by initVideoPlayer or pausePlaying; when
     * scrolling goes idle, the callback compares the pager's current item with it to tell whether
     * the page actually changed.
     */
    public int currentPosition = 0;

    /**
     * Assigned in onCreate ahead of super.onCreate and released in onDestroy after
     * super.onDestroy.
     */
    @NonNull
    private PlayerManager playerManager;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_exercise_player;
    }

    @Override
    public final void onViewsReady() {
        // nothing here
    }

    /**
     * Slides a view down by the buttons container's current height, from offset 0 to, say, 120 px
     * for a 120 px container. fillAfter keeps the view at the end offset once the animation stops,
     * because a TranslateAnimation does not move the view's layout. hideBottomViews also uses this
     * height for the landscape indicator container.
     */
    private TranslateAnimation createHideAnimation() {
        TranslateAnimation animation = new TranslateAnimation(
                0, 0,
                0, buttonsContainer.getHeight());
        animation.setFillAfter(true);
        return animation;
    }

    /**
     * Reverse of the hide animation: it starts offset down by the buttons container's height and
     * ends at the laid-out position.
     */
    private TranslateAnimation createShowAnimation() {
        TranslateAnimation animation = new TranslateAnimation(
                0, 0,
                buttonsContainer.getHeight(), 0);
        animation.setFillAfter(true);
        return animation;
    }

    /**
     * Refreshes the initial view state of the pages on either side of currentPosition, so a
     * neighbour scrolled into view starts fresh. The bounds checks skip a missing neighbour: with
     * 3 pages and currentPosition 2, only page 1 is updated.
     */
    private void updateFragments() {
        if (viewPager != null && pagesAdapter != null) {
            if (currentPosition + 1 < pagesAdapter.getItemCount()) {
                Fragment next = pagesAdapter.getFragment(currentPosition + 1);
                if (next instanceof PagerFragment) {
                    ((FavoriteVideoFragment) next).updateInitialViewsVisibility();
                }
            }

            if (currentPosition - 1 >= 0) {
                Fragment previous = pagesAdapter.getFragment(currentPosition - 1);
                if (previous instanceof PagerFragment) {
                    ((FavoriteVideoFragment) previous).updateInitialViewsVisibility();
                }
            }
        }
    }

    /**
     * private methods
     */

    private void initVideoPlayer() {
        // Syncs currentPosition with the pager, then starts the player on that page's fragment,
        // resets its views and logs its video id. It runs whenever scrolling goes idle, and once,
        // posted, after showVideoList moves to the starting page.
        if (viewPager != null) {
            currentPosition = viewPager.getCurrentItem();
            if (pagesAdapter != null) {
                Fragment fragment = pagesAdapter.getFragment(currentPosition);
                if (fragment instanceof PagerFragment) {
                    FavoriteVideoFragment fragmentInstance = (FavoriteVideoFragment) fragment;
                    fragmentInstance.initPlayer();
                    fragmentInstance.updateInitialViewsVisibility();

                    logFirebaseVideoIdEvent(fragmentInstance.getVideoId());
                }
            }
        }
    }

    /**
     * Passes touches on the description text to the pager so a swipe there also turns the page;
     * the return value tells Android whether the event was consumed.
     */
    boolean handleDescriptionPagerTouch(View view, MotionEvent event) {
        return viewPager.onTouchEvent(event);
    }

    /**
     * Same forwarding for the buttons area, so swipes over the buttons also move the pager.
     */
    boolean handleButtonsPagerTouch(View view, MotionEvent event) {
        return viewPager.onTouchEvent(event);
    }

    private void logFirebaseVideoIdEvent(@Nullable String videoId) {
        // A null or empty id sends no analytics event.
        if (!TextUtils.isEmpty(videoId)) {
            App.logFirebaseAnalytics(
                    "view_item",
                    "item_id",
                    videoId,
                    this,
                    "exercises_video_player",
                    null);
        }
    }

    /**
     * Listeners
     */

    @Override
    public void videoConsumed(String videoId) {
        if (getPresenter() != null) {
            getPresenter().videoIsSeen(videoId);
        }
    }

    /**
     * Looks up the video at this page index and reports the list size, index, name and description
     * to the presenter; callers check that the index is within the list before calling.
     */
    private void pageSelected(int position) {
        SubProgramVideo video = (SubProgramVideo) videos.get(position);
        if (getPresenter() != null) {
            getPresenter().trackExerciseVideo(video.getVideoUrl());
            getPresenter().videoChanged(videos.size(), position, video.getName(), video.getDescription());
        }
    }

    @Override
    public final IBasePA.VA createPresenter() {
        // exerciseId and videoId come from the base activity.
        return new ProgramPlayerPresenter(this, exerciseId, videoId);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Created before super.onCreate, so the manager already exists during the base class's
        // setup.
        playerManager = new PlayerManager(this);

        super.onCreate(savedInstanceState);

        // The title is only replaced when the launching intent carries "key_title", as
        // prepareIntent supplies.
        if (getIntent() != null &&
                getIntent().getExtras() != null &&
                getIntent().getExtras().containsKey("key_title")
        ) {
            setTitle(getIntent().getStringExtra("key_title"));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        playerManager.release();
    }

    /**
     * Puts the program id under "key_id" and the title under "key_title"; onCreate reads the title
     * back.
     */
    public static Intent prepareIntent(Context context, String id, String title) {
        Intent intent = AppHelpers.createIntentWithExtra(context, "key_id", id, ProgramPlayerActivity.class);
        intent.putExtra("key_title", title);

        return intent;
    }

    /**
     * Records the current page and tells its fragment that scrolling has started, which is how the
     * playing video is stopped before the page changes.
     */
    private void pausePlaying() {
        currentPosition = viewPager.getCurrentItem();
        if (pagesAdapter != null) {
            Fragment fragment = pagesAdapter.getFragment(currentPosition);
            if (fragment instanceof PagerFragment) {
                ((PagerFragment) fragment).onFragmentStartScrolled();
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Orientation may have changed, so the portrait and landscape controls are laid out again.
        updateIndicatorsVisibility();
    }

    private void updateIndicatorsVisibility() {
        // Page indicators only make sense with two or more videos; a null list or a single video
        // gives GONE.
        int visibility = videos != null && videos.size() > 1 ? View.VISIBLE : View.GONE;
        indicator.setVisibility(visibility);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            indicatorLandscapeContainer.setVisibility(View.GONE);
            indicatorLandscape.setVisibility(View.GONE);
            // Drops any fillAfter offset left by the show/hide animations so the buttons appear at
            // their laid-out place.
            buttonsContainer.clearAnimation();
            // With easternEgg set, the buttons follow viewsVisibility, using INVISIBLE rather than
            // GONE so their space stays reserved; otherwise they are always shown in portrait.
            if (easternEgg) {
                if (viewsVisibility == View.VISIBLE) {
                    buttonsContainer.setVisibility(View.VISIBLE);
                } else {
                    buttonsContainer.setVisibility(View.INVISIBLE);
                }
            } else {
                buttonsContainer.setVisibility(View.VISIBLE);
            }
            toolbar.setVisibility(View.VISIBLE);
        } else {
            // Landscape hides the toolbar and the button row; only the landscape indicator is
            // left, shown when easternEgg is set or viewsVisibility is VISIBLE.
            toolbar.setVisibility(View.GONE);
            buttonsContainer.clearAnimation();
            buttonsContainer.setVisibility(View.GONE);
            indicatorLandscape.setVisibility(visibility);

            if (easternEgg) {
                indicatorLandscapeContainer.setVisibility(View.VISIBLE);
            } else if (viewsVisibility == View.VISIBLE) {
                indicatorLandscapeContainer.setVisibility(View.VISIBLE);
            } else {
                indicatorLandscapeContainer.setVisibility(View.GONE);
            }

        }
    }

    @Override
    @NonNull
    public PlayerManager getPlayerManager() {
        return playerManager;
    }

    /**
     * Targeting methods
     */

    @Override
    public void displayVideoInfo(String videoPosition, String exerciseName, String description) {
        this.exerciseName.setText(exerciseName);
        this.videoPosition.setText(videoPosition);
        this.descriptionView.setText(description);
    }

    @Override
    public Intent getAppIntent() {
        return getIntent();
    }

    @Override
    public void showVideoList(ArrayList<VideoData> videoSets, int position, List<IVideoPlayerItem> workoutVideos, String title) {
        // Stored for pageSelected and getCurrentVideos.
        videos = workoutVideos;
        viewPager.setVisibility(View.VISIBLE);
        pagesAdapter = new VideoPagesAdapter(ProgramPlayerActivity.this, videoSets, "program", this.section, title, mode, theoryExercise);
        viewPager.setAdapter(pagesAdapter);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Pages past the end of workoutVideos are not reported.
                if (workoutVideos.size() > position) {
                    pageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                switch (state) {
                    case ViewPager2.SCROLL_STATE_IDLE:
                        // Computed before initVideoPlayer overwrites currentPosition; after that
                        // call the two would always match.
                        final boolean pageChanged = viewPager.getCurrentItem() != currentPosition;
                        // Posted so the adapter is told after the pager has finished its current
                        // layout pass.
                        viewPager.post(() -> pagesAdapter.notifyPageChanged(viewPager.getCurrentItem(),
                                pageChanged));
                        initVideoPlayer();
                        break;
                    case ViewPager2.SCROLL_STATE_DRAGGING:
                        Logger.d("ProgramPlayerActivity", "=========>>> SCROLL_STATE_DRAGGING");
                        break;
                    case ViewPager2.SCROLL_STATE_SETTLING:
                        Logger.d("ProgramPlayerActivity", "onPageScrollStateChanged = SCROLL_STATE_SETTLING");
                        // Settling means the pager is moving to a page, so the playing fragment is
                        // paused and its neighbours are reset ahead of the idle state.
                        pausePlaying();
                        updateFragments();
                        break;
                }
            }

        });
        viewPager.setOffscreenPageLimit(AppUtils.getViewPagerCountOffset());
        indicator.setViewPager(viewPager);
        indicatorLandscape.setViewPager(viewPager);

        updateIndicatorsVisibility();

        // Swipes that start on the description or the buttons are passed to the pager, as handled
        // above.
        descriptionView.setOnTouchListener(this::handleDescriptionPagerTouch);
        buttonsContainer.setOnTouchListener(this::handleButtonsPagerTouch);

        // Reports the starting page directly, before the pager is moved to it.
        if (workoutVideos.size() > position) {
            pageSelected(position);
        }

        try {
            viewPager.setCurrentItem(position);
            // Posted so the player starts only after the pager has laid out the page chosen by
            // setCurrentItem.
            viewPager.post(new Runnable() {
                @Override
                public void run() {
                    initVideoPlayer();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showNextPage(final int nextPosition) {
        try {
            // Pauses the current page first; the smooth scroll then goes through settling and
            // idle, which start the player on nextPosition.
            pausePlaying();
            viewPager.setCurrentItem(nextPosition, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getPosition() {
        // Falls back to page 0 when the pager is not bound.
        return viewPager == null ? 0 : viewPager.getCurrentItem();
    }

    @Nullable
    @Override
    public List<IVideoPlayerItem> getCurrentVideos() {
        // Returns null until showVideoList has created the adapter, even if a list was stored.
        return pagesAdapter == null ? null : videos;
    }

    @Override
    public void notifyDownloadedViews() {
        // Asks the adapter to refresh the page now on screen.
        pagesAdapter.notifyCurrentItem(viewPager.getCurrentItem());
    }

    @Override
    public void hideBottomViews() {
        // With easternEgg set, the button row slides down over 300 ms in portrait, and the
        // landscape indicator container always slides down over 100 ms. Without it, only the
        // landscape indicator is removed, and only in landscape.
        if (easternEgg) {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                Animation hideButtons = createHideAnimation();
                hideButtons.setDuration(300L);
                buttonsContainer.startAnimation(hideButtons);
            }
            Animation hideIndicator = createHideAnimation();
            hideIndicator.setDuration(100L);
            indicatorLandscapeContainer.startAnimation(hideIndicator);
        } else {
            if (getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT) {
                indicatorLandscapeContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showBottomViews() {
        if (easternEgg) {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                // Made VISIBLE first, because updateIndicatorsVisibility may have left it
                // INVISIBLE, which would hide the slide-in.
                buttonsContainer.setVisibility(View.VISIBLE);
                Animation showButtons = createShowAnimation();
                showButtons.setDuration(300L);
                buttonsContainer.startAnimation(showButtons);
            }
            Animation showIndicator = createShowAnimation();
            showIndicator.setDuration(100L);
            indicatorLandscapeContainer.startAnimation(showIndicator);
        } else {
            if (getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT) {
                indicatorLandscapeContainer.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void orientationScreen() {
    }

}
