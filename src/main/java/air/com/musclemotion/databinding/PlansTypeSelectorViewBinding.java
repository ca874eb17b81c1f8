/*
 * Declares the binding for the plans_type_selector_view layout. It holds eight public view
 * references, set once by the constructor, and two bound variables, the pricing plans model and
 * the selector view, that decide what those views show. The static inflate and bind methods create
 * or wrap the layout through ViewDataBinding and cast the result to this type. The setters are
 * abstract: the subclass stores the value and schedules a rebind, and the getters here just return
 * the last value stored.
 */
package air.com.musclemotion.databinding;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.pricing.PricingPlansModel;
import air.com.musclemotion.view.custom.PlansTypeItemView;
import air.com.musclemotion.view.custom.PlansTypeSelectorView;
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

public abstract class PlansTypeSelectorViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final View currentPlanTypeClickView;

  @NonNull
  public final PlansTypeItemView monthlyPlansTypeView;

  @NonNull
  public final RobotoTextView selectedTypeDescriptionView;

  @NonNull
  public final RobotoTextView selectedTyprTitleView;

  @NonNull
  public final PlansTypeItemView threeYearsPlansTypeView;

  @NonNull
  public final RobotoTextView upperTitle;

  @NonNull
  public final PlansTypeItemView yearlyPlansTypeView;

  /**
   * Last model passed to setPricingPlansModel; null until one is set, and read again on every
   * rebind pass.
   */
  public PricingPlansModel mPricingPlansModel;

  /**
   * Last view passed to setSelectorView; its observable fields supply expansion and selection
   * state, and its methods receive the item clicks.
   */
  public PlansTypeSelectorView mSelectorView;

  /**
   * Parameters follow the alphabetical order of the fields, not the order of the views in the
   * layout. Several share a type, so passing views in the wrong order would still compile.
   */
  public PlansTypeSelectorViewBinding(DataBindingComponent _bindingComponent, View _root,
      AppCompatImageView arrow, View currentPlanTypeClickView,
      PlansTypeItemView monthlyPlansTypeView, RobotoTextView selectedTypeDescriptionView,
      RobotoTextView selectedTyprTitleView, PlansTypeItemView threeYearsPlansTypeView,
      RobotoTextView upperTitle, PlansTypeItemView yearlyPlansTypeView) {
    // four observable fields of the selector view are tracked
    super((Object) _bindingComponent, _root, 4);
    this.arrow = arrow;
    this.currentPlanTypeClickView = currentPlanTypeClickView;
    this.monthlyPlansTypeView = monthlyPlansTypeView;
    this.selectedTypeDescriptionView = selectedTypeDescriptionView;
    this.selectedTyprTitleView = selectedTyprTitleView;
    this.threeYearsPlansTypeView = threeYearsPlansTypeView;
    this.upperTitle = upperTitle;
    this.yearlyPlansTypeView = yearlyPlansTypeView;
  }

  public abstract void setPricingPlansModel(@Nullable PricingPlansModel pricingPlansModel);

  @Nullable
  public PricingPlansModel getPricingPlansModel() {
    return mPricingPlansModel;
  }

  public abstract void setSelectorView(@Nullable PlansTypeSelectorView selectorView);

  @Nullable
  public PlansTypeSelectorView getSelectorView() {
    return mSelectorView;
  }

  @NonNull
  public static PlansTypeSelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the root only supplies layout
    // parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlansTypeSelectorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlansTypeSelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attaching, so the returned root view is detached and has no
    // parent layout parameters.
    return (PlansTypeSelectorViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.plans_type_selector_view, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PlansTypeSelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ((PlansTypeSelectorViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.plans_type_selector_view, root, attachToRoot, bindingComponent));
  }

  /**
   * Wraps a view already inflated from plans_type_selector_view instead of inflating a new one.
   */
  public static PlansTypeSelectorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlansTypeSelectorViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (PlansTypeSelectorViewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.plans_type_selector_view);
  }
}
