/*
 * Collects name, email, password and confirmation for email sign-up and reflects the presenter's
 * validation results in the form. A sign-up click hides the keyboard and hands all four texts to
 * the presenter, which answers through the showNameValid, showMailValid, showPassValid and
 * showConfirmValid callbacks. An invalid result puts an error on that field's layout and, the
 * first time only, attaches a watcher so that later edits reach the presenter through the static
 * entry points. Each layout's error-enabled flag also acts as state, so a text refresh rewrites
 * only the errors currently shown.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.common.MyTextWatcher;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.ISignInWithEmailPA;
import air.com.musclemotion.interfaces.view.ISignInWithEmailVA;
import air.com.musclemotion.presenter.SignInWithEmailPresenter;
import air.com.musclemotion.utils.AppUtils;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

public class SignInWithEmailActivity extends BaseSignInActivity<ISignInWithEmailPA.VA> implements ISignInWithEmailVA {

    /**
     * Filled in by the generated view binding and set back to null by its unbind, so the handlers
     * below assume a bound activity.
     */
    @BindView(R.id.name_input)
    @SuppressLint("NonConstantResourceId")
    AppCompatEditText nameInput;

    @BindView(R.id.email_input)
    @SuppressLint("NonConstantResourceId")
    AppCompatEditText mailInput;

    @BindView(R.id.pass_input)
    @SuppressLint("NonConstantResourceId")
    AppCompatEditText passInput;

    @BindView(R.id.confirm_pass_input)
    @SuppressLint("NonConstantResourceId")
    AppCompatEditText confirmInput;

    /**
     * This button also carries the click binding that calls processSignUpClick.
     */
    @BindView(R.id.signUpBtn)
    @SuppressLint("NonConstantResourceId")
    MaterialButton signUpBtn;

    /**
     * The four layouts hold hint and error text; their error-enabled flag is how the code
     * remembers which field was last reported invalid.
     */
    @BindView(R.id.name_layout)
    @SuppressLint("NonConstantResourceId")
    TextInputLayout nameLayout;

    @BindView(R.id.pass_layout)
    @SuppressLint("NonConstantResourceId")
    TextInputLayout passLayout;

    @BindView(R.id.confirm_pass_layout)
    @SuppressLint("NonConstantResourceId")
    TextInputLayout confirmLayout;

    @BindView(R.id.email_layout)
    @SuppressLint("NonConstantResourceId")
    TextInputLayout mailLayout;

    @NonNull
    @Override
    public String getTagName() {
        return "SignInWithEmailActivity";
    }

    @LayoutRes
    @Override
    public final int getLayoutId() {
        return R.layout.sign_in_with_email_activity;
    }

    @Override
    public final IBasePA.VA createPresenter() {
        // The presenter is built with this activity as its view, and later calls such as
        // onSignUpClick and onNameUpdated reach it through getPresenter().
        return new SignInWithEmailPresenter(this);
    }

    @Override
    public final void setTextToAllViews2(@Nullable Resources res) {
        // Base text is applied first. A non-null Resources object supplies every string; with
        // null, the activity's own getString is used instead, so both branches set the same views
        // from the same ids.
        super.setTextToAllViews2(res);
        if (res != null) {
            setTextToAllViewUseResources(res);
        }else {
            setTextToAllViews();
        }
    }

    /**
     * Sets the title, hints and button text from the given Resources. An error is rewritten only
     * where isErrorEnabled is true, which after the validation callbacks means the field's last
     * result was invalid: a rejected email keeps its flag and gets its message in the new
     * language, while a field never flagged stays without error.
     */
    private void setTextToAllViewUseResources(Resources res){
        setTitle(res.getString(R.string.auth_sign_up));
        nameLayout.setHint(res.getString(R.string.auth_name_hint));
        mailLayout.setHint(res.getString(R.string.auth_email_hint));
        passLayout.setHint(res.getString(R.string.auth_pass_hint));
        confirmLayout.setHint(res.getString(R.string.auth_confirm_pass_hint));
        signUpBtn.setText(res.getString(R.string.auth_start_free));
        if(nameLayout.isErrorEnabled()){
            nameLayout.setError(res.getString(R.string.empty_full_name));
        }
        if(mailLayout.isErrorEnabled()){
            mailLayout.setError(res.getString(R.string.empty_email));
        }
        if(passLayout.isErrorEnabled()){
            passLayout.setError(res.getString(R.string.invalid_password));
        }
        if(confirmLayout.isErrorEnabled()){
            confirmLayout.setError(res.getString(R.string.invalid_confirm_password));
        }
    }

    /**
     * Same steps and ids as the Resources version, but strings come from the activity itself; the
     * two methods have to be kept alike for both paths to show the same screen.
     */
    private void setTextToAllViews(){
        setTitle(getString(R.string.auth_sign_up));
        nameLayout.setHint(getString(R.string.auth_name_hint));
        mailLayout.setHint(getString(R.string.auth_email_hint));
        passLayout.setHint(getString(R.string.auth_pass_hint));
        confirmLayout.setHint(getString(R.string.auth_confirm_pass_hint));
        signUpBtn.setText(getString(R.string.auth_start_free));
        if(nameLayout.isErrorEnabled()){
            nameLayout.setError(getString(R.string.empty_full_name));
        }
        if(mailLayout.isErrorEnabled()){
            mailLayout.setError(getString(R.string.empty_email));
        }
        if(passLayout.isErrorEnabled()){
            passLayout.setError(getString(R.string.invalid_password));
        }
        if(confirmLayout.isErrorEnabled()){
            confirmLayout.setError(getString(R.string.invalid_confirm_password));
        }
    }

    /**
     * One watcher per field, created lazily by the matching validation callback on its first
     * invalid result; null means that field's edits are not yet sent to the presenter.
     */
    private MyTextWatcher nameWatcher;
    private MyTextWatcher mailWatcher;
    private MyTextWatcher passWatcher;
    private MyTextWatcher confirmWatcher;

    @Override
    public final void initViews(Bundle savedInstanceState) {
        // Super runs first; the Up arrow is then shown only when an action bar exists, and a null
        // action bar skips the step.
        super.initViews(savedInstanceState);
        if (getSupportActionBar() != null) {
            // Show the Up button in the action bar.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The presenter hears onViewCreated only after super.onCreate has returned; if
        // getPresenter() yields null, nothing is sent.
        super.onCreate(savedInstanceState);
        if (getPresenter() != null) {
            getPresenter().onViewCreated();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow closes this screen with finish(), returning to whatever lies beneath it in
        // the back stack; returning true stops further handling of the item.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final String getScreenClassName() {
        return "sign_in_with_email";
    }

    @Override
    public final String getScreenName() {
        return "SignInWithEmailActivity";
    }

    @OnClick(R.id.signUpBtn)
    @SuppressLint("NonConstantResourceId")
    public void processSignUpClick() {
        // hideKeyboard
        final View currentlyFocusedView = getCurrentlyFocusedView();
        // Only a focused view can be used to hide the keyboard; with no focus this step is skipped
        // and the click still goes on.
        if (currentlyFocusedView != null) {
            AppUtils.hideKeyBoard(currentlyFocusedView, this);
        }

        if (getPresenter() != null) {
            // All four texts go in one call, so the presenter can compare password and
            // confirmation. An empty field arrives as an empty string; a null Editable would make
            // requireNonNull throw NullPointerException here instead of passing null on.
            getPresenter().onSignUpClick(Objects.requireNonNull(nameInput.getText()).toString(),
                    Objects.requireNonNull(mailInput.getText()).toString(),
                    Objects.requireNonNull(passInput.getText()).toString(),
                    Objects.requireNonNull(confirmInput.getText()).toString());
        }
    }

    /**
     * Only the new text matters; start, before and count are ignored. Once attached, this fires on
     * every change to the field.
     */
    // Entry points for SignInTextWatcher
    public static void onNameTextChanged(SignInWithEmailActivity activity, CharSequence s, int start, int before, int count) {
        activity.handleNameTextChanged(s, start, before, count);
    }

    /**
     * Each static entry point forwards to the private handler for its field; start, before and
     * count reach that handler but go no further.
     */
    public static void onMailTextChanged(SignInWithEmailActivity activity, CharSequence s, int start, int before, int count) {
        activity.handleMailTextChanged(s, start, before, count);
    }

    public static void onConfirmTextChanged(SignInWithEmailActivity activity, CharSequence s, int start, int before, int count) {
        activity.handleConfirmTextChanged(s, start, before, count);
    }

    public static void onPassTextChanged(SignInWithEmailActivity activity, CharSequence s, int start, int before, int count) {
        activity.handlePassTextChanged(s, start, before, count);
    }

    private void handleNameTextChanged(CharSequence s, int start, int before, int count) {
        processNameChangeListener(s);
    }

    private void processNameChangeListener(@NonNull CharSequence s) {
        // The whole current text, not just the changed span, reaches the presenter as a String;
        // with no presenter the edit is dropped.
        if (getPresenter() != null) {
            getPresenter().onNameUpdated(s.toString());
        }
    }

    private void handleMailTextChanged(CharSequence s, int start, int before, int count) {
        processMailChangeListener(s);
    }

    private void processMailChangeListener(@NonNull CharSequence s) {
        if (getPresenter() != null) {
            getPresenter().onMailUpdated(s.toString());
        }
    }

    private void handlePassTextChanged(CharSequence s, int start, int before, int count) {
        processPassChangeListener(s);
    }

    private void processPassChangeListener(@NonNull CharSequence s) {
        if (getPresenter() != null) {
            // Password and confirmation edits are reported through separate presenter methods,
            // each carrying only its own field's text.
            getPresenter().onPassUpdated(s.toString());
        }
    }

    private void handleConfirmTextChanged(CharSequence s, int start, int before, int count) {
        processConfirmChangeListener(s);
    }

    private void processConfirmChangeListener(@NonNull CharSequence s) {
        if (getPresenter() != null) {
            getPresenter().onConfirmUpdated(s.toString());
        }
    }

    @Override
    public void showError(@Nullable AppError appError) {
        // A Snackbar appears only when error, message and coordinator are all non-null; if any is
        // missing, the call does nothing and nothing else is shown.
        if (appError != null) {
            String message = appError.getMessage();
            if (message != null) {
                if (coordinator != null) {
                    Snackbar.make(coordinator, message, Snackbar.LENGTH_LONG).show();
                }
            }
        }
    }

    @Override
    public void showNameValid(boolean valid) {
        // Setting the error text also turns error display on, and that enabled flag is what the
        // language refresh checks later.
        if (!valid) {
            //show warning and listen for edits
            nameLayout.setError(getString(R.string.empty_full_name));
            // The null check keeps repeated invalid results from adding a second watcher to the
            // same field; this class never removes the watcher, so from then on every edit is
            // reported, valid or not.
            if(nameWatcher == null){
                nameWatcher = new MyTextWatcher();
                // Indices given to SignInTextWatcher: name 0, mail 1, confirm 2, password 3, so
                // confirm and password do not follow the order of the fields.
                nameWatcher.setOnTextChangeListener(new SignInTextWatcher(this, 0));
                nameInput.addTextChangedListener(nameWatcher);
            }
        } else {
            // A valid result clears the error by disabling it, which also makes the language
            // refresh skip this field.
            nameLayout.setErrorEnabled(false);
        }
    }

    @Override
    public void showMailValid(boolean valid) {
        if (!valid) {
            //show warning and listen for edits
            mailLayout.setError(getString(R.string.empty_email));
            if(mailWatcher == null){
                mailWatcher = new MyTextWatcher();
                mailWatcher.setOnTextChangeListener(new SignInTextWatcher(this, 1));
                mailInput.addTextChangedListener(mailWatcher);
            }
        } else {
            mailLayout.setErrorEnabled(false);
        }
    }

    @Override
    public void showPassValid(boolean valid) {
        if (!valid) {
            //show warning and listen for edits
            passLayout.setError(getString(R.string.invalid_password));
            if(passWatcher == null){
                passWatcher = new MyTextWatcher();
                passWatcher.setOnTextChangeListener(new SignInTextWatcher(this, 3));
                passInput.addTextChangedListener(passWatcher);
            }
        } else {
            passLayout.setErrorEnabled(false);
        }
    }

    @Override
    public void showConfirmValid(boolean valid) {
        if (!valid) {
            //show warning and listen for edits
            confirmLayout.setError(getString(R.string.invalid_confirm_password));
            // The error text is set before the watcher is attached, so the first edit after a
            // mismatch already finds the error shown.
            if(confirmWatcher == null){
                confirmWatcher = new MyTextWatcher();
                confirmWatcher.setOnTextChangeListener(new SignInTextWatcher(this, 2));
                confirmInput.addTextChangedListener(confirmWatcher);
            }
        } else {
            confirmLayout.setErrorEnabled(false);
        }
    }
}
