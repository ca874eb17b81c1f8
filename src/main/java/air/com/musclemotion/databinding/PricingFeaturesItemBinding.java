/*
 * Declares the binding for the pricing_features_item layout: a check mark image and a name text
 * view, plus one bound feature model. The inflate and bind methods create or wrap that layout
 * through ViewDataBinding and cast the result to this type. The concrete subclass implements
 * setFeatureModel, while the getter here returns the last stored value.
 */
package air.com.musclemotion.databinding;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.pricing.FeatureModel;
import air.com.musclemotion.view.custom.RobotoTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PricingFeaturesItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView checkMark;

  @NonNull
  public final RobotoTextView nameView;

  /**
   * Last model passed to setFeatureModel; null until it is set.
   */
  public FeatureModel mFeatureModel;

  public PricingFeaturesItemBinding(DataBindingComponent _bindingComponent, View _root,
      AppCompatImageView checkMark, RobotoTextView nameView) {
    // No observable slots are registered, so only a new setFeatureModel call can refresh the item.
    super((Object) _bindingComponent, _root, 0);
    this.checkMark = checkMark;
    this.nameView = nameView;
  }

  public abstract void setFeatureModel(@Nullable FeatureModel featureModel);

  @Nullable
  public FeatureModel getFeatureModel() {
    return mFeatureModel;
  }

  @NonNull
  public static PricingFeaturesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument pass DataBindingUtil's default component to the
    // deprecated forms below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PricingFeaturesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PricingFeaturesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // container.
    return (PricingFeaturesItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pricing_features_item, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PricingFeaturesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ((PricingFeaturesItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pricing_features_item, root, attachToRoot, bindingComponent));
  }

  /**
   * Binds a view already inflated from pricing_features_item instead of creating a new one.
   */
  public static PricingFeaturesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PricingFeaturesItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (PricingFeaturesItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.pricing_features_item);
  }
}
