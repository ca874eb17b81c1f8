/*
 * Presenter for the login screen, handling email and password sign-in, Facebook login and Google
 * sign-in through the Credential Manager. Each social login first checks the terms checkbox and
 * locks the UI, and every failure path shows an error and unlocks it again. Facebook results come
 * back through listeners registered on the injected helper, and onActivityResult must be forwarded
 * so the SDK can deliver them. Google results arrive on a background executor, so view work is
 * posted to the main thread. The model reports the outcome through onSuccessLogin, needSignUp and
 * related callbacks.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.common.FacebookHelper;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.ILoginMA;
import air.com.musclemotion.interfaces.presenter.ILoginPA;
import air.com.musclemotion.interfaces.view.ILoginVA;
import air.com.musclemotion.model.LoginModelBase;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.utils.ValidateUtils;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.credentials.Credential;
import androidx.credentials.CredentialManager;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.GetCredentialException;

import com.facebook.CallbackManager;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption;

import java.util.concurrent.Executors;

import javax.inject.Inject;

public class LoginPresenter extends BaseLanguagePresenter<ILoginVA, ILoginMA> implements ILoginPA.VA, ILoginPA.MA {

    @Inject
    public FacebookHelper fbHelper;

    @Inject
    public ValidateUtils validator;

    @Inject
    public CredentialManager credentialManager;

    /**
     * Created once per presenter and passed to the Facebook login call; onActivityResult feeds
     * activity results into this same instance.
     */
    private CallbackManager callbackManager;

    /**
     * Guards serverChanged so the database is cleared at most once for the life of this presenter.
     */
    private boolean isDatabaseClear = false;

    public LoginPresenter(ILoginVA view) {
        super(view);

        // Injection has to run before the next lines, because fbHelper is an injected field and
        // would still be null without it.
        injector().inject(this);

        callbackManager = CallbackManager.Factory.create();
        // The listeners route Facebook success and failure back into the private handlers below.
        fbHelper.setLoginListener(this::processFbLoginResult);
        fbHelper.setFailedListener(this::processFacebookException);
    }

    void runShowProgress() {
        getView().showProgressBar();
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new LoginModelBase(this);
    }

    @Override
    public void getAuthenticationType(String authId, boolean maEmailFromHttp) {
        if (getView() != null) {
            getView().getAuthenticationType(authId, maEmailFromHttp);
        }
    }

    @Override
    public void onViewCreated() {
        loadSavedLanguage();
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onGoogleLoginClick() {
        if (getView() != null) {

            // Without the terms accepted, the UI is never locked and the flow never starts; the
            // user only sees the terms error.
            if (getView().isTermsChecked()) {
                getView().lockUi();

                startGoogleLoginFlow();
            } else {
                getView().showTermsError();
            }
        }
    }

    @Override
    public void onFbLoginClick() {
        if (getView() != null) {
            if (getView().isTermsChecked()) {

                getView().lockUi();

                fbHelper.login(getView(), callbackManager);
            } else {
                getView().showTermsError();
            }
        }
    }

    @Override
    public void onForgotPassClick() {
        if (getView() != null) {
            getView().goForget();
        }
    }

    @Override
    public void onSignUpClick() {
        if (getView() != null) {
            getView().goSignUp();
        }
    }

    @Override
    public void onSignInClick(String mail, String pass) {
        // Hidden shortcut that opens the settings option
        if ("00000".equals(mail) && "00000".equals(pass)) {
            if (getView() != null) {
                getView().showSettingsOption();
            }
            return;
        }

        // Both checks run on their own lines rather than in one short-circuit condition, so the
        // mail and password indicators both update even when the mail is invalid.
        boolean validMail = isMailValid(mail);
        boolean validPass = isPassValid(pass);

        if (getView() != null) {
            boolean termsChecked = getView().isTermsChecked();

            // For invalid input nothing else happens here, because the indicators were already
            // updated above.
            if (validMail && validPass) {

                if (termsChecked) {
                    if (getModelController() != null) {

                        // The keyboard is hidden only when some view currently holds focus.
                        View viewFocus = getView().getCurrentlyFocusedView();
                        if (viewFocus != null) {
                            AppUtils.hideKeyBoard(viewFocus, App.getApp());
                        }

                        getView().showProgressBar();
                        getModelController().attemptLogin(mail, pass);
                    }
                } else {
                    getView().showTermsError();
                }
            }
        }
    }

    @Override
    public void serverChanged() {
        if (!isDatabaseClear) {

            isDatabaseClear = true;

            if (getModelController() != null)
                getModelController().clearDatabase();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Without this call, results of the Facebook login started with this callbackManager would
        // never reach the registered listeners.
        this.callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onSuccessLogin() {
        if (getView() != null) {
            getView().unlockUi();
            getView().goNext();
        }
    }

    @Override
    public void onMailUpdated(String mail) {
        // The boolean result is not needed here; the call is made so that the mail indicator
        // updates.
        isMailValid(mail);

        checkButtonEnable();
    }

    @Override
    public void onPassUpdated(String pass) {
        isPassValid(pass);

        checkButtonEnable();
    }

    private boolean isPassValid(String pass) {
        boolean validPassword = validator.validPassword(pass);

        if (getView() != null)
            getView().showPassValid(validPassword);

        return validPassword;
    }

    private void checkButtonEnable() {
    }

    @Override
    public void processCompletedLoginOrSignUp(String method) {
        if (getView() != null) {
            getView().logLoginMethodEvent(method);
        }
    }

    @Override
    public void needSignUp() {
        if (getView() != null) {
            getView().unlockUi();
            getView().showSignUpDialog();
        }
    }

    private boolean isMailValid(String mail) {
        boolean validMail = validator.validMail(mail);

        if (getView() != null)
            getView().showMailValid(validMail);

        return validMail;
    }

    private void processFbLoginResult(LoginResult loginResult) {
        Logger.i("LoginPresenter", "processFbLoginResult(LoginResult result) - success");

        if (getView() != null) {

            // A null result or a missing model ends the attempt silently by unlocking the UI, with
            // no error message.
            if (loginResult == null || getModelController() == null) {
                getView().unlockUi();
            } else {

                getModelController().fbLogin(loginResult, true);

                getView().showProgressBar();
            }
        }
    }

    private void processFacebookException(FacebookException exception) {
        Logger.e("LoginPresenter", "processFacebookException(FacebookException exception)\n" + exception.getMessage(), exception);

        if (getView() != null && getView().getContext() != null) {
            // The user gets the app's own Facebook error text from resources, not the SDK message;
            // the SDK message only goes to the log.
            AppError error = new AppError(new Exception(getView().getContext().getString(R.string.error_facebook_sdk)));
            getView().showError(error);
            getView().unlockUi();
        }
    }

    // Entry points for the Facebook login listener
    public static void forwardFbException(LoginPresenter loginPresenter, FacebookException exception) {
        loginPresenter.processFacebookException(exception);
    }

    /**
     * Static, so the listener side can pass in a presenter and still reach the private handler.
     */
    public static void forwardFbLoginResult(LoginPresenter loginPresenter, LoginResult loginResult) {
        loginPresenter.processFbLoginResult(loginResult);
    }

    /**
     * Builds a Sign in with Google option from the server id in resources and requests a
     * credential asynchronously. Its callbacks run on a new single-thread executor, so any view
     * work is posted to the main executor.
     */
    private void startGoogleLoginFlow() {
        if (getView() == null || getModelController() == null) {
            return;
        }

        try {
            GetSignInWithGoogleOption googleIdOption = new GetSignInWithGoogleOption
                    .Builder(App.getApp().getString(R.string.google_server_id))
                    .build();
            GetCredentialRequest request = new GetCredentialRequest.Builder()
                    .addCredentialOption(googleIdOption)
                    .build();

            // A null cancellation signal means the request cannot be cancelled from here.
            credentialManager.getCredentialAsync(getContext(), request, null,
                    Executors.newSingleThreadExecutor(),
                    new CredentialManagerCallback<GetCredentialResponse, GetCredentialException>() {
                        @Override
                        public void onResult(GetCredentialResponse result) {
                            // The presenter may have lost its model, view or context by the time
                            // the credential arrives, and in that case the result is dropped
                            // without unlocking the UI.
                            if (getModelController() == null) {
                                return;
                            }

                            if (getView() == null) {
                                return;
                            }

                            if (getContext() == null) {
                                return;
                            }

                            try {
                                Credential credential = result.getCredential();
                                // A runnable for this presenter is queued on the main thread
                                // first, while googleLogin below still runs on the background
                                // executor thread.
                                ContextCompat.getMainExecutor(getContext()).execute(new PresenterRunnable(LoginPresenter.this, 1));
                                getModelController().googleLogin(credential, false);
                            } catch (Exception e) {
                                Logger.e("LoginPresenter", "Google auth credentials are empty");
                                ContextCompat.getMainExecutor(App.getApp()).execute(() -> {
                                    // The view is checked again inside the posted task because it
                                    // can detach between posting the task and running it.
                                    if (getView() == null) {
                                        return;
                                    }
                                    AppError appError = new AppError();
                                    appError.setMessage(App.getApp().getString(R.string.google_auth_failed));
                                    getView().showError(appError);
                                    getView().unlockUi();
                                });
                            }
                        }

                        @Override
                        public void onError(@NonNull GetCredentialException e) {
                            Logger.e("LoginPresenter", "Get credentials exception: " + e);
                            ContextCompat.getMainExecutor(App.getApp()).execute(() -> {
                                if (getView() == null) {
                                    return;
                                }
                                AppError appError = new AppError();
                                appError.setMessage(App.getApp().getString(R.string.google_auth_failed));
                                getView().showError(appError);
                                getView().unlockUi();
                            });
                        }
                    }
            );
        } catch (Exception e) {
            Logger.e("LoginPresenter", "Failed to get google credentials: " + e);
            AppError appError = new AppError();
            appError.setMessage(App.getApp().getString(R.string.google_auth_failed));
            getView().showError(appError);
            getView().unlockUi();
        }
    }
}
