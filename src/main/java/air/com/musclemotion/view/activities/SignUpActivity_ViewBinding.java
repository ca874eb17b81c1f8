/*
 * ButterKnife binding for SignUpActivity. The base sign-in binding runs first; then the six
 * social, guest and email views are looked up as required views. On the way out the order is
 * reversed: this class clears its own fields and its target, then lets the base unbind clear the
 * inherited ones.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

public class SignUpActivity_ViewBinding extends BaseSignInActivity_ViewBinding {
  private SignUpActivity target;

  @UiThread
  public SignUpActivity_ViewBinding(SignUpActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUpActivity_ViewBinding(SignUpActivity target, View source) {
    super(target, source);

    this.target = target;

    target.fbLoginButton = Utils.findRequiredViewAsType(source, R.id.facebook_login, "field 'fbLoginButton'", MaterialButton.class);
    target.googleLoginButton = Utils.findRequiredViewAsType(source, R.id.google_login, "field 'googleLoginButton'", MaterialButton.class);
    target.goGuestButton = Utils.findRequiredViewAsType(source, R.id.guest_label, "field 'goGuestButton'", MaterialButton.class);
    target.orTextView = Utils.findRequiredViewAsType(source, R.id.or_text_view, "field 'orTextView'", TextView.class);
    target.notSureTextView = Utils.findRequiredViewAsType(source, R.id.not_sure_text_view, "field 'notSureTextView'", TextView.class);
    target.signUpWithEmail = Utils.findRequiredViewAsType(source, R.id.signUpWithEmail, "field 'signUpWithEmail'", MaterialButton.class);
  }

  @Override
  public void unbind() {
    SignUpActivity target = this.target;
    // A repeat unbind throws here, before the base unbind is reached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fbLoginButton = null;
    target.googleLoginButton = null;
    target.goGuestButton = null;
    target.orTextView = null;
    target.notSureTextView = null;
    target.signUpWithEmail = null;

    super.unbind();
  }
}
