/*
 * Binds the optional terms checkbox, terms label and coordinator of a BaseSignInActivity on top of
 * the base view bindings, and clears them on unbind. Only the two-argument constructor exists, so
 * the caller must supply the root view to search.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.internal.Utils;

public class BaseSignInActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private BaseSignInActivity target;

  @UiThread
  public BaseSignInActivity_ViewBinding(BaseSignInActivity target, View source) {
    super(target, source);

    this.target = target;

    // Both views are optional: a sign-in layout without terms leaves them null.
    target.termsCheckbox = Utils.findOptionalViewAsType(source, R.id.terms_checkbox, "field 'termsCheckbox'", AppCompatCheckBox.class);
    target.termsTextView = Utils.findOptionalViewAsType(source, R.id.terms_label, "field 'termsTextView'", TextView.class);
    // Also optional; LoginActivity.showError checks it for null before it shows a Snackbar on it.
    target.coordinator = Utils.findOptionalViewAsType(source, R.id.coordinator, "field 'coordinator'", View.class);
  }

  @Override
  public void unbind() {
    BaseSignInActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.termsCheckbox = null;
    target.termsTextView = null;
    target.coordinator = null;

    super.unbind();
  }
}
