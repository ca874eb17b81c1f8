/*
 * Declares the binding for the video web-view layout, which holds a single WebView, and offers
 * static bind and inflate entry points. The non-deprecated overloads pass DataBindingUtil's
 * default component to the deprecated ones. Those hand the layout id to the library, which builds
 * the concrete binding class.
 */
package air.com.musclemotion.databinding;

import air.com.musclemotion.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVideoWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  public FragmentVideoWebViewBinding(DataBindingComponent _bindingComponent, View _root, WebView webView) {
    // 0 means this binding registers no observable fields.
    super((Object) _bindingComponent, _root, 0);
    this.webView = webView;
  }

  public static FragmentVideoWebViewBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoWebViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVideoWebViewBinding)bind(component, view, R.layout.fragment_video_web_view);
  }

  @NonNull
  public static FragmentVideoWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return (FragmentVideoWebViewBinding)inflateInternal(inflater, R.layout.fragment_video_web_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without being attached.
    return (FragmentVideoWebViewBinding)inflateInternal(inflater, R.layout.fragment_video_web_view, null, false, component);
  }
}
