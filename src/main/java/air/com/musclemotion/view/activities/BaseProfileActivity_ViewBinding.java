/*
 * Binds the profile activity's fields to views found by id under a root view, after the parent
 * binding handles its own, and sends forgot-label clicks to showForgetPassScreen. unbind undoes
 * this: it nulls every field, removes the click listener and then lets the parent clear its part.
 * The target is cleared on the first unbind, so a second call throws.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

public class BaseProfileActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Non-null between construction and unbind; unbind uses null to detect a repeated call.
   */
  private BaseProfileActivity target;

  /**
   * Kept so unbind can detach the click listener it set.
   */
  private View forgotLabelView;

  @UiThread
  public BaseProfileActivity_ViewBinding(BaseProfileActivity target) {
    // Uses the window's decor view as the root, so every id is looked up across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseProfileActivity_ViewBinding(final BaseProfileActivity target, View source) {
    // The parent binding runs first, on the same root, for the fields it declares.
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field if the id is missing or the
    // view has another type, so a broken layout is caught at bind time.
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", AppCompatSpinner.class);
    target.line = Utils.findRequiredView(source, R.id.line_3, "field 'line'");
    target.paidStatusTV = Utils.findRequiredViewAsType(source, R.id.status_input, "field 'paidStatusTV'", AppCompatEditText.class);
    target.chooseLanguage = Utils.findRequiredViewAsType(source, R.id.choose_language, "field 'chooseLanguage'", TextView.class);
    target.selectedLanguage = Utils.findRequiredViewAsType(source, R.id.selected_language, "field 'selectedLanguage'", TextView.class);
    target.cancelRenewal = Utils.findRequiredViewAsType(source, R.id.cancel_renewal, "field 'cancelRenewal'", TextView.class);
    target.selectedLanguageArrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'selectedLanguageArrow'", ImageView.class);
    target.languageClickable = Utils.findRequiredView(source, R.id.language_clickable, "field 'languageClickable'");
    target.languagesContainer = Utils.findRequiredView(source, R.id.languages_container, "field 'languagesContainer'");
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
    target.versionNumberTextView = Utils.findRequiredViewAsType(source, R.id.version_number_text_view, "field 'versionNumberTextView'", TextView.class);
    target.line8 = Utils.findRequiredView(source, R.id.line_8, "field 'line8'");
    target.deleteIcon = Utils.findRequiredViewAsType(source, R.id.delete_icon, "field 'deleteIcon'", ImageView.class);
    target.deleteLabel = Utils.findRequiredViewAsType(source, R.id.delete_label, "field 'deleteLabel'", TextView.class);
    target.deleteAccount = Utils.findRequiredViewAsType(source, R.id.delete_account, "field 'deleteAccount'", TextView.class);
    target.deleteAccountBtn = Utils.findRequiredViewAsType(source, R.id.deleteBtn, "field 'deleteAccountBtn'", MaterialButton.class);
    view = Utils.findRequiredView(source, R.id.forgot_label, "method 'showForgetPassScreen'");
    forgotLabelView = view;
    // The debouncing listener drops further clicks until the re-enable it posts to the main thread
    // runs, so rapid taps start restore once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.showForgetPassScreen();
      }
    });
  }

  @Override
  public void unbind() {
    BaseProfileActivity target = this.target;
    // Reading then nulling target makes a second unbind fail fast instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinner = null;
    target.line = null;
    target.paidStatusTV = null;
    target.chooseLanguage = null;
    target.selectedLanguage = null;
    target.cancelRenewal = null;
    target.selectedLanguageArrow = null;
    target.languageClickable = null;
    target.languagesContainer = null;
    target.scrollView = null;
    target.versionNumberTextView = null;
    target.line8 = null;
    target.deleteIcon = null;
    target.deleteLabel = null;
    target.deleteAccount = null;
    target.deleteAccountBtn = null;

    // Removing the listener releases the lambda that holds the activity before the view reference
    // is dropped.
    forgotLabelView.setOnClickListener(null);
    forgotLabelView = null;

    // The parent unbinds last, after this class has cleared its own fields.
    super.unbind();
  }
}
