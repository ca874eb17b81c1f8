/*
 * Signs a user up by email and, when the server accepts, logs in straight away with the same email
 * and password. The login response, or the rejected sign-up response, then goes to
 * handleLoginResponse on the main thread. The guest path marks the user as logged in in shared
 * preferences, fetches server sync data and saves it through the data manager, then asks the
 * presenter to enter guest mode. Each chain is added to the composite subscription, and presenter
 * callbacks are guarded against a null presenter.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.di.BaseAppComponent;
import air.com.musclemotion.entities.response.LoginResponse;
import air.com.musclemotion.entities.response.ServerUpdateData;
import air.com.musclemotion.interfaces.model.ISignupMA;
import air.com.musclemotion.interfaces.presenter.ISignupPA;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.security.NoSuchAlgorithmException;

import retrofit2.Response;

public class SignUpModelBase extends AuthModel<ISignupPA.MA> implements ISignupMA {

    public SignUpModelBase(ISignupPA.MA presenter) {
        super(presenter);

        // When the injector returns no component, injection is skipped and the constructor still
        // completes.
        BaseAppComponent appComponent = injector();
        if (appComponent != null) {
            appComponent.inject(this);
        }
    }

    @Override
    public void attemptSignUp(final String email, final String password, final String name) {
        // signUp can throw NoSuchAlgorithmException while the call is being built; that case goes
        // to handleError with no retry task. The request language comes from "sp_language",
        // falling back to the app default.
        try {
            getCompositeSubscription().add(
                    authApiManager.signUp(name, email, password, sharedPreferences.getString("sp_language", AppUtils.getDefaultLanguage()))
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.computation())
                            .onErrorReturn(SignUpModelBase::recoverSignUpError)
                            .flatMap(new Function<Response<LoginResponse>, ObservableSource<Response<LoginResponse>>>() {

                                @Override
                                public ObservableSource<Response<LoginResponse>> apply(@NonNull Response<LoginResponse> response) throws Exception {
                                    // A successful sign-up records analytics and is replaced by
                                    // the login call, so the subscriber receives a login response.
                                    // A failed one passes through unchanged, so
                                    // handleLoginResponse sees the sign-up error.
                                    if (response.isSuccessful()) {
                                        AppAnalyticsEvents.BIEvents.signUp_complete("email");
                                        MixpanelAnalyticsEvents.signupComplete("email", App.getApp().isEnteredAsGuestBefore());
                                        return authApiManager.login(email, password);
                                    } else {
                                        return Observable.just(response);
                                    }
                                }
                            }).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(this::onSignUpResponse,
                                    throwable -> onSignUpError(email, password, name, throwable)));
        } catch (NoSuchAlgorithmException e) {
            handleError(e, null);
        }
    }

    /**
     * Returns null only so that attemptSignUp fits the retry callback handleError expects, which
     * must produce a value.
     */
    Object attemptSignUpTask(String email, String password, String name) throws Exception {
        attemptSignUp(email, password, name);
        return null;
    }

    @Override
    public void loginAsGuest() {
        // "sp_login" is written before the sync starts, so the user counts as logged in even when
        // the sync fails.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("sp_login", true);
        editor.apply();
        // checkSync feeds saveUpdatesFromServer. Success goes to runGuestLoginCompletion and
        // failure to onGuestLoginError, and both end in goGuest.
        getCompositeSubscription().add(syncApiManager.checkSync().subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(new Function<ServerUpdateData, ObservableSource<Completable>>() {
                    @Override
                    public ObservableSource<Completable> apply(ServerUpdateData serverUpdateData) throws Exception {
                        return dataManager.saveUpdatesFromServer(serverUpdateData);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::runGuestLoginCompletion, this::onGuestLoginError));
    }

    /**
     * Stores the paid and subscription fields. The paid status is stored as Gson JSON, or as null
     * when the response has none. Nothing is written when the presenter is gone.
     */
    private void processCheckPaid(LoginResponse loginResponse) {
        if (getPresenter() != null) {
            String paidStatusJson = null;
            if (loginResponse.getPaidStatus() != null) {
                paidStatusJson = new Gson().toJson(loginResponse.getPaidStatus());
            }
            sharedPreferences.edit()
                    .putLong("sp_expiration_date", loginResponse.getExpiryDate())
                    .putBoolean("sp_premium", loginResponse.isPaid())
                    .putString("sp_paid_status", paidStatusJson)
                    .putBoolean("sp_ios_subscription", loginResponse.isIosSubscription())
                    .putBoolean("sp_android_subscription", loginResponse.isAndroidSubscription())
                    .apply();
        }
    }

    @Override
    public void onSuccessAuth(String name, LoginResponse loginResponse, @NonNull String pass) {
        // Paid data is saved before the presenter is told. The email passed on comes from the
        // response, not from the sign-up form.
        if (getPresenter() != null) {
            processCheckPaid(loginResponse);
            getPresenter().onSuccessSignUp(loginResponse.getEmail(), name, pass);
        }
    }

    /* do nothing for sign up */
    @Override
    public final void onUserNotExists() {
    }

    static Response<LoginResponse> recoverSignUpError(Throwable throwable) throws Exception {
        return null;
    }

    /**
     * The presenter hears that an email flow finished before the response is handled.
     * handleLoginResponse runs even when the presenter is null.
     */
    void onSignUpResponse(Response retVal) throws Exception {

        if (getPresenter() != null) {
            getPresenter().processCompletedLoginOrSignUp("email");
        }

        handleLoginResponse(retVal, "auth_log_pass");
    }

    void onSignUpError(String email, String password, String name, Throwable throwable) throws Exception {
        // The retry task reruns the whole sign-up, then login, with the original arguments.
        handleError(throwable, () -> attemptSignUpTask(email, password, name));
    }

    /**
     * Sets the Mixpanel super properties and starts precaching with the auth-token flag before
     * switching to guest mode.
     */
    void runGuestLoginCompletion(Completable retVal) throws Exception {
        MixpanelAnalyticsEvents.setMixpanelSuperProperties();
        App.dataFromServerPrecache.startDataCachingWithAuthToken(true);
        if (getPresenter() != null) {
            getPresenter().goGuest();
        }
    }

    /**
     * A sync failure is only logged, and guest mode is still entered, so a guest can continue
     * without server data.
     */
    void onGuestLoginError(Throwable throwable) throws Exception {
        Logger.e("SignUpModelBase", "loginAsGuest() - syncApiManager.checkSync()", throwable);
        if(getPresenter() != null) {
            getPresenter().goGuest();
        }
    }
}
