/*
 * Fills each bound field of an IntroSlideFragment from the given view by id, after the base slide
 * binding, and sets them all back to null on unbind. Every field except textView must be present
 * with the right type, or binding fails. textView may be missing, and then it stays null.
 */
package air.com.musclemotion.strength.mobile.view.fragments;

import air.com.musclemotion.R;
import air.com.musclemotion.view.fragments.BaseSlideFragment_ViewBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.Utils;

public class IntroSlideFragment_ViewBinding extends BaseSlideFragment_ViewBinding {
  private IntroSlideFragment target;

  @UiThread
  public IntroSlideFragment_ViewBinding(IntroSlideFragment target, View source) {
    // The base slide fields are bound before this class's own fields.
    super(target, source);

    // The target is kept so that unbind can clear the same fields later.
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layout'", ConstraintLayout.class);
    // This lookup is optional: a layout without R.id.text leaves textView null, which
    // onViewCreated checks before styling.
    target.textView = Utils.findOptionalViewAsType(source, R.id.text, "field 'textView'", TextView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text_view, "field 'text'", TextView.class);
    target.textTittleView = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTittleView'", TextView.class);
    target.textSubTittleView = Utils.findRequiredViewAsType(source, R.id.text_sub_title, "field 'textSubTittleView'", TextView.class);
    target.textFirstView = Utils.findRequiredViewAsType(source, R.id.text_first, "field 'textFirstView'", TextView.class);
    target.textFirstYellowView = Utils.findRequiredViewAsType(source, R.id.text_first_yellow, "field 'textFirstYellowView'", TextView.class);
    target.textSecondView = Utils.findRequiredViewAsType(source, R.id.text_second, "field 'textSecondView'", TextView.class);
    target.textSecondYellowView = Utils.findRequiredViewAsType(source, R.id.text_second_yellow, "field 'textSecondYellowView'", TextView.class);
  }

  @Override
  public void unbind() {
    IntroSlideFragment target = this.target;
    // Calling unbind twice throws, since the first call sets the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.layout = null;
    target.textView = null;
    target.text = null;
    target.textTittleView = null;
    target.textSubTittleView = null;
    target.textFirstView = null;
    target.textFirstYellowView = null;
    target.textSecondView = null;
    target.textSecondYellowView = null;

    // The base fields are cleared last, after this class's own fields.
    super.unbind();
  }
}
