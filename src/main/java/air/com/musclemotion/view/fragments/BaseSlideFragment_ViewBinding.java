/*
 * Binds BaseSlideFragment's image and text views from the slide layout at construction and clears
 * them on unbind. The target is dropped first, so a second unbind throws IllegalStateException.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BaseSlideFragment_ViewBinding implements Unbinder {
  private BaseSlideFragment target;

  @UiThread
  public BaseSlideFragment_ViewBinding(BaseSlideFragment target, View source) {
    this.target = target;

    // Required lookup: a layout without the image view fails at bind time with an exception that
    // names imageView.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
    // Optional: some slide layouts have no text view.
    target.textView = Utils.findOptionalViewAsType(source, R.id.text, "field 'textView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseSlideFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.textView = null;
  }
}
