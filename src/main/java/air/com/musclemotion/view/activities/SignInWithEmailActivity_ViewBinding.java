/*
 * Connects the email sign-up form's views to the activity's fields, routes sign-up button clicks,
 * and undoes all of it on unbind. The constructor lets the parent binding run first, looks up each
 * view by id under the given root, and keeps the button so its listener can be removed later.
 * unbind clears the fields and detaches the listener, handing over to the parent binding last.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public class SignInWithEmailActivity_ViewBinding extends BaseSignInActivity_ViewBinding {
  /**
   * Non-null while bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private SignInWithEmailActivity target;

  private View signUpBtnView;

  @UiThread
  public SignInWithEmailActivity_ViewBinding(SignInWithEmailActivity target) {
    // With no explicit root, the activity window's decor view is searched, so the layout has to be
    // in place before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignInWithEmailActivity_ViewBinding(final SignInWithEmailActivity target, View source) {
    // Parent bindings are set up before this class's fields and torn down after them in unbind.
    super(target, source);

    this.target = target;

    // Each required lookup throws if the id is absent or the view is of another type; the quoted
    // string names the field in that error.
    target.nameLayout = Utils.findRequiredViewAsType(source, R.id.name_layout, "field 'nameLayout'", TextInputLayout.class);
    target.mailLayout = Utils.findRequiredViewAsType(source, R.id.email_layout, "field 'mailLayout'", TextInputLayout.class);
    target.passLayout = Utils.findRequiredViewAsType(source, R.id.pass_layout, "field 'passLayout'", TextInputLayout.class);
    target.confirmLayout = Utils.findRequiredViewAsType(source, R.id.confirm_pass_layout, "field 'confirmLayout'", TextInputLayout.class);
    target.nameInput = Utils.findRequiredViewAsType(source, R.id.name_input, "field 'nameInput'", AppCompatEditText.class);
    target.mailInput = Utils.findRequiredViewAsType(source, R.id.email_input, "field 'mailInput'", AppCompatEditText.class);
    target.passInput = Utils.findRequiredViewAsType(source, R.id.pass_input, "field 'passInput'", AppCompatEditText.class);
    target.confirmInput = Utils.findRequiredViewAsType(source, R.id.confirm_pass_input, "field 'confirmInput'", AppCompatEditText.class);
    // The button is looked up once and used for both the field and the click listener; the
    // description names processSignUpClick as the bound method.
    View view = Utils.findRequiredView(source, R.id.signUpBtn, "field 'signUpBtn' and method 'processSignUpClick'");
    target.signUpBtn = Utils.castView(view, R.id.signUpBtn, "field 'signUpBtn'", MaterialButton.class);
    signUpBtnView = view;
    view.setOnClickListener(new SignInWithEmailActivity_ViewBinding$1(target));
  }

  @Override
  public void unbind() {
    SignInWithEmailActivity target = this.target;
    // A repeat call throws, because target is cleared before the fields and stays null after the
    // first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameLayout = null;
    target.mailLayout = null;
    target.passLayout = null;
    target.confirmLayout = null;
    target.nameInput = null;
    target.mailInput = null;
    target.passInput = null;
    target.confirmInput = null;
    target.signUpBtn = null;

    // The listener is removed through the kept button reference, since the activity's own field
    // was nulled just above.
    signUpBtnView.setOnClickListener(null);
    signUpBtnView = null;

    super.unbind();
  }
}
