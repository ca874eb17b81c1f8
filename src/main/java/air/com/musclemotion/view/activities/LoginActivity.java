/*
 * Drives the log-in screen as a thin view over LoginPresenter. onCreate injects the fields, runs
 * the base setup and then tells the presenter the view exists. bindViews looks up the widgets,
 * setTextToAllViews2 labels them, and initViews wires each button to a LoginClickListener with its
 * own index. The handlers read the inputs and forward them to the presenter, which answers through
 * the ILoginVA methods: validation errors, dialogs, a server popup or navigation. The chosen
 * server is stored under the sp_server preference.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.common.MyTextWatcher;
import air.com.musclemotion.common.tracking.PositiveExperienceProvider;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.ILoginPA;
import air.com.musclemotion.interfaces.view.ILoginVA;
import air.com.musclemotion.network.NetworkConstants;
import air.com.musclemotion.presenter.LoginPresenter;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.AppModernDialogBuilder;
import air.com.musclemotion.utils.BannerManager;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Objects;

import javax.inject.Inject;

/**
 * Log-in screen: email and password, Google and Facebook, links to sign up and password reset.
 * Its click and text handlers are the static entry points that LoginClickListener,
 * LoginTextWatcher and MultiArgClickListener call.
 */
public class LoginActivity extends BaseSignInActivity<ILoginPA.VA> implements ILoginVA {

    /**
     * Simple class name, returned both as the tag name and as the screen name.
     */
    public static final String TAG = LoginActivity.class.getSimpleName();

    /**
     * Holds the selected server under the key sp_server; it is read and written only in
     * selectServer.
     */
    @Inject
    public SharedPreferences preferences;

    @Inject
    public PositiveExperienceProvider positiveExperienceProvider;

    @Inject
    public BannerManager bannerManager;

    /**
     * Package-private so the static handlers on this class can read them; they are set in
     * bindViews and are null before it runs.
     */
    AppCompatEditText mailInput;
    AppCompatEditText passInput;
    TextInputLayout mailLayout;
    TextInputLayout passLayout;
    MaterialButton loginButton;
    MaterialButton googleLoginButton;
    MaterialButton fbLoginButton;
    TextView signUpLabel;
    TextView forgotLabel;

    /**
     * Created on the first invalid result and then kept, so each field gets at most one watcher.
     */
    private MyTextWatcher mailWatcher;
    private MyTextWatcher passWatcher;

    @Override
    public String getTagName() {
        return TAG;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public final IBasePA.VA createPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so the fields are set before any base setup runs.
        injector().inject(this);
        super.onCreate(savedInstanceState);
        AppAnalyticsEvents.BIEvents.oldOnboardingLogIn_view();
        MixpanelAnalyticsEvents.screenView("Old Login");
        // Every presenter call in this class is guarded; with no presenter the event is dropped.
        if (getPresenter() != null) {
            getPresenter().onViewCreated();
        }
    }

    /**
     * Looked up right after the layout is set, because the presenter relabels the views before
     * initViews runs.
     */
    @Override
    public void bindViews() {
        super.bindViews();
        mailInput = findViewById(R.id.email_input);
        passInput = findViewById(R.id.pass_input);
        mailLayout = findViewById(R.id.email_layout);
        passLayout = findViewById(R.id.pass_layout);
        loginButton = findViewById(R.id.login_button);
        signUpLabel = findViewById(R.id.sign_up_label);
        forgotLabel = findViewById(R.id.forgot_label);
        googleLoginButton = findViewById(R.id.google_login);
        fbLoginButton = findViewById(R.id.facebook_login);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The second argument is the index LoginClickListener receives; 0 to 4 cover log in, sign
        // up, forgot password, Google and Facebook.
        loginButton.setOnClickListener(new LoginClickListener(this, 0));
        signUpLabel.setOnClickListener(new LoginClickListener(this, 1));
        forgotLabel.setOnClickListener(new LoginClickListener(this, 2));
        googleLoginButton.setOnClickListener(new LoginClickListener(this, 3));
        fbLoginButton.setOnClickListener(new LoginClickListener(this, 4));

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void setTextToAllViews2(@Nullable Resources res) {
        super.setTextToAllViews2(res);
        // A null res falls back to the activity's own resources, so callers may pass a different
        // Resources or none.
        Resources r = res != null ? res : getResources();
        setTitle(r.getString(R.string.auth_log_in));
        mailLayout.setHint(r.getString(R.string.auth_email_hint));
        passLayout.setHint(r.getString(R.string.auth_pass_hint));
        loginButton.setText(r.getString(R.string.auth_log_in));
        signUpLabel.setText(r.getString(R.string.auth_sign_up));
        forgotLabel.setText(r.getString(R.string.auth_forgot_password));
        googleLoginButton.setText(r.getString(R.string.continue_with_google));
        fbLoginButton.setText(r.getString(R.string.continue_with_facebook));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow ends this screen with finish instead of the onBackPressed path.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final String getScreenClassName() {
        return "login";
    }

    @Override
    public final String getScreenName() {
        return TAG;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded after super, with no filtering by requestCode here, so the
        // presenter decides which requests it owns.
        if (getPresenter() != null) {
            getPresenter().onActivityResult(requestCode, resultCode, data);
        }
    }

    //region Click and text entry points

    public static void onLoginButtonClick(LoginActivity activity, View view) {
        if (activity.getPresenter() != null) {
            activity.getPresenter().onSignInClick(
                    Objects.requireNonNull(activity.mailInput.getText()).toString().trim(),
                    Objects.requireNonNull(activity.passInput.getText()).toString());
        }
    }

    public static void onSignUpButtonClick(LoginActivity activity, View view) {
        if (activity.getPresenter() != null) {
            activity.getPresenter().onSignUpClick();
        }
    }

    public static void onForgotPassClick(LoginActivity activity, View view) {
        if (activity.getPresenter() != null) {
            activity.getPresenter().onForgotPassClick();
        }
    }

    public static void onGoogleLoginClick(LoginActivity activity, View view) {
        if (activity.getPresenter() != null) {
            activity.getPresenter().onGoogleLoginClick();
        }
    }

    public static void onFacebookLoginClick(LoginActivity activity, View view) {
        if (activity.getPresenter() != null) {
            activity.getPresenter().onFbLoginClick();
        }
    }

    public static void onEmailTextChanged(LoginActivity activity, CharSequence s, int start, int before, int count) {
        if (activity.getPresenter() != null) {
            // start, before and count are ignored; the presenter always gets the whole current
            // text.
            activity.getPresenter().onMailUpdated(s.toString());
        }
    }

    public static void onPasswordTextChanged(LoginActivity activity, CharSequence s, int start, int before, int count) {
        if (activity.getPresenter() != null) {
            activity.getPresenter().onPassUpdated(s.toString());
        }
    }

    /**
     * The server popup's first choice: the production server.
     */
    public static void onPopupPrimaryClick(LoginActivity activity, PopupWindow popup, View primary, View secondary, View view) {
        activity.selectServer(popup, NetworkConstants.PROD_SERVER_URL);
    }

    /**
     * The server popup's second choice: the QA server.
     */
    public static void onPopupSecondaryClick(LoginActivity activity, PopupWindow popup, View primary, View secondary, View view) {
        activity.selectServer(popup, NetworkConstants.QA_SERVER_URL);
    }

    //endregion

    private void selectServer(PopupWindow popup, String serverUrl) {
        // The popup is dismissed first, whatever the choice, so tapping the current server also
        // closes it.
        popup.dismiss();
        // With nothing stored, the current value is the default URL, so picking the default on a
        // fresh install changes nothing and does not notify the presenter.
        String current = preferences.getString("sp_server", NetworkConstants.getDefaultServerUrl());
        if (!serverUrl.equals(current)) {
            // apply updates the in-memory preferences at once and writes to disk later, so the
            // presenter already sees the new value when serverChanged runs.
            preferences.edit().putString("sp_server", serverUrl).apply();
            if (getPresenter() != null) {
                getPresenter().serverChanged();
            }
        }
    }

    //region ILoginVA

    @Override
    public void getAuthenticationType(String authType, boolean isPaid) {
    }

    @Override
    public void goForget() {
        launchActivity(ForgetPassActivity.class, false);
    }

    @Override
    public void goSignUp() {
        launchActivity(SignUpActivity.class, false);
    }

    @Override
    public void showSettingsOption() {
        View content = LayoutInflater.from(this).inflate(R.layout.login_server_popup, null);
        PopupWindow popup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        View primary = content.findViewById(R.id.server_prod);
        View secondary = content.findViewById(R.id.server_qa);
        // The same entry points MultiArgClickListener calls (indices 0 and 1).
        primary.setOnClickListener(v -> onPopupPrimaryClick(this, popup, primary, secondary, v));
        secondary.setOnClickListener(v -> onPopupSecondaryClick(this, popup, primary, secondary, v));
        // Anchored below the log-in button.
        popup.showAsDropDown(loginButton);
    }

    @Override
    public void showMailValid(boolean valid) {
        if (!valid) {
            mailLayout.setError(getString(R.string.invalid_mail));
            // Attached once, so each later edit revalidates and clears the error while typing.
            if (mailWatcher == null) {
                mailWatcher = new MyTextWatcher();
                mailWatcher.setOnTextChangeListener(new LoginTextWatcher(this, 0));
                mailInput.addTextChangedListener(mailWatcher);
            }
        } else {
            // A valid result removes the error; the watcher stays attached and keeps revalidating
            // on each edit.
            mailLayout.setErrorEnabled(false);
        }
    }

    @Override
    public void showPassValid(boolean valid) {
        if (!valid) {
            passLayout.setError(getString(R.string.invalid_password));
            // Same pattern as the email field, but with index 1 instead of 0 and the password
            // handler's input.
            if (passWatcher == null) {
                passWatcher = new MyTextWatcher();
                passWatcher.setOnTextChangeListener(new LoginTextWatcher(this, 1));
                passInput.addTextChangedListener(passWatcher);
            }
        } else {
            passLayout.setErrorEnabled(false);
        }
    }

    @Override
    public void logLoginMethodEvent(String method) {
        // Logs a login event with the method as its parameter, tagged with the screen class name
        // "login".
        App.logFirebaseAnalytics("login", "method", method, this, getScreenClassName(), null);
    }

    /**
     * A social account that has no user yet: offers the sign-up screen.
     */
    @Override
    public void showSignUpDialog() {
        // The listener passed here opens the sign-up screen through goSignUp.
        AppModernDialogBuilder.showInfoDialog(this, getString(R.string.auth_sign_up),
                getString(R.string.auth_user_not_exists), getString(R.string.auth_sign_up),
                getString(R.string.cancel), (dialog, which) -> goSignUp());
    }

    @Override
    public void showError(@Nullable AppError appError) {
        // An error with no message, or a layout with no coordinator, is dropped without any
        // feedback.
        if (appError != null && appError.getMessage() != null && coordinator != null) {
            Snackbar.make(coordinator, appError.getMessage(), Snackbar.LENGTH_LONG).show();
        }
    }

    //endregion
}
