/*
 * Collects an email address for a password reset and passes it to ForgetPresenter, which validates
 * it and turns the restore button on or off through callbacks. Both the button and the static
 * entry point send the typed email to onRestorePassClick. On success goNext logs the event and
 * opens ForgotPassActivity with that email and fromIntro set to false.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.common.MyTextWatcher;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.IForgetPA;
import air.com.musclemotion.interfaces.view.IForgetVA;
import air.com.musclemotion.presenter.ForgetPresenter;
import air.com.musclemotion.utils.AppUtils;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Objects;

public class ForgetPassActivity extends BaseViewActivity<IForgetPA.VA> implements IForgetVA {

    public static final String TAG = ForgetPassActivity.class.getSimpleName();

    @BindView(R.id.email_input)
    @SuppressLint("NonConstantResourceId")
    AppCompatEditText mailInput;
    @BindView(R.id.email_layout)
    @SuppressLint("NonConstantResourceId")
    TextInputLayout mailLayout;
    @BindView(R.id.restore_button)
    @SuppressLint("NonConstantResourceId")
    MaterialButton restoreButton;

    /**
     * Created lazily the first time the email is reported invalid. After that, every edit is sent
     * back to the presenter for re-validation.
     */
    private MyTextWatcher mailWatcher;


    @Override
    public final IBasePA.VA createPresenter() {
        return new ForgetPresenter(this);
    }


    @Override
    public final int getLayoutId() {
        return R.layout.activity_forget;
    }

    @Override
    public final boolean usesDrawer() {
        return false;
    }

    @Override
    public final void initView(Bundle savedInstance) {

        App.logScreenLaunch(this,"restore_password",null);
        restoreButton.setOnClickListener(view -> processRestoreClick());

        if (getPresenter() != null) {
            getPresenter().onViewCreated();
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }


    // Entry point for ActivityClickListener
    public static void onRestoreClick(ForgetPassActivity activity, View view) {
        activity.processRestoreClick();
    }

    /**
     * Forwards each edit of the email text to the presenter. It is reached through the text
     * watcher attached in showMailValid.
     */
    void processMailChangeListener(CharSequence s) {
        if (getPresenter() != null) {
            getPresenter().onMailUpdated(s.toString());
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

    private void processRestoreClick() {
        if (getPresenter() != null) {
            // The keyboard is hidden before the request starts, so it does not cover the result.
            // Objects.requireNonNull throws if the field has no text object.
            AppUtils.hideKeyBoard(this);

            getPresenter().onRestorePassClick(Objects.requireNonNull(mailInput.getText()).toString());
        }
    }

    @Override
    public String getTagName() {
        return TAG;
    }

    @Override
    public void goNext(String email) {
        App.logFirebaseAnalytics(
                "restore_password", "email", email, this, "restore_password", null);
        // Passing false for fromIntro means that a successful reset in ForgotPassActivity opens
        // LoginActivity instead of just finishing.
        launchIntent(ForgotPassActivity.prepareIntent(this, email,false), true);
    }

    @Override
    public void showMailValid(boolean isValid) {
        if (!isValid) {
            mailLayout.setError(getString(R.string.invalid_mail));
            // The watcher is attached only once, so repeated invalid results do not stack
            // listeners on the field.
            if (mailWatcher == null) {
                mailWatcher = new MyTextWatcher();
                mailWatcher.setOnTextChangeListener(new BaseViewCallbacks(this, 7));
                mailInput.addTextChangedListener(mailWatcher);
            }
        } else {
            // Turning error display off, rather than clearing the text, also removes the space
            // reserved for the error message under the field.
            mailLayout.setErrorEnabled(false);
        }
    }

    @Override
    public void setRestoreEnabled(boolean enabled) {
        restoreButton.setEnabled(enabled);
    }

    @Override
    public void showError(@Nullable AppError error) {
        // Errors without a message are ignored. Otherwise the message is shown as is.
        if (error != null && error.getMessage() != null) {
            String message = error.getMessage();
            showMessage(message);
        }
    }

}
