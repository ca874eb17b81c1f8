/*
 * Binds the eight required views of ForgotPassActivity: reset code, new password and confirmation
 * inputs, each with its TextInputLayout, plus the submit button and an info label. Construction
 * runs the base binding first. unbind clears these eight fields and then calls the base unbind,
 * and a second unbind throws because the target is already null.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public class ForgotPassActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private ForgotPassActivity target;

  @UiThread
  public ForgotPassActivity_ViewBinding(ForgotPassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgotPassActivity_ViewBinding(ForgotPassActivity target, View source) {
    super(target, source);

    this.target = target;

    // Field names and ids do not always match; forget_info is bound to infoView below. The quoted
    // field name in the third argument is used only in Utils error messages.
    target.resetCodeInput = Utils.findRequiredViewAsType(source, R.id.reset_code_input, "field 'resetCodeInput'", AppCompatEditText.class);
    target.resetCodeLayout = Utils.findRequiredViewAsType(source, R.id.reset_code_layout, "field 'resetCodeLayout'", TextInputLayout.class);
    target.passInput = Utils.findRequiredViewAsType(source, R.id.pass_input, "field 'passInput'", AppCompatEditText.class);
    target.passLayout = Utils.findRequiredViewAsType(source, R.id.pass_layout, "field 'passLayout'", TextInputLayout.class);
    target.confirmPassInput = Utils.findRequiredViewAsType(source, R.id.confirm_pass_input, "field 'confirmPassInput'", AppCompatEditText.class);
    target.confirmPassLayout = Utils.findRequiredViewAsType(source, R.id.confirm_pass_layout, "field 'confirmPassLayout'", TextInputLayout.class);
    target.submitButton = Utils.findRequiredViewAsType(source, R.id.submit_button, "field 'submitButton'", MaterialButton.class);
    // Required like the rest, so a layout without forget_info fails here even though the field is
    // only a label.
    target.infoView = Utils.findRequiredViewAsType(source, R.id.forget_info, "field 'infoView'", TextView.class);
  }

  @Override
  public void unbind() {
    ForgotPassActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind call fails at the check above.
    this.target = null;

    target.resetCodeInput = null;
    target.resetCodeLayout = null;
    target.passInput = null;
    target.passLayout = null;
    target.confirmPassInput = null;
    target.confirmPassLayout = null;
    target.submitButton = null;
    target.infoView = null;

    super.unbind();
  }
}
