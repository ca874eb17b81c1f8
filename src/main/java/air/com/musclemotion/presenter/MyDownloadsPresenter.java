/*
 * Runs the downloads screen. When a DownloadsMode is reported, the paid modes ask the model for
 * downloaded videos, while the free modes show a guest error. Loaded items go into a VideoAdapter
 * in edit mode: delete clicks open a confirm dialog, and confirmed deletes go to the model. Item
 * clicks are routed by video chapter to a player intent marked as offline. Connection changes show
 * a warning only when the screen was opened from splash and the language is Russian or Chinese.
 * Five taps on that warning send logs.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.App;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.ResultCallback;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IMyDownloadsMA;
import air.com.musclemotion.interfaces.presenter.IMyDownloadsPA;
import air.com.musclemotion.interfaces.view.IMyDownloadsVA;
import air.com.musclemotion.model.EntryPointType;
import air.com.musclemotion.model.MyDownloadsModel;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.utils.DownloadsMode;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.view.activities.BaseExerciseActivity;
import air.com.musclemotion.view.activities.ExercisePlayerActivity;
import air.com.musclemotion.view.activities.TheoryVideoActivity;
import air.com.musclemotion.view.adapters.VideoAdapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Locale;

public class MyDownloadsPresenter extends OfflineBasePresenter<IMyDownloadsVA, IMyDownloadsMA>
    implements IMyDownloadsPA.MA, IMyDownloadsPA.VA {

    /**
     * Number of warning taps that sends logs; TAPS_PAUSE is the delay, in ms, of the callback
     * posted after each earlier tap.
     */
    private final int TAPS_COUNT = 5;
    private final long TAPS_PAUSE = 500L;
    /**
     * Replaced on each non-empty load, but only cleared (or created empty) on an empty one.
     */
    private VideoAdapter adapter;
    private int timesTaped = 0;
    private boolean isFromSplash;
    /**
     * Main-looper handler holding the pending tap callback; it is cleared on every tap and on
     * destroy, so at most one callback is pending.
     */
    private Handler clickHandler = new Handler(Looper.getMainLooper());

    public MyDownloadsPresenter   (IMyDownloadsVA viewController) {

        super(viewController);
    }

    private boolean canDisplayWarning() {

        // Checks both the saved preference (defaulting to AppUtils' language) and the device
        // language; either one being "ru" or Chinese's language code is enough.
        boolean canDisplay = false;
        String preferredLanguage = App.getApp().getPreferences().getString("sp_language",
                                                                           AppUtils.getDefaultLanguage());
        String systemLang = App.getApp().getDefaultDeviceLanguage();
        if (preferredLanguage.equals("ru") || preferredLanguage.equals(Locale.CHINA.getLanguage())
            || systemLang.equals("ru") || systemLang.equals(Locale.CHINA.getLanguage())) {
            canDisplay = true;
        }
        return canDisplay;
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new MyDownloadsModel(this);
    }

    @Override
    public void downloadsLoaded(List<VideoItem> videoItems) {

        if (getView() != null) {
            getView().updateRefreshView(false);
            getView().unlockUi();
            // An empty result keeps the existing adapter and clears it, or builds an empty one,
            // before the empty state is shown. getContext() must be an Activity for the cast.
            if (videoItems.size() == 0) {
                if (adapter != null) {
                    adapter.clearItems();
                } else {
                    adapter = new VideoAdapter((Activity)getContext());
                }
                getView().showEmptyState(adapter);
            } else {
                // A non-empty result gets a fresh adapter in edit mode. Its delete clicks go to
                // the dialog listener and item clicks to PresenterCallbacks with code 7.
                adapter = new VideoAdapter<>(videoItems, (Activity)getContext());
                adapter.applyEditMode(true);
                adapter.setDeleteClickListener(deleteClickListener);
                adapter.setClickListener(new PresenterCallbacks(this, 7));
                getView().showItems(adapter);
            }
        }
    }

    @Override
    public void onDeleteVideoAccepted(VideoItem videoItem) {

        if (getView() != null) {
            getView().showProgressView();
        }
        if (getModelController() != null) {
            // A download is identified for deletion by its section, id and chapter together.
            getModelController().deleteDownload(videoItem.getSection(), videoItem.getId(), videoItem.getVideoChapter());
        }
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
    }

    @Override
    public void pullToRefresh() {
        if (getView() != null) {
            getView().updateRefreshView(true);
        }
        // Re-runs the base class's start-up after showing the refresh indicator.
        super.onViewCreated();
    }

    @Override
    public void setIsFromSplash(boolean isFromSplash) {
        this.isFromSplash = isFromSplash;
    }

    @Override
    public void connectionChanged(boolean isConnected) {
        // Warnings are shown only for a screen opened from splash.
        if (!isFromSplash) {
            return;
        }
        if (canDisplayWarning() && getView() != null) {
            getView().displayWarningView(!isConnected);
        }
    }

    @Override
    public void modeDetected(DownloadsMode mode) {
        // The first switch locks the drawer in the offline modes and unlocks it in the online
        // modes. The second switch sends the free modes to the guest error and makes the paid
        // modes load downloads. Any other mode, such as OFFLINE_MODE, matches no case in either
        // switch.
        currentMode = mode;

        if (getView() != null) {

            switch (currentMode) {

                case OFFLINE_FREE:
                case OFFLINE_PAID:
                    getView().lockDrawer(true);

                    break;
                case ONLINE_FREE:
                case ONLINE_PAID:
                    getView().lockDrawer(false);

                    break;
            }
        }

        switch (currentMode) {

            case ONLINE_FREE:
            case OFFLINE_FREE:

                if (getView() != null) {

                    getView().updateRefreshView(false);
                }
                if (getView() != null) {
                    getView().unlockUi();
                    getView().showGuestErrorInfo();
                }

                break;
            case OFFLINE_PAID:
            case ONLINE_PAID:
                loadDownloads();

                break;
        }
    }

    void processItemClick(VideoItem item) {

        if (getView() != null) {
            getView().onItemSelected(item.getId());

            // An unknown chapter only reports the selection. Theory, program and exercise clicks
            // are tracked. Muscular and skeletal clicks pass the video data, starting at index 0,
            // with the title. Every intent is marked OFFLINE_MODE and launched with false.
            switch (item.getVideoChapter()) {

                case "theory":
                    trackTheoryVideoClick(item);

                    Intent intent = TheoryVideoActivity.prepareIntent(getContext(), item.getId(), item.getSection(),
                                                                      "theory");
                    intent = TheoryVideoActivity.prepareDownloadIntent(intent, DownloadsMode.OFFLINE_MODE);
                    getView().launchIntent(intent, false);

                    break;
                case "program":
                    trackExerciseClick(item);

                    intent =
                        ExercisePlayerActivity.prepareIntent(getContext(), item.getId(), item.getSection(),
                                                             item.getAssetId());
                    intent = BaseExerciseActivity.prepareDownloadIntent(intent, DownloadsMode.OFFLINE_MODE);
                    getView().launchIntent(intent, false);

                    break;
                case "muscular":
                    intent =
                        TheoryVideoActivity.prepareIntent(getContext(), item.getVideosData(), 0,
                                                          "muscular", item.getTitle());
                    intent = TheoryVideoActivity.prepareDownloadIntent(intent, DownloadsMode.OFFLINE_MODE);
                    getView().launchIntent(intent, false);

                    break;
                case "skeletal":
                    intent =
                        TheoryVideoActivity.prepareIntent(getContext(), item.getVideosData(), 0,
                                                          "skeletal", item.getTitle());
                    intent = TheoryVideoActivity.prepareDownloadIntent(intent, DownloadsMode.OFFLINE_MODE);
                    getView().launchIntent(intent, false);

                    break;
                case "exercise":
                    trackExerciseClick(item);

                    intent =
                        BaseExerciseActivity.prepareIntent(getContext(), item.getId(), item.getSection(),
                                                           item.getAssetId());
                    intent = BaseExerciseActivity.prepareDownloadIntent(intent, DownloadsMode.OFFLINE_MODE);
                    getView().launchIntent(intent, false);

                    break;
            }
        }
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending tap callback so none runs after destroy.
        clickHandler.removeCallbacksAndMessages(null);
    }
    @Override
    public void onInternetWarningClicked() {
        // Cancelling first keeps at most one callback scheduled. On the fifth tap the count resets
        // and logs are sent instead of posting another callback.
        clickHandler.removeCallbacksAndMessages(null);
        timesTaped++;
        if (timesTaped >= TAPS_COUNT) {
            resetTimesTaped();
            Logger.sendLogs(getActivity(), true);
        } else {
            clickHandler.postDelayed(new PresenterRunnable(this, 3), TAPS_PAUSE);
        }
    }

    void resetTimesTaped() {
        timesTaped = 0;
    }

    private void loadDownloads() {
        if (getModelController() != null) {
            getModelController().loadDownloads();
        }
    }

    private void trackTheoryVideoClick(VideoItem item) {

        // Empty strings fill the two string arguments that follow the title.
        AppAnalyticsEvents.BIEvents.theoryVideo_click(item.getId(), item.getTitle(), "", "", item.isPaid(),
                                                    EntryPointType.MY_COLLECTION);
        MixpanelAnalyticsEvents.videoClick(EntryPointType.MY_COLLECTION, "", "", item.getGeneralId(), item.getTitle(),
                                           item.isPaid());
    }

    private void trackExerciseClick(VideoItem item) {
        MixpanelAnalyticsEvents.exerciseClick(EntryPointType.MY_COLLECTION, item.getGeneralId(), item.getTitle(),
                                              item.isPaid(), "", "");
    }

    /**
     * A delete click only opens the confirmation dialog; the deletion waits for
     * onDeleteVideoAccepted. Clicks with a null item, or with no model or view, are ignored.
     */
    private ResultCallback<VideoItem> deleteClickListener = new ResultCallback<VideoItem>() {
        @Override
        public void onResult(@Nullable VideoItem data) {
            if (getModelController() != null && data != null && getView() != null) {
                getView().showDeleteVideoDialog(data);
            }
        }
    };
}
