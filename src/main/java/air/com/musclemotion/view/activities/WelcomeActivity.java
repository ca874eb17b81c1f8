/*
 * Shows the welcome screen with sign-up and log-in buttons and slides its two images apart.
 * onCreate binds the views, gives each button a WelcomeClickListener, and calls the presenter's
 * onViewCreated. The listener leads to the static onSignUpClick or onLogInClick, which send
 * analytics and open the matching screen. Each onResume sends a screen view and starts the image
 * animation after a delay. setTextToAllViews2 refills the button labels from a given Resources
 * object.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.IWelcomePA;
import air.com.musclemotion.interfaces.view.IWelcomeVA;
import air.com.musclemotion.presenter.WelcomePresenter;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

public class WelcomeActivity extends BaseLanguageActivity<IWelcomePA.VA> implements IWelcomeVA {

    /**
     * Delay in milliseconds before onResume starts the image animation.
     */
    private final int ANIMATION_DELAY = 500;

    private TextView alreadyUser;
    private TextView logInButton;
    private ImageView topImage;
    private ImageView bottomImage;
    private MaterialButton signUpButton;

    @Override
    public final int getLayoutId() {
        return R.layout.welcome_activity;
    }

    @Override
    public String getTagName() {
        return "WelcomeActivity";
    }

    @Override
    public final IBasePA.VA createPresenter() {
        return new WelcomePresenter(this);
    }

    @Override
    public final boolean isAuthRequired() {
        // Declares that this screen can be shown without a logged-in user.
        return false;
    }

    @Override
    public final void setTextToAllViews2(Resources res) {
        // When a Resources object is given, the labels are resolved from it. When it is null, the
        // resource ids are set directly and resolve against the activity's own resources.
        if (res != null) {
            signUpButton.setText(res.getString(R.string.auth_sign_up_free));
            alreadyUser.setText(res.getString(R.string.auth_already_user));
            logInButton.setText(res.getString(R.string.auth_log_in));
        } else {
            signUpButton.setText(R.string.auth_sign_up_free);
            alreadyUser.setText(R.string.auth_already_user);
            logInButton.setText(R.string.auth_log_in);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        signUpButton = findViewById(R.id.signUpBtn);
        // The index 0 here and 1 below tell WelcomeClickListener which of the two buttons was
        // clicked.
        signUpButton.setOnClickListener(new WelcomeClickListener(this, 0));

        alreadyUser = findViewById(R.id.already_user);
        logInButton = findViewById(R.id.log_in_button);
        logInButton.setOnClickListener(new WelcomeClickListener(this, 1));

        topImage = findViewById(R.id.topImage);
        bottomImage = findViewById(R.id.bottomImage);

        if (getPresenter() != null) {
            getPresenter().onViewCreated();
        }
    }

    // Entry points for WelcomeClickListener
    public static void onSignUpClick(WelcomeActivity activity, View view) {
        // send 'sign up' event to BI
        AppAnalyticsEvents.BIEvents.signUpForFree_click();
        // Records "onboarding" as the auth entry point before the sign-up screen opens.
        AppAnalyticsEvents.BIEvents.saveEntryPointAuth("onboarding");
        // redirect user onto the sign up screen
        activity.launchActivity(SignUpActivity.class, false);
    }

    public static void onLogInClick(WelcomeActivity activity, View view) {
        AppAnalyticsEvents.BIEvents.logIn_click();
        // Only the log-in path also logs the Firebase event "login".
        activity.logClickEvent("login");
        activity.launchActivity(LoginActivity.class, false);
    }

    private void logClickEvent(final String name) {
        // Sends the event name with "sign_up" as the fourth argument.
        App.logFirebaseAnalytics(name, null, this, "sign_up", null);
    }

    @Override
    public final String getScreenName() {
        return "welcome_screen";
    }

    @Override
    public final String getScreenClassName() {
        return "WelcomeActivity";
    }

    @Override
    public final void onResume() {
        super.onResume();

        // send onboarding main view event to BI
        AppAnalyticsEvents.BIEvents.oldOnboardingMain_view();
        MixpanelAnalyticsEvents.screenView("Old Welcome");
        // The views report a width of zero until they are laid out, and the delay gives layout
        // time to finish. A new animation is scheduled on every resume.
        new Handler().postDelayed(this::startAnimation, ANIMATION_DELAY);
    }

    /**
     * Static bridge for DeferredActionRunnable.
     */
    public static void deferConstruction(WelcomeActivity activity) {
        // Starts the animation at once, without the onResume delay.
        activity.startAnimation();
    }

    private void startAnimation() {
        createTopImageAnimation();
        createBottomImageAnimation();
    }

    private void createBottomImageAnimation() {
        // animate bottom image
        int margin = Objects.requireNonNull(getContainer()).getWidth() / 2;
        int bottomTranslationX = bottomImage.getMeasuredWidth() / 2 + margin;

        // Negative X, so the bottom image slides left by half the container plus half its own
        // width, over 500 ms.
        bottomImage.animate().translationX(-bottomTranslationX).translationY(0).setDuration(500)
                .setInterpolator(new LinearInterpolator()).start();
    }

    private void createTopImageAnimation() {
        // animate top image
        int margin = Objects.requireNonNull(getContainer()).getWidth() / 2;
        int topTranslationX = topImage.getMeasuredWidth() / 2 + margin;

        // Positive X, so the top image slides right, mirroring the bottom image.
        topImage.animate().translationX(topTranslationX).translationY(0).setDuration(500)
                .setInterpolator(new LinearInterpolator()).start();
    }

    @Override
    public void showError(@Nullable AppError error) {

    }
}
