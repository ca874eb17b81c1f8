/*
 * Signs a user up by email and, when sign-up succeeds, logs the same credentials in; whichever
 * response comes last goes to completeSignUp, and failures go to handleError with a retry that
 * restarts the whole flow. On successful auth, the paid-subscription fields of the login response
 * are written to shared preferences before the presenter is told.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.di.BaseAppComponent;
import air.com.musclemotion.entities.response.LoginResponse;
import air.com.musclemotion.interfaces.model.ISignInWithEmailMA;
import air.com.musclemotion.interfaces.presenter.ISignInWithEmailPA;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;

import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.security.NoSuchAlgorithmException;

import retrofit2.Response;

public class SignInWithEmailModel extends AuthModel<ISignInWithEmailPA.MA> implements ISignInWithEmailMA {

    public SignInWithEmailModel(ISignInWithEmailPA.MA presenter) {
        super(presenter);
        BaseAppComponent appComponent = injector();
        if (appComponent != null) {
            appComponent.inject(this);
        }
    }

    @Override
    public void attemptSignUp(String personName, String email, String password) {
        try {
            // The stored language, or the default language when none is stored, is sent with the
            // sign-up request.
            getCompositeSubscription().add(
                    authApiManager.signUp(personName, email, password, sharedPreferences.getString("sp_language", AppUtils.getDefaultLanguage()))
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.computation())
                            .onErrorReturn(error -> null)
                            .flatMap(new Function<Response<LoginResponse>, ObservableSource<Response<LoginResponse>>>() {
                                @Override
                                public ObservableSource<Response<LoginResponse>> apply(@io.reactivex.annotations.NonNull Response<LoginResponse> authResponseResponse) throws Exception {
                                    // On success, analytics record the email sign-up and the login
                                    // call replaces this response; otherwise the failed sign-up
                                    // response passes on unchanged, so for example a rejected
                                    // email skips login and reaches completeSignUp as is.
                                    if (authResponseResponse.isSuccessful()) {
                                        // sign up successful
                                        AppAnalyticsEvents.BIEvents.signUp_complete("email");
                                        MixpanelAnalyticsEvents.signupComplete("email", App.getApp().isEnteredAsGuestBefore());
                                        return authApiManager.login(email, password);
                                    } else {
                                        return Observable.just(authResponseResponse);
                                    }
                                }
                            })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    response -> completeSignUp(response),
                                    error -> retrySignUpOnError(personName, email, password, error)
                            ));
        } catch (NoSuchAlgorithmException e) {
            // signUp declares this checked exception; it is reported with no retry action.
            handleError(e, null);
        }
    }

    void completeSignUp(Response response) throws Exception {
        // The presenter is told before handleLoginResponse inspects the response, which may be a
        // failed sign-up or the login result.
        if (getPresenter() != null) {
            getPresenter().processCompletedLoginOrSignUp("email");
        }
        handleLoginResponse(response, "auth_log_pass");
    }

    /**
     * Returns null only to fit the retry callback's shape; calling it runs attemptSignUp again
     * from the start.
     */
    Object retrySignUpCall(String personName, String email, String password) throws Exception {
        attemptSignUp(personName, email, password);
        return null;
    }

    void retrySignUpOnError(String personName, String email, String password, Throwable error) throws Exception {
        // The retry lambda re-issues the sign-up with the same three values.
        handleError(error, () -> retrySignUpCall(personName, email, password));
    }

    private void processCheckPaid(LoginResponse loginResponse) {
        if (getPresenter() != null) {
            // Paid status is stored as Gson JSON, or null when absent; a null string passed to
            // putString removes the key.
            String jsonPaidStatus = loginResponse.getPaidStatus() != null ? new Gson().toJson(loginResponse.getPaidStatus()) : null;
            // Preferences are written only while a presenter is attached.
            sharedPreferences.edit()
                    .putLong("sp_expiration_date", loginResponse.getExpiryDate())
                    .putBoolean("sp_premium", loginResponse.isPaid())
                    .putString("sp_paid_status", jsonPaidStatus)
                    .putBoolean("sp_ios_subscription", loginResponse.isIosSubscription())
                    .putBoolean("sp_android_subscription", loginResponse.isAndroidSubscription())
                    .apply();
        }
    }

    @Override
    public void onSuccessAuth(String loginType, LoginResponse loginResponse, @NonNull String userLanguage) {
        if (getPresenter() != null) {
            // Saving paid status first means a presenter reading preferences inside
            // onSuccessSignUp already sees the new values.
            processCheckPaid(loginResponse);
            getPresenter().onSuccessSignUp(loginType, loginResponse, userLanguage);
        }
    }

    @Override
    public final void onUserNotExists() {
        // not used in this model
    }
}
