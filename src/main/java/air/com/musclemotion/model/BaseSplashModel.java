/*
 * Drives the splash screen: it decides first launch, tutorial state and login state, checks the
 * account's paid status with the server, and runs the initial data sync. checkLogin trusts the
 * local login flag for guests. Otherwise it checks connectivity, calls updateOperationSystemInfo
 * and hands the response to processCheckPaid, or hands the failure to
 * onCheckPremiumServerLoadError. Every outcome goes back through presenter callbacks such as
 * onLoginChecked, onConnectionError and serverNotAvailable. State is shared through
 * SharedPreferences keys, and every Rx subscription is added to the composite subscription, with
 * work on the io scheduler and callbacks on the Android main thread.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.common.tracking.PositiveExperienceProvider;
import air.com.musclemotion.di.BaseAppComponent;
import air.com.musclemotion.entities.response.LoginResponse;
import air.com.musclemotion.interfaces.model.ISplashMA;
import air.com.musclemotion.interfaces.presenter.ISplashPA;
import air.com.musclemotion.network.NetworkConnectionManager;
import air.com.musclemotion.network.api.AuthApiManager;
import air.com.musclemotion.network.api.SyncApiManager;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.utils.BannerManager;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;

import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.UnknownHostException;

import javax.inject.Inject;

import retrofit2.Response;

public abstract class BaseSplashModel extends BaseModel<ISplashPA.MA> implements ISplashMA {

    @Inject public BannerManager bannerManager;

    @Inject public SharedPreferences preferences;

    @Inject public NetworkConnectionManager networkConnectionManager;

    @Inject public AuthApiManager authApiManager;

    @Inject public SyncApiManager syncApiManager;

    @Inject public PositiveExperienceProvider positiveExperienceProvider;

    @Inject public DataManager dataManager;

    public BaseSplashModel(@NonNull ISplashPA.MA presenter) {
        super(presenter);
        performInjection();
    }

    /**
     * Skips injection when no component is available, so construction still succeeds in that case.
     */
    void performInjection() {
        BaseAppComponent baseAppComponent = injector();
        if (baseAppComponent != null) {
            baseAppComponent.inject(this);
        }
    }

    @Override
    public boolean isLoggedIn() {
        // Defaults to false, so an install that never logged in counts as logged out.
        return preferences.getBoolean("sp_login", false);
    }

    @Override
    public void initFirstLaunchDate() {
        // A launch counts as first only when the tutorial flag is unset and no first-launch date
        // is stored. The date is then written, so on the next launch the string is non-empty and
        // onLaunchClick runs instead.
        if (!preferences.getBoolean("sp_tutorial", false)
            && TextUtils.isEmpty(preferences.getString("sp_first_launch_date", null))) {
            preferences.edit()
                .putString("sp_first_launch_date", positiveExperienceProvider.getCurrentDate())
                .apply();
            if (getPresenter() != null) {
                getPresenter().onFirstLaunchClick();
            }
        } else {
            if (getPresenter() != null) {
                getPresenter().onLaunchClick();
            }
        }
    }

    @Override
    public String getDeepLinkUrl(String link) {
        return positiveExperienceProvider.getDeepLinkUrl(link);
    }

    @Override
    public void checkLogin() {
        // Without a presenter there is nobody to report to, so no network work is started.
        if (getPresenter() == null) {
            return;
        }

        // A non-guest is verified against the server. A guest is decided only by the local
        // sp_login flag.
        if (!App.getApp().isGuest()) {
            checkInternetConnection();
        } else {
            if (isLoggedIn()) {
                getPresenter().onLoginChecked(true);
            } else {
                notLogged();
            }
        }
    }

    private void notLogged() {
        // Clears the token and the login flag before reporting, so later checks also see the user
        // as logged out.
        preferences.edit()
                .putString("sp_token", "")
                .putBoolean("sp_login", false)
                .apply();
        getPresenter().onLoginChecked(false);
    }

    @Override
    public void checkTutorial() {
        // The value is true when the tutorial has not been marked done, including when the key was
        // never written.
        boolean firstLaunch = !preferences.getBoolean("sp_tutorial", false);

        if (getPresenter() != null) {
            getPresenter().onTutorialChecked(firstLaunch);
        }
    }

    @Override
    public void initBannerData() {
        bannerManager.loadBannerInfo();
    }

    @Override
    public void loadPositiveExperiences() {
        // The loading itself runs in onPositiveExperiencesLoaded once the online check returns. A
        // failed online check is swallowed, so no callback fires in that case.
        getCompositeSubscription().add(networkConnectionManager.isOnline()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onPositiveExperiencesLoaded, BaseSplashModel::ignoreLoadExperiencesError));
    }

    @Override
    public boolean needToTrackNotificationPermission() {
        // Defaults to true, so tracking stays pending until notificationPermissionTracked stores
        // false.
        return preferences.getBoolean("sp_need_to_track_notification_permission", true);
    }

    @Override
    public void notificationPermissionTracked() {
        preferences.edit()
                .putBoolean("sp_need_to_track_notification_permission", false)
                .apply();
    }

    private void checkInternetConnection() {
        // If the connectivity check itself errors, the error is dropped and the presenter gets no
        // login callback.
        getCompositeSubscription().add(networkConnectionManager.isOnline()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::checkPaidIfOnline, BaseSplashModel::ignoreConnectionError));
    }

    void checkPaidIfOnline(Boolean isOnline) throws Exception {
        // Offline leads to onConnectionError. The session is left untouched, unlike a server
        // rejection.
        if (isOnline) {
            checkPaid();
        } else {
            throwConnectionError();
        }
    }

    static void ignoreConnectionError(Throwable error) throws Exception {
        //not interested in
    }

    private void checkPaid() {
        // The response of updateOperationSystemInfo carries the LoginResponse used to decide paid
        // status.
        getCompositeSubscription().add(authApiManager.updateOperationSystemInfo()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::processCheckPaid, this::onCheckPremiumServerLoadError));
    }

    private void onCheckPremiumServerLoadError(Throwable error) {
        // Mapping: an unknown host or HTTP 404 becomes a connection error, any other HTTP code
        // goes to throwError, and any other throwable passes -1. For example, HTTP 500 reaches
        // throwError, which is not 404, 502 or 503, so the session is cleared via throwUnlogged.
        // Sync failures from processCheckUpdates use this same handler.
        if (error instanceof UnknownHostException) {
            throwConnectionError();
        } else if (error instanceof HttpException) {
            HttpException httpException = (HttpException) error;
            if (httpException.code() == 404) {
                throwConnectionError();
            } else {
                throwError(httpException.code());
            }
        } else {
            throwError(-1);
        }
    }

    // Here we find out if it is free account, if yes, then we log out.
    void processCheckPaid(Response<LoginResponse> serverResponse) {
        // A failed response with code 404 logs the user out, and other codes go through
        // throwError. A null response returns without any presenter callback.
        try {
            if (serverResponse == null || !serverResponse.isSuccessful()) {
                if (serverResponse != null) {
                    if (serverResponse.code() == 404) {
                        throwUnlogged();
                    } else {
                        throwError(serverResponse.code());
                    }
                }
                return;
            }

            LoginResponse response = serverResponse.body();
            // A successful response with an empty body leaves everything as is and reports
            // nothing.
            if (response != null) {
                processLanguage(response);

                boolean paid = response.isPaid();
                boolean premium = App.getApp().isPremium();

                // sp_premium is written only when the server value differs from what App reports
                // now. The earlier premium value is still used for the decision below.
                if (paid != premium) {
                    preferences.edit().putBoolean("sp_premium", paid).apply();
                }

                if (response.getPaidStatus() != null) {
                    // The paid status object is stored as a JSON string. When it is null, the
                    // previously stored value is kept.
                    String paymentInfoJson = new Gson().toJson(response.getPaidStatus());
                    preferences.edit().putString("sp_paid_status", paymentInfoJson).apply();
                }

                // Each value gets its own edit and apply. They are applied one by one, not as a
                // single atomic batch.
                preferences.edit().putString("sp_user_uid", response.getId()).apply();
                preferences.edit().putString("sp_user_global_id", response.getGlobalId()).apply();
                preferences.edit().putLong("sp_expiration_date", response.getExpiryDate()).apply();
                preferences.edit().putString("sp_subscription_id", response.getSubscriptionId()).apply();
                preferences.edit().putString("sp_fs_subscription_id", response.getFsSubscriptionId()).apply();
                preferences.edit().putString("sp_account_id", response.getAccountId()).apply();
                preferences.edit().putString("sp_fs_account_id", response.getFsAccountId()).apply();
                preferences.edit().putBoolean("sp_ios_subscription", response.isIosSubscription()).apply();
                preferences.edit().putBoolean("sp_android_subscription", response.isAndroidSubscription()).apply();
                // Analytics settings are refreshed after the account values are stored, so they
                // can read the new preferences.
                AppAnalyticsEvents.setGlobalFirebaseAnalyticsSettings();
                MixpanelAnalyticsEvents.setMixpanelSuperProperties();

                // Decision table on the server value (paid) and the earlier local value (premium).
                // If both are true or both are false, login succeeds at once. Paid but not premium
                // clears the database and then reports login. Premium but not paid logs the user
                // out locally and, for a non-guest, also on the server.
                if (!premium || paid) {
                    if (paid == premium) {
                        getPresenter().onLoginChecked(true);
                    } else {
                        getCompositeSubscription().add(App.getApp().clearFullDatabaseObserver()
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(this::onClearDatabaseDone, this::handleCheckPaidError));
                    }
                } else {
                    // The local session is cleared and reported before the server logout finishes.
                    throwUnlogged();

                    if (!App.getApp().isGuest()) {
                        getCompositeSubscription().add(authApiManager.logOut()
                                .andThen(App.getApp().clearFullDatabaseObserver())
                                .onErrorResumeNext(App.getApp().clearFullDatabaseObserver())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(this::clearSessionAfterCheck, BaseSplashModel::logProcessCheckPaidError));
                    }
                }
            }
        } catch (Throwable throwable) {
            Logger.e("App", "processCheckPaid", throwable);
        }
    }

    /**
     * The argument is unused. Reaching this method means the database clear completed, so login is
     * reported as successful.
     */
    void onClearDatabaseDone(Completable completable) throws Exception {
        getPresenter().onLoginChecked(true);
    }

    void clearSessionAfterCheck(Completable completable) throws Exception {
        // Clears the session preferences again once logout and the database clear are done.
        // throwUnlogged already cleared them before the logout started.
        DrawerModel.clearSessionPreferences(preferences);
    }

    static void logProcessCheckPaidError(Throwable error) throws Exception {
        Logger.e("BaseSplashModel", " processCheckPaid(Response<LoginResponse> serverResponse) -> error");
    }

    /**
     * If clearing the database fails after an upgrade, the user is logged out instead of being let
     * in.
     */
    void handleCheckPaidError(Throwable error) throws Exception {
        Logger.e("App", "processCheckPaid", error);
        throwUnlogged();
    }

    private void processLanguage(LoginResponse response) {
        // An empty or missing language falls back to the app default. The stored value is then
        // used by the positive-experience refresh and the banner reload that follow.
        String locale = response.getLanguage();

        if (TextUtils.isEmpty(locale)) {
            locale = AppUtils.getDefaultLanguage();
        }

        preferences.edit().putString("sp_language", locale).apply();
        positiveExperienceProvider.updateData();

        App.getApp().getBannerManager().reloadBannerInfo();
    }

    private void throwConnectionError() {
        // Logs the whole call stack, which shows which path led to the connection error.
        logMethodCallStackTrace();
        if (getPresenter() != null) {
            getPresenter().onConnectionError();
        }
    }

    private void throwError(int code) {
        Logger.w("BaseSplashModel", "throwError()");
        // Mapping: 404 is treated as a connection problem, 502 and 503 as server unavailable, and
        // every other code, including -1, as a logout.
        if (code == 404) {
            throwConnectionError();
        } else if (code == 503 || code == 502) {
            if (getPresenter() != null) {
                // The presenter is told whether data was already initiated, defaulting to false,
                // so it can decide whether cached data is usable.
                getPresenter().serverNotAvailable(preferences.getBoolean("sp_data_initiated", false));
            }
        } else {
            throwUnlogged();
        }
    }

    private void throwUnlogged() {
        // Preferences are cleared only when a presenter exists. Without one, the session stays
        // untouched.
        if (getPresenter() != null) {
            DrawerModel.clearSessionPreferences(preferences);
            getPresenter().onLoginChecked(false);
        }
    }

    @Override
    public void checkLastUpdates() {
        processCheckUpdates();
    }

    /**
     * The sync with the server; SplashModel refreshes its own data first and then calls this.
     */
    public void processCheckUpdates() {
        // Chains checkSync into saveUpdatesFromServer on the io scheduler and observes the result
        // on the main thread. A failure in either step goes to onCheckPremiumServerLoadError, so
        // for example a 503 during sync shows serverNotAvailable.
        getCompositeSubscription().add(syncApiManager.checkSync()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .flatMap(serverUpdateData -> dataManager.saveUpdatesFromServer(serverUpdateData))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::startCachingAfterUpdates, this::onCheckPremiumServerLoadError)
        );
    }

    void startCachingAfterUpdates(Completable completable) throws Exception {
        // Starts precaching after the server updates are saved, then notifies the presenter that
        // sync finished.
        App.dataFromServerPrecache.startDataCachingWithAuthToken(false);
        notifySyncFinished();
    }

    private void logMethodCallStackTrace() {
        // Frames are numbered from 1 in the order getStackTrace returns them.
        int count = 0;
        for (StackTraceElement element : Thread.currentThread().getStackTrace()) {
            Logger.w("BaseSplashModel", ++count + "). method name:" + element.getMethodName() + "\n");
        }
    }
    @Override
    public void positiveExperiencesManagerLoaded() {
        if (getPresenter() != null) {
            getPresenter().canCheckDeferred();
        }
    }
    static void ignoreLoadExperiencesError(Throwable error) throws Exception {
        // errors on loading experiences are ignored
    }
    void onPositiveExperiencesLoaded(Boolean isOnline) throws Exception {
        // The provider receives this model as its callback. When offline,
        // positiveExperiencesManagerLoaded is called here right away, so canCheckDeferred still
        // reaches the presenter.
        positiveExperienceProvider.loadPositiveExperience(this);
        if (!isOnline) {
            positiveExperiencesManagerLoaded();
        }
    }

    public void notifySyncFinished() {
        if (getPresenter() != null) {
            getPresenter().syncFinished();
        }
    }

}
