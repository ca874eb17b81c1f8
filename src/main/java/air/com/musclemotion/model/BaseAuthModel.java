/*
 * Signs a user in or up through Facebook or Google and then stores the resulting session locally.
 * A provider result is reduced to an id or token, a name and an email. That email is checked
 * against the server, which picks either the server login call or the subclass's "no such user"
 * path. A server login response then goes through handleLoginResponse, which writes the account
 * into SharedPreferences and clears the previous user's cache when the email changes. It then runs
 * a sync and finally hands off to the subclass through onSuccessAuth.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.response.LoginResponse;
import air.com.musclemotion.interfaces.model.IAuthMA;
import air.com.musclemotion.interfaces.presenter.IBaseAuthPA;
import air.com.musclemotion.interfaces.presenter.IBaseLanguagePA;
import air.com.musclemotion.network.api.AuthApiManager;
import air.com.musclemotion.network.api.SyncApiManager;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.view.activities.LoginActivity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.credentials.Credential;
import androidx.credentials.CredentialManager;
import androidx.credentials.CustomCredential;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginResult;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Shared auth flow for the sign-up and login models; every presenter call casts getPresenter() to
 * IBaseAuthPA.MA and is skipped when the presenter is null.
 */
public abstract class BaseAuthModel<T extends IBaseAuthPA.MA> extends BaseLanguageModel<T>
        implements IAuthMA {

    /**
     * authApiManager2 serves both the email-existence lookup and the provider login calls;
     * syncApiManager and dataManager are used only after a successful login.
     */
    public AuthApiManager authApiManager2;
    public SyncApiManager syncApiManager;
    public SharedPreferences sharedPreferences;
    public CredentialManager credentialManager;
    public DataManager dataManager;

    /**
     * Final step of a successful auth, reached only after the post-login sync succeeds, with the
     * language read back from sp_language.
     */
    public abstract void onSuccessAuth(@NonNull String defaultLanguage, LoginResponse loginResponse,
                                       @NonNull String authType);

    /**
     * Called when the email has no account and the flow was started as a login rather than a
     * sign-up.
     */
    public abstract void onUserNotExists();

    /**
     * The presenter passed here is the one getPresenter() later returns and that this class casts
     * to IBaseAuthPA.MA.
     */
    public BaseAuthModel(IBaseLanguagePA.MA presenter) {
        super(presenter);
    }

    /**
     * Asks the Graph API for the current profile with only id, names and email; the callback runs
     * asynchronously and continues in onFbMeResponse.
     */
    @Override
    public void fbLogin(LoginResult loginResult, boolean isLogin) {
        GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(),
                (fbProfile, graphResponse) -> onFbMeResponse(isLogin, fbProfile, graphResponse));
        Bundle parameters = new Bundle();
        parameters.putString("fields", "id,first_name,last_name,email");
        request.setParameters(parameters);
        request.executeAsync();
    }

    /**
     * Only a CustomCredential is parsed into a GoogleIdTokenCredential. Any other type, or a parse
     * failure, is logged and leaves the credential null, which routes to throwFailedGoogleLogin.
     */
    @Override
    public void googleLogin(Credential credential, boolean isLogin) {
        GoogleIdTokenCredential googleIdTokenCredential = null;
        try {
            if (credential instanceof CustomCredential) {
                googleIdTokenCredential = GoogleIdTokenCredential
                        .createFrom(credential.getData());
            } else {
                throw new Exception("Unexpected type of credential");
            }
        } catch (Exception e) {
            Logger.d(LoginActivity.TAG, "signInResult:failed cause: " + e);
        }
        if (googleIdTokenCredential == null) {
            throwFailedGoogleLogin();
        } else {
            // getId() is passed in the email slot, so it is the value that isUserExists looks up
            // on the server.
            processGoogleLogin(googleIdTokenCredential.getIdToken(),
                    googleIdTokenCredential.getDisplayName(),
                    googleIdTokenCredential.getId(),
                    isLogin);
        }
    }

    /**
     * Validates the Graph profile before any network call, and each failure reports its own
     * message. Email is checked first, so a profile missing both email and id gets the
     * email-specific error.
     */
    public void onFbMeResponse(boolean isLogin,
                                JSONObject fbProfile,
                                GraphResponse graphResponse) {
        try {
            if (fbProfile == null) {
                throwError(App.getApp().getString(R.string.error_fb_invalid_response));
                return;
            }
            String id = fbProfile.optString("id", null);
            String email = fbProfile.optString("email", null);
            // Missing names become empty strings, so the concatenation never contains "null".
            String firstName = AppUtils.nullToEmpty(fbProfile.optString("first_name", null));
            String lastName = AppUtils.nullToEmpty(fbProfile.optString("last_name", null));
            // Example: first name "Ann" with no last name gives "Ann " and trims to "Ann"; with
            // both names missing it trims to "", which fails the check below.
            String fullName = (firstName + " " + lastName).trim();

            if (TextUtils.isEmpty(email)) {
                throwError(App.getApp().getString(R.string.error_fb_login_should_include_email));
                return;
            }
            if (TextUtils.isEmpty(id) || TextUtils.isEmpty(fullName)) {
                throwError(App.getApp().getString(R.string.error_fb_missing_all_required_data));
                return;
            }
            processFbLogin(id, email, fullName, isLogin);
        } catch (Exception ex) {
            throwError(App.getApp().getString(R.string.error_login_via_facebook));
        }
    }

    /**
     * Package-visible entry into the private existence check; always returns null.
     */
    Object callProcessFbLogin(String id, String email, String fullName, boolean isLogin) {
        processFbLogin(id, email, fullName, isLogin);
        return null;
    }

    private void processFbLogin(String id, String email, String fullName, boolean isLogin) {
        // The existence result is observed on the main thread and then picks the next step in
        // onFbUserExists.
        getCompositeSubscription().add(isUserExists(email)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> onFbUserExists(id, email, fullName, isLogin, result),
                        ex -> onFbCheckError(id, email, fullName, isLogin, ex)));
    }

    /**
     * An existing account always logs in with isLogin forced to true. Example: on the sign-up
     * screen (isLogin false) with a known email, the server login runs with true, so the Mixpanel
     * login event is recorded instead of signup.
     */
    void onFbUserExists(String id, String email,
                                String fullName, boolean isLogin, Boolean result) {
        if (result) {
            loginFacebookInServer(id, email, fullName, true);
        } else if (isLogin) {
            onUserNotExists();
        } else {
            loginFacebookInServer(id, email, fullName, false);
        }
    }

    void onFbCheckError(String id, String email, String fullName, boolean isLogin,
                                Throwable ex) {
        // Facebook failures pass code 3 here and 1 for the server call; the Google steps use 0 and
        // 2.
        handleError(ex, new AuthCallable(this, id, email, fullName, isLogin, 3));
    }

    private void loginFacebookInServer(String id, String email, String fullName, boolean isLogin) {
        // Results are observed on the computation thread, so handleLoginResponse starts off the
        // main thread.
        getCompositeSubscription().add(authApiManager2.fbLogin(id, fullName, email)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(
                        response -> onLoginFacebookComplete(isLogin, response),
                        ex -> onLoginFacebookError(id, email, fullName, isLogin, ex)));
    }

    /**
     * The presenter is told of completion before the response is even checked for success. The
     * analytics event is chosen by the concrete subclass type, and a model that is neither
     * subclass records none.
     */
    void onLoginFacebookComplete(boolean isLogin, Response<LoginResponse> response) throws Exception {
        if (getPresenter() != null) {
            ((IBaseAuthPA.MA) getPresenter()).processCompletedLoginOrSignUp("facebook");
        }
        if (this instanceof SignUpModelBase) {
            AppAnalyticsEvents.BIEvents.signUp_complete("facebook");
            if (isLogin) {
                MixpanelAnalyticsEvents.loginComplete("facebook");
            } else {
                MixpanelAnalyticsEvents.signupComplete("facebook", App.getApp().isEnteredAsGuestBefore());
            }
        } else if (this instanceof LoginModelBase) {
            AppAnalyticsEvents.BIEvents.logIn_complete("facebook");
            MixpanelAnalyticsEvents.loginComplete("facebook");
        }
        // "auth_fb" is saved as sp_auth_type and passed on to the presenter and to onSuccessAuth.
        handleLoginResponse(response, "auth_fb");
    }

    private void onLoginFacebookError(String id, String email, String fullName,
                                      boolean isLogin, Throwable ex) throws Exception {
        handleError(ex, new AuthCallable(this, id, email, fullName, isLogin, 1));
    }

    /**
     * Package-visible entry into the private server login; always returns null.
     */
    Object callLoginFacebookInServer(String id, String email, String fullName, boolean isLogin) {
        loginFacebookInServer(id, email, fullName, isLogin);
        return null;
    }

    /**
     * Mirrors the Facebook path: check by email on the main thread, then either log in or report
     * no account.
     */
    private void processGoogleLogin(String token, String name, String email, boolean isLogin) {
        getCompositeSubscription().add(isUserExists(email)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> onGoogleUserExists(token, name, email, isLogin, result),
                        ex -> onGoogleCheckError(token, name, email, isLogin, ex)));
    }

    /**
     * As with Facebook, an existing account always continues with isLogin true, whatever screen
     * started the flow.
     */
    void onGoogleUserExists(String token, String name, String email, boolean isLogin, Boolean result) {
        if (result) {
            loginGoogleInServer(token, name, email, true);
        } else if (isLogin) {
            onUserNotExists();
        } else {
            loginGoogleInServer(token, name, email, false);
        }
    }

    Object callProcessGoogleLogin(String token, String name, String email, boolean isLogin) {
        processGoogleLogin(token, name, email, isLogin);
        return null;
    }

    void onGoogleCheckError(String token, String name, String email, boolean isLogin,
                                    Throwable ex) {
        handleError(ex, new AuthCallable(this, token, name, email, isLogin, 0));
    }

    private void loginGoogleInServer(String token, String name, String email, boolean isLogin) {
        getCompositeSubscription().add(authApiManager2.googleLogin(token, name, email)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(
                        response -> onLoginGoogleComplete(isLogin, response),
                        ex -> onLoginGoogleError(token, name, email, isLogin, ex)));
    }

    /**
     * Same ordering as the Facebook completion handler: presenter callback, then analytics by
     * subclass type, then response handling under "auth_google".
     */
    void onLoginGoogleComplete(boolean isLogin, Response<LoginResponse> response) throws Exception {
        if (getPresenter() != null) {
            ((IBaseAuthPA.MA) getPresenter()).processCompletedLoginOrSignUp("google");
        }
        if (this instanceof SignUpModelBase) {
            AppAnalyticsEvents.BIEvents.signUp_complete("google");
            if (isLogin) {
                MixpanelAnalyticsEvents.loginComplete("google");
            } else {
                MixpanelAnalyticsEvents.signupComplete("google", App.getApp().isEnteredAsGuestBefore());
            }
        } else if (this instanceof LoginModelBase) {
            AppAnalyticsEvents.BIEvents.logIn_complete("google");
            MixpanelAnalyticsEvents.loginComplete("google");
        }
        handleLoginResponse(response, "auth_google");
    }

    void onLoginGoogleError(String token, String name, String email, boolean isLogin,
                                    Throwable ex) throws Exception {
        handleError(ex, new AuthCallable(this, token, name, email, isLogin, 2));
    }

    Object callLoginGoogleInServer(String token, String name, String email, boolean isLogin) {
        loginGoogleInServer(token, name, email, isLogin);
        return null;
    }

    /**
     * Does nothing at all when no presenter is attached, so no preferences are written in that
     * case.
     */
    public final void handleLoginResponse(Response<LoginResponse> response, String viaAuthType) {
        if (getPresenter() != null) {
            LoginResponse loginResponse = response.body();
            if (!response.isSuccessful() || loginResponse == null) {
                String header = null;
                String button = null;
                String errorType = null;
                JSONObject jError = null;
                String serverErrorText;
                try {
                    // errorBody() is read only on the failure path. If the body is missing or not
                    // JSON, jError stays null and the localized fallback message is used.
                    jError = new JSONObject(response.errorBody().string());
                    serverErrorText = jError.getString("message");
                } catch (Exception e) {
                    Logger.e(BaseAuthModel.class.getSimpleName(), e.getMessage());
                    serverErrorText = App.getApp().getString(R.string.something_went_wrong);
                }
                // A null jError or a missing key throws here and is caught, leaving header, button
                // and errorType null.
                try {
                    header = jError.getString("header");
                    button = jError.getString("button");
                    errorType = jError.getString("error_type");
                } catch (Exception e) {
                    Logger.e(BaseAuthModel.class.getSimpleName(), e.getMessage());
                }
                String messageText = AppUtils.nullToEmpty(serverErrorText);
                AppError appError = null;
                // Only this exact server text is replaced with the localized sign-up message. A
                // token-limit error type also carries its header and button texts, and setMessage
                // below overwrites the message in every branch.
                if (messageText.equals("this email is already in use")) {
                    messageText = App.getApp().getString(R.string.email_exist_sign_up_error);
                    appError = new AppError();
                } else if (errorType != null && errorType.equals("users_tokens_limit_exceeded")) {
                    String headerText = AppUtils.nullToEmpty(header);
                    String buttonText = AppUtils.nullToEmpty(button);
                    appError = new AppError(messageText, headerText, buttonText, errorType);
                } else {
                    appError = new AppError();
                }
                appError.setMessage(messageText);

                ((IBaseAuthPA.MA) getPresenter()).onError(appError);
            } else {
                // All account fields are queued on one editor and committed together by apply()
                // further down.
                SharedPreferences.Editor editor = sharedPreferences.edit();

                boolean isPaid = loginResponse.isPaid();
                editor.putBoolean("sp_premium", isPaid);
                editor.putBoolean("sp_login", true);
                editor.putString("sp_user_uid", loginResponse.getId());
                editor.putString("sp_user_global_id", loginResponse.getGlobalId());
                editor.putBoolean("sp_ios_subscription", loginResponse.isIosSubscription());
                editor.putBoolean("sp_android_subscription", loginResponse.isAndroidSubscription());
                editor.putString("sp_subscription_id", loginResponse.getSubscriptionId());
                editor.putString("sp_fs_subscription_id", loginResponse.getFsSubscriptionId());
                editor.putString("sp_account_id", loginResponse.getAccountId());
                editor.putString("sp_fs_account_id", loginResponse.getFsAccountId());
                editor.putLong("sp_expiration_date", loginResponse.getExpiryDate());

                String loginLanguage = loginResponse.getLanguage();
                // A language the user changed during this session wins over the server's value.
                // The flag is reset here so the next login stores the server language again.
                if (!((IBaseAuthPA.MA) getPresenter()).getIsChangedLanguage()) {
                    editor.putString("sp_language", loginLanguage);
                } else {
                    ((IBaseAuthPA.MA) getPresenter()).setIsChangedLanguage(false);
                }
                editor.putString("sp_measuring_system", loginResponse.getMeasuringSystem());
                editor.putString("name", loginResponse.getName());
                editor.putString("sp_auth_type", viaAuthType);
                editor.putString("sp_token", loginResponse.getToken());
                editor.putBoolean("sp_auth_is_playlist", loginResponse.isPlaylist());
                // Runs before apply(), while the edits above are not yet visible through
                // sharedPreferences.
                processAuthenticationType(viaAuthType, isPaid);

                // Delete the previous user's cache if another user was logged in before
                String email = loginResponse.getEmail();
                editor.putString("email", email);

                String savedEmail = sharedPreferences.getString("saved_email", "");
                // Clearing happens only when an earlier email exists and differs. Example: saved
                // "a@x" and new "b@x" clears; an empty saved value on first login does not.
                boolean isNeedClearCache = !TextUtils.isEmpty(savedEmail) && !savedEmail.equals(email);
                if (isNeedClearCache) {
                    App.dataFromServerPrecache.cleanDataOfPreviousUser();

                    // CLEAR ALL DB
                    App.getApp().clearFullDatabase();
                }
                // Updating saved_email means a retry of this method with the same response finds
                // no change and does not clear again.
                editor.putString("saved_email", email);
                editor.apply();
                // These run after apply(), so they see the newly stored account values.
                AppAnalyticsEvents.setGlobalFirebaseAnalyticsSettings();
                MixpanelAnalyticsEvents.setMixpanelSuperProperties();
                // Server updates are fetched and saved before auth completes. Success starts
                // caching, told whether the old data was wiped, then proceeds; an error hands
                // handleError a retry that re-runs this whole method with the same response.
                getCompositeSubscription().add(syncApiManager.checkSync()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .flatMap(data -> dataManager.saveUpdatesFromServer(data))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                completable -> {
                                    App.dataFromServerPrecache.startDataCachingWithAuthToken(isNeedClearCache);
                                    proceedWithAuth(loginResponse, viaAuthType);
                                },
                                ex -> handleError(ex, () -> runHandleLoginResponse(response, viaAuthType))));
            }
        }
    }

    /**
     * Retry target for the sync failure; rewrites every preference from the same response and
     * returns null.
     */
    private Object runHandleLoginResponse(Response<LoginResponse> response, String viaAuthType) {
        handleLoginResponse(response, viaAuthType);
        return null;
    }

    /**
     * Reports the auth type and paid flag to the presenter while the login response is being
     * stored.
     */
    private void processAuthenticationType(String viaAuthType, boolean isPaid) {
        if (getPresenter() != null) {
            ((IBaseAuthPA.MA) getPresenter()).getAuthenticationType(viaAuthType, isPaid);
        }
    }

    /**
     * Reads the language back from preferences so either the server value or the user's kept
     * choice reaches onSuccessAuth, with AppUtils.getDefaultLanguage() as fallback.
     */
    public void proceedWithAuth(LoginResponse loginResponse, String viaAuthType) {
        String defaultLanguage = sharedPreferences.getString("sp_language", AppUtils.getDefaultLanguage());
        onSuccessAuth(defaultLanguage, loginResponse, viaAuthType);
    }

    /**
     * Shows the message through the presenter only; no retry is offered and nothing happens
     * without a presenter.
     */
    private void throwError(@NonNull String message) {
        if (getPresenter() != null) {
            ((IBaseAuthPA.MA) getPresenter()).onError(new AppError(message));
        }
    }

    private void throwFailedGoogleLogin() {
        String message = App.getApp().getString(R.string.google_auth_failed);
        Throwable ex = new Throwable(message);
        // Passing null gives handleError no retry action for this failure.
        handleError(ex, null);
    }

    /**
     * A 500 from the lookup becomes an error carrying the response message. Every other status
     * maps to isSuccessful(): for example 200 gives true and 404 gives false.
     */
    private Observable<Boolean> isUserExists(String email) {
        return authApiManager2.getUserByEmail(email)
                .flatMap(response -> {
                    if (response.code() == 500) {
                        throw new Exception(response.message());
                    }
                    return Observable.just(response.isSuccessful());
                });
    }

    static Response<LoginResponse> nullResponse(Throwable ex) throws Exception {
        return null;
    }
}
