/*
 * Shared base for the exercise video player screens. It builds the launch intents for
 * ExercisePlayerActivity, reads their extras into public fields and passes them to the presenter.
 * It then relays user actions and download state between the presenter, the pager adapter and the
 * toolbar. Showing and hiding the toolbar and bottom views follows viewsVisibility, which
 * updateVisibility toggles and onVisibilityChanged applies; the toolbar only slides once
 * easternEgg is set. Download dialog state lives in static flags on AppModernDialogBuilder, so the
 * dialogs can be shown again after recreation.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.interfaces.IVideoPlayerItem;
import air.com.musclemotion.interfaces.VideoActivityChangeListener;
import air.com.musclemotion.interfaces.presenter.IExercisePlayerPA;
import air.com.musclemotion.interfaces.view.IExercisePlayerVA;
import air.com.musclemotion.utils.AppModernDialogBuilder;
import air.com.musclemotion.utils.DownloadsMode;
import air.com.musclemotion.utils.VideoNavigationViewsManager;
import air.com.musclemotion.view.adapters.ExercisePlayerPagerAdapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseExerciseActivity<T extends IExercisePlayerPA.VA> extends BaseToolbarViewActivity<T>
        implements IExercisePlayerVA, VideoActivityChangeListener {
    public final static String KEY_TITLE = "key_title";
    /**
     * Duration of the toolbar slide animations, in milliseconds.
     */
    public static final long ANIMATION_TIME = 300;
    public final static String TAG = "BaseExerciseActivity";

    @BindView(R.id.tabLayout)
    @SuppressLint("NonConstantResourceId")
    @Nullable
    TabLayout tabLayout;
    @BindView(R.id.app_view_pager)
    @SuppressLint("NonConstantResourceId")
    @Nullable
    ViewPager2 viewPager;
    @BindView(R.id.app_bar_layout)
    @SuppressLint("NonConstantResourceId")
    @Nullable
    View toolbarLayout;

    /**
     * Created in onCreate and released in onDestroy; configNavigationViews must not be called
     * before onCreate.
     */
    private VideoNavigationViewsManager videoNavigationViewsManager;

    public String exerciseId;
    public String section;
    public boolean theoryExercise;
    public String videoId;

    private final static String START_DOWNLOADING_ON_BASE_EXERCISE = "start_downloading_on_base_exercise";
    private final static String SUCCESS_DOWNLOADING_ON_BASE_EXERCISE = "success_downloading_on_base_exercise";
    private final static String DOWNLOADING_ON_BASE_EXERCISE_NAME = "downloading_on_base_exercise_name";

    /**
     * Last name passed to a download dialog. It is saved with instance state so a restored dialog
     * shows the same name, and it stays "" if no dialog was shown.
     */
    private String name = "";

    //for offline mode
    public DownloadsMode mode;
    public boolean downloaded = false;
    /**
     * Holds View.VISIBLE or View.GONE; updateVisibility flips between them.
     */
    public int viewsVisibility = View.VISIBLE;

    public ExercisePlayerPagerAdapter pagerAdapter;

    /**
     * Becomes true the first time updateEasternEgg runs while views are visible and is never
     * cleared in this class. The toolbar slide animations run only once it is set.
     */
    public boolean easternEgg;

    /**
     * Same as the six-argument version without a deeplink sender id, so the key_deeplink_sender_id
     * extra is left out.
     */
    public static Intent prepareDefIntent(Context context, String id, String section, String defPath, boolean theoryExercise) {
        return prepareDefIntent(context, id, section, defPath, theoryExercise, null);
    }

    /**
     * Adds the offline mode, which onCreate reads back with getSerializableExtra.
     */
    public static Intent prepareDownloadIntent(@NonNull Intent intent, DownloadsMode mode) {
        intent.putExtra("key_offline_mode", mode);
        return intent;
    }

    public static Intent prepareIntent(Context context, String id, String section) {
        Intent intent = AppHelpers.createIntentWithExtra(context, "key_id", id, ExercisePlayerActivity.class);
        intent.putExtra("key_section", section);
        return intent;
    }

    /**
     * Sum of the toolbar and tab bar heights in pixels, e.g. 56 + 48 = 104. It is 0 if either view
     * is missing or not yet laid out, and then the slide animations move nothing.
     */
    private float topViewsHeight() {
        if (toolbar != null && tabLayout != null) {
            int toolbarHeight = toolbar.getHeight();
            int tabLayoutHeight = tabLayout.getHeight();
            return toolbarHeight + tabLayoutHeight;
        } else {
            return 0;
        }
    }

    public void configNavigationViews() {
        videoNavigationViewsManager.configNavigationViews();
    }

    @Override
    public List<IVideoPlayerItem> getAllVideos() {
        // Falls back to an empty list when there is no presenter, so callers never get null from
        // this path.
        return getPresenter() != null ? getPresenter().downloadVideoResources() : new ArrayList<>();
    }

    @Override
    public boolean getEasternEgg() {
        return easternEgg;
    }

    @Override
    public DownloadsMode getMode() {
        return mode;
    }

    @Override
    public String getScreenTitle() {
        return toolbar != null ? String.valueOf(toolbar.getTitle()) : null;
    }

    public String getSection() {
        return section;
    }

    @Override
    public String getTagName() {
        // Current time in milliseconds as text, so calls made in different milliseconds get
        // different tags.
        return "" + System.currentTimeMillis();
    }

    @Override
    public Toolbar getToolbar() {
        return toolbar;
    }

    @Override
    public int getViewsVisibility() {
        return viewsVisibility;
    }

    public void hideBottomViews() {
        if (pagerAdapter != null) {
            pagerAdapter.hideBottomViews();
        }
    }

    public void hideToolbar() {
        if (toolbarLayout == null) {
            return;
        }
        if (easternEgg) {
            // Slides the toolbar layout up by topViewsHeight, e.g. from 0 to -104 px. setFillAfter
            // keeps it at the end position instead of snapping back.
            TranslateAnimation animation = new TranslateAnimation(0.0f, 0.0f, 0.0f, -topViewsHeight());
            animation.setDuration(ANIMATION_TIME);
            animation.setFillAfter(true);
            toolbarLayout.startAnimation(animation);
        }
    }

    @Override
    public final boolean isNavigationHidden() {
        return false;
    }

    @Override
    public boolean isDownloaded() {
        return downloaded;
    }

    @Override
    public boolean isTheoryExercise() {
        return theoryExercise;
    }

    @Override
    public void notifyDownloadedViews() {
        if (pagerAdapter != null && viewPager != null) {
            pagerAdapter.notifyDownloadedViews(viewPager.getCurrentItem());
        }
    }

    @Override
    public void onBackPressed() {
        // When this screen is the task root, default back handling would finish the task's only
        // screen, so the presenter decides what happens. Otherwise the normal back handling runs.
        if (isTaskRoot()) {
            if (getPresenter() != null) {
                getPresenter().onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-applies the navigation views and tab bar visibility for the new orientation.
        configNavigationViews();
        updateTabLayoutVisibility();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        App.logScreenLaunch(this, "exercises_video_player", null);
        String deeplinkSenderId = null;
        String defPath = null;
        // Extras are read into fields before super.onCreate, so the fields are already set while
        // the parent's creation runs. Each key is optional, and an absent key leaves its field at
        // the default value.
        if (getIntent() != null && getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey("key_id")) {
                exerciseId = getIntent().getStringExtra("key_id");
            }
            if (getIntent().getExtras().containsKey("key_section")) {
                section = getIntent().getStringExtra("key_section");
            }
            if (getIntent().getExtras().containsKey("key_is_theory_exercise")) {
                theoryExercise = getIntent().getBooleanExtra("key_is_theory_exercise", false);
            }
            if (getIntent().getExtras().containsKey("key_video_id")) {
                videoId = getIntent().getStringExtra("key_video_id");
            }
            if (getIntent().getExtras().containsKey("key_deeplink_sender_id")) {
                deeplinkSenderId = getIntent().getStringExtra("key_deeplink_sender_id");
            }
            if (getIntent().getExtras().containsKey("key_def_path")) {
                defPath = getIntent().getStringExtra("key_def_path");
            }
            if (getIntent().getExtras().containsKey("key_offline_mode")) {
                mode = (DownloadsMode) getIntent().getSerializableExtra("key_offline_mode");
            }
        }
        super.onCreate(savedInstanceState);

        videoNavigationViewsManager = new VideoNavigationViewsManager(this);

        // Path, sender and mode are set before onViewCreated is called, so the presenter has them
        // when it starts.
        if (getPresenter() != null) {
            getPresenter().setDefPath(defPath);
            getPresenter().setSenderDeeplinkId(deeplinkSenderId);
            getPresenter().setMode(mode);
            getPresenter().onViewCreated();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        videoNavigationViewsManager.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Bundle extras = intent.getExtras();
        // An intent with key_video_id reloads that video and takes precedence over key_def_path.
        // An intent with neither key changes nothing.
        if (extras != null) {
            if (extras.containsKey("key_video_id")) {
                videoId = intent.getStringExtra("key_video_id");
                exerciseId = intent.getStringExtra("key_id");
                if (getPresenter() != null) {
                    getPresenter().setId(exerciseId);
                    getPresenter().setSpecificVideoId(videoId);
                    getPresenter().onViewCreated();
                }
            } else if (extras.containsKey("key_def_path")) {
                exerciseId = intent.getStringExtra("key_id");
                getPresenter().setId(exerciseId);
                String defPath = intent.getStringExtra("key_def_path");
                getPresenter().setDefPath(defPath);
                String deeplinkSenderId = intent.getStringExtra("key_deeplink_sender_id");
                getPresenter().setSenderDeeplinkId(deeplinkSenderId);
                getPresenter().onViewCreated();
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (getPresenter() != null) {
            getPresenter().onOptionsItemSelected(item);
        }
        // The presenter sees every item first, and the parent handling still runs and decides the
        // return value.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedState) {
        super.onRestoreInstanceState(savedState);
        if (savedState != null) {
            // Both flags default to false, so saved state without them shows no dialog.
            boolean isShowStartDownloading = savedState.getBoolean(START_DOWNLOADING_ON_BASE_EXERCISE, false);
            boolean isShowSuccessDownloading = savedState.getBoolean(SUCCESS_DOWNLOADING_ON_BASE_EXERCISE, false);
            String name = savedState.getString(DOWNLOADING_ON_BASE_EXERCISE_NAME);
            if (isShowStartDownloading) {
                AppModernDialogBuilder.showStartDownloadingDialog(this, name);
            }
            if (isShowSuccessDownloading) {
                AppModernDialogBuilder.showSuccessDownloadingDialog(this, name);
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The flags are static on AppModernDialogBuilder and set when a dialog is shown here.
        // Saving their current values lets onRestoreInstanceState show the dialogs again after
        // recreation.
        outState.putBoolean(START_DOWNLOADING_ON_BASE_EXERCISE, AppModernDialogBuilder.isShowStartDownloadingDialog);
        outState.putBoolean(SUCCESS_DOWNLOADING_ON_BASE_EXERCISE, AppModernDialogBuilder.isShowSuccessDownloadingDialog);
        outState.putString(DOWNLOADING_ON_BASE_EXERCISE_NAME, name);
    }

    @Override
    public void onVisibilityChanged() {
        // VISIBLE shows the toolbar and bottom views; any other value hides both.
        if (viewsVisibility == View.VISIBLE) {
            showToolbar();
            showBottomViews();
        } else {
            hideToolbar();
            hideBottomViews();
        }
    }

    public final void updateTabLayoutVisibility() {
        int orientation = getResources().getConfiguration().orientation;
        if (tabLayout == null) {
            return;
        }
        // The tab bar shows only in portrait. Landscape or an undefined orientation sets it to
        // GONE, so it takes no space.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            tabLayout.setVisibility(View.VISIBLE);
        } else {
            tabLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void recheckIsDownloaded() {
        if (getPresenter() != null) {
            getPresenter().checkIsDownloadChanged();
        }
    }

    @Override
    public void removeDownload() {
        if (getPresenter() != null) {
            getPresenter().removeFromDownloads();
        }
    }

    public void showBottomViews() {
        if (pagerAdapter != null) {
            pagerAdapter.showBottomViews();
        }
    }

    @Override
    public void showError(@Nullable AppError error) {
        // Errors with no message are dropped without any output.
        if (error != null && error.getMessage() != null) {
            showErrorMessage(error.getMessage());
        }
    }

    @Override
    public void showStartDownloadingMessage(String name) {
        AppModernDialogBuilder.showStartDownloadingDialog(this, name);
        // The name is kept and the static flag is set so onSaveInstanceState can bring this dialog
        // back.
        this.name = name;
        AppModernDialogBuilder.isShowStartDownloadingDialog = true;
    }

    @Override
    public void showSuccessDownloadingMessage(String name) {
        AppModernDialogBuilder.showSuccessDownloadingDialog(this, name);
        this.name = name;
        AppModernDialogBuilder.isShowSuccessDownloadingDialog = true;
    }

    public void showToolbar() {
        if (toolbarLayout == null) {
            return;
        }
        if (easternEgg) {
            // Reverse of hideToolbar: slides from -topViewsHeight back to 0, e.g. from -104 to 0
            // px.
            Animation animation = new TranslateAnimation(0.0f, 0.0f, -topViewsHeight(), 0.0f);
            animation.setDuration(ANIMATION_TIME);
            animation.setFillAfter(true);
            toolbarLayout.startAnimation(animation);
        }
    }

    @Override
    public void updateEasternEgg() {
        // One-way switch: it only ever turns the flag on, and only while views are visible.
        if (!easternEgg && viewsVisibility == View.VISIBLE) {
            easternEgg = true;
        }
    }

    /**
     * Both update methods write the same downloaded flag.
     */
    @Override
    public void updateIsDownload(boolean downloaded) {
        this.downloaded = downloaded;
    }

    @Override
    public void updateIsDownloaded(boolean downloaded) {
        this.downloaded = downloaded;
    }

    @Override
    public void updateVisibility() {
        if (viewsVisibility == View.VISIBLE) {
            // VISIBLE becomes GONE, and any other value, including INVISIBLE, becomes VISIBLE.
            viewsVisibility = View.GONE;
        } else {
            viewsVisibility = View.VISIBLE;
        }
    }

    /**
     * Always writes key_section, key_is_theory_exercise and key_def_path, even when they are null
     * or false. key_deeplink_sender_id is added only when it is not null. onNewIntent treats
     * key_def_path as the signal to reload a definition.
     */
    public static Intent prepareDefIntent(Context context, String id, String section, String defPath, boolean theoryExercise, String senderDeeplinkId) {
        Intent intent = AppHelpers.createIntentWithExtra(context, "key_id", id, ExercisePlayerActivity.class);
        intent.putExtra("key_section", section);
        intent.putExtra("key_is_theory_exercise", theoryExercise);
        intent.putExtra("key_def_path", defPath);
        if (senderDeeplinkId != null) {
            intent.putExtra("key_deeplink_sender_id", senderDeeplinkId);
        }
        return intent;
    }

    public static Intent prepareIntent(Context context, String id, String section, boolean theoryExercise) {
        Intent intent = AppHelpers.createIntentWithExtra(context, "key_id", id, ExercisePlayerActivity.class);
        intent.putExtra("key_section", section);
        intent.putExtra("key_is_theory_exercise", theoryExercise);
        return intent;
    }

    /**
     * If this intent reaches an existing instance through onNewIntent, key_video_id selects that
     * specific video.
     */
    public static Intent prepareIntent(Context context, String id, String section, String videoId) {
        Intent intent = AppHelpers.createIntentWithExtra(context, "key_id", id, ExercisePlayerActivity.class);
        intent.putExtra("key_section", section);
        intent.putExtra("key_video_id", videoId);
        return intent;
    }
}
