/*
 * Runs the launch screen. onCreate starts the presenter's routing and then handles the
 * notification permission, and the presenter moves on to the intro, welcome, home or downloads
 * screen through the go methods. On Android 13 and later the permission is requested when missing
 * and the answer comes back through handleResult. When it is already granted, or on older
 * versions, the presenter is told at once. First-launch and launch tracking go to a helper made in
 * the constructor, and a server-error dialog lets the user retry the presenter's start or cancel.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.entities.AdjustHelper;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.ISplashPA;
import air.com.musclemotion.interfaces.view.ISplashVA;
import air.com.musclemotion.presenter.SplashPresenter;
import air.com.musclemotion.utils.AppDialogBuilder;
import air.com.musclemotion.utils.DialogBuilder;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

public class SplashActivity extends BaseViewActivity<ISplashPA.VA> implements ISplashVA {

    public static final String TAG = SplashActivity.class.getSimpleName();
    private AdjustHelper adjustHelper;

    public SplashActivity() {
        // The helper is created in the constructor, so it already exists when onCreate and the
        // presenter run.
        this.adjustHelper = new AdjustHelper();
    }

    @Override
    public IBasePA.VA createPresenter() {
        return new SplashPresenter(this);
    }

    @Override
    public boolean isToolbarEnabled() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.splash_layout;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        App.logScreenLaunch(this, "splash", TAG);

        if (getPresenter() != null) {
            getPresenter().onViewCreated();
        }
        // The permission check comes after onViewCreated, so the presenter has started before
        // notificationPermissionSelected reaches it.
        checkNotificationPermission();
    }

    @Override
    public void onTrackFirstLaunchClick() {
        adjustHelper.onTrackFirstLaunchClick();
    }

    @Override
    public void onTrackLaunchClick() {
        adjustHelper.onTrackLaunchClick();
    }

    @Override
    public String getTagName() {
        return TAG;
    }

    @Override
    public void goIntro() {
        launchActivity(IntroductionActivity.class, true);
    }

    @Override
    public void goLogin() {
        launchActivity(WelcomeActivity.class, true);
    }

    @Override
    public void goMain() {
        launchIntent(HomeScreenActivity.createIntent(this, true), true);
    }

    @Override
    public void goMyDownloads() {
        launchIntent(MyDownloadsActivity.launchActivity(this, true), true);
    }

    @Override
    public void startDataCachingByDeepLink() {
        // Precaching with the auth token starts only for guest users; for other users this does
        // nothing.
        if (App.getApp().isGuest()) {
            App.dataFromServerPrecache.startDataCachingWithAuthToken(true);
        }
    }

    @Override
    public Intent getAppIntent() {
        return getIntent();
    }

    @Override
    public void showServerErrorDialog(boolean hasCancelButton) {
        AppDialogBuilder dialogBuilder = new AppDialogBuilder();
        dialogBuilder.showServerErrorDialog(this, new DialogBuilder.InputDialogListener() {
            @Override
            public void onCancel() {
                if (getPresenter() != null) {
                    getPresenter().cancelRetryRequestClicked();
                }
            }

            @Override
            public void onAccept(CharSequence editable) {
                if (getPresenter() != null) {
                    // Accepting retries by running the presenter's start routine again; the
                    // entered text is ignored.
                    getPresenter().onViewCreated();
                }
            }
        });
    }

    @Override
    public void showError(@Nullable AppError errorMessage) {
        // An error without a message shows nothing.
        if (errorMessage != null && errorMessage.getMessage() != null) {
            showErrorMessage(errorMessage.getMessage());
        }
    }

    /**
     * Runs after the user answers the notification prompt: the presenter is notified and the real
     * grant result is tracked. Also the entry point of BaseViewCallbacks.
     */
    public static void handleResult(SplashActivity activity, Boolean isGranted) {
        if (activity.getPresenter() != null) {
            activity.getPresenter().notificationPermissionSelected();
        }
        MixpanelAnalyticsEvents.pushNotifications(isGranted);
    }

    private void checkNotificationPermission() {
        // The launcher is registered in onCreate because the Activity Result API requires
        // registration before the activity is started.
        ActivityResultLauncher<String> requestNotificationPermissionLauncher =
                registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                        new BaseViewCallbacks(this, 0));

        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older
        // versions never prompt.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) !=
                    PackageManager.PERMISSION_GRANTED) {
                requestNotificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
            } else if (getPresenter() != null) {
                getPresenter().notificationPermissionSelected();
            }
        } else if (getPresenter() != null) {
            getPresenter().notificationPermissionSelected();
            // On older versions notifications count as granted; the presenter decides whether the
            // event still needs tracking and is marked as tracked after it is sent.
            if (getPresenter().needToTrackNotificationPermission()) {
                MixpanelAnalyticsEvents.pushNotifications(true);
                getPresenter().notificationPermissionTracked();
            }
        }
    }
}
