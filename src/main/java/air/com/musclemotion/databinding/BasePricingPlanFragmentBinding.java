/*
 * Declares the abstract data binding for the base_pricing_plan_fragment layout: public final
 * references to its views, plus public fields that hold the layout's variables. Callers get an
 * instance through the static inflate or bind methods. Those methods pass the layout resource to
 * ViewDataBinding and return the concrete subclass it builds. Each variable has a getter here that
 * reads its m-prefixed field, while every setter is abstract, so storing a value and refreshing
 * the views is left to the subclass. The two ObservableField variables can change their contents
 * without a fresh setter call.
 */
package air.com.musclemotion.databinding;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.pricing.PricingModel;
import air.com.musclemotion.entities.pricing.PricingPlanModel;
import air.com.musclemotion.entities.pricing.TariffListItemModel;
import air.com.musclemotion.view.custom.PlansTypeSelectorView;
import air.com.musclemotion.view.custom.RobotoTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class BasePricingPlanFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and marked NonNull, so code holding the
   * binding can read these views without null checks.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appLogoStrength;

  @NonNull
  public final ConstraintLayout bannerButtom;

  @NonNull
  public final FrameLayout bannerTop;

  @NonNull
  public final RobotoTextView billedCurrencyView;

  @NonNull
  public final RobotoTextView billedDefaultCostView;

  @NonNull
  public final RobotoTextView billedNameView;

  @NonNull
  public final MaterialButton clickToGetTheApp;

  @NonNull
  public final RobotoTextView freeTrialSubtitle;

  @NonNull
  public final RobotoTextView fullAccessToAllFeatures;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final RobotoTextView perMonthView;

  @NonNull
  public final PlansTypeSelectorView plansTypeSelectorView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RobotoTextView robotoTextView3;

  @NonNull
  public final MaterialButton signInButton;

  @NonNull
  public final RobotoTextView totalCostView;

  @NonNull
  public final RobotoTextView totalCurrencyView;

  @NonNull
  public final View yellowLine;

  /**
   * Variable fields are public, mutable and start as null; each getter returns its field as it
   * stands, so calling a getter before its setter yields null.
   */
  public PricingPlanModel mDefaultPricingModel;

  public PlansTypeSelectorView.BannerGetTheAppChangeListener mBannerChangeListener;

  /**
   * Boxed Boolean rather than boolean, so this variable and the two below have a third state,
   * null, apart from true and false.
   */
  public Boolean mBannerLog;

  public Boolean mBannerWithoutBotton;

  public Boolean mBannerBottom;

  /**
   * Typed as ObservableField rather than String, so data binding can observe it, and setting a new
   * inner value can reach the bound views without calling setBilledInfo again.
   */
  public ObservableField<String> mBilledInfo;

  public PlansTypeSelectorView.PlanTypeChangeListener mPlanChangeListener;

  public PricingModel mPricingModel;

  public String mTextButtonBannerBottom;

  public String mTextDescriptionBannerBottom;

  /**
   * Observable for the same reason as mBilledInfo, unlike mTariffMonthForSavingValue below, which
   * holds a plain TariffListItemModel.
   */
  public ObservableField<TariffListItemModel> mTariffListItem;

  public String mTextDescriptionBannerTop;

  public String mUrlBuyNow;

  public String mTextTittleBannerTop;

  public TariffListItemModel mTariffMonthForSavingValue;

  /**
   * Receives each view already found in the inflated hierarchy and only stores it; it does not
   * search the layout itself.
   */
  public BasePricingPlanFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      AppCompatImageView appCompatImageView, AppCompatImageView appLogoStrength,
      ConstraintLayout bannerButtom, FrameLayout bannerTop, RobotoTextView billedCurrencyView,
      RobotoTextView billedDefaultCostView, RobotoTextView billedNameView,
      MaterialButton clickToGetTheApp, RobotoTextView freeTrialSubtitle,
      RobotoTextView fullAccessToAllFeatures, AppCompatImageView logo, RobotoTextView perMonthView,
      PlansTypeSelectorView plansTypeSelectorView, RecyclerView recyclerView,
      RobotoTextView robotoTextView3, MaterialButton signInButton, RobotoTextView totalCostView,
      RobotoTextView totalCurrencyView, View yellowLine) {
    // The third argument tells ViewDataBinding how many observable local fields to track, and two
    // matches the two ObservableField variables declared above. The Object cast selects the
    // superclass constructor that takes the component as Object.
    super((Object) _bindingComponent, _root, 2);
    this.appCompatImageView = appCompatImageView;
    this.appLogoStrength = appLogoStrength;
    this.bannerButtom = bannerButtom;
    this.bannerTop = bannerTop;
    this.billedCurrencyView = billedCurrencyView;
    this.billedDefaultCostView = billedDefaultCostView;
    this.billedNameView = billedNameView;
    this.clickToGetTheApp = clickToGetTheApp;
    this.freeTrialSubtitle = freeTrialSubtitle;
    this.fullAccessToAllFeatures = fullAccessToAllFeatures;
    this.logo = logo;
    this.perMonthView = perMonthView;
    this.plansTypeSelectorView = plansTypeSelectorView;
    this.recyclerView = recyclerView;
    this.robotoTextView3 = robotoTextView3;
    this.signInButton = signInButton;
    this.totalCostView = totalCostView;
    this.totalCurrencyView = totalCurrencyView;
    this.yellowLine = yellowLine;
  }

  /**
   * Abstract like every setter in this class; the concrete subclass decides how the value is
   * stored and pushed to the views. The matching getter sits near the end of the class.
   */
  public abstract void setDefaultPricingModel(@Nullable PricingPlanModel defaultPricingModel);

  @Nullable
  public PlansTypeSelectorView.BannerGetTheAppChangeListener getBannerChangeListener() {
    return mBannerChangeListener;
  }

  public abstract void setBannerChangeListener(
      @Nullable PlansTypeSelectorView.BannerGetTheAppChangeListener bannerChangeListener);

  @Nullable
  public Boolean getBannerLog() {
    return mBannerLog;
  }

  public abstract void setBannerLog(@Nullable Boolean bannerLog);

  @Nullable
  public Boolean getBannerWithoutBotton() {
    return mBannerWithoutBotton;
  }

  public abstract void setBannerWithoutBotton(@Nullable Boolean bannerWithoutBotton);

  @Nullable
  public Boolean getBannerBottom() {
    return mBannerBottom;
  }

  public abstract void setBannerBottom(@Nullable Boolean bannerBottom);

  @Nullable
  public ObservableField<String> getBilledInfo() {
    return mBilledInfo;
  }

  public abstract void setBilledInfo(@Nullable ObservableField<String> billedInfo);

  @Nullable
  public PlansTypeSelectorView.PlanTypeChangeListener getPlanChangeListener() {
    return mPlanChangeListener;
  }

  public abstract void setPlanChangeListener(
      @Nullable PlansTypeSelectorView.PlanTypeChangeListener planChangeListener);

  @Nullable
  public PricingModel getPricingModel() {
    return mPricingModel;
  }

  public abstract void setPricingModel(@Nullable PricingModel pricingModel);

  @Nullable
  public String getTextButtonBannerBottom() {
    return mTextButtonBannerBottom;
  }

  public abstract void setTextButtonBannerBottom(@Nullable String textButtonBannerBottom);

  @Nullable
  public String getTextDescriptionBannerBottom() {
    return mTextDescriptionBannerBottom;
  }

  public abstract void setTextDescriptionBannerBottom(
      @Nullable String textDescriptionBannerBottom);

  @Nullable
  public ObservableField<TariffListItemModel> getTariffListItem() {
    return mTariffListItem;
  }

  public abstract void setTariffListItem(
      @Nullable ObservableField<TariffListItemModel> tariffListItem);

  @Nullable
  public String getTextDescriptionBannerTop() {
    return mTextDescriptionBannerTop;
  }

  public abstract void setTextDescriptionBannerTop(@Nullable String textDescriptionBannerTop);

  @Nullable
  public String getUrlBuyNow() {
    return mUrlBuyNow;
  }

  public abstract void setUrlBuyNow(@Nullable String urlBuyNow);

  @Nullable
  public String getTextTittleBannerTop() {
    return mTextTittleBannerTop;
  }

  public abstract void setTextTittleBannerTop(@Nullable String textTittleBannerTop);

  @Nullable
  public TariffListItemModel getTariffMonthForSavingValue() {
    return mTariffMonthForSavingValue;
  }

  public abstract void setTariffMonthForSavingValue(
      @Nullable TariffListItemModel tariffMonthForSavingValue);

  @Nullable
  public PricingPlanModel getDefaultPricingModel() {
    return mDefaultPricingModel;
  }

  /**
   * Uses the default DataBindingComponent registered through DataBindingUtil, which is null when
   * none has been set. It then goes through the Object-component overload, so the new view has no
   * parent and is not attached.
   */
  @NonNull
  public static BasePricingPlanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the binding's root view
   * is not added to it.
   */
  @NonNull
  public static BasePricingPlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends either here or in the next method, and both pass
   * R.layout.base_pricing_plan_fragment to inflateInternal along with the caller's component.
   */
  @Deprecated
  @NonNull
  public static BasePricingPlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasePricingPlanFragmentBinding>inflateInternal(inflater, R.layout.base_pricing_plan_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BasePricingPlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view gets no parent layout parameters and stays
    // detached. For example, inflate(inflater) reaches this line with the default component.
    return ViewDataBinding.<BasePricingPlanFragmentBinding>inflateInternal(inflater, R.layout.base_pricing_plan_fragment, null, false, component);
  }

  /**
   * The view must come from the base_pricing_plan_fragment layout, because the layout id below is
   * what selects this binding class.
   */
  public static BasePricingPlanFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasePricingPlanFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, since ViewDataBinding.bind is typed to return the general ViewDataBinding
    // rather than this class.
    return (BasePricingPlanFragmentBinding)bind(component, view, R.layout.base_pricing_plan_fragment);
  }
}
