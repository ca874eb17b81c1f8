/*
 * Shows an exercise's videos in a swipeable ViewPager2 with a description, page indicators and a
 * bottom button bar, and keeps playback in step with paging. onViewCreated binds the views,
 * creates a PlayerManager and asks the presenter to load or restore the videos of the activity's
 * cached exercise; the presenter answers through showVideoList, which builds the adapter and
 * registers the page callback. Scroll states drive the playback cycle: dragging or settling pauses
 * the shown page, and idle plays the page now in front and refreshes the description. The current
 * pager index is stored in the presenter as the saved position, which pausePlaying,
 * initVideoPlayer, playVideo and updateFragments read to find the page fragment to act on.
 * Orientation and the activity listener's flags decide which indicator, button bar and toolbar are
 * visible.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.entities.AssetExtendedEJ;
import air.com.musclemotion.interfaces.IExercisePlayerPageListener;
import air.com.musclemotion.interfaces.IVideoPlayerController;
import air.com.musclemotion.interfaces.IVideoPlayerItem;
import air.com.musclemotion.interfaces.PagerFragment;
import air.com.musclemotion.interfaces.presenter.IBaseExercisesVideosPA;
import air.com.musclemotion.interfaces.view.IBaseExercisesVideosVA;
import air.com.musclemotion.interfaces.view.IExerciseVA;
import air.com.musclemotion.model.VideoData;
import air.com.musclemotion.utils.PlayerManager;
import air.com.musclemotion.view.activities.ExerciseActivity;
import air.com.musclemotion.view.adapters.VideoPagesAdapter;
import air.com.musclemotion.view.custom.CirclePageIndicator;

import android.annotation.SuppressLint;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.exoplayer2.Player;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Subclasses supply isActiveFragment, which gates playback started from posted callbacks, and
 * playAssetUrl, which receives the asset URL of each newly selected page.
 */
abstract class BaseExercisesVideosFragment extends BaseActivityListenerFragment<IBaseExercisesVideosPA.VA, IExerciseVA>
    implements IBaseExercisesVideosVA, IExercisePlayerPageListener, IVideoPlayerController {

    private TextView descriptionView, translationComingSoonView;
    public VideoPagesAdapter pagerAdapter;
    private CirclePageIndicator indicator, indicatorLandscape;
    /**
     * Set by showVideoList and read by pager position in onPageSelected, so it needs an entry for
     * every adapter page; while null, updateIndicatorsVisibility treats it as having no videos.
     */
    public List videoItems;
    private FrameLayout indicatorLandscapeContainer;
    private LinearLayout buttonsContainer;
    /**
     * Assigned in onViewCreated and released in onDestroyView, so each created view gets its own
     * player manager.
     */
    @NonNull private PlayerManager playerManager;
    private ViewPager2 viewPager;
    private ScrollView descriptionContainer;

    @Override
    public final int getLayoutResId() {
        return R.layout.exercises_videos_fragment;
    }

    /**
     * The presenter's flag is a Boolean: true shows the notice, false hides it, and null (or no
     * presenter) leaves the view as it is.
     */
    public void setVisibilityTranslationComingSoon() {
        if (getPresenter() != null && getPresenter().getDescriptionIsEnglish() != null) {
            if (getPresenter().getDescriptionIsEnglish()) {
                translationComingSoonView.setVisibility(View.VISIBLE);
            } else {
                translationComingSoonView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The indicator, button bar and toolbar layout depends on orientation, so it is recomputed
        // for the new configuration.
        updateIndicatorsVisibility();
    }

    @Override
    public void pausePlaying() {
        // The saved position is written before the lookup, so the fragment told to pause is the
        // one currently in front.
        setPagerSavedPosition(viewPager.getCurrentItem());
        if (pagerAdapter != null) {
            Fragment current = pagerAdapter.getFragment(getPagerSavedPosition());
            if (current instanceof PagerFragment) {
                PagerFragment pagerFragment = (PagerFragment) current;
                pagerFragment.onFragmentStartScrolled();
            }
        }
    }

    @Override
    public int getPosition() {
        return viewPager.getCurrentItem();
    }

    @Override
    public void notifyPageChanged() {
        if (viewPager != null) {
            // Posting lets the pager finish pending layout first; playback then starts only if
            // this fragment is still the active one when the task runs.
            viewPager.post(() -> {
                if (isActiveFragment()) {
                    playVideo();
                }
            });
        }
    }

    @Override
    public void notifyDownloadedViews() {
        if (pagerAdapter != null) {
            pagerAdapter.notifyCurrentItem(viewPager.getCurrentItem());
        }
    }

    @Override
    public void notifyPreviousPosition() {
        if (pagerAdapter != null) {
            pagerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public boolean isPageOnFront(String pageVideoUrl) {
        // Returns false for a null URL, a missing adapter or a current index past the adapter's
        // count; for example, with 2 items and current index 2 nothing is compared.
        if (pageVideoUrl != null && pagerAdapter != null && pagerAdapter.getItemCount() > viewPager.getCurrentItem()) {
            String currentVideoUrl = pagerAdapter.getVideo(viewPager.getCurrentItem()).getVideoUrl();
            return pageVideoUrl.equals(currentVideoUrl);
        } else {
            return false;
        }
    }

    @Override
    public void hideBottomViews() {
        // With getEasternEgg set the views slide out and fillAfter keeps them off screen while
        // still VISIBLE; the buttons move only in portrait over 300 ms, the landscape indicator
        // always over 100 ms. Without it, landscape simply hides the indicator container and
        // portrait does nothing.
        if (activityListener.getEasternEgg()) {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                Animation animation = createHideAnimation();
                animation.setDuration(300);
                buttonsContainer.startAnimation(animation);
            }

            Animation animation = createHideAnimation();
            animation.setDuration(100);
            indicatorLandscapeContainer.startAnimation(animation);

        } else if (getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT) {
            indicatorLandscapeContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void showBottomViews() {
        if (activityListener.getEasternEgg()) {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                // Made visible before the slide-in so the animation is seen if the bar was hidden
                // earlier.
                buttonsContainer.setVisibility(View.VISIBLE);
                Animation animation = createShowAnimation();
                animation.setDuration(300);
                buttonsContainer.startAnimation(animation);
            }

            Animation animation = createShowAnimation();
            animation.setDuration(100);
            indicatorLandscapeContainer.startAnimation(animation);

        } else if (getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT) {
            indicatorLandscapeContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void addBottomMargin(int margin) {
        ((LinearLayout.LayoutParams) descriptionContainer
            .getLayoutParams()).bottomMargin = margin;
        descriptionContainer.requestLayout();
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Created before configPlayerListener, which attaches a listener to it.
        playerManager = new PlayerManager(getContext());

        viewPager = view.findViewById(R.id.view_pager);
        indicator = view.findViewById(R.id.indicator);

        indicatorLandscapeContainer = view.findViewById(R.id.indicatorLandscapeContainer);
        indicatorLandscape = view.findViewById(R.id.indicatorLandscape);

        // Touches on the buttons and the description are passed to the pager so swipes there change pages
        buttonsContainer = view.findViewById(R.id.buttons_container);
        buttonsContainer.setOnTouchListener(new FragmentTouchListener(this, 0));

        descriptionView = view.findViewById(R.id.descriptionView);
        descriptionView.setOnTouchListener(new FragmentTouchListener(this, 1));

        descriptionContainer = view.findViewById(R.id.descriptionContainer);
        translationComingSoonView = view.findViewById(R.id.translationComingSoonView);

        AssetExtendedEJ ejData = activityListener.getCachedExercise();

        configPlayerListener();

        // Without a cached exercise there is nothing to load, so the activity is finished before
        // the presenter is touched.
        if (ejData == null) {
            activityListener.finishActivity();
            return;
        }


        if (getPresenter() != null) {
            getPresenter().setView(this);
            // A non-null saved state means the view is being recreated, so the presenter restores
            // the videos instead of loading them afresh.
            if (savedInstanceState != null) {
                getPresenter().restoreVideos(ejData, activityListener.getSpecificVideoId());
            } else {
                getPresenter().loadVideos(ejData, activityListener.getSpecificVideoId());
            }
        }
    }

    /**
     * Both forwarders hand the raw event to the pager; the result tells the touch listener whether
     * the pager consumed it.
     */
    boolean forwardButtonsTouch(View listenerView, MotionEvent event) {
        return viewPager.onTouchEvent(event);
    }

    boolean forwardDescriptionTouch(View listenerView, MotionEvent event) {
        return viewPager.onTouchEvent(event);
    }

    public abstract void playAssetUrl(String url);

    private void configPlayerListener() {
        playerManager.addPlayerListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                // Reports the first time playback reaches STATE_READY and then removes itself, so
                // within an ExerciseActivity it fires at most once.
                if (playbackState == Player.STATE_READY && getActivity() instanceof ExerciseActivity) {
                    ((ExerciseActivity) getActivity()).setVideoStarted(true);
                    playerManager.removePlayerListener(this);
                }
            }
        });
    }

    public abstract boolean isActiveFragment();

    @Override
    public void showVideoList(ArrayList<VideoData> assetVideos, int specificVideoId, List<IVideoPlayerItem> videoItems) {
        // Stored before setVideosNumberForEvent, which reads its size.
        this.videoItems = videoItems;

        setVideosNumberForEvent();

        viewPager.setVisibility(View.VISIBLE);
        pagerAdapter = new VideoPagesAdapter(this, assetVideos,
            activityListener.getChapter(), activityListener.getSection(), "",
            activityListener.getMode(), activityListener.isTheoryExercise());
        viewPager.setAdapter(pagerAdapter);

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                // Dragging only pauses; settling also refreshes the neighbours of the saved page;
                // idle posts playback, description and translation notice so they run once the
                // pager has come to rest.
                switch (state) {
                    case ViewPager2.SCROLL_STATE_DRAGGING:
                        pausePlaying();
                        break;
                    case ViewPager2.SCROLL_STATE_SETTLING:
                        pausePlaying();
                        updateFragments();
                        break;
                    case ViewPager2.SCROLL_STATE_IDLE:
                        viewPager.post(() -> {
                            playVideo();
                            displayDescription();
                            setVisibilityTranslationComingSoon();
                        });
                        break;
                }
            }

            @Override
            public void onPageSelected(int position) {
                String assetUrl = videoItems.get(position).getAssetUrl();
                playAssetUrl(assetUrl);
            }
        });
        // Keeps one page on each side alive, which is what updateFragments expects to find at the
        // saved position plus and minus one.
        viewPager.setOffscreenPageLimit(1);
        indicator.setViewPager(viewPager);
        indicatorLandscape.setViewPager(viewPager);
        updateIndicatorsVisibility();

        // specificVideoId is used directly as the pager index; any exception from selecting it is
        // printed and swallowed, and the posted player setup is then skipped.
        try {
            viewPager.setCurrentItem(specificVideoId);
            viewPager.post(() -> {
                initVideoPlayer();
                displayDescription();
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private TranslateAnimation createHideAnimation() {
        // Slides down by the button bar's height, e.g. 120 px gives a move from 0 to 120 px; the
        // same distance is used for the landscape indicator container.
        TranslateAnimation animation = new TranslateAnimation(0, 0, 0, buttonsContainer.getHeight());
        animation.setFillAfter(true);
        return animation;
    }

    private TranslateAnimation createShowAnimation() {
        TranslateAnimation animation = new TranslateAnimation(0, 0, buttonsContainer.getHeight(), 0);
        animation.setFillAfter(true);
        return animation;
    }

    /**
     * Falls back to page 0 when there is no presenter.
     */
    private int getPagerSavedPosition() {
        if (getPresenter() != null) {
            return getPresenter().getPagerSavedPosition();
        } else {
            return 0;
        }
    }

    private void initVideoPlayer() {
        // Only the active fragment records the current page as saved, initialises that page's
        // player and logs its video id.
        if (isActiveFragment() && viewPager != null) {
            setPagerSavedPosition(viewPager.getCurrentItem());
            if (pagerAdapter != null) {
                Fragment current = pagerAdapter.getFragment(getPagerSavedPosition());
                if (current instanceof PagerFragment) {
                    FavoriteVideoFragment videoFragment = (FavoriteVideoFragment) current;
                    videoFragment.initPlayer();
                    videoFragment.updateInitialViewsVisibility();

                    logFirebaseVideoIdEvent(videoFragment.getVideoId());
                }
            }
        }
    }

    /**
     * For an active fragment, initVideoPlayer has just set saved equal to current, so the adapter
     * gets false; for an inactive one the saved value stays, e.g. saved 0 and current 2 gives
     * true.
     */
    void playVideo() {
        initVideoPlayer();
        if (viewPager != null && pagerAdapter != null) {
            setViewedVideoForEvent();
            pagerAdapter.notifyPageChanged(viewPager.getCurrentItem(),
                viewPager.getCurrentItem() != getPagerSavedPosition());
        }
    }

    private void setPagerSavedPosition(int currentPosition) {
        if (getPresenter() != null) {
            getPresenter().setPagerSavedPosition(currentPosition);
        }
    }

    private void displayDescription() {
        if (getPresenter() != null) {
            String description = getPresenter().getDescription();
            descriptionView.setText(description);
        }
    }

    private void setVideosNumberForEvent() {
        if (getActivity() instanceof ExerciseActivity) {
            ExerciseActivity exerciseActivity = (ExerciseActivity) getActivity();
            // Reports the total number of videos under this fragment's tag name.
            exerciseActivity.setVideosNumberForEvent(videoItems.size(), getTagName());
        }
    }

    private void setViewedVideoForEvent() {
        if (getActivity() instanceof ExerciseActivity) {
            ExerciseActivity exerciseActivity = (ExerciseActivity) getActivity();
            // Adds one to the zero-based index, so the first page reports 1 viewed video.
            exerciseActivity.setViewedVideosForEvent(viewPager.getCurrentItem() + 1, getTagName());
        }
    }

    /**
     * Refreshes the pages next to the saved position, which pausePlaying has just set to the
     * current item; with 3 pages and saved 2 only page 1 is updated, with saved 0 only page 1.
     */
    private void updateFragments() {
        if (viewPager != null && pagerAdapter != null) {
            if (getPagerSavedPosition() + 1 < pagerAdapter.getItemCount()) {
                Fragment nextFragment = pagerAdapter.getFragment(getPagerSavedPosition() + 1);
                if (nextFragment instanceof PagerFragment) {
                    ((FavoriteVideoFragment) nextFragment).updateInitialViewsVisibility();
                }
            }
            if (getPagerSavedPosition() - 1 >= 0) {
                Fragment previousFragment = pagerAdapter.getFragment(getPagerSavedPosition() - 1);
                if (previousFragment instanceof PagerFragment) {
                    ((FavoriteVideoFragment) previousFragment).updateInitialViewsVisibility();
                }
            }
        }
    }

    private void updateIndicatorsVisibility() {
        // Indicators are hidden when there are no videos or only one.
        int indicatorsVisibility = videoItems == null || videoItems.size() <= 1
            ? View.GONE : View.VISIBLE;
        indicator.setVisibility(indicatorsVisibility);

        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            indicatorLandscapeContainer.setVisibility(View.GONE);
            indicatorLandscape.setVisibility(View.GONE);
            // clearAnimation drops any fillAfter offset left by hide or show before visibility is
            // set directly; INVISIBLE keeps the bar's space in the layout.
            buttonsContainer.clearAnimation();
            if (activityListener.getEasternEgg()) {
                if (activityListener.getViewsVisibility() == View.VISIBLE) {
                    buttonsContainer.setVisibility(View.VISIBLE);
                } else {
                    buttonsContainer.setVisibility(View.INVISIBLE);
                }
            } else {
                buttonsContainer.setVisibility(View.VISIBLE);
            }
            activityListener.getToolbar().setVisibility(View.VISIBLE);
        } else {
            // Landscape hides the toolbar and button bar; the indicator container is shown with
            // getEasternEgg, otherwise it follows getViewsVisibility.
            activityListener.getToolbar().setVisibility(View.GONE);
            buttonsContainer.clearAnimation();
            buttonsContainer.setVisibility(View.GONE);
            indicatorLandscape.setVisibility(indicatorsVisibility);
            if (activityListener.getEasternEgg()) {
                indicatorLandscapeContainer.setVisibility(View.VISIBLE);
            } else {
                if (activityListener.getViewsVisibility() == View.VISIBLE) {
                    indicatorLandscapeContainer.setVisibility(View.VISIBLE);
                } else {
                    indicatorLandscapeContainer.setVisibility(View.GONE);
                }
            }
        }
    }

    private void logFirebaseVideoIdEvent(@Nullable String videoId) {
        // TextUtils.isEmpty covers both null and empty ids, so nothing is logged for either.
        if (!TextUtils.isEmpty(videoId)) {
            App.logFirebaseAnalytics("view_item", "item_id", videoId,
                getActivity(), "exercises_video_player", null);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the player created for this view once the view is torn down.
        playerManager.release();
    }

    @NonNull
    @Override
    public PlayerManager getPlayerManager() {
        return playerManager;
    }
}
