/*
 * Binds the email input, its TextInputLayout and the restore button of ForgetPassActivity, the
 * screen that LoginActivity.goForget opens. All three are required. unbind clears them and then
 * lets the base binding clear the progress view.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public class ForgetPassActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private ForgetPassActivity target;

  @UiThread
  public ForgetPassActivity_ViewBinding(ForgetPassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPassActivity_ViewBinding(ForgetPassActivity target, View source) {
    super(target, source);

    this.target = target;

    // The edit text and its enclosing layout are looked up by separate ids; a missing id or a
    // wrong view type on either one throws.
    target.mailInput = Utils.findRequiredViewAsType(source, R.id.email_input, "field 'mailInput'", AppCompatEditText.class);
    target.mailLayout = Utils.findRequiredViewAsType(source, R.id.email_layout, "field 'mailLayout'", TextInputLayout.class);
    target.restoreButton = Utils.findRequiredViewAsType(source, R.id.restore_button, "field 'restoreButton'", MaterialButton.class);
  }

  @Override
  public void unbind() {
    ForgetPassActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mailInput = null;
    target.mailLayout = null;
    target.restoreButton = null;

    super.unbind();
  }
}
