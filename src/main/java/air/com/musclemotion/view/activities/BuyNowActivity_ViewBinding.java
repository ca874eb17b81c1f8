/*
 * Connects BuyNowActivity's view fields to views found under a source view and clears them again
 * on unbind. The single-argument constructor searches the window's decor view. webView and
 * progressView must exist. pleaseWaitText is looked up as optional and may stay null, which
 * matches its @Nullable field. Binding goes through the parent first, and unbinding clears this
 * class's fields before passing on to the parent.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

public class BuyNowActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private BuyNowActivity target;

  @UiThread
  public BuyNowActivity_ViewBinding(BuyNowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyNowActivity_ViewBinding(BuyNowActivity target, View source) {
    super(target, source);

    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'progressView'", ProgressBar.class);
    target.pleaseWaitText = Utils.findOptionalViewAsType(source, R.id.please_wait_text, "field 'pleaseWaitText'", TextView.class);
  }

  @Override
  public void unbind() {
    BuyNowActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.progressView = null;
    target.pleaseWaitText = null;

    super.unbind();
  }
}
