/*
 * Plays one or more videos on a single screen and picks its layout from the launch intent extras.
 * The static prepare methods pack those extras, and readIntentExtras copies them into fields.
 * initializeViews then asks the presenter about download state, fetches an item by id, or shows
 * the videos directly. A single video goes into a tagged FullScreenVideoFragment inside a
 * container. More than one video goes into a ViewPager2 whose page callbacks start the player,
 * track launches and refresh neighbouring pages. The presenter calls back through the
 * view-interface methods to hand over a loaded item, show download dialogs, store download state
 * and toggle overlay visibility.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.SubItem;
import air.com.musclemotion.interfaces.IVideoPlayerController;
import air.com.musclemotion.interfaces.PagerFragment;
import air.com.musclemotion.interfaces.VideoActivityChangeListener;
import air.com.musclemotion.interfaces.VideoPlayFinishListener;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.IVideoTheoryPA;
import air.com.musclemotion.interfaces.view.ITheoryVideoVA;
import air.com.musclemotion.model.VideoData;
import air.com.musclemotion.presenter.TheoryVideoPresenter;
import air.com.musclemotion.utils.AppModernDialogBuilder;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.utils.DebugLogger;
import air.com.musclemotion.utils.DownloadsMode;
import air.com.musclemotion.utils.PlayerManager;
import air.com.musclemotion.utils.VideoNavigationViewsManager;
import air.com.musclemotion.view.adapters.VideoPagesAdapter;
import air.com.musclemotion.view.custom.CirclePageIndicator;
import air.com.musclemotion.view.fragments.FavoriteVideoFragment;
import air.com.musclemotion.view.fragments.FullScreenVideoFragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import java.util.ArrayList;

public class TheoryVideoActivity extends BaseViewActivity<IVideoTheoryPA.VA> implements VideoPlayFinishListener, ITheoryVideoVA, VideoActivityChangeListener, IVideoPlayerController {
    public static final String TAG = TheoryVideoActivity.class.getSimpleName();

    private static final String KEY_VIDEO_ID = "key_video_id";
    private static final String KEY_SECTION = "key_section";
    private static final String KEY_TITLE = "key_title";
    private static final String KEY_IS_PLAYLIST = "key_is_platlist";
    private static final String KEY_DEF_PATH = "key_def_path";
    private static final String KEY_CHAPTER = "key_chapter";
    private static final String KEY_VIDEO = "key_video";
    private static final String KEY_VIDEOS = "key_videos";
    private static final String KEY_POSITION = "position";
    private static final String KEY_OFFLINE_MODE = "key_offline_mode";
    public static final String KEY_SENDER_DEEPLINK_ID = "key_sender_deeplink_id";

    /**
     * Bundle keys for the download-dialog state that onSaveInstanceState writes and
     * onRestoreInstanceState reads back.
     */
    private static final String START_DOWNLOADING_ON_THEORY_VIDEO = "start_downloading_on_base_exercise";
    private static final String SUCCESS_DOWNLOADING_ON_THEORY_VIDEO = "success_downloading_on_base_exercise";
    private static final String DOWNLOADING_ON_THEORY_VIDEO_NAME = "downloading_on_base_exercise_name";
    public static final String VIDEO_LENGTH = "video_length";
    public static final String VIEW_TIME = "view_time";

    @BindView(R.id.viewpager)
    ViewPager2 viewPager;
    @BindView(R.id.indicator)
    CirclePageIndicator indicator;
    private VideoPagesAdapter adapter;

    /**
     * Video name from the most recent download dialog, kept so the same dialog can be shown again
     * after the activity is recreated; it stays empty until a dialog appears.
     */
    private String name = "";
    private String theoryId;
    private String title;
    private String section;
    private String chapter;
    private boolean isPlaylist;
    private ArrayList<VideoData> videos;
    private VideoData videoData;
    /**
     * Start page for the pager, read from KEY_POSITION; it stays 0 when the extra is absent, so a
     * list opens on its first video.
     */
    private int position;
    /**
     * Holds either VISIBLE or GONE and is flipped by updateVisibility; it controls the page
     * indicator and is returned by getViewsVisibility.
     */
    private int viewsVisibility = View.VISIBLE;
    private boolean isDownloaded = false;
    private DownloadsMode mode;
    private VideoNavigationViewsManager videoNavigationViewsManager;
    /**
     * Page index recorded when the pager starts settling; updateFragments refreshes the pages on
     * either side of this index.
     */
    private int pagerSavedPosition = 0;
    private String defPath;
    /**
     * Created in onCreate and released in onDestroy; getPlayerManager returns this one instance
     * for the lifetime of the activity.
     */
    @NonNull
    private PlayerManager playerManager;
    @Nullable
    private String senderDeeplinkId;

    @Nullable
    private String getScreenNameByChapter() {
        @Nullable String screenName = null;
        if (!TextUtils.isEmpty(chapter)) {
            switch (chapter) {
                case "muscular":
                    screenName = "muscular_details_video_player";
                    break;
                case "skeletal":
                    screenName = "joint_details_video_player";
                    break;
                case "theory":
                    if (!TextUtils.isEmpty(section)) {
                        switch (section) {
                            case "postural":
                                screenName = "postural_video_player";
                                break;
                            case "therapeutics":
                            case "therapeutic_asanas":
                                screenName = "therapeutic_video_player";
                                break;
                            case "asanas":
                                screenName = "asanas_video_player";
                                break;
                        }
                    } else {
                        screenName = "theory_video_player";
                    }
                    break;
                case "exercise":
                    screenName = "exercises_video_player";
                    break;
            }
        }
        return screenName;
    }

    @Override
    public final IBasePA.VA createPresenter() {
        return new TheoryVideoPresenter(this);
    }

    /**
     * Launches by video id only, so readIntentExtras sets theoryId and initializeViews fetches the
     * item through the presenter.
     */
    public static Intent prepareIntent(@NonNull Context context, @NonNull String videoId, String section, String chapter) {
        Intent intent = AppHelpers.createIntentWithExtra(context, KEY_CHAPTER, chapter, TheoryVideoActivity.class);
        intent.putExtra(KEY_VIDEO_ID, videoId);
        intent.putExtra(KEY_SECTION, section);
        return intent;
    }

    /**
     * Same as the id-only launch, but it also carries defPath and a sender deeplink id, which
     * initializeViews passes to the presenter before fetching.
     */
    public static Intent prepareDefIntent(@NonNull Context context, @NonNull String videoId, String section, String chapter, String defPath, String senderDeeplinkId) {
        Intent intent = AppHelpers.createIntentWithExtra(context, KEY_CHAPTER, chapter, TheoryVideoActivity.class);
        intent.putExtra(KEY_VIDEO_ID, videoId);
        intent.putExtra(KEY_SECTION, section);
        intent.putExtra(KEY_DEF_PATH, defPath);
        intent.putExtra(KEY_SENDER_DEEPLINK_ID, senderDeeplinkId);
        return intent;
    }

    /**
     * Adds a DownloadsMode to an intent built by one of the prepare methods; the mode is later
     * passed on to the fragments or the adapter.
     */
    public static Intent prepareDownloadIntent(@NonNull Intent intent, DownloadsMode mode) {
        intent.putExtra(KEY_OFFLINE_MODE, mode);
        return intent;
    }

    public static Intent prepareIntent(@NonNull Context context, @NonNull VideoData videoData, String chapter, String videoTitle) {
        Intent intent = AppHelpers.createIntentWithExtra(context, KEY_CHAPTER, chapter, TheoryVideoActivity.class);
        intent.putExtra(KEY_VIDEO, (Parcelable) videoData);
        intent.putExtra(KEY_TITLE, videoTitle);
        return intent;
    }

    public static Intent prepareIntent(@NonNull Context context, @NonNull VideoData videoData, String chapter, String section, String videoTitle) {
        Intent intent = AppHelpers.createIntentWithExtra(context, KEY_CHAPTER, chapter, TheoryVideoActivity.class);
        intent.putExtra(KEY_VIDEO, (Parcelable) videoData);
        intent.putExtra(KEY_TITLE, videoTitle);
        intent.putExtra(KEY_SECTION, section);
        return intent;
    }

    /**
     * Launches with a list of videos; a list of more than one is shown in the pager starting at
     * the given position.
     */
    public static Intent prepareIntent(@NonNull Context context, @NonNull ArrayList<VideoData> videos, int position, String chapter, String videoTitle) {
        Intent intent = new Intent(context, TheoryVideoActivity.class);
        intent.putParcelableArrayListExtra(KEY_VIDEOS, videos);
        intent.putExtra(KEY_CHAPTER, chapter);
        intent.putExtra(KEY_POSITION, position);
        intent.putExtra(KEY_TITLE, videoTitle);
        return intent;
    }

    public static Intent prepareIntent(@NonNull Context context, @NonNull ArrayList<VideoData> videos, String chapter, String videoTitle, boolean isPlaylist) {
        // Playlist launch that always starts at index 0; with isPlaylist set, a finished video
        // advances to the next page.
        Intent intent = prepareIntent(context, videos, 0, chapter, videoTitle);
        intent.putExtra(KEY_IS_PLAYLIST, isPlaylist);
        return intent;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_theory_video;
    }

    @Override
    public final boolean isFullScreenMode() {
        return false;
    }

    @Override
    public final void handleBundle(Bundle savedInstanceState) {
    }

    @Override
    public final void readIntentExtras() {
        Intent intent = getIntent();
        if (intent == null) return;
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            if (bundle.containsKey(KEY_VIDEO)) {
                videoData = bundle.getParcelable(KEY_VIDEO);
            }
            if (bundle.containsKey(KEY_VIDEOS)) {
                videos = bundle.getParcelableArrayList(KEY_VIDEOS);
            }
            if (bundle.containsKey(KEY_POSITION)) {
                position = bundle.getInt(KEY_POSITION);
            }
            if (bundle.containsKey(KEY_VIDEO_ID)) {
                theoryId = bundle.getString(KEY_VIDEO_ID);
            }
            if (bundle.containsKey(KEY_SECTION)) {
                section = bundle.getString(KEY_SECTION);
            }
            if (bundle.containsKey(KEY_CHAPTER)) {
                chapter = bundle.getString(KEY_CHAPTER);
            }
            if (bundle.containsKey(KEY_TITLE)) {
                title = bundle.getString(KEY_TITLE);
            }
            if (bundle.containsKey(KEY_IS_PLAYLIST)) {
                isPlaylist = bundle.getBoolean(KEY_IS_PLAYLIST, false);
            }
            if (bundle.containsKey(KEY_DEF_PATH)) {
                defPath = bundle.getString(KEY_DEF_PATH);
            }
            // Read on every call, with a null default, so a missing extra leaves senderDeeplinkId
            // null.
            senderDeeplinkId = bundle.getString(KEY_SENDER_DEEPLINK_ID, null);
            if (bundle.containsKey(KEY_OFFLINE_MODE)) {
                mode = (DownloadsMode) bundle.getSerializable(KEY_OFFLINE_MODE);
            }
        }
    }

    @Override
    public boolean getEasternEgg() {
        return true;
    }

    @Override
    public void orientationScreen() {
        setOrientationSensorForAndroid();
    }

    @Override
    public int getPosition() {
        // Reports the pager's current page, which is meaningful only once the pager has an adapter
        // in the multi-video layout.
        return viewPager.getCurrentItem();
    }

    @NonNull
    @Override
    public PlayerManager getPlayerManager() {
        return playerManager;
    }

    @Override
    public int getViewsVisibility() {
        return viewsVisibility;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigation views are configured here and again in onConfigurationChanged, because a
        // rotation can change the layout they depend on.
        this.videoNavigationViewsManager = new VideoNavigationViewsManager(this);
        this.videoNavigationViewsManager.configNavigationViews();
        this.playerManager = new PlayerManager(this);
        if (getPresenter() != null) {
            getPresenter().onViewCreated();
        }
        // The launch event is logged only when chapter and section map to a known screen name;
        // otherwise the screen is not logged.
        if (!TextUtils.isEmpty(getScreenNameByChapter())) {
            App.logScreenLaunch(this, getScreenNameByChapter(), null);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.videoNavigationViewsManager.configNavigationViews();
    }

    @Override
    public void videoPlayFinished() {
        // Only playlists react when a video finishes. Otherwise the player keeps the page it is
        // on.
        if (isPlaylist) {
            if (adapter == null) {
                finish();
                return;
            }
            // With 3 pages, a finish on page 1 moves to page 2, and a finish on page 2 closes the
            // screen. The player is started in a posted runnable so that it runs after the pager
            // has switched pages.
            int visibleScreenCount = adapter.getItemCount();
            int position = viewPager.getCurrentItem();
            if (position < visibleScreenCount - 1) {
                viewPager.setCurrentItem(position + 1);
                viewPager.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!isFinishing()) initPlayer();
                    }
                });
            } else {
                if (!isFinishing()) finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Any exception from the presenter or the default back handling is logged, and the screen
        // is then closed directly so that back still leaves it.
        try {
            if (getPresenter() != null) {
                getPresenter().onBackPressed();
            }
            super.onBackPressed();
        } catch (Exception exc) {
            DebugLogger.e(TAG, "onBackPressed", exc);
            if (!isFinishing()) finish();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The dialog flags are static fields on AppModernDialogBuilder, so they hold whatever the
        // last screen that showed a download dialog set; they are saved here together with that
        // dialog's video name.
        outState.putBoolean(START_DOWNLOADING_ON_THEORY_VIDEO, AppModernDialogBuilder.isShowStartDownloadingMessage);
        outState.putBoolean(SUCCESS_DOWNLOADING_ON_THEORY_VIDEO, AppModernDialogBuilder.isShowSuccessDownloadingMessage);
        outState.putString(DOWNLOADING_ON_THEORY_VIDEO_NAME, name);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (savedInstanceState != null) {
            boolean startDownloadingIs = savedInstanceState.getBoolean(START_DOWNLOADING_ON_THEORY_VIDEO, false);
            boolean successDownloadingIs = savedInstanceState.getBoolean(SUCCESS_DOWNLOADING_ON_THEORY_VIDEO, false);
            String downloadingName = savedInstanceState.getString(DOWNLOADING_ON_THEORY_VIDEO_NAME);
            // Each dialog that was flagged as showing is opened again with the saved name, so a
            // rotation does not lose a download message.
            if (startDownloadingIs)
                AppModernDialogBuilder.showStartDownloadingDialog(this, downloadingName);
            if (successDownloadingIs)
                AppModernDialogBuilder.showSuccessDownloadingDialog(this, downloadingName);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.videoNavigationViewsManager.onDestroy();
        // Releases the player created in onCreate so its resources do not outlive the activity.
        playerManager.release();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (getPresenter() != null) {
            getPresenter().onOptionsItemSelected(item);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void initializeViews() {
        // More than one video: if the first item has an item id, its download state is checked
        // first; otherwise the pager is shown at once.
        if (videos != null && videos.size() > 1) {
            if (!TextUtils.isEmpty(videos.get(0).getItemId())) {
                getPresenter().checkIsDownloaded(videos.get(0).getVideoId(), chapter, section);
            } else {
                showMultipleVideoDatas();
            }
        } else {
            if (videoData != null || (videos != null && videos.size() > 0)) {
                if (getPresenter() != null) {
                    // For a single video the lookup id is its video id, or else the id combined
                    // with the video type. If both are missing, nothing is requested, and the view
                    // stays empty until the presenter calls back.
                    if (videoData != null) {
                        if (!TextUtils.isEmpty(videoData.getVideoId())) {
                            getPresenter().checkIsDownloaded(videoData.getVideoId(), chapter, section);
                        } else if (videoData.getVideoType() != null) {
                            getPresenter().checkIsDownloaded(videoData.getIdWithVideoType(), chapter, section);
                        }
                    } else if (videos != null && videos.size() > 0) {
                        getPresenter().checkIsDownloaded(videos.get(0).getVideoId(), chapter, section);
                    }
                } else {
                    // Without a presenter no download check can run, so the single video is shown
                    // directly.
                    showSimpleVideoData();
                }
            } else if (!TextUtils.isEmpty(theoryId)) {
                if (getPresenter() != null) {
                    // Only an id is known, so a progress view is shown and the item is fetched;
                    // itemLoaded later builds videoData from the result.
                    showProgressView();
                    getPresenter().setDefPath(defPath);
                    getPresenter().setSenderDeeplinkId(senderDeeplinkId);
                    getPresenter().getTheoryVideo(theoryId, section);
                }
            } else {
                Logger.d("TAGGG", "wtf?");
            }
        }
    }

    @Override
    public boolean isDownloaded() {
        return isDownloaded;
    }

    @Override
    public void recheckIsDownloaded() {
        if (getPresenter() != null) {
            String videoId = "";
            if (videos != null && videos.size() > 1) {
                // For a list, an id is chosen only when the first item has an item id; otherwise
                // nothing is rechecked.
                if (!TextUtils.isEmpty(videos.get(0).getItemId())) {
                    videoId = videos.get(0).getVideoId();
                }
            } else {
                if ((videos != null && videos.size() > 0) || videoData != null) {
                    if (videoData != null) {
                        if (!TextUtils.isEmpty(videoData.getVideoId())) {
                            videoId = videoData.getVideoId();
                        } else if (videoData.getVideoType() != null) {
                            videoId = videoData.getIdWithVideoType();
                        }
                    } else if (videos != null && videos.size() > 0) {
                        videoId = videos.get(0).getVideoId();
                    }
                } else if (!TextUtils.isEmpty(theoryId)) {
                    videoId = theoryId;
                }
            }
            if (!TextUtils.isEmpty(videoId))
                getPresenter().checkIsDownloadChanged(videoId, chapter, section);
        }
    }

    private void showSimpleVideoData() {
        // The tag lookup stops a second fragment from being added when one with this tag already
        // exists, for example after recreation restored it.
        if (getSupportFragmentManager().findFragmentByTag(getTagName()) == null) {
            // Prefers the single video passed in the intent or loaded by itemLoaded, and otherwise
            // uses the first entry of the list.
            VideoData videoData = this.videoData != null ? this.videoData : videos.get(0);
            // For a playlist, the title shown is the video's own title, and the video's chapter
            // fills in only when no chapter came from the intent.
            if (isPlaylist) {
                title = videoData.getVideoTitle();
                if (TextUtils.isEmpty(chapter)) {
                    chapter = videoData.getVideoChapter();
                }
            }
            trackLaunch(videoData.getItemId(), videoData.getVideoUrl());
            FullScreenVideoFragment fragment = FullScreenVideoFragment.createInstance(
                    videoData.getItemId(),
                    videoData.getVideoType(),
                    videoData.getVideoUrl(),
                    videoData.getAudioUrl(),
                    videoData.getSubtitlesUrl(),
                    videoData.getVideoId(),
                    chapter,
                    section,
                    title,
                    mode,
                    isPlaylist,
                    true,
                    videoData.isPaid(),
                    videoData.getGeneralId()
            );

            getSupportFragmentManager().
                    beginTransaction()
                    .replace(R.id.fragment_container, fragment, getTagName())
                    .commit();
        } else {
            DebugLogger.e(TAG, "fragment is found");
        }
    }

    /**
     * Tracks only when the item id, chapter and video URL are all non-empty and a presenter
     * exists. The key is chapter, then "//", then item id: chapter "muscular" with item "abc"
     * gives "muscular//abc". Section is passed as is and may be null.
     */
    private void trackLaunch(String itemId, String videoUrl) {
        if (!TextUtils.isEmpty(itemId) && !TextUtils.isEmpty(chapter) && !TextUtils.isEmpty(videoUrl) && getPresenter() != null) {
            getPresenter().trackLaunch(
                    chapter,
                    section,
                    new StringBuilder(chapter).append("//").append(itemId).toString(),
                    videoUrl
            );
        }
    }

    private void updateIndicatorsVisibility() {
        // Playlists leave the indicator as it is. Otherwise it is shown only while the views are
        // visible and there is more than one video, so a single video hides it.
        if (!isPlaylist) {
            indicator.setVisibility(viewsVisibility == View.VISIBLE && videos != null && videos.size() > 1 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onVisibilityChanged() {
        updateIndicatorsVisibility();
    }

    private void updateFragments() {
        // Refreshes only the pages directly next to pagerSavedPosition, and each only when it
        // exists. With 3 pages and a saved position of 0, only page 1 is refreshed.
        if (viewPager != null && adapter != null) {
            if (pagerSavedPosition + 1 < adapter.getItemCount()) {
                Fragment fragment = adapter.getFragment(pagerSavedPosition + 1);
                if (fragment instanceof PagerFragment) {
                    ((FavoriteVideoFragment) fragment).updateInitialViewsVisibility();
                }
            }
            if (pagerSavedPosition - 1 >= 0) {
                Fragment fragment = adapter.getFragment(pagerSavedPosition - 1);
                if (fragment instanceof PagerFragment) {
                    ((FavoriteVideoFragment) fragment).updateInitialViewsVisibility();
                }
            }
        }
    }


    /**
     * These static helpers read or write this activity's private state and call its private
     * methods for a given instance; the pager callback in showMultipleVideoDatas reaches the
     * adapter, the list, the saved position and tracking through them.
     */
    public static int pagerSavedPosition(TheoryVideoActivity theoryVideoActivity) {
        return theoryVideoActivity.pagerSavedPosition;
    }

    public static void pagerSavedPosition(TheoryVideoActivity theoryVideoActivity, int position) {
        theoryVideoActivity.pagerSavedPosition = position;
    }

    public static ArrayList videos(TheoryVideoActivity theoryVideoActivity) {
        return theoryVideoActivity.videos;
    }

    public static VideoPagesAdapter adapter(TheoryVideoActivity theoryVideoActivity) {
        return theoryVideoActivity.adapter;
    }

    public static void callUpdateFragments(TheoryVideoActivity theoryVideoActivity) {
        theoryVideoActivity.updateFragments();
    }

    public static void trackLaunch(TheoryVideoActivity theoryVideoActivity, String itemId, String videoUrl) {
        theoryVideoActivity.trackLaunch(itemId, videoUrl);
    }

    private void showMultipleVideoDatas() {
        // Tracks the first video up front, because the page callbacks only track after a scroll
        // settles. videos must be non-null at this point.
        if (videos.size() > 0) {
            trackLaunch(videos.get(0).getItemId(), videos.get(0).getVideoUrl());
        }
        viewPager.setVisibility(View.VISIBLE);
        // The adapter keeps its own reference to the list, chapter, section, title and mode; the
        // page callbacks then look up the fragment for each page through it.
        adapter = new VideoPagesAdapter(this, videos, chapter, section, title, mode, true);
        adapter.setPlaylist(isPlaylist);
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(AppUtils.getViewPagerCountOffset());
        // Opens the page requested in the intent; the player is started in a posted runnable so
        // the page's fragment exists first.
        viewPager.setCurrentItem(position);
        viewPager.post(new Runnable() {
            @Override
            public void run() {
                if (!isFinishing()) initPlayer();
            }
        });
        updateIndicatorsVisibility();
        indicator.setViewPager(viewPager);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                // IDLE means a scroll has ended on a page: the adapter is told the current page,
                // that video's launch is tracked, and its player is started. SETTLING records the
                // target page, tells its fragment that scrolling began, and refreshes the
                // neighbouring pages. Other states are ignored.
                switch (state) {
                    case ViewPager2.SCROLL_STATE_IDLE:
                        // page settled: notify the adapter and track the video now shown
                        viewPager.post(new Runnable() {
                            @Override
                            public void run() {
                                adapter(TheoryVideoActivity.this).notifyPageChanged(viewPager.getCurrentItem(), true);
                                trackLaunch(TheoryVideoActivity.this,
                                        ((VideoData) videos(TheoryVideoActivity.this).get(viewPager.getCurrentItem())).getItemId(),
                                        ((VideoData) videos(TheoryVideoActivity.this).get(viewPager.getCurrentItem())).getVideoUrl());
                            }
                        });
                        // Runs at once, while the adapter notification and the tracking above are
                        // posted and run afterwards.
                        initPlayer();
                        break;
                    case ViewPager2.SCROLL_STATE_SETTLING:
                        pagerSavedPosition(TheoryVideoActivity.this, viewPager.getCurrentItem());
                        if (adapter(TheoryVideoActivity.this) != null) {
                            Fragment fragment = adapter(TheoryVideoActivity.this).getFragment(pagerSavedPosition(TheoryVideoActivity.this));
                            if (fragment instanceof PagerFragment) {
                                ((PagerFragment) fragment).onFragmentStartScrolled();
                            }
                        }
                        callUpdateFragments(TheoryVideoActivity.this);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private void initPlayer() {
        // Acts only in the multi-video layout: the current page's fragment gets its player started
        // and its views refreshed, and a view event is logged with its video id.
        if (adapter != null) {
            int position = viewPager.getCurrentItem();
            Fragment fragment = adapter.getFragment(position);
            if (fragment instanceof PagerFragment) {
                FavoriteVideoFragment videoFragment = (FavoriteVideoFragment) fragment;
                videoFragment.initPlayer();
                videoFragment.updateInitialViewsVisibility();
                logFirebaseVideoIdEvent(videoFragment.getVideoId());
            }
        }
    }

    private void logFirebaseVideoIdEvent(@Nullable String videoId) {
        // Events with an empty video id are skipped; the screen name passed along may be null for
        // chapters that have no mapping.
        if (!TextUtils.isEmpty(videoId)) {
            App.logFirebaseAnalytics("view_item", "item_id", videoId, this, getScreenNameByChapter(), null);
        }
    }

    @Override
    public void notifyDownloadedViews() {
        // In the pager layout only the current page is refreshed. In the single layout the
        // fragment found by tag updates its download view, provided one has been added.
        if (videos != null && videos.size() > 1) {
            if (adapter != null)
                adapter.notifyCurrentItem(viewPager.getCurrentItem());
        } else if (videoData != null || (videos != null && videos.size() > 0) || !TextUtils.isEmpty(theoryId)) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(getTagName());
            if (fragment != null && fragment instanceof FavoriteVideoFragment) {
                ((FavoriteVideoFragment) fragment).updateDownloadView();
            }
        }
    }

    @Override
    public String getTagName() {
        return TAG;
    }

    @Override
    public String getScreenTitle() {
        // toolbar comes from the base activity; when it is absent the title is null rather than an
        // empty string.
        return toolbar != null ? String.valueOf(toolbar.getTitle()) : null;
    }

    @Override
    public void itemLoaded(SubItem item) {
        // Frees the UI after the fetch that initializeViews started, then builds the single video
        // from the loaded item. showSimpleVideoData picks up this videoData ahead of any list.
        unlockUi();
        videoData = new VideoData(item.getVideoUrl(), item.getId(), item.getAudioUrl(), item.getSubcategoryId(), item.getSubtitlesUrl());
        videoData.setGeneralId(item.getGeneralTheoryId());
        title = item.getName();
        showSimpleVideoData();
    }

    @Override
    public void showStartDownloadingMessage(String videoName) {
        // Shows the dialog and records its name and a static flag, so onSaveInstanceState can save
        // them and onRestoreInstanceState can show the dialog again.
        AppModernDialogBuilder.showStartDownloadingDialog(this, videoName);
        name = videoName;
        AppModernDialogBuilder.isShowStartDownloadingMessage = true;
    }

    @Override
    public void showSuccessDownloadingMessage(String videoName) {
        AppModernDialogBuilder.showSuccessDownloadingDialog(this, videoName);
        name = videoName;
        AppModernDialogBuilder.isShowSuccessDownloadingMessage = true;
    }

    @Override
    public void showVideoData() {
        // Same layout choice as initializeViews, minus the download check: more than one video
        // uses the pager, one video uses the single fragment, and no video shows nothing.
        if (videos != null && videos.size() > 1) {
            showMultipleVideoDatas();
        } else if (videoData != null || (videos != null && videos.size() > 0)) {
            showSimpleVideoData();
        }
    }

    @Override
    public void removeDownload() {
        if (getPresenter() != null) {
            // Chooses the id like recheckIsDownloaded, except that a list needs a non-empty video
            // id on its first entry. When no source yields an id, videoId stays null and is passed
            // to the presenter as is.
            String videoId = null;
            if (videos != null && videos.size() > 1) {
                if (!TextUtils.isEmpty(videos.get(0).getVideoId())) {
                    videoId = videos.get(0).getVideoId();
                }
            } else {
                if ((videos != null && videos.size() > 0) || videoData != null) {
                    if (videoData != null) {
                        if (!TextUtils.isEmpty(videoData.getVideoId())) {
                            videoId = videoData.getVideoId();
                        } else if (videoData.getVideoType() != null) {
                            videoId = videoData.getIdWithVideoType();
                        }
                    } else if (videos != null && videos.size() > 0) {
                        videoId = videos.get(0).getVideoId();
                    }
                } else if (!TextUtils.isEmpty(theoryId)) {
                    videoId = theoryId;
                } else {
                    Logger.d("TAGGG", "wtf?");
                }
            }
            getPresenter().removeFromDownloads(videoId, chapter, section);
        }
    }

    @Override
    public void showError(@Nullable AppError error) {
    }

    @Override
    public void initTheoryId(String theoryId) {
        this.theoryId = theoryId;
    }

    @Override
    public Intent getAppIntent() {
        return getIntent();
    }

    @Override
    public void updateVisibility() {
        // Each call flips between VISIBLE and GONE, so two calls in a row restore the original
        // state.
        if (viewsVisibility == View.VISIBLE) {
            viewsVisibility = View.GONE;
        } else {
            viewsVisibility = View.VISIBLE;
        }
    }

    @Override
    public void updateIsDownloaded(boolean isDownloaded) {
        // Stores the presenter's result, which isDownloaded then returns to callers.
        this.isDownloaded = isDownloaded;
    }

    @Override
    public void updateEasternEgg() {
    }
}
