/*
 * ButterKnife binding for PlainTextActivity. The constructor fills textView and
 * versionNumberTextView from the text and version_number_text_view ids, and unbind nulls both.
 * Both views are required, so a layout missing either id makes the constructor throw with the
 * field named in the message.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PlainTextActivity_ViewBinding implements Unbinder {
  private PlainTextActivity target;

  @UiThread
  public PlainTextActivity_ViewBinding(PlainTextActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlainTextActivity_ViewBinding(PlainTextActivity target, View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.text, "field 'textView'", TextView.class);
    target.versionNumberTextView = Utils.findRequiredViewAsType(source, R.id.version_number_text_view, "field 'versionNumberTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlainTextActivity target = this.target;
    // target is nulled right after this check, so a second unbind fails here instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
    target.versionNumberTextView = null;
  }
}
