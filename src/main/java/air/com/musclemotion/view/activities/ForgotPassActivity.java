/*
 * Completes a password reset: the user enters the emailed code, a new password and its
 * confirmation. ForgotPresenter validates each field and answers through showCodeValid,
 * showPassValid and showConfirmValid. The target email comes from the EMAIL intent extra, which
 * both createPresenter and initView read. On success goLogin either finishes or opens
 * LoginActivity, depending on the flag stored by prepareIntent.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.common.MyTextWatcher;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.IForgotPA;
import air.com.musclemotion.interfaces.view.IForgotVA;
import air.com.musclemotion.presenter.ForgotPresenter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Objects;

public class ForgotPassActivity extends BaseViewActivity<IForgotPA.VA> implements IForgotVA {

    public static final String TAG = ForgotPassActivity.class.getSimpleName();
    public static final String EMAIL = "f_email";
    /**
     * Extra key for the fromIntro flag. When it is true, a successful reset simply finishes this
     * screen.
     */
    private static final String IS_SIMPLE_FINISH = "is_simple_finish";

    @BindView(R.id.reset_code_input)
    @SuppressLint("NonConstantResourceId")
    AppCompatEditText resetCodeInput;
    @BindView(R.id.reset_code_layout)
    @SuppressLint("NonConstantResourceId")
    TextInputLayout resetCodeLayout;
    @BindView(R.id.pass_input)
    @SuppressLint("NonConstantResourceId")
    AppCompatEditText passInput;
    @BindView(R.id.pass_layout)
    @SuppressLint("NonConstantResourceId")
    TextInputLayout passLayout;
    @BindView(R.id.confirm_pass_input)
    @SuppressLint("NonConstantResourceId")
    AppCompatEditText confirmPassInput;
    @BindView(R.id.confirm_pass_layout)
    @SuppressLint("NonConstantResourceId")
    TextInputLayout confirmPassLayout;
    @BindView(R.id.submit_button)
    @SuppressLint("NonConstantResourceId")
    MaterialButton submitButton;

    @BindView(R.id.forget_info)
    @SuppressLint("NonConstantResourceId")
    TextView infoView;

    /**
     * The three watchers are created only after their field is first reported invalid. From then
     * on they re-validate that field live.
     */
    private MyTextWatcher codeWatcher;
    private MyTextWatcher passWatcher;
    private MyTextWatcher confirmWatcher;
    /**
     * Shown in the info text. The presenter receives its own copy from the intent in
     * createPresenter.
     */
    private String email;


    @Override
    public final IBasePA.VA createPresenter() {
        // Read from the intent here: the presenter is created before initView assigns the field.
        return new ForgotPresenter(getIntent().getStringExtra(EMAIL), this);
    }


    @Override
    public final int getLayoutId() {
        return R.layout.activity_forgot;
    }

    @Override
    public final boolean usesDrawer() {
        return false;
    }

    /**
     * Builds the launch intent with the email under EMAIL and fromIntro under IS_SIMPLE_FINISH.
     * For example, ForgetPassActivity passes false, which leads to LoginActivity after success.
     */
    public static Intent prepareIntent(Context context, String email, boolean fromIntro) {
        Intent intent = AppHelpers.createIntentWithExtra(context, EMAIL, email, ForgotPassActivity.class);
        intent.putExtra(IS_SIMPLE_FINISH, fromIntro);
        return intent;
    }

    @Override
    public final void initView(Bundle savedInstance) {
        submitButton.setOnClickListener(view -> processLoginClick());
        email = getIntent().getStringExtra(EMAIL);
        // The email is inserted into the auth_forget_info string so the user sees which address
        // received the code.
        infoView.setText(getString(R.string.auth_forget_info, email));

        if (getPresenter() != null) {
            getPresenter().onViewCreated();
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }


    // Entry points for ActivityClickListener and ForgotPassTextWatcher
    public static void onSubmitClick(ForgotPassActivity activity, View view) {
        activity.processLoginClick();
    }

    public static void onCodeTextChanged(ForgotPassActivity activity, CharSequence s, int start, int before, int count) {
        activity.processCodeChangeListener(s);
    }

    public static void onPassTextChanged(ForgotPassActivity activity, CharSequence s, int start, int before, int count) {
        activity.processPassChangeListener(s);
    }

    public static void onConfirmTextChanged(ForgotPassActivity activity, CharSequence s, int start, int before, int count) {
        activity.processConfirmChangeListener(s);
    }

    private void processCodeChangeListener(CharSequence s) {
        if (getPresenter() != null) {
            getPresenter().onCodeUpdated(s.toString());
        }
    }

    private void processPassChangeListener(CharSequence s) {
        if (getPresenter() != null) {
            getPresenter().onPassUpdated(s.toString());
        }
    }

    private void processConfirmChangeListener(CharSequence s) {
        if (getPresenter() != null) {
            getPresenter().onConfirmUpdated(s.toString());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    private void processLoginClick() {
        if (getPresenter() != null) {

            // All three values are trimmed before validation, so surrounding spaces neither count
            // toward nor break the code or the passwords.
            getPresenter().onSubmitClick(
                    Objects.requireNonNull(resetCodeInput.getText()).toString().trim(),
                    Objects.requireNonNull(passInput.getText()).toString().trim(),
                    Objects.requireNonNull(confirmPassInput.getText()).toString().trim()
            );
        }
    }

    @Override
    public String getTagName() {
        return TAG;
    }

    @Override
    public void goLogin() {
        Toast.makeText(getApplicationContext(), R.string.success_pass_change, Toast.LENGTH_SHORT).show();

        // The flag defaults to false when it is absent, so an intent not built by prepareIntent
        // falls through to opening LoginActivity.
        if (getIntent().getBooleanExtra(IS_SIMPLE_FINISH, false)) {
            finish();
        } else {
            launchActivity(LoginActivity.class, true);
        }
    }


    @Override
    public void showCodeValid(boolean isValid) {
        if (!isValid) {
            resetCodeLayout.setError(getString(R.string.invalid_code));
            // Each field gets its own ForgotPassTextWatcher with a distinct index (0, 1 or 2), and
            // each is attached at most once.
            if (codeWatcher == null) {
                codeWatcher = new MyTextWatcher();
                codeWatcher.setOnTextChangeListener(new ForgotPassTextWatcher(this, 0));
                resetCodeInput.addTextChangedListener(codeWatcher);
            }
        } else {
            resetCodeLayout.setErrorEnabled(false);
        }
    }

    @Override
    public void showPassValid(boolean isValid) {
        if (!isValid) {
            passLayout.setError(getString(R.string.invalid_password));
            if (passWatcher == null) {
                passWatcher = new MyTextWatcher();
                passWatcher.setOnTextChangeListener(new ForgotPassTextWatcher(this, 1));
                passInput.addTextChangedListener(passWatcher);
            }
        } else {
            passLayout.setErrorEnabled(false);
        }
    }

    @Override
    public void showConfirmValid(boolean isValid) {
        if (!isValid) {
            // An empty or all-space confirmation shows the "invalid confirm" message. Any other
            // failure is reported as passwords not matching.
            String error = getString(TextUtils.isEmpty(Objects.requireNonNull(confirmPassInput.getText()).toString().trim())
                    ? R.string.invalid_confirm_password
                    : R.string.not_match_password);
            confirmPassLayout.setError(error);
            if (confirmWatcher == null) {
                confirmWatcher = new MyTextWatcher();
                confirmWatcher.setOnTextChangeListener(new ForgotPassTextWatcher(this, 2));
                confirmPassInput.addTextChangedListener(confirmWatcher);
            }
        } else {
            confirmPassLayout.setErrorEnabled(false);
        }
    }

    @Override
    public void showError(@Nullable AppError error) {
        // Unlike the field errors, server errors appear as a short toast, and only when a message
        // exists.
        if (error != null && error.getMessage() != null) {
            String message = error.getMessage();
            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
