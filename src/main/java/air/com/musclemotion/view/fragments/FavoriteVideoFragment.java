/*
 * Runs the overlay of a video player screen: it tells taps from drags and counts multi-finger
 * taps, shows or hides the top button bar and the player controller, and wires the favorite,
 * folder, download and share buttons to the presenter built in createPresenter. A tap, or the
 * one-time auto-hide in onProgressUpdated, ends in actionUp, which calls updateFullScreen to
 * switch the controller and animate the bar. Folder, name and delete dialogs are dialog fragments.
 * After recreation, restoreDialogsData gives them their listeners again, using folders kept in a
 * static list. Button taps also send analytics events chosen from chapter and section.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.ActionStatus;
import air.com.musclemotion.entities.downloads.Download;
import air.com.musclemotion.interfaces.IVideoPlayerItem;
import air.com.musclemotion.interfaces.ItemClickListener;
import air.com.musclemotion.interfaces.VideoActivityChangeListener;
import air.com.musclemotion.interfaces.VideoPlayFinishListener;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.IDownloadsPA;
import air.com.musclemotion.interfaces.presenter.IVideoFavoritePA;
import air.com.musclemotion.interfaces.view.IExercisePlayerVA;
import air.com.musclemotion.interfaces.view.IVideoFavoriteVA;
import air.com.musclemotion.model.ExerciseFolder;
import air.com.musclemotion.presenter.FavoriteVideoPresenter;
import air.com.musclemotion.utils.AppDialogBuilder;
import air.com.musclemotion.utils.AppModernDialogBuilder;
import air.com.musclemotion.utils.DialogBuilder;
import air.com.musclemotion.utils.DownloadsMode;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.view.activities.BaseActivity;
import air.com.musclemotion.view.dialogs.BaseDialogFragment;
import air.com.musclemotion.view.dialogs.CreateFolderDialog;
import air.com.musclemotion.view.dialogs.DeleteDownloadDialog;
import air.com.musclemotion.view.dialogs.FavoritesFoldersDialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.google.android.exoplayer2.Player;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Subclasses supply only getScreenNameForAnalytics. Layout, presenter creation, touch wiring,
 * download-finished handling and progress handling are final here.
 */
public abstract class FavoriteVideoFragment extends BaseVideoFragment<IVideoFavoritePA.VA> implements IVideoFavoriteVA {

    /**
     * Multi-finger taps needed to call updateEasternEgg, each within 1300 ms of the last. The
     * count goes 1, 2 and 3, each with a reset posted, and the fourth tap makes it 4, which
     * reaches the limit.
     */
    public static final int EASTERN_EGG_CLICK_TIMES = 4;
    /**
     * Compared with getPointerCount on ACTION_POINTER_UP. That count still includes the finger
     * being lifted, so two fingers down and one lifted qualifies.
     */
    public static final int EASTERN_EGG_FINGERS = 2;
    /**
     * Pixels a finger may move right or down from the press point and still count as a tap. Only
     * positive differences are compared.
     */
    public static final int MAX_DISTANCE = 80;

    @BindView(R.id.like)
    @SuppressLint("NonConstantResourceId")
    ImageView likeImageView;
    @BindView(R.id.plus)
    @SuppressLint("NonConstantResourceId")
    View plusView;
    @BindView(R.id.videoTitle)
    @SuppressLint("NonConstantResourceId")
    TextView videoTitleTextView;
    @BindView(R.id.download)
    @SuppressLint("NonConstantResourceId")
    ImageView downloadImageView;
    @BindView(R.id.shareVideo)
    @SuppressLint("NonConstantResourceId")
    ImageView shareVideoImageView;
    /**
     * Bar holding the top buttons. Its direct children's clickability follows whether it is shown,
     * through enableTopButtonsClick.
     */
    @BindView(R.id.buttons_block)
    @SuppressLint("NonConstantResourceId")
    @Nullable ViewGroup topButtons;

    /**
     * Static, so it is shared by every instance. drawUserFolders stores the list, and
     * restoreDialogsData passes it to a FavoritesFoldersDialog restored after recreation.
     */
    private static List<ExerciseFolder> favoriteFoldersRecreated = new ArrayList<>();

    /**
     * Duration in milliseconds of the slide animations in slideUp and slideDown.
     */
    private final long ANIMATION_TIME = 300L;
    /**
     * Compared with lastPosition in onProgressUpdated. The first update past it hides the overlay.
     */
    private final long TIME_LIMIT_HIDE_ELEMENTS = 3000;
    /**
     * Cleared by the first auto-hide, or when a tap brings the overlay back in updateFullScreen.
     * It is never set again, so auto-hide happens at most once per instance.
     */
    private boolean isCanAutoHideViews = true;
    /**
     * Set on every press and by auto-hide. Cleared when the finger moves past MAX_DISTANCE and at
     * the end of each actionUp. actionUp toggles the overlay only while this is true, so a drag
     * never toggles it.
     */
    private boolean canHideViews = false;
    /**
     * Created on the constructing thread and used only for the delayed reset of the multi-finger
     * count. All of its pending callbacks are removed before each new tap and on every cancel.
     */
    private final Handler multipleFingersClick;
    /**
     * Holds only the info dialog from showErrorFolderDialog. closeFoldersDialog dismisses it and
     * clears the field before other dialogs open and in onDestroyView.
     */
    private AlertDialog foldersDialog;
    /**
     * Press point recorded on ACTION_DOWN and compared with each ACTION_MOVE position.
     */
    public float downX = 0;
    public float downY = 0;
    /**
     * Multi-finger taps seen so far in the current run, reset to 0 by cancelMultipleFingersCount.
     */
    private int multipleFingersClickedCount;
    /**
     * While true, ACTION_UP doesn't call actionUp, so lifting the last finger of a multi-finger
     * tap isn't taken as a single tap too.
     */
    private boolean trackingMultipleFingersClicks;

    /**
     * Click handler for the folder dialog's create-folder entry. It does nothing while there is no
     * presenter, and closes the info dialog before the presenter is told.
     */
    private View.OnClickListener createNewFolderClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (getPresenter() != null) {
                closeFoldersDialog();
                getPresenter().onNewFolderClicked();
            }
        }
    };

    /**
     * Choosing a folder always counts as a save for analytics (force is true), whatever the like
     * icon shows. Then the folder and this video's fields go to the presenter.
     */
    private ItemClickListener<ExerciseFolder> clickListener = new ItemClickListener<ExerciseFolder>() {
        @Override
        public void onClick(ExerciseFolder exerciseFolder, int position) {
            closeFoldersDialog();
            if (getPresenter() != null) {
                trackVideoSave(true);
                getPresenter().onFavoriteFolderChoosenForVideo(exerciseFolder, videoId, title, itemId, chapter, section);
            }
        }
    };

    /**
     * Receives the name typed in CreateFolderDialog. Cancel does nothing.
     */
    private DialogBuilder.InputDialogListener inputDialogListener = new DialogBuilder.InputDialogListener() {
        @Override
        public void onCancel() {/* NOP */}

        @Override
        public void onAccept(CharSequence charSequence) {
            closeFoldersDialog();
            if (getPresenter() != null) {
                // The typed text is turned into a String before it reaches the presenter.
                getPresenter().onNewFolderNameChosen(String.valueOf(charSequence));
            }
        }
    };

    public FavoriteVideoFragment() {
        multipleFingersClick = new Handler();
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.video_player_layout;
    }

    public abstract String getScreenNameForAnalytics();

    @Override
    public final void initPlaybackUi() {
        // The player view gets a listener built with this fragment. handleTouch below holds the
        // gesture logic and consumes every event.
        simpleExoPlayerView.setOnTouchListener(new MediaTouchListener(this, 0));
    }

    /**
     * Always returns true, so the player view consumes every event. Example: a press at (100,100)
     * that moves to (190,120) clears canHideViews because 90 > 80, so the release changes nothing.
     * A press that only moves to (150,150) keeps it set, and the release calls actionUp, which
     * toggles the overlay.
     */
    boolean handleTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                canHideViews = true;
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float newX = event.getX();
                float newY = event.getY();
                if (canHideViews && (newX - downX > MAX_DISTANCE || newY - downY > MAX_DISTANCE)) {
                    canHideViews = false;
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // With at least two pointers the lift counts as a multi-finger tap and the switch
                // ends here. Otherwise the count is reset and the case falls into ACTION_UP.
                if (event.getPointerCount() >= EASTERN_EGG_FINGERS) {
                    trackingMultipleFingersClicks = true;
                    multipleFingersClicked();
                    break;
                }
                cancelMultipleFingersCount();
                // fall through: handled like a normal release
            case MotionEvent.ACTION_UP:
                // Skipped while a multi-finger run is being counted. The flag is cleared by the
                // 1300 ms reset or by actionUp.
                if (!trackingMultipleFingersClicks) {
                    actionUp();
                }
                break;
        }
        return true;
    }

    @Override
    public void drawUserFolders(@NonNull List<ExerciseFolder> exercisesFolders) {
        closeFoldersDialog();
        favoriteFoldersRecreated = exercisesFolders;
        FavoritesFoldersDialog.show(this, exercisesFolders, createNewFolderClickListener, clickListener);
        pauseAudio();
        pauseVideo();
    }

    @Override
    public void showErrorFolderDialog(@NonNull String error) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            closeFoldersDialog();
            foldersDialog = new AppDialogBuilder()
                .showInfoDialog(activity, null, error, activity.getString(R.string.ok), null);
            pauseAudio();
            pauseVideo();
        }
    }

    @Override
    public void showNewFolderInputDialog() {
        if (getView() == null) {
            initOrRestorePresenter();
        }
        closeFoldersDialog();
        CreateFolderDialog.show(this, inputDialogListener);
    }

    @Override
    public final IBasePA.VA createPresenter() {
        return new FavoriteVideoPresenter(this, videoType, videoUrl, chapter, section, videoId, title, itemId, isTheoryExercise);
    }

    /**
     * Dismisses only a dialog that is showing, but drops the reference either way, so a second
     * call does nothing.
     */
    private void closeFoldersDialog() {
        if (foldersDialog != null) {
            if (foldersDialog.isShowing()) {
                foldersDialog.dismiss();
            }
            foldersDialog = null;
        }
    }

    @Override
    public void addToDownloads(Download download) {
        trackVideoDownload(ActionStatus.STARTED);
        if (getActivity() instanceof VideoActivityChangeListener) {
            List<String> videos = new ArrayList<>();
            if (getActivity() instanceof IExercisePlayerVA) {
                videos = downloadVideos(((IExercisePlayerVA) getActivity()).getAllVideos());
            } else {
                if (videoType != null && !TextUtils.isEmpty(videoUrl)) {
                    videos.add(downloadVideoByUrl(videoUrl));
                }
            }
            ((VideoActivityChangeListener) getActivity()).showStartDownloadingMessage(download.getName());
            checkVideoDownloading(download.getId(), videos);
        }
    }

    /**
     * Starts caching the video, then this item's audio and subtitles when their URLs aren't empty.
     * It falls back to the application context when getContext returns null, and returns the URL
     * it was given.
     */
    private String downloadVideoByUrl(String url) {
        getOrCacheVideoFile(url);
        if (!TextUtils.isEmpty(audioUrl)) {
            Context activity = getContext();
            if (activity == null) {
                activity = App.getApp();
            }
            getOrCacheAudioFile(activity, audioUrl);
        }
        if (!TextUtils.isEmpty(subtitlesUrl)) {
            Context activity = getContext();
            if (activity == null) {
                activity = App.getApp();
            }
            getOrCacheSubtitleFile(activity, subtitlesUrl);
        }
        return url;
    }

    /**
     * Caches each item as downloadVideoByUrl does, but with the item's own audio and subtitle URLs
     * and skipping empty ones. The result has one video URL per item, in input order.
     */
    private List<String> downloadVideos(List<IVideoPlayerItem> videos) {
        List<String> urls = new ArrayList<>();
        for (IVideoPlayerItem videoPlayerItem : videos) {
            getOrCacheVideoFile(videoPlayerItem.getAssetUrl());
            urls.add(videoPlayerItem.getAssetUrl());
            if (!TextUtils.isEmpty(videoPlayerItem.getAudioUrl())) {
                Context activity = getContext();
                if (activity == null) {
                    activity = App.getApp();
                }
                getOrCacheAudioFile(activity, videoPlayerItem.getAudioUrl());
            }
            if (!TextUtils.isEmpty(videoPlayerItem.getSubtitlesUrl())) {
                Context activity = getContext();
                if (activity == null) {
                    activity = App.getApp();
                }
                getOrCacheSubtitleFile(activity, videoPlayerItem.getSubtitlesUrl());
            }
        }
        return urls;
    }

    @Override
    public final void onDownloadFinished(String videoUrl) {
        if (getActivity() instanceof VideoActivityChangeListener) {
            if (!((VideoActivityChangeListener) getActivity()).isDownloaded()) {
                ((VideoActivityChangeListener) getActivity()).recheckIsDownloaded();
                Logger.d("FavoriteVideoFragment", "===================>>>>> videosDownloaded(String downloadName) -> " + videoUrl);
            }
        }
    }

    @Override
    public boolean isDownloadAdded() {
        if (getActivity() instanceof VideoActivityChangeListener) {
            return ((VideoActivityChangeListener) getActivity()).isDownloaded();
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        closeFoldersDialog();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (downloadsMode != null) {
            // OFFLINE_MODE hides all four action buttons. The return below also skips setting
            // listeners, updateInitialViewsVisibility and restoreDialogsData.
            if (downloadsMode == DownloadsMode.OFFLINE_MODE) {
                if (plusView.getVisibility() == View.VISIBLE) {
                    plusView.setVisibility(View.GONE);
                }
                if (likeImageView.getVisibility() == View.VISIBLE) {
                    likeImageView.setVisibility(View.GONE);
                }
                if (downloadImageView.getVisibility() == View.VISIBLE) {
                    downloadImageView.setVisibility(View.GONE);
                }
                if (shareVideoImageView.getVisibility() == View.VISIBLE) {
                    shareVideoImageView.setVisibility(View.GONE);
                }
                return;
            } else if (downloadsMode == DownloadsMode.DISABLE_DOWNLOAD && downloadImageView.getVisibility() == View.VISIBLE) {
                downloadImageView.setVisibility(View.GONE);
            }
        }

        likeImageView.setOnClickListener(this::onFavoriteButtonClick);
        plusView.setOnClickListener(this::onPlusButtonClick);

        if (!TextUtils.isEmpty(chapter)) {
            plusView.setVisibility(View.GONE);
            shareVideoImageView.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(itemId)) {
            plusView.setVisibility(View.GONE);
            likeImageView.setVisibility(View.GONE);
            downloadImageView.setVisibility(View.GONE);
            shareVideoImageView.setVisibility(View.GONE);
        }
        downloadImageView.setOnClickListener(this::onDownloadButtonClick);
        shareVideoImageView.setOnClickListener(this::onShareButtonClick);

        // Sets the bar and the download tint from the host's state. restoreDialogsData runs only
        // when the fragment is recreated from saved state.
        updateInitialViewsVisibility();
        if (savedInstanceState != null) {
            restoreDialogsData();
        }
    }

    @Override
    public void videoFinished() {
        if (getActivity() != null && !getActivity().isFinishing() && getActivity() instanceof VideoPlayFinishListener) {
            ((VideoPlayFinishListener) getActivity()).videoPlayFinished();
        }
    }

    @Override
    public final void onProgressUpdated() {
        if (isCanAutoHideViews && lastPosition > TIME_LIMIT_HIDE_ELEMENTS) {
            isCanAutoHideViews = false;
            if (getViewsVisibility() == View.VISIBLE) {
                canHideViews = true;
                actionUp();
            }
        }
    }

    @Override
    public void removeDownload() {
        if (getActivity() instanceof VideoActivityChangeListener) {
            String title = ((VideoActivityChangeListener) getActivity()).getScreenTitle();
            showRemoveDialog(TextUtils.isEmpty(title) ? this.title : title);
        }
    }

    @Override
    public void showSimpleToast(@NonNull String message, boolean isPremiumItem) {
        if (!isPremiumItem) {
            closeFavoritesFoldersDialog();
        }
        FragmentActivity activity = getActivity();
        if (activity != null) {
            AppModernDialogBuilder.showInfoDialog(
                    activity,
                    getString(R.string.guest_dialog_title),
                    message,
                    getString(R.string.got_it),
                    null
            );
            return;
        }

        BaseDialogFragment currentDialog = getShowedDialog();
        if (currentDialog != null) {
            currentDialog.showSnackBar(message);
            return;
        }
        super.showSimpleToast(message);
    }

    /**
     * Returns the first one found in this order: folders, create-folder, delete-download. Null if
     * none is found.
     */
    private BaseDialogFragment getShowedDialog() {
        BaseDialogFragment dialog = FavoritesFoldersDialog.get(this);
        if (dialog != null) {
            return dialog;
        }
        dialog = CreateFolderDialog.get(this);
        if (dialog != null) {
            return dialog;
        }
        dialog = DeleteDownloadDialog.get(this);
        if (dialog != null) {
            return dialog;
        }
        return null;
    }

    /**
     * Dismisses the folders dialog fragment. closeFoldersDialog handles only the AlertDialog
     * field.
     */
    private void closeFavoritesFoldersDialog() {
        DialogFragment dialog = FavoritesFoldersDialog.get(this);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * The listeners are fields of this fragment instance. Any dialog fragment the fragment manager
     * restored is given the new instance's listeners, and the folders dialog gets the static list.
     */
    private void restoreDialogsData() {
        DialogFragment dialog = FavoritesFoldersDialog.get(this);
        if (dialog != null) {
            ((FavoritesFoldersDialog)dialog).init(favoriteFoldersRecreated, createNewFolderClickListener, clickListener);
        }
        dialog = CreateFolderDialog.get(this);
        if (dialog != null) {
            ((CreateFolderDialog)dialog).init(inputDialogListener);
        }
        dialog = DeleteDownloadDialog.get(this);
        if (dialog != null) {
            ((DeleteDownloadDialog)dialog).init(title, deleteDownloadListener);
        }
    }

    private void showRemoveDialog(String title) {
        // Skipped once the activity is gone or finishing.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        DeleteDownloadDialog.show(this, title, deleteDownloadListener);
    }

    /**
     * Only direct children of the bar change clickability.
     */
    private void enableTopButtonsClick(boolean shouldEnable) {
        if (topButtons != null) {
            for (int i = 0; i < topButtons.getChildCount(); i++) {
                View elementView = topButtons.getChildAt(i);
                elementView.setClickable(shouldEnable);
            }
        }
    }

    /**
     * View animations move only the drawing, so clicks are turned off first because the buttons
     * keep their touch area. setFillAfter keeps the bar off screen after the 300 ms slide.
     * Example: a bar 100 px high moves up 130 px.
     */
    public void slideUp() {
        enableTopButtonsClick(false);
        Animation animate = new TranslateAnimation(0, 0, 0, -topButtonsHeight());
        animate.setDuration(ANIMATION_TIME);
        animate.setFillAfter(true);
        if (topButtons != null) {
            topButtons.startAnimation(animate);
        }
    }

    /**
     * Reverse of slideUp: it makes the buttons clickable again and slides the bar back to its
     * place from 1.3 heights above.
     */
    public void slideDown() {
        enableTopButtonsClick(true);
        Animation animate = new TranslateAnimation(0, 0, -topButtonsHeight(), 0);
        animate.setDuration(ANIMATION_TIME);
        animate.setFillAfter(true);
        if (topButtons != null) {
            topButtons.startAnimation(animate);
        }
    }

    /**
     * 1.3 times the bar's height, so the slide clears it fully. It throws NullPointerException
     * when the bar isn't bound.
     */
    private float topButtonsHeight() {
        return Objects.requireNonNull(topButtons).getHeight() * 1.3F;
    }

    /**
     * The save is tracked only when the icon isn't in its selected state (see trackVideoSave). The
     * Firebase event needs both videoId and chapter to be non-empty.
     */
    void onFavoriteButtonClick(View view) {
        trackVideoSave(false);
        if (getPresenter() != null) {
            if (!TextUtils.isEmpty(videoId) && !TextUtils.isEmpty(chapter)) {
                logEvent("favorite", videoId);
            }
            getPresenter().onFavoriteClick(itemId);
        }
    }

    /**
     * For guests a save is always tracked, whatever the like icon shows.
     */
    private void onPlusButtonClick(View view) {
        if (App.getApp().isGuest()) {
            trackVideoSave(true);
        }
        if (getPresenter() != null) {
            if (!TextUtils.isEmpty(videoId) && !TextUtils.isEmpty(chapter)) {
                logEvent("folder", videoId);
            }
            getPresenter().onPlusClick();
        }
    }

    /**
     * Non-premium users get a BLOCKED download event before the presenter handles the tap.
     */
    private void onDownloadButtonClick(View view) {
        IDownloadsPA.VA presenter = getPresenter();
        if (!App.getApp().isPremium()) {
            trackVideoDownload(ActionStatus.BLOCKED);
        }
        if (presenter != null) {
            trackDownloadEvent();
            presenter.onDownloadClicked(itemId);
        }
    }

    private void trackDownloadEvent() {
        // Keyed by itemId, while the favorite and folder events use videoId.
        if (!TextUtils.isEmpty(itemId) && !TextUtils.isEmpty(chapter)) {
            logEvent("download", itemId);
        }
    }

    void onShareButtonClick(View view) {
        trackVideoShare();
        if (getPresenter() != null) {
            getPresenter().onShareVideoClick();
        }
    }

    /**
     * Cancels the pending reset first. If the host already reports the flag on, the tap just
     * toggles the overlay. Otherwise it counts, and the fourth tap flips the flag and toggles.
     * Example: taps 1 s apart reach four, while a gap longer than 1300 ms drops the count to 0.
     */
    private void multipleFingersClicked() {
        multipleFingersClick.removeCallbacksAndMessages(null);
        if (getActivity() instanceof VideoActivityChangeListener && ((VideoActivityChangeListener) getActivity()).getEasternEgg()) {
            actionUp();
        } else if (++multipleFingersClickedCount >= EASTERN_EGG_CLICK_TIMES) {
            updateEasternEgg();
            actionUp();
        } else {
            // reset the count if the next click doesn't come in time
            multipleFingersClick.postDelayed(this::cancelMultipleFingersCount, 1300L);
        }
    }

    /**
     * Clears pending resets, the count and the tracking flag together, so ACTION_UP handling goes
     * back to normal.
     */
    private void cancelMultipleFingersCount() {
        multipleFingersClick.removeCallbacksAndMessages(null);
        multipleFingersClickedCount = 0;
        trackingMultipleFingersClicks = false;
    }

    /**
     * Always ends any multi-finger run. It toggles only if the gesture is still a tap, then clears
     * canHideViews so a stray up doesn't toggle again.
     */
    private void actionUp() {
        cancelMultipleFingersCount();
        if (canHideViews) {
            updateFullScreen();
        }
        canHideViews = false;
    }

    @Nullable
    private String getScreenNameByChapter() {
        String screenName = null;
        switch (chapter) {
            case "theory": {
                if (!TextUtils.isEmpty(section)) {
                    switch (section) {
                        case "therapeutics":
                        case "therapeutic_asanas": {
                            screenName = "therapeutic_video_player";
                            break;
                        }
                        case "postural": {
                            screenName = "postural_video_player";
                            break;
                        }
                        case "asanas": {
                            screenName = "asanas_video_player";
                            break;
                        }
                    }
                } else {
                    screenName = "theory_video_player";
                }
                break;
            }
            case "skeletal": {
                screenName = "joint_details_video_player";
                break;
            }
            case "muscular": {
                screenName = "muscular_details_video_player";
                break;
            }
            case "exercise": {
                screenName = "exercises_video_player";
                break;
            }
        }
        return screenName;
    }

    private void logEvent(String event, String itemId) {
        // A null screen name means no event is sent.
        String screenName = getScreenNameByChapter();
        if (screenName != null) {
            App.logFirebaseAnalytics(event, "item_id", itemId, getActivity(), screenName, getScreenNameForAnalytics());
        }
    }

    /**
     * If the overlay is shown and playing, the controller is turned off. If it is hidden, the
     * controller is turned on and shown at once, and auto-hide is disabled. The bar and the host
     * update only while playing, so a tap on a paused, hidden overlay shows only the controller.
     */
    private void updateFullScreen() {
        Player playbackPlayer = simpleExoPlayerView.getPlayer();
        boolean isPlayingVideo = playbackPlayer != null && playbackPlayer.getPlayWhenReady();
        if (getViewsVisibility() == View.VISIBLE) {
            if (isPlayingVideo) {
                simpleExoPlayerView.setUseController(false);
            }
        } else {
            isCanAutoHideViews = false;
            simpleExoPlayerView.setUseController(true);
            simpleExoPlayerView.showController();
        }
        if (isPlayingVideo) {
            // animate reads getViewsVisibility before the host's updateVisibility is called.
            animate();
            updateVisibility();
            if (getActivity() instanceof VideoActivityChangeListener) {
                ((VideoActivityChangeListener) getActivity()).onVisibilityChanged();
            }
        }
    }

    /**
     * Shown goes to hidden and hidden goes to shown. With the host's flag on the bar slides.
     * Otherwise it switches between GONE and VISIBLE with no animation.
     */
    public void animate() {
        if (topButtons == null) {
            return;
        }
        if (getActivity() instanceof VideoActivityChangeListener &&
                ((VideoActivityChangeListener) getActivity()).getEasternEgg()) {
            if (getViewsVisibility() == View.VISIBLE) {
                slideUp();
            } else {
                slideDown();
            }
        } else {
            if (getViewsVisibility() == View.VISIBLE) {
                topButtons.setVisibility(View.GONE);
            } else {
                topButtons.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Clears any kept slide so the bar's real visibility matches getViewsVisibility. A hidden bar
     * is INVISIBLE rather than GONE, and the player controller is also switched off.
     */
    public void updateInitialViewsVisibility() {
        updateDownloadView();
        if (topButtons != null) {
            topButtons.clearAnimation();
            if (getViewsVisibility() == View.VISIBLE) {
                if (topButtons.getVisibility() != View.VISIBLE) {
                    topButtons.setVisibility(View.VISIBLE);
                    enableTopButtonsClick(true);
                }
            } else {
                if (topButtons.getVisibility() != View.INVISIBLE) {
                    topButtons.setVisibility(View.INVISIBLE);
                    enableTopButtonsClick(false);
                }
                simpleExoPlayerView.setUseController(false);
            }
        }
    }

    /**
     * Only hosts that implement VideoActivityChangeListener are told.
     */
    private void updateVisibility() {
        if (getActivity() instanceof VideoActivityChangeListener) {
            ((VideoActivityChangeListener) getActivity()).updateVisibility();
        }
    }

    @SuppressLint("UseRequireInsteadOfGet")
    public void updateDownloadView() {
        if (getActivity() instanceof VideoActivityChangeListener) {
            if (((VideoActivityChangeListener) getActivity()).isDownloaded()) {
                downloadImageView.setColorFilter(ContextCompat.getColor(Objects.requireNonNull(getContext()), R.color.yellow));
            } else {
                downloadImageView.setColorFilter(null);
            }
        }
    }

    /**
     * The pressed button index isn't read. It clears the downloaded flag, removes the download,
     * and then refreshes the tint so the icon loses its yellow.
     */
    private DialogInterface.OnClickListener deleteDownloadListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (getActivity() != null && getActivity() instanceof VideoActivityChangeListener) {
                ((VideoActivityChangeListener) getActivity()).updateIsDownloaded(false);
                ((VideoActivityChangeListener) getActivity()).removeDownload();
                updateDownloadView();
            }
        }
    };

    private ActionStatus getActionStatus() {
        // Guests get BLOCKED and everyone else STARTED, so the event records the attempt either
        // way.
        return App.getApp().isGuest() ? ActionStatus.BLOCKED : ActionStatus.STARTED;
    }

    private void updateEasternEgg() {
        if (getActivity() instanceof VideoActivityChangeListener) {
            ((VideoActivityChangeListener) getActivity()).updateEasternEgg();
        }
    }

    private void trackVideoSave(boolean force) {
        // Unless forced, this is tracked only when the like icon's tag is not
        // R.drawable.ic_like_selected. chapter must be non-null in the other track methods,
        // because equals is called on it.
        if (force || (likeImageView.getTag() == null || !likeImageView.getTag().equals(R.drawable.ic_like_selected))) {
            ActionStatus action = getActionStatus();
            // Only the exercise and theory chapters send an event, titled by getVideoTitle.
            if ("exercise".equals(chapter)) { // It is exercise, not video
                MixpanelAnalyticsEvents.exerciseSave(generalId, getVideoTitle(), action);
            } else if ("theory".equals(chapter)) {
                MixpanelAnalyticsEvents.videoSave(generalId, getVideoTitle(), action);
            }
        }
    }

    private void trackVideoDownload(ActionStatus status) {
        // No tint means not yet downloaded. A second tap on a downloaded item therefore sends
        // nothing.
        if (downloadImageView.getColorFilter() == null) {
            if (chapter.equals("exercise")) { // It is exercise, not video
                MixpanelAnalyticsEvents.exerciseDownload(generalId, getVideoTitle(), status);
            } else if (chapter.equals("theory")) {
                MixpanelAnalyticsEvents.videoDownload(generalId, getVideoTitle(), status);
            }
        }
    }

    private void trackVideoShare() {
        // Unlike saves and downloads, a share is tracked on every tap for exercise and theory.
        ActionStatus action = getActionStatus();
        if (chapter.equals("exercise")) { // It is exercise, not video
            MixpanelAnalyticsEvents.exerciseShare(generalId, getVideoTitle(), action);
        } else if (chapter.equals("theory")) {
            MixpanelAnalyticsEvents.videoShare(generalId, getVideoTitle(), action);
        }
    }

    /**
     * Prefers the host toolbar title, then the fragment's title when that is empty.
     */
    private String getVideoTitle() {
        String text = "";
        if (getActivity() instanceof BaseActivity) {
            text = ((BaseActivity) getActivity()).getToolbarTitle();
        }
        if (TextUtils.isEmpty(text)) {
            text = title;
        }
        return text;
    }
}
