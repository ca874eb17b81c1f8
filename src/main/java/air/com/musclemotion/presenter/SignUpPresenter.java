/*
 * Runs the sign-up screen. It requires the terms checkbox before Facebook or Google sign-in, locks
 * the view while a flow runs, and hands the Facebook login result or Google credential to the
 * model controller built by createModelInstance. The model reports back through onSuccessSignUp or
 * goGuest, which unlock the view and move on. Facebook results reach the presenter through the
 * CallbackManager, which needs onActivityResult forwarded to it, and through the static forward
 * methods. Google sign-in goes through Credential Manager on a background executor, so view
 * updates from its callback are posted to the main thread.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.common.FacebookHelper;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.ISignupMA;
import air.com.musclemotion.interfaces.presenter.ISignupPA;
import air.com.musclemotion.interfaces.view.ISignupVA;
import air.com.musclemotion.model.SignUpModelBase;

import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.credentials.CredentialManager;
import androidx.credentials.Credential;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.GetCredentialException;

import com.facebook.CallbackManager;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption;

import io.reactivex.annotations.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;

public class SignUpPresenter extends BaseLanguagePresenter<ISignupVA, ISignupMA> implements ISignupPA.VA, ISignupPA.MA {
    private static final String TAG = "SignUpPresenter";
    @Inject public FacebookHelper fbHelper;
    @Inject public CredentialManager credentialManager;
    /**
     * One CallbackManager per presenter: the same instance goes to fbHelper.login and receives
     * onActivityResult, so the Facebook SDK can deliver the result of that login.
     */
    private CallbackManager callbackManager;

    public SignUpPresenter(ISignupVA viewActivity) {
        super(viewActivity);
        // Fills fbHelper and credentialManager. It has to run before the listener registration
        // below, which would otherwise hit a null fbHelper.
        injector().inject(this);
        callbackManager = CallbackManager.Factory.create();

        fbHelper.setLoginListener(new SignUpFacebookListener(this));
        fbHelper.setFailedListener(new SignUpFacebookListener(this));
    }

    void runShowProgress() {
        getView().showProgressBar();
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new SignUpModelBase(this);
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onViewCreated() {
        // Restores the stored language as soon as the view exists, through the base language
        // presenter.
        loadSavedLanguage();
    }

    @Override
    public void getAuthenticationType(String type, boolean isNew) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Without this forwarding, the Facebook login started in onFbLoginClick never reports a
        // result back to the presenter.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    private void logSignUpEvent(String typeOfAuth, String userId, @NonNull String email) {
        if (getView() != null) {
            getView().logSuccessSignUpEvent(typeOfAuth, userId, email);
        }
    }

    @Override
    public void onSignUpClick() {
    }

    @Override
    public void onFbLoginClick() {
        if (getView() != null) {
            // Facebook sign-in only proceeds once the terms are accepted. Otherwise the view shows
            // the terms error and is never locked.
            if (getView().isTermsChecked()) {
                // The UI stays locked until onSuccessSignUp, goGuest, or the Facebook error or
                // null-result path unlocks it.
                getView().lockUi();
                fbHelper.login(getView(), callbackManager);
            } else {
                getView().showTermsError();
            }
        }
    }

    @Override
    public void onGoogleLoginClick() {
        ISignupVA view = getView();
        if (view != null) {
            // Same terms rule as Facebook: nothing is locked or requested until the checkbox is
            // ticked.
            if (view.isTermsChecked()) {
                view.lockUi();
                try {
                    startGoogleLoginFlow();
                } catch (Exception e) {
                    App.logToCrashlytics(e);
                    view.unlockUi();
                    view.showError(new AppError(App.getApp().getString(R.string.auth_google_error)));
                }
            } else {
                view.showTermsError();
            }
        }
    }

    @Override
    public void onGuestClick() {
        // Guest login skips the terms check. The model's completion comes back through goGuest,
        // which unlocks and navigates.
        if (getModelController() != null && getView() != null) {
            getView().showProgressBar();
            getModelController().loginAsGuest();
        }
    }

    @Override
    public void onLogInClick() {
        if (getView() != null) {
            getView().goLogIn();
        }
    }

    @Override
    public void onSuccessSignUp(String typeOfAuth, String email, @NonNull String userId) {
        if (getView() != null) {
            logSignUpEvent(typeOfAuth, email, userId);
            getView().unlockUi();
            getView().goNext();
        }
    }

    @Override
    public void processCompletedLoginOrSignUp(String socialType) {
        if (getView() != null) {
            getView().logSignUpMethodEvent(socialType);
        }
    }

    @Override
    public void goGuest() {
        if (getView() != null) {
            getView().unlockUi();
            getView().goGuest();
        }
    }

    private void processFacebookException(FacebookException error) {
        Logger.w("FbException", error);
        if (getView() != null && getView().getContext() != null) {
            AppError e = new AppError(new Exception(getView().getContext().getString(R.string.error_facebook_sdk)));
            getView().showError(e);
            getView().unlockUi();
        }
    }

    private void processLoginResult(LoginResult loginResult) {
        // A null LoginResult shows no progress and no error; it only unlocks the view so the user
        // can try again.
        if (getView() != null && loginResult != null) {
            getView().showProgressBar();
            if (getModelController() != null) {
                getModelController().fbLogin(loginResult, false);
            }
        } else if (getView() != null) {
            getView().unlockUi();
        }
    }

    // Entry points for the Facebook login listener
    public static void forwardFacebookException(SignUpPresenter signUpPresenter, FacebookException error) {
        signUpPresenter.processFacebookException(error);
    }

    public static void forwardLoginResult(SignUpPresenter signUpPresenter, LoginResult loginResult) {
        signUpPresenter.processLoginResult(loginResult);
    }

    private void startGoogleLoginFlow() {
        if (getView() != null && getModelController() != null) {
            try {
                // Builds a Sign in with Google option from the server id string resource; the
                // request carries only this one option.
                GetSignInWithGoogleOption signInWithGoogleOption = new GetSignInWithGoogleOption.Builder(App.getApp().getString(R.string.google_server_id)).build();
                GetCredentialRequest getCredentialRequest = new GetCredentialRequest.Builder().addCredentialOption(signInWithGoogleOption).build();

                // The null argument is the cancellation signal. Callbacks run on a newly created
                // single-thread executor, off the main thread.
                credentialManager.getCredentialAsync(getContext(), getCredentialRequest, null, Executors.newSingleThreadExecutor(), new CredentialManagerCallback<GetCredentialResponse, GetCredentialException>() {
                    @Override
                    public void onError(@NonNull GetCredentialException e) {
                        Logger.e(TAG, "Get credentials exception: " + e);
                        // Hops to the main thread and checks the view again, because it may have
                        // detached while the request was pending.
                        ContextCompat.getMainExecutor(App.getApp()).execute(() -> {
                            if (getView() == null) {
                                return;
                            }
                            AppError error = new AppError();
                            error.setMessage(App.getApp().getString(R.string.google_auth_failed));
                            getView().showError(error);
                            getView().unlockUi();
                        });
                    }

                    @Override
                    public void onResult(GetCredentialResponse result) {
                        if (getModelController() != null && getView() != null && getContext() != null) {
                            try {
                                Credential credential = result.getCredential();
                                Executor mainExecutor = ContextCompat.getMainExecutor(getContext());
                                // The PresenterRunnable is queued on the main thread, while
                                // googleLogin itself runs here on the callback's background
                                // thread.
                                mainExecutor.execute(new PresenterRunnable(SignUpPresenter.this, 2));
                                getModelController().googleLogin(credential, false);

                            } catch (Exception e) {
                                Logger.e(TAG, "Google auth credentials are empty");
                                ContextCompat.getMainExecutor(App.getApp()).execute(() -> {
                                    if (getView() == null) {
                                        return;
                                    }
                                    AppError error = new AppError();
                                    error.setMessage(App.getApp().getString(R.string.google_auth_failed));
                                    getView().showError(error);
                                    getView().unlockUi();
                                });
                            }
                        }
                    }
                });
            } catch (Exception e) {
                // Reached when building the request or starting the call throws synchronously.
                // This runs on the calling thread, so the view is updated directly.
                Logger.e(TAG, "Failed to get google credentials: " + e);
                AppError error = new AppError();
                error.setMessage(App.getApp().getString(R.string.google_auth_failed));
                getView().showError(error);
                getView().unlockUi();
            }
        }
    }
}
