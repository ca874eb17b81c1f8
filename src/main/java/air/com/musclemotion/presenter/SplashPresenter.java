/*
 * Drives the splash screen: it decides which screen to open next and whether launch should follow
 * a deep link. On view creation it prepares launch data and posts a delayed deferred-link check;
 * canCheckDeferred can cancel that delay and run the check at once. checkDeferred tries the
 * intent's "path" extra first, then a Firebase dynamic link, then the intent data, and falls back
 * to the tutorial, login and sync checks, whose model callbacks each pick a destination.
 * Navigation waits until the notification-permission step is done, so goToScreen may only record a
 * destination, which is replayed later.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.common.AppError;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.ISplashMA;
import air.com.musclemotion.interfaces.presenter.ISplashPA;
import air.com.musclemotion.interfaces.view.ISplashVA;
import air.com.musclemotion.model.SplashDirections;
import air.com.musclemotion.model.SplashModel;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

public class SplashPresenter extends SplashDeferredPresenter<ISplashVA, ISplashMA>
        implements ISplashPA.VA, ISplashPA.MA {

    /**
     * 10 * 1000 ms gives a 10 second wait before the delayed deferred-link check runs.
     */
    private static final long SPLASH_DELAY = 10 * 1000;

    /**
     * True while a delayed check is posted and not yet handled, so canCheckDeferred knows whether
     * cancelling it means checkDeferred must run now.
     */
    private boolean isHandlerRunning = false;
    private Handler handler = new Handler();
    /**
     * Stays false until notificationPermissionSelected; until then goToScreen only records the
     * destination.
     */
    private boolean canNavigate = false;
    /**
     * The last destination asked for before navigation was allowed; a later call overwrites an
     * earlier one.
     */
    private SplashDirections splashDirection = null;

    public SplashPresenter(ISplashVA view) {
        super(view);
    }

    /**
     * Rebuilds a dynamic link from its authority and path behind the fixed link prefix. For
     * example, authority "exercise" and path "/123" give the prefix followed by "exercise/123".
     * The result is a Uri with only its path set, which is then routed. With no uri, the normal
     * launch checks start instead.
     */
    private void checkDeepLinkUri(Uri uri) {
        if (uri != null) {
            String deepLink = "https://links.example/" + uri.getAuthority() + uri.getPath();
            Uri fixDeepLink = new Uri.Builder().path(deepLink).build();
            routeDeepLink(fixDeepLink);
        } else {
            onAppDataPrepared();
        }
    }

    /**
     * Clearing the flag first means a later canCheckDeferred will not run this check a second
     * time. Nothing else happens unless the context, view and model are all present.
     */
    void checkDeferred() {
        isHandlerRunning = false;
        if (getContext() != null && getView() != null && getModelController() != null) {
            Intent intent = getView().getAppIntent();
            BaseBundle bundle = intent.getExtras();
            String path = null;
            if (bundle != null) {
                path = bundle.getString("path", null);
            }
            // Check for a path passed in the intent extras first
            if (!TextUtils.isEmpty(path)) {
                Uri deepLink = new Uri.Builder().path(path).build();
                routeDeepLink(deepLink);
            } else {
                // Otherwise check for a Firebase dynamic link
                FirebaseDynamicLinks firebaseDynamicLinks = FirebaseDynamicLinks.getInstance();
                // The lookup is asynchronous, so routing continues in processDeferredLink once the
                // task completes, whether it succeeds or fails.
                firebaseDynamicLinks.getDynamicLink(intent)
                        .addOnCompleteListener(task -> processDeferredLink(intent, task));
            }
        }
    }

    /**
     * Same rebuild as checkDeepLinkUri, but it reads the Uri from the launching intent's data.
     */
    private void checkUriFromIntent(Intent intent) {
        Uri uri = intent.getData();
        if (uri != null) {
            String link = "https://links.example/" + uri.getAuthority() + uri.getPath();
            Uri deepLink = new Uri.Builder().path(link).build();
            routeDeepLink(deepLink);
        } else {
            onAppDataPrepared();
        }
    }

    /**
     * A null direction with navigation allowed does nothing. Without a view the call is dropped
     * and no direction is stored.
     */
    private void goToScreen(SplashDirections directions) {
        if (getView() == null) {
            return;
        }
        if (canNavigate && directions != null) {
            switch (directions) {
                case MAIN:
                    getView().goMain();
                    break;
                case LOGIN:
                    getView().goLogin();
                    break;
                case INTRO:
                    getView().goIntro();
                    break;
                case DOWNLOAD:
                    getView().goMyDownloads();
                    break;
            }
        } else {
            splashDirection = directions;
        }
    }

    /**
     * Removing all callbacks and messages also cancels any pending delayed deferred-link check.
     */
    private void hideProgressView() {
        // Remove deferred from handler
        handler.removeCallbacksAndMessages(null);
        if (getView() != null) {
            getView().unlockUi();
        }
    }

    /**
     * Resolution order: if the model maps the link's last path segment to a full URL, that URL is
     * routed. Otherwise, an id ending in "p" (in any case) routes the dynamic link unchanged. Any
     * other link is rebuilt by checkDeepLinkUri. A failed task, or one without a link or a model,
     * falls back to the intent's own data.
     */
    public void processDeferredLink(Intent intent, Task<PendingDynamicLinkData> task) {
        if (task.isSuccessful()) {
            PendingDynamicLinkData pendingDynamicLinkData = task.getResult();
            if (pendingDynamicLinkData != null
                    && pendingDynamicLinkData.getLink() != null
                    && getModelController() != null) {
                Uri deepLink = pendingDynamicLinkData.getLink();
                String linkId = deepLink.getLastPathSegment();
                if (!TextUtils.isEmpty(linkId)) {
                    String dynamicLink = getModelController().getDeepLinkUrl(linkId);
                    // If the model has a full link for this id
                    if (!TextUtils.isEmpty(dynamicLink)) {
                        Uri fullDeepUri = Uri.parse(dynamicLink);
                        if (fullDeepUri != null) {
                            routeDeepLink(fullDeepUri);
                        } else {
                            checkDeepLinkUri(deepLink);
                        }
                    } else if (linkId.toLowerCase().endsWith("p")) {
                        routeDeepLink(deepLink);
                    } else {
                        checkDeepLinkUri(deepLink);
                    }
                } else {
                    checkDeepLinkUri(deepLink);
                }
            } else {
                checkUriFromIntent(intent);
            }
        } else {
            checkUriFromIntent(intent);
        }
    }

    /**
     * Starts the chain tutorial check, then login check, then last-updates check; each step
     * reports back through the callbacks below.
     */
    private void onAppDataPrepared() {
        if (getModelController() != null) {
            getModelController().checkTutorial();
        }
    }

    @Override
    public void cancelRetryRequestClicked() {
        if (getModelController() != null && getView() != null) {
            // Choosing retry-cancel skips the failed request and routes only on the stored login
            // state.
            if (getModelController().isLoggedIn()) {
                goToScreen(SplashDirections.MAIN);
            } else {
                goToScreen(SplashDirections.LOGIN);
            }
        }
    }

    @Override
    public void onFirstLaunchClick() {
        if (getView() != null) {
            getView().onTrackFirstLaunchClick();
        }
    }

    @Override
    public void onLaunchClick() {
        if (getView() != null) {
            getView().onTrackLaunchClick();
        }
    }

    @Override
    public void notificationPermissionSelected() {
        // Sets the flag before replaying so that goToScreen navigates to the stored direction
        // instead of storing it again.
        canNavigate = true;
        goToScreen(splashDirection);
    }

    @Override
    public void canCheckDeferred() {
        // Cancel verify handler method
        // To avoid double verification
        handler.removeCallbacksAndMessages(null);
        // If handler is running we need to call checkDeferred
        if (isHandlerRunning) {
            checkDeferred();
        }
    }

    @Override
    public void bannerDataReady() {
        if (getModelController() != null) {
            getModelController().loadPositiveExperiences();
        }
        isHandlerRunning = true;
        // Run delayed handler check for deferred link
        handler.postDelayed(new PresenterRunnable(this, 5), SPLASH_DELAY);
    }

    @Override
    public void onConnectionError() {
        if (getView() != null) {
            goToScreen(SplashDirections.DOWNLOAD);
        }
    }

    @Override
    public void onLoginChecked(boolean isLoggedIn) {
        if (getView() != null) {
            // If user is already login
            if (isLoggedIn) {
                if (getModelController() != null) {
                    getModelController().checkLastUpdates();
                }
            } else {
                goToScreen(SplashDirections.LOGIN);
            }
        }
    }

    @Override
    public void onTutorialChecked(boolean isWatched) {
        if (getView() != null) {
            // A true isWatched opens the intro screen. Otherwise the login check follows. Without
            // a model, the login screen is the fallback.
            if (isWatched) {
                goToScreen(SplashDirections.INTRO);
            } else if (getModelController() != null) {
                getModelController().checkLogin();
            } else {
                goToScreen(SplashDirections.LOGIN);
            }
        }
    }

    @Override
    public void serverNotAvailable(boolean asPullToRefresh) {
        if (getView() != null) {
            getView().showServerErrorDialog(asPullToRefresh);
        }
    }

    @Override
    public void syncFinished() {
        if (getView() != null) {
            goToScreen(SplashDirections.MAIN);
        }
    }

    @Override
    public boolean needToTrackNotificationPermission() {
        if (getModelController() != null) {
            return getModelController().needToTrackNotificationPermission();
        }
        // Without a model nothing is tracked.
        return false;
    }

    @Override
    public void notificationPermissionTracked() {
        if (getModelController() != null) {
            getModelController().notificationPermissionTracked();
        }
    }

    // Presenter base

    @Override
    public final IBaseMA createModelInstance() {
        return new SplashModel(this);
    }

    @Override
    public void onDestroy() {
        hideProgressView();
        super.onDestroy();
    }

    @Override
    public void onError(@Nullable AppError error) {
        super.onError(error);
        hideProgressView();
    }

    @Override
    public void onViewCreated() {
        Logger.logLaunchingApplication();

        // Launch logging happens even when no model exists, but the data setup and the delayed
        // check need one.
        if (getModelController() == null) {
            return;
        }

        getModelController().initFirstLaunchDate();
        getModelController().initBannerData();
        getModelController().loadPositiveExperiences();

        isHandlerRunning = true;
        handler.postDelayed(new PresenterRunnable(this, 5),
                SPLASH_DELAY);
    }

}
