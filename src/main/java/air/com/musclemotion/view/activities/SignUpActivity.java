/*
 * Presents the sign-up choices: Facebook, Google, guest entry and email. initViews gives each
 * button a SignUpClickListener with its own index (Facebook 0, Google 1, guest 2, email 3), and
 * clicks come back through the static entry points. Each path logs analytics, then either asks the
 * presenter to act or, for email, opens the email sign-up screen. Back and Up both go through
 * finishScreen, which launches the parent activity, and every activity result is passed on to the
 * presenter.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.ISignupPA;
import air.com.musclemotion.interfaces.view.ISignupVA;
import air.com.musclemotion.presenter.SignUpPresenter;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NavUtils;

import butterknife.BindView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;

public class SignUpActivity extends BaseSignInActivity<ISignupPA.VA> implements ISignupVA {

    /**
     * The class's simple name, used here as both tag and screen name.
     */
    public static final String TAG = SignUpActivity.class.getSimpleName();

    @BindView(R.id.facebook_login)
    @SuppressLint("NonConstantResourceId")
    MaterialButton fbLoginButton;

    @BindView(R.id.google_login)
    @SuppressLint("NonConstantResourceId")
    MaterialButton googleLoginButton;

    @BindView(R.id.guest_label)
    @SuppressLint("NonConstantResourceId")
    MaterialButton goGuestButton;

    @BindView(R.id.or_text_view)
    @SuppressLint("NonConstantResourceId")
    TextView orTextView;

    @BindView(R.id.not_sure_text_view)
    @SuppressLint("NonConstantResourceId")
    TextView notSureTextView;

    @BindView(R.id.signUpWithEmail)
    @SuppressLint("NonConstantResourceId")
    MaterialButton signUpWithEmail;

    @Override
    public String getTagName() {
        return TAG;
    }

    @LayoutRes
    @Override
    public final int getLayoutId() {
        return R.layout.activity_sign_up;
    }

    @Override
    public final IBasePA.VA createPresenter() {
        return new SignUpPresenter(this);
    }

    @Override
    public final void setTextToAllViews2(@Nullable Resources res) {
        // Base text first, then this screen's strings, taken from the given Resources or from the
        // activity when res is null.
        super.setTextToAllViews2(res);
        if (res != null) {
            setTextToAllViewsUseResources(res);
        }else {
            setTextToAllViews();
        }
    }

    private void setTextToAllViewsUseResources(Resources res){
        setTitle(res.getString(R.string.auth_sign_up));
        orTextView.setText(res.getString(R.string.auth_or));
        goGuestButton.setText(res.getString(R.string.auth_as_guest));
        fbLoginButton.setText(res.getString(R.string.continue_with_facebook));
        googleLoginButton.setText(res.getString(R.string.continue_with_google));
        notSureTextView.setText(res.getString(R.string.not_sure_yet));
        goGuestButton.setText(res.getString(R.string.auth_as_guest));
        signUpWithEmail.setText(res.getString(R.string.sign_up_with_email));
    }

    private void setTextToAllViews(){
        setTitle(getString(R.string.auth_sign_up));
        orTextView.setText(getString(R.string.auth_or));
        goGuestButton.setText(R.string.auth_as_guest);
        fbLoginButton.setText(getString(R.string.continue_with_facebook));
        googleLoginButton.setText(getString(R.string.continue_with_google));
        notSureTextView.setText(getString(R.string.not_sure_yet));
        goGuestButton.setText(getString(R.string.auth_as_guest));
        signUpWithEmail.setText(getString(R.string.sign_up_with_email));
    }

    @CallSuper
    @Override
    public final void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Each button gets its own listener built from this activity and a distinct index, one
        // value from 0 to 3 per button.
        fbLoginButton.setOnClickListener(new SignUpClickListener(this, 0));
        googleLoginButton.setOnClickListener(new SignUpClickListener(this, 1));
        goGuestButton.setOnClickListener(new SignUpClickListener(this, 2));
        signUpWithEmail.setOnClickListener(new SignUpClickListener(this, 3));

        if (getSupportActionBar() != null) {
            // Show the Up button in the action bar.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both analytics screen views are sent on every creation, recreation included, before the
        // presenter is told the view exists.
        AppAnalyticsEvents.BIEvents.oldOnboardingSignUp_view();
        MixpanelAnalyticsEvents.screenView("Old Signup");
        if (getPresenter() != null) {
            getPresenter().onViewCreated();
        }
    }

    @Override
    @CallSuper
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up does more than finish: it goes through finishScreen like the back key, so both
            // lead to the parent screen.
            finishScreen();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final String getScreenClassName() {
        return "sign_up";
    }

    @Override
    public final String getScreenName() {
        return TAG;
    }

    @Override
    public void goGuest() {
        // log event
        logClickEvent("enter_as_guest");

        // create intent
        final Intent intent = HomeScreenActivity.createIntent(this, true);
        // NEW_TASK with CLEAR_TASK empties the current task before the home screen starts, so
        // going back from there cannot return to sign-up.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);

        launchIntent(intent, true);
    }

    private void logClickEvent(@NonNull String eventName) {
        // Click events carry this screen's class name, sign_up, with null for the other two
        // optional arguments.
        App.logFirebaseAnalytics(eventName, null, this, getScreenClassName(), null);
    }

    @CallSuper
    @Override
    public void onBackPressed() {
        // Back is handled entirely by finishScreen; the default back handling is not run.
        finishScreen();
    }

    @Override
    public void logSignUpMethodEvent(@NonNull String method) {
        // Logged as event sign_up with a single parameter, method, set to the given value.
        App.logFirebaseAnalytics("sign_up",
                "method", method, this, getScreenClassName(), null);
    }

    @Override
    public void showError(@Nullable AppError appError) {
        // A Snackbar is shown only when error, message and coordinator are all non-null.
        if (appError != null) {
            String message = appError.getMessage();
            if (message != null) {
                if (coordinator != null) {
                    Snackbar.make(coordinator, message, Snackbar.LENGTH_LONG).show();
                }
            }
        }
    }

    private void finishScreen() {
        // getParentActivityIntent returns null when no parent is declared for this activity. The
        // task-clearing flags are added only when shouldUpRecreateTask reports that the parent
        // lies outside the current task.
        final Intent upIntent = NavUtils.getParentActivityIntent(this);
        if (upIntent != null &&
                NavUtils.shouldUpRecreateTask(this, upIntent)) {
            upIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }

        launchIntent(upIntent, true);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Every request code goes to the presenter unfiltered, after the base class has handled
        // it; with a null presenter the result is dropped.
        super.onActivityResult(requestCode, resultCode, data);
        if (getPresenter() != null) {
            getPresenter().onActivityResult(requestCode, resultCode, data);
        }
    }

    // Entry points for SignUpClickListener
    public static void onFbButtonClick(SignUpActivity activity, View view) {
        // Each static entry point takes the activity explicitly and forwards to its private
        // handler; the clicked view is passed along, but none of the handlers uses it.
        activity.handleFbButtonClick(view);
    }

    public static void onGoogleButtonClick(SignUpActivity activity, View view) {
        activity.handleGoogleButtonClick(view);
    }

    public static void onGuestButtonClick(SignUpActivity activity, View view) {
        activity.handleGuestButtonClick(view);
    }

    public static void onEmailButtonClick(SignUpActivity activity, View view) {
        activity.handleEmailButtonClick(view);
    }

    private void handleFbButtonClick(View view) {
        processFbLoginClick();
    }

    private void handleGoogleButtonClick(View view) {
        processGoogleLoginClick();
    }

    private void handleGuestButtonClick(View view) {
        processGoGuestClick();
    }

    @Override
    public void goLogIn() {
    }

    private void processFbLoginClick() {
        // Analytics are sent before the presenter is asked, so a click is counted even when
        // getPresenter() is null; the Mixpanel call also records whether the user entered as a
        // guest before.
        AppAnalyticsEvents.BIEvents.signUp_click("facebook");
        MixpanelAnalyticsEvents.signupClick("facebook", App.getApp().isEnteredAsGuestBefore());

        if (getPresenter() != null) {
            getPresenter().onFbLoginClick();
        }
    }

    private void processGoGuestClick() {
        // Guest entry is logged as complete at click time, before the presenter acts; goGuest logs
        // its own enter_as_guest click event separately.
        AppAnalyticsEvents.BIEvents.enterAsGuest_complete();
        MixpanelAnalyticsEvents.loginComplete("Guest");

        if (getPresenter() != null) {
            getPresenter().onGuestClick();
        }
    }

    private void processGoogleLoginClick() {
        AppAnalyticsEvents.BIEvents.signUp_click("google");
        MixpanelAnalyticsEvents.signupClick("google", App.getApp().isEnteredAsGuestBefore());

        if (getPresenter() != null) {
            getPresenter().onGoogleLoginClick();
        }
    }

    private void handleEmailButtonClick(View view) {
        processSignInWithEmailClick();
    }

    private void processSignInWithEmailClick(){
        AppAnalyticsEvents.BIEvents.signUp_click("email");
        MixpanelAnalyticsEvents.signupClick("email", App.getApp().isEnteredAsGuestBefore());

        // The email path needs no presenter and simply opens SignInWithEmailActivity, with false
        // passed to launchActivity.
        launchActivity(SignInWithEmailActivity.class, false);
    }

    @Override
    public boolean isTermsChecked() {
        // A missing checkbox counts as accepted: when termsCheckbox is null this returns true, and
        // otherwise it returns the box's checked state.
        return (termsCheckbox == null) || termsCheckbox.isChecked();
    }

    @Override
    public void setSignUpEnabled(boolean isEnabled) {

    }
}
