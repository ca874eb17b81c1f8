/*
 * Base for sign-in and sign-up screens. It binds an optional terms checkbox, terms label and
 * coordinator view from the layout. It underlines the label and wires it so that a tap logs an
 * analytics event and opens the terms-of-use page in WebViewActivity. It tells callers whether the
 * terms are accepted, shows the terms error dialog, and logs a successful sign-up to Facebook and
 * Firebase analytics. goNext replaces the whole task with the home screen.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.interfaces.presenter.IBaseLanguagePA;
import air.com.musclemotion.utils.AppModernDialogBuilder;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;

public abstract class BaseSignInActivity<T extends IBaseLanguagePA.VA> extends BaseLanguageActivity<T> {

    @BindView(R.id.terms_checkbox)
    @SuppressLint("NonConstantResourceId")
    @Nullable
    AppCompatCheckBox termsCheckbox;
    @BindView(R.id.terms_label)
    @SuppressLint("NonConstantResourceId")
    @Nullable
    TextView termsTextView;
    // The Snackbar anchor of the sign-in screens' errors.
    @BindView(R.id.coordinator)
    @SuppressLint("NonConstantResourceId")
    @Nullable
    View coordinator;

    /**
     * Clearing the task leaves the home screen as the only activity, so Back cannot return to
     * sign-in; finish() also ends this instance explicitly.
     */
    private void goApp() {
        Intent intent = HomeScreenActivity.createIntent(this, true);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    private void onTermsClick(View view) {
        processTermsAndConditionsClick();
    }

    /**
     * The "accept_terms" event is logged before the web view opens, using the terms URL string as
     * the page and the drawer's terms label as its title.
     */
    private void processTermsAndConditionsClick() {
        App.logFirebaseAnalytics("accept_terms", null, this,
                getScreenClassName(), getScreenName());
        launchIntent(WebViewActivity.Companion.prepareIntent(getContext(), getContext().getString(R.string.terms_value),
                getContext().getString(R.string.drawer_terms), "terms_of_use"), false);
    }

    // Entry point used by the click listener attached to the terms label.
    public static void handleTermsClick(BaseSignInActivity activity, View view) {
        activity.onTermsClick(view);
    }

    public void goNext() {
        goApp();
    }

    /**
     * The method is final, so no sign-in subclass can turn the language dialog back on.
     */
    public final boolean isLanguageDialogEnabled() {
        return false;
    }

    /**
     * A layout without the checkbox counts as accepted, so callers that gate on this method are
     * never blocked on such screens.
     */
    public boolean isTermsChecked() {
        if (termsCheckbox == null) {
            return true;
        }
        return termsCheckbox.isChecked();
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        if (termsTextView != null) {
            // The underline flag is ORed in, so paint flags already set on the label are kept.
            termsTextView.setPaintFlags(termsTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            termsTextView.setOnClickListener(new ActivityClickListener(this, 1));
        }
    }

    public void logSuccessSignUpEvent(String email, String languageId, String signInMethod) {
        String method;
        // Example mappings: "auth_fb" becomes facebook and "auth_google" becomes google, while any
        // other id becomes email; signInMethod must be non-null, or the string switch throws.
        switch (signInMethod) {
            case "auth_fb":
                method = "facebook";
                break;
            case "auth_google":
                method = "google";
                break;
            default:
                method = "email";
        }
        Bundle bundle = new Bundle();
        bundle.putString("language_id", languageId);
        bundle.putString("sign_up_method", method);
        App.logFacebookAnalytics("registration_mm_free", bundle);
        // The email is added only after the Facebook event is sent, so only the Firebase event
        // carries it; moving this line up would send the email to Facebook too.
        bundle.putString("email", email);
        App.logFirebaseAnalyticsEventGeneral("registration_mm_free", bundle);
    }

    public void showTermsError() {
        AppModernDialogBuilder.showTermsDialog(this,
                getString(R.string.terms_and_conditions),
                getString(R.string.terms_error),
                null);
    }

    @Override
    public void setTextToAllViews2(Resources resources) {
        // When resources are given, for example for another locale, the label text comes from
        // them; otherwise it comes from the activity's own resources.
        if (termsTextView != null) {
            if (resources != null) {
                termsTextView.setText(resources.getString(R.string.accept_terms_and_conditions));
            } else {
                termsTextView.setText(getString(R.string.accept_terms_and_conditions));
            }
        }
    }
}
