/*
 * Butter Knife binding for SlideScreenFragment. The main text and image are required, while the
 * two bottom texts are optional and left null when a slide layout omits them, so the fragment has
 * to null-check those two. Unbind clears all four once and throws on a second call.
 */
package air.com.musclemotion.view.fragments.workout;

import air.com.musclemotion.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SlideScreenFragment_ViewBinding implements Unbinder {
  private SlideScreenFragment target;

  @UiThread
  public SlideScreenFragment_ViewBinding(SlideScreenFragment target, View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.text, "field 'textView'", TextView.class);
    // Optional lookup; null for layouts without R.id.textBottom.
    target.textViewBotton = Utils.findOptionalViewAsType(source, R.id.textBottom, "field 'textViewBotton'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
    // Also optional, so only the layouts that carry it get a non-null field.
    target.textBottomLastScreen = Utils.findOptionalViewAsType(source, R.id.textBottomLastScreen, "field 'textBottomLastScreen'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SlideScreenFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
    target.textViewBotton = null;
    target.imageView = null;
    target.textBottomLastScreen = null;
  }
}
