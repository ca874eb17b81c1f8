/*
 * Runs email and password login and, after any successful authentication, the follow-up steps. The
 * flow goes login, then handleLoginResponse, then onSuccessAuth, then a profile update, then the
 * paid-status check. That check stores subscription flags in shared preferences, starts precaching
 * and analytics setup, and finally tells the presenter login succeeded. Network work runs on the
 * io scheduler and its results come back on the Android main thread. Every subscription is added
 * to the model's composite subscription, and failures pass to handleError with a callback that
 * repeats the failed step.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.di.BaseAppComponent;
import air.com.musclemotion.entities.response.LoginResponse;
import air.com.musclemotion.interfaces.model.ILoginMA;
import air.com.musclemotion.interfaces.presenter.ILoginPA;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;

import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.security.NoSuchAlgorithmException;

public class LoginModelBase extends AuthModel<ILoginPA.MA> implements ILoginMA {

    public LoginModelBase(ILoginPA.MA presenter) {
        super(presenter);
        // The injector may be null here, and then injection is skipped and the injected fields
        // such as authApiManager stay unset.
        BaseAppComponent injector = injector();
        if (injector != null) {
            injector.inject(this);
        }
    }

    @Override
    public final void onUserNotExists() {
        if (getPresenter() != null) {
            getPresenter().needSignUp();
        }
    }

    @Override
    public void onSuccessAuth(@NonNull String response, LoginResponse loginResponse, @NonNull String provider) {
        // The raw response string goes to updateProfile. The parsed LoginResponse is only used
        // after the update succeeds.
        getCompositeSubscription().add(authApiManager
                .updateProfile(response)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> processUser(loginResponse),
                        // the error handler may retry the whole step
                        throwable -> handleError(throwable, () -> {
                            // Retrying calls this whole method again with the same arguments, so
                            // it sends a new profile update rather than resubscribing to the old
                            // one.
                            onSuccessAuth(response, loginResponse, provider);
                            return null;
                        })));
    }

    private void processUser(LoginResponse response) {
        processCheckPaid(response);
    }

    private void processCheckPaid(LoginResponse response) {
        // With no presenter attached, nothing is stored and no follow-up work starts, so a
        // detached login leaves the preferences unchanged.
        if (getPresenter() == null) {
            return;
        }

        String paidStatusJson = null;

        // A null paid status leaves paidStatusJson null. In SharedPreferences, putString with null
        // removes "sp_paid_status" instead of storing text.
        if (response.getPaidStatus() != null) {
            paidStatusJson = new Gson().toJson(response.getPaidStatus());
        }

        // All five keys are written in one editor, so they change together in memory before the
        // precache, analytics and presenter steps below run.
        sharedPreferences
                .edit()
                .putLong("sp_expiration_date", response.getExpiryDate())
                .putBoolean("sp_premium", response.isPaid())
                .putString("sp_paid_status", paidStatusJson)
                .putBoolean("sp_ios_subscription", response.isIosSubscription())
                .putBoolean("sp_android_subscription", response.isAndroidSubscription())
                .apply();

        App.dataFromServerPrecache.startDataCachingForPaidUser();
        AppAnalyticsEvents.setGlobalFirebaseAnalyticsSettings();
        MixpanelAnalyticsEvents.setMixpanelSuperProperties();

        // The presenter learns of success only after preferences, precaching and analytics setup
        // have been triggered.
        getPresenter().onSuccessLogin();
    }

    @Override
    public void attemptLogin(final String login, final String pass) {
        // login can throw NoSuchAlgorithmException while building the request, before anything is
        // subscribed.
        try {
            getCompositeSubscription().add(authApiManager
                    .login(login, pass)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                                // The presenter and analytics are told of completion before
                                // handleLoginResponse handles the response.
                                if (getPresenter() != null) {
                                    // The presenter is told here that an email login or sign-up
                                    // finished, before the response is handled.
                                    getPresenter().processCompletedLoginOrSignUp("email");
                                }
                                AppAnalyticsEvents.BIEvents.logIn_complete("email");
                                MixpanelAnalyticsEvents.loginComplete("email");
                                // The "auth_log_pass" tag goes to handleLoginResponse along with
                                // the response.
                                handleLoginResponse(response, "auth_log_pass");
                            },
                            // the error handler may retry the login with the same credentials
                            throwable -> handleError(throwable, () -> {
                                attemptLogin(login, pass);
                                return null;
                            })));
        } catch (NoSuchAlgorithmException e) {
            // A null retry callback means this failure offers no retry, unlike network errors.
            handleError(e, null);
        }
    }

    @Override
    public void clearDatabase() {
        // Clears the whole local database in the background. The result is ignored, and the
        // subscription is held in the composite so it is disposed along with the model's other
        // work.
        getCompositeSubscription().add(App.getApp()
                .clearFullDatabaseObserver()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());
    }

}
