/*
 * Runs the profile screen as the view side of a presenter: the presenter pushes user info, expiry
 * date, language, build version and auto-renewal state into bound views, and taps on those views
 * go back to the presenter or open dialogs. onCreate notifies the presenter once the base class
 * has run, then hides account deletion for guests. When getIsLanguageChanged reports a change,
 * back and Up open a confirmation dialog whose accept path saves the language, posts a delayed
 * progress view on the shared handler and sends the language to the server. The email stored by
 * showUserInfo feeds the password restore, delete, log-sending and cancellation-email actions.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.IBaseProfilePA;
import air.com.musclemotion.interfaces.view.IBaseProfileVA;
import air.com.musclemotion.presenter.BaseProfilePresenter;
import air.com.musclemotion.utils.AppModernDialogBuilder;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.utils.DialogBuilder;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.button.MaterialButton;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class BaseProfileActivity<PA extends IBaseProfilePA.VA> extends BaseLanguageActivity<PA> implements IBaseProfileVA {

    /**
     * Written each time the language confirmation dialog opens; being static, the value outlives
     * this activity instance across recreation.
     */
    private static String selectedNewLanguage;
    /**
     * Saved-state key recording whether the change-language dialog was showing, so
     * onRestoreInstanceState can reopen it after the activity is recreated.
     */
    private final String CHANGE_LANGUAGE_ON_BASE_PROFILE = "change_language_on_base_profile";
    /**
     * Shared queue for the delayed progress view; onDestroy and syncDataCleared clear it so that
     * task cannot run after teardown or a restart.
     */
    private final Handler mHandler = new Handler();

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.spinner)
    AppCompatSpinner spinner;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.line_3)
    View line;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.status_input)
    AppCompatEditText paidStatusTV;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.choose_language)
    TextView chooseLanguage;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.selected_language)
    TextView selectedLanguage;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.cancel_renewal)
    TextView cancelRenewal;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.arrow)
    ImageView selectedLanguageArrow;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.language_clickable)
    View languageClickable;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.languages_container)
    View languagesContainer;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.scroll_view)
    ScrollView scrollView;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.version_number_text_view)
    TextView versionNumberTextView;

    @BindView(R.id.line_8)
    View line8;

    @BindView(R.id.delete_icon)
    ImageView deleteIcon;

    @BindView(R.id.delete_label)
    TextView deleteLabel;

    @BindView(R.id.delete_account)
    TextView deleteAccount;

    @BindView(R.id.deleteBtn)
    MaterialButton deleteAccountBtn;

    /**
     * Account email from the last showUserInfo call, kept raw before any display fallback; null
     * until that call and read later by restore, delete, log sending and the cancellation email.
     */
    private String email;

    /**
     * The language row is wired only when multiple languages are allowed; otherwise its icon, row,
     * label, arrow, prompt and divider are all hidden so no language UI remains.
     */
    private void initLanguageViews() {
        if (AppUtils.canUseMultiLanguages()) {
            languageClickable.setOnClickListener(new ProfileClickListener(this, 0));
        } else {
            findViewById(R.id.language_icon).setVisibility(View.GONE);
            languageClickable.setVisibility(View.GONE);
            selectedLanguage.setVisibility(View.GONE);
            selectedLanguageArrow.setVisibility(View.GONE);
            chooseLanguage.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        }
    }

    /**
     * Shared by the three auto-renewal states so the row always appears; line_6 becomes INVISIBLE
     * rather than GONE, so it keeps its space in the layout.
     */
    private void makeRenewalViewsVisible() {
        findViewById(R.id.line_5).setVisibility(View.VISIBLE);
        findViewById(R.id.renewal_icon).setVisibility(View.VISIBLE);
        cancelRenewal.setVisibility(View.VISIBLE);
        findViewById(R.id.line_6).setVisibility(View.INVISIBLE);
    }

    /**
     * The clear-task flags drop every activity in the current task, so the home screen starts a
     * fresh stack and back cannot return here.
     */
    private void restartFromHomeScreen() {
        Intent intent = HomeScreenActivity.createIntent(this, false);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * Turns the arrow about its centre over 200 ms with deceleration, and fill-after keeps the
     * final angle. With clockwise true it goes from 90 to 0 degrees; with false, from 0 to 90.
     */
    private void rotate(final boolean clockwise) {
        AnimationSet set = new AnimationSet(true);
        set.setInterpolator(new DecelerateInterpolator());
        set.setFillAfter(true);
        set.setFillEnabled(true);

        final RotateAnimation animRotate = new RotateAnimation(clockwise ? 90f : 0f, clockwise ? 0f : 90f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animRotate.setDuration(200);
        animRotate.setFillAfter(true);
        set.addAnimation(animRotate);

        selectedLanguageArrow.startAnimation(set);
    }

    private void setupTextViews() {
        setTitle(getString(R.string.drawer_profile));
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getPresenter() != null) {
            getPresenter().onViewCreated();
        }

        // Guests get no delete section: the divider, icon, label, text and button are hidden, and
        // only signed-in users get a listener on the button.
        if (App.getApp().isGuest()) {
            line8.setVisibility(View.GONE);
            deleteIcon.setVisibility(View.GONE);
            deleteLabel.setVisibility(View.GONE);
            deleteAccount.setVisibility(View.GONE);
            deleteAccountBtn.setVisibility(View.GONE);
        } else {
            deleteAccountBtn.setOnClickListener(new ProfileClickListener(this, 1));
        }
    }

    // Entry points for ProfileClickListener and ProfileActionClickListener
    public static void invokeLanguageClickListener(BaseProfileActivity activity, View view) {
        // Toggles the language list and rotates its arrow; see updateLanguagesListVisibility.
        activity.updateLanguagesListVisibility();
    }

    /**
     * Opens the delete confirmation showing the stored email; the presenter is asked to delete
     * only from the dialog's callback, and only if a presenter still exists.
     */
    public static void invokeDeleteAccountClick(BaseProfileActivity activity, View view) {
        AppModernDialogBuilder.showDeleteAccountDialog(activity, activity.email, (dialog, which) -> {
            if (activity.getPresenter() != null) {
                ((IBaseProfilePA.VA) activity.getPresenter()).deleteAccount();
            }
        });
    }

    public static void invokeCancelAutoRenewalEmailClick(BaseProfileActivity activity, View view) {
        activity.sendCancelSubscriptionEmail();
    }

    /**
     * Passes the renewal values captured when showEnabledAutoRenewal built the listener straight
     * on to the cancel dialog.
     */
    public static void invokeEnabledAutoRenewalClick(BaseProfileActivity activity, String productId, boolean canReEnable,
                                                     boolean emailWill, boolean isInAppPurchase,
                                                     String disableRenewalSkuId, View view) {
        activity.showCancelAutoRenewalDialog(productId, canReEnable, emailWill, isInAppPurchase, disableRenewalSkuId);
    }

    /**
     * Once the dialog's click callback runs, exactly one branch is taken: emailWill sends the
     * support email; otherwise an in-app purchase opens the store subscriptions page, falling back
     * to the email if no activity handles the view intent; otherwise the presenter cancels renewal
     * with productId and canReEnable. Nothing happens if the presenter is gone by then.
     */
    private void showCancelAutoRenewalDialog(final String productId, final boolean canReEnable, final boolean emailWill, final boolean isInAppPurchase, final String disableRenewalSkuId) {
        AppModernDialogBuilder.showCancelRenewalDialog(this, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (getPresenter() != null) {
                    if (emailWill) {
                        sendCancelSubscriptionEmail();
                    } else if (isInAppPurchase) {
                        final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
                        try {
                            // Builds a SKU of the form subs:<package>:<id>; for package p and id m
                            // this is subs:p:m, and the query then appends -id to it.
                            String skuId = getPresenter() != null ? "subs:" + appPackageName + ":" + disableRenewalSkuId : "";
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/account/subscriptions" +
                                            "?sku=" + skuId + "-id" +
                                            "&package=" + appPackageName)));
                        } catch (android.content.ActivityNotFoundException anfe) {
                            anfe.printStackTrace();
                            sendCancelSubscriptionEmail();
                        }
                    } else {
                        getPresenter().cancelAutoRenewal(productId, canReEnable);
                    }
                }
            }
        });
    }

    @OnClick(R.id.forgot_label)
    @SuppressLint("NonConstantResourceId")
    public void showForgetPassScreen() {
        // Restore needs an email, so before showUserInfo or with an empty email only an error is
        // logged. The analytics event is sent just before the presenter's attemptRestore.
        if (!TextUtils.isEmpty(email)) {
            if (getPresenter() != null) {
                App.logFirebaseAnalytics("forgot_password", null, this, "profile", null);
                getPresenter().attemptRestore(email);
            }
        } else {
            Logger.e("BaseProfileActivity", "showForgetPassScreen() - email is empty");
        }
    }

    @Override
    public void logout() {
        // Clearing the task on logout keeps back from returning to this profile screen.
        Intent intent = new Intent(this, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public View getCurrentlyFocusedView() {
        return null;
    }

    @Override
    public void onDestroy() {
        // Removes any pending showProgressView before teardown so it cannot touch a destroyed
        // activity.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow follows the same rule as back: a pending language change asks for
        // confirmation first, and the item is consumed in both cases.
        if (item.getItemId() == android.R.id.home) {
            if (getIsLanguageChanged()) {
                showConfirmationDialog();
            } else {
                super.onBackPressed();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onRestoreInstanceState(Bundle inState) {
        super.onRestoreInstanceState(inState);
        // Reopens the language dialog if it was showing when state was saved, for example across a
        // rotation.
        if (inState.getBoolean(CHANGE_LANGUAGE_ON_BASE_PROFILE, false)) {
            showConfirmationDialog();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the dialog builder's shared flag, which showConfirmationDialog sets to true right
        // after showing the dialog.
        outState.putBoolean(CHANGE_LANGUAGE_ON_BASE_PROFILE, AppModernDialogBuilder.isShowChangeLanguageDialog);
    }

    @Override
    public void onBackPressed() {
        // Same check as the Up arrow; without a pending change the base back handling runs
        // directly.
        if (getIsLanguageChanged()) {
            showConfirmationDialog();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Shows the change-language dialog. Accept saves the selected language, schedules the progress
     * view 300 ms later and sends the language to the server. Cancel calls the base class back
     * handling directly, skipping this class's override so the dialog does not reopen.
     */
    private void showConfirmationDialog() {
        AppModernDialogBuilder.showChangeLanguageDialog(this, getString(R.string.change_language_message),
                new DialogBuilder.InputDialogListener() {
                    @Override
                    public void onAccept(CharSequence input) {
                        if (getPresenter() != null) {
                            saveLanguageToApp(getSelectedNewLanguage());
                            // Clearing first leaves at most one progress task queued, even if
                            // accept fires twice.
                            mHandler.removeCallbacksAndMessages(null);
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    showProgressView();
                                }
                            }, 300);
                            getPresenter().sendLanguageToTheServer();
                        }
                    }

                    @Override
                    public void onCancel() {
                        BaseProfileActivity.super.onBackPressed();
                    }
                });
        // Set after the dialog is shown so onSaveInstanceState records it and a recreated activity
        // shows the dialog again.
        AppModernDialogBuilder.isShowChangeLanguageDialog = true;
        selectedNewLanguage = getSelectedNewLanguage();
    }

    @Override
    public void showLanguage(String language) {
        changeInitialLanguage(language);
    }

    /**
     * Toggles the list between VISIBLE and GONE. On opening, the scroll is posted so it runs after
     * the list has been laid out, then scrolls to the y given by scrollView.getBottom(). Opening
     * calls rotate(false), turning 0 to 90 degrees; closing calls rotate(true), turning 90 back to
     * 0.
     */
    private void updateLanguagesListVisibility() {
        int oldVisibility = languagesContainer.getVisibility();
        int newVisibility = oldVisibility == View.VISIBLE ? View.GONE : View.VISIBLE;
        languagesContainer.setVisibility(newVisibility);

        if (newVisibility == View.VISIBLE) {
            languagesContainer.post(() -> scrollView.scrollTo(0, scrollView.getBottom()));
        }
        rotate(newVisibility != View.VISIBLE);
    }

    @Override
    public void showConfirmationPassword(String toString) {
        // Starts the forgot-password screen for the given string, with that screen's boolean
        // argument set to true.
        launchIntent(ForgotPassActivity.prepareIntent(BaseProfileActivity.this, toString, true), false);
    }

    @Override
    public final void applyLanguage(String languageCode) {
        // Shows the display name that the base class's getLanguageByCode maps from the code.
        selectedLanguage.setText(getLanguageByCode(languageCode));
    }

    @Override
    public void syncDataCleared() {
        // Drops any pending progress task, unlocks the UI and restarts on the home screen in a
        // cleared task before leaving this screen.
        mHandler.removeCallbacksAndMessages(null);
        unlockUi();
        restartFromHomeScreen();
        super.onBackPressed();
    }

    @Override
    public String getTagName() {
        return "BaseProfileActivity";
    }

    /**
     * Exposes the same handler, so other code posting to it is also cleared by onDestroy and
     * syncDataCleared.
     */
    public Handler getmHandler() {
        return mHandler;
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.profile_layout;
    }

    @Override
    public final void initViews(Bundle savedInstanceState) {
        findViewById(R.id.logo).requestFocus();

        initLanguageViews();
        setupTextViews();

        // Shows the Up arrow, whose clicks arrive in onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public final IBasePA.VA createPresenter() {
        // The presenter gets this activity as its view, so its callbacks land in the show methods
        // below.
        return new BaseProfilePresenter<>(this);
    }

    @Override
    public final String getScreenName() {
        return "BaseProfileActivity";
    }

    @Override
    public void showCancelAutoRenewalViaEmail() {
        // Email-only state: the row keeps the cancel text and gets a listener that carries no
        // renewal parameters.
        cancelRenewal.setText(R.string.cancel_auto_renewal);
        cancelRenewal.setOnClickListener(new ProfileClickListener(this, 2));
        makeRenewalViewsVisible();
    }

    @Override
    public void showEnabledAutoRenewal(final String productId, final boolean canReEnable, final boolean emailWill, final boolean isInAppPurchase, final String disableRenewalSkuId) {
        cancelRenewal.setText(R.string.cancel_auto_renewal);
        // The listener receives all renewal values, the same ones invokeEnabledAutoRenewalClick
        // later forwards to the cancel dialog.
        cancelRenewal.setOnClickListener(new ProfileActionClickListener(this, productId, disableRenewalSkuId,
                canReEnable, emailWill, isInAppPurchase));
        makeRenewalViewsVisible();
    }

    @Override
    public void showCanceledAutoRenewal() {
        // Disabled state: the text changes and the click listener is removed, so tapping the row
        // does nothing.
        cancelRenewal.setText(R.string.auto_renewal_disabled);
        cancelRenewal.setOnClickListener(null);
        makeRenewalViewsVisible();
    }

    @Override
    public void showError(@Nullable AppError error) {
        // A null error is ignored and no message is shown.
        if (error != null) {
            showErrorMessage(error.getMessage());
        }
    }

    @Override
    public void setInvisibleAutoRenewal() {
        // Hides the auto-renewal row: its text, icon and dividers.
        findViewById(R.id.line_5).setVisibility(View.GONE);
        findViewById(R.id.renewal_icon).setVisibility(View.GONE);
        cancelRenewal.setVisibility(View.GONE);
        findViewById(R.id.line_6).setVisibility(View.GONE);
    }

    @Override
    public void showBuildsInfo(boolean isDebugMode) {
        final String versionName;
        try {
            // In debug mode, versionName 1.2 and versionCode 34 give "QA - <1.2> - <34>";
            // otherwise the text is the localized version label, a space and the version name.
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionName = packageInfo.versionName;
            String infoVersionText;
            if (isDebugMode) {
                infoVersionText = "QA - <" + versionName + "> - <" + packageInfo.versionCode + ">";
            } else {
                infoVersionText = getString(R.string.version) + " " + versionName;
            }

            versionNumberTextView.setText(infoVersionText);
            // The email is read from the field when the text is tapped, so the logs carry the
            // value from the latest showUserInfo call.
            versionNumberTextView.setOnClickListener(view -> {
                if (getPresenter() != null) {
                    getPresenter().sendLogs(email, infoVersionText);
                }
            });
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the version text and its listener both stay unset.
            e.printStackTrace();
        }
    }

    public final void sendCancelSubscriptionEmail() {
        // With no email nothing happens and no message is shown. The subject ends with the user's
        // email, and a missing mail app produces a short toast instead.
        boolean canUseEmail = !TextUtils.isEmpty(email);
        if (canUseEmail) {
            try {
                AppUtils.showEmailApplication(this,
                        getString(R.string.support_email),
                        getString(R.string.email_subject_cancel_subscription) + email,
                        String.format(getString(R.string.email_message_cancel_subscription), "k".toUpperCase() + "yphosis")
                );
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, getString(R.string.email_error), Toast.LENGTH_SHORT)
                        .show();
            }
        }
    }

    @Override
    public final String getScreenClassName() {
        return "profile";
    }

    @Override
    public final int getTransparentColor() {
        return ContextCompat.getColor(this, R.color.selected_language_item);
    }

    @Override
    public final void setTextToAllViews2(Resources resources) {

    }

    @Override
    public void showUserInfo(String userName, String email, String language, long subscriptionEnd, boolean isFullAccess) {
        // Stored before the display fallback below, so restore and the cancellation email see an
        // empty email as empty rather than as a space.
        this.email = email;

        // For the guest account the password row and forgot label are hidden, so restore cannot be
        // started from here.
        if (!TextUtils.isEmpty(email) && email.equals(getString(R.string.guest))) {
            findViewById(R.id.password_icon).setVisibility(View.GONE);
            findViewById(R.id.line_4).setVisibility(View.GONE);
            findViewById(R.id.forgot_label).setVisibility(View.GONE);
        }

        AppCompatEditText userNameTV = findViewById(R.id.name_input);
        AppCompatEditText emailTV = findViewById(R.id.email_input);
        // Empty or null values are shown as a single space; a null name, for example, displays "
        // ".
        userName = TextUtils.isEmpty(userName) ? " " : userName;
        email = TextUtils.isEmpty(email) ? " " : email;

        userNameTV.setText(userName);
        emailTV.setText(email);
        paidStatusTV.setText(isFullAccess ? R.string.full_access : R.string.free_version);

        showLanguage(language);
    }

    @Override
    public void showDialog(String errorMessage) {
        // A null or empty message falls back to the generic error string.
        AppModernDialogBuilder.showInfoDialog(this, "",
                TextUtils.isEmpty(errorMessage) ? getString(R.string.something_went_wrong) : errorMessage,
                getString(R.string.ok), null);
    }

    @Override
    public void showExpiryDate(long subscriptionEnd, String deviceLanguage) {
        // A zero or negative end leaves the expiration layout as it is; a positive value is shown
        // with month names in the given language.
        if (subscriptionEnd > 0) {
            findViewById(R.id.expiration_layout).setVisibility(View.VISIBLE);
            AppCompatEditText endTV = findViewById(R.id.expiration_input);
            Locale locale = new Locale(deviceLanguage);
            // subscriptionEnd is in seconds
            endTV.setText(new SimpleDateFormat("MMM d, yyyy", locale).format(new Date(subscriptionEnd * 1000L)));
        }
    }
}
