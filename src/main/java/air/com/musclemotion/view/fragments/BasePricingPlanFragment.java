/*
 * Shows a pricing screen bound through data binding to the PricingModel from the host activity,
 * which must implement IBasePricingPlanActivityVA. onViewCreated starts on the ONETIME plan and
 * fills observable fields for the current tariff and billed text. It lists plan features, then a
 * margin row, then the common features. When the plan selector reports a change, the listener
 * updates planType, refreshes those fields, the icons and the free-trial texts, and logs
 * analytics. A payment choice goes to the subclass's buyPlan and bumps a click counter kept in
 * preferences.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.App;
import air.com.musclemotion.GoogleBilling;
import air.com.musclemotion.R;
import air.com.musclemotion.databinding.BasePricingPlanFragmentBinding;
import air.com.musclemotion.entities.PlanType;
import air.com.musclemotion.entities.pricing.FeatureModel;
import air.com.musclemotion.entities.pricing.PricingModel;
import air.com.musclemotion.entities.pricing.PricingPlanModel;
import air.com.musclemotion.entities.pricing.TariffListItemModel;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.IBasePricingPlanPA;
import air.com.musclemotion.interfaces.view.IBasePricingPlanActivityVA;
import air.com.musclemotion.interfaces.view.IBasePricingPlanVA;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.AppModernDialogBuilder;
import air.com.musclemotion.view.adapters.BasePricingFeaturesAdapter;
import air.com.musclemotion.view.adapters.PricingPlanFeaturesAdapter;
import air.com.musclemotion.view.custom.PlansTypeSelectorView;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePricingPlanFragment<VA extends IBasePricingPlanActivityVA>
        extends BaseFragment<IBasePricingPlanPA.VA> implements IBasePricingPlanVA {

    /**
     * Read once when the fragment is built; when false, configFreeTrial and updateFreeTrial change
     * nothing.
     */
    private boolean isYearFreeTrialEnabled = GoogleBilling.isYearTrialIsEnabled();
    /**
     * Tariff of the current plan. It must be set before getCurrentBilledInfo runs, because that
     * method reads it through getUrlPayment.
     */
    private ObservableField<TariffListItemModel> tariffListItemModel;
    private ObservableField<String> billedInfo;
    private BasePricingFeaturesAdapter adapter;
    public PlanType planType;
    public BasePricingPlanFragmentBinding binding;
    public IBasePricingPlanActivityVA activityView;

    /**
     * Loaded from preferences when the fragment is built. It is incremented and written back on
     * each payment selection, so the count carries over between screens.
     */
    private int iapClicks = App.getApp().getPreferences().getInt("sp_iap_clicks", 0);

    private final PlansTypeSelectorView.PlanTypeChangeListener planTypeChangeListener = new PlansTypeSelectorView.PlanTypeChangeListener() {
        @Override
        public void doPaymentSelected(String url) {
            // buyPlan runs first; then the counter is saved with apply, which writes in the
            // background.
            buyPlan(url);
            iapClicks++;
            App.getApp().getPreferences().edit()
                    .putInt("sp_iap_clicks", iapClicks)
                    .apply();
        }

        @Override
        public void planTypeChanged(PlanType planType) {
            BasePricingPlanFragment.this.planType = planType;
            // The tariff is updated before the billed text, because getCurrentBilledInfo builds
            // the buy URL from this tariff.
            tariffListItemModel.set(getTariffForPlan());
            billedInfo.set(getCurrentBilledInfo());
            updateEnabledIcon();
            // YEARLY logs the yearly click, THREE_YEARS and ONETIME log nothing, and every other
            // type, such as MONTHLY or THREE_MONTH, logs the monthly click.
            switch (BasePricingPlanFragment.this.planType) {
                case THREE_YEARS:
                case ONETIME:
                    break;
                case YEARLY:
                    AppAnalyticsEvents.BIEvents.pricingYearly_click();
                    break;
                default:
                    AppAnalyticsEvents.BIEvents.pricingMonthly_click();
                    break;
            }
            updateFreeTrial(planType);
        }
    };

    /**
     * As a side effect, pushes the current payment URL into the binding. MONTHLY and any unlisted
     * type fall back to the monthly subtitle. Requires a binding that holds a pricing model.
     */
    private String getCurrentBilledInfo() {
        binding.setUrlBuyNow(getUrlPayment());
        switch (planType) {
            case YEARLY:
                return binding.getPricingModel().plans.year.subtitle;
            case THREE_MONTH:
                return binding.getPricingModel().plans.threeMonth.subtitle;
            case THREE_YEARS:
                return binding.getPricingModel().plans.threeYear.subtitle;
            case ONETIME:
                return binding.getPricingModel().plans.onetime.subtitle;
        }
        return binding.getPricingModel().plans.month.subtitle;
    }

    /**
     * YEARLY, THREE_MONTH and unlisted types use the yearly plan. With planType set to ONETIME in
     * onViewCreated, this returns plans.onetime.
     */
    private PricingPlanModel getDefaultPricingPlanModel(PricingModel pricingModel) {
        switch (planType) {
            case MONTHLY:
                return pricingModel.plans.month;
            case THREE_YEARS:
                return pricingModel.plans.threeYear;
            case ONETIME:
                return pricingModel.plans.onetime;
        }
        return pricingModel.plans.year;
    }

    /**
     * Prefers the webview payment page and falls back to android_payment_url when that page is
     * null or empty. Returns null when no tariff is set.
     */
    private String getUrlPayment() {
        String result = null;
        TariffListItemModel tariffListItemModel = this.tariffListItemModel.get();
        if (tariffListItemModel != null) {
            String url = tariffListItemModel.android_payment_webview_page;
            if (TextUtils.isEmpty(url)) {
                url = tariffListItemModel.android_payment_url;
            }
            result = url;
        }
        return result;
    }

    public abstract void buyPlan(String url);

    public abstract TariffListItemModel getTariffForPlan();

    /**
     * The canceled flag is not read; the activity is finished either way.
     */
    void closeScreen(Boolean canceled) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public abstract PricingPlanFeaturesAdapter createFeaturesAdapter();

    public abstract List getFeatures();

    /**
     * Wraps each common feature text in a FeatureModel; a missing model or features object gives
     * an empty list.
     */
    private List<FeatureModel> prepareCommonFeatures() {
        ArrayList<FeatureModel> result = new ArrayList<>();
        final PricingModel pricingModel = binding.getPricingModel();
        if (pricingModel != null && pricingModel.features != null) {
            for (String featureText : pricingModel.features.common) {
                result.add(FeatureModel.createCommonFeatureModel(featureText));
            }
        }
        return result;
    }

    /**
     * Icons show as enabled for every plan except MONTHLY. This needs the adapter created in
     * onViewCreated.
     */
    private void updateEnabledIcon() {
        adapter.notifyEnabledIcon(planType != PlanType.MONTHLY);
    }

    /**
     * For YEARLY, replaces <price> in the yearly free-trial subtitle with the tariff price cast to
     * long, so any fraction is dropped (59.99 becomes 59, and no tariff gives ""). It then shows
     * that subtitle and switches the button to the free-trial title. Other plans hide the subtitle
     * and restore the purchase title.
     */
    private void updateFreeTrial(PlanType planType) {
        if (isYearFreeTrialEnabled){
            if (planType.equals(PlanType.YEARLY)){
                String price = getTariffForPlan() != null
                        ? String.valueOf((long)(getTariffForPlan().price))
                        : "";
                String text = binding.getPricingModel().plans.year.freetrial_subtitle;
                String date = text.replace("<price>", price);
                binding.freeTrialSubtitle.setText(date);
                binding.freeTrialSubtitle.setVisibility(View.VISIBLE);
                binding.plansTypeSelectorView.setUpperTitleVisibility(true);
                binding.signInButton.setText(binding.getPricingModel().general.free_trial_button_title);
            } else {
                binding.freeTrialSubtitle.setVisibility(View.GONE);
                binding.plansTypeSelectorView.setUpperTitleVisibility(false);
                binding.signInButton.setText(binding.getPricingModel().general.purchase_button_title);
            }
        }
    }

    /**
     * Returns "" when there is no tariff or it has no token, so callers need not check for null.
     */
    public final String getAdjustEventToken() {
        String result = "";
        TariffListItemModel tariffListItemModel = this.tariffListItemModel.get();
        if (tariffListItemModel != null && tariffListItemModel.adjust_event_token != null) {
            result = tariffListItemModel.adjust_event_token;
        }
        return result;
    }

    @Override
    public void onAttach(@NonNull final Context context) {
        super.onAttach(context);
        // Throws ClassCastException unless the host context implements IBasePricingPlanActivityVA.
        activityView = (IBasePricingPlanActivityVA) context;
    }

    @Override
    public void onViewCreated(@NonNull final View view,
            @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The screen starts on ONETIME; getDefaultPricingPlanModel, getTariffForPlan and
        // getCurrentBilledInfo all read this value.
        this.planType = PlanType.ONETIME;
        PricingModel pricingModel = activityView.getPricingModel();
        if (pricingModel != null) {
            activityView.setToolbarTitle(pricingModel.general.page_title);
            // databinding
            binding = DataBindingUtil.bind(view);
            // binding stays null if the view is not a data binding layout;
            // onPricingViewInitialization then returns early.
            if (binding != null) {
                binding.setPricingModel(pricingModel);
                binding.setDefaultPricingModel(getDefaultPricingPlanModel(pricingModel));
                // Created before getCurrentBilledInfo is called, since that method reads this
                // field to build the buy URL.
                tariffListItemModel = new ObservableField<>(getTariffForPlan());
                binding.setTariffListItem(tariffListItemModel);
                billedInfo = new ObservableField<>(getCurrentBilledInfo());
                binding.setBilledInfo(billedInfo);
                binding.setPlanChangeListener(planTypeChangeListener);
                // setup recycler view
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                // Turning change animations off makes item updates such as notifyEnabledIcon
                // redraw in place rather than cross-fade.
                SimpleItemAnimator itemAnimator = (SimpleItemAnimator) binding.recyclerView
                        .getItemAnimator();
                if (itemAnimator != null) {
                    itemAnimator.setSupportsChangeAnimations(false);
                }
                adapter = createFeaturesAdapter();
                List featureList = new ArrayList<>(getFeatures());
                // Order: plan features, then a
                // margin row, then common features.
                featureList.add(FeatureModel.createMarginFeatureModel());
                featureList.addAll(prepareCommonFeatures());
                adapter.setItems(featureList);
                // Needs both the adapter and planType, so it runs after both are set and before
                // the adapter is attached.
                updateEnabledIcon();
                binding.recyclerView.setAdapter(adapter);
                // Default button text, which configFreeTrial replaces when the trial is enabled
                // and the plan is YEARLY.
                binding.signInButton.setText(pricingModel.general.purchase_button_title);
                configFreeTrial(pricingModel);
            }
        } else {
            // Without a pricing model nothing can be shown: a generic title is set, and the error
            // dialog's callback closes the activity.
            if (getActivity() != null) {
                activityView.setToolbarTitle(getString(R.string.pricing_plans));
                final String errorMessage = getActivity()
                        .getString(R.string.subscription_buying_error_message);
                AppModernDialogBuilder.showErrorDialogWithMessageAndCallback(
                        getActivity(), errorMessage,
                        canceled -> closeScreen(canceled)
                );
            }
        }
    }

    /**
     * Sets the initial free-trial subtitle and the selector's upper and mid titles (both from
     * mid_upper_title), then lets updateFreeTrial adjust them for the plan. At start the plan is
     * ONETIME, so the subtitle stays hidden and the purchase title is kept.
     */
    private void configFreeTrial(PricingModel pricingModel){
        if (isYearFreeTrialEnabled){
            String price = getTariffForPlan() != null
                    ? String.valueOf((long)(getTariffForPlan().price))
                    : "";
            String text = pricingModel.plans.year.freetrial_subtitle;
            String date = text.replace("<price>", price);
            binding.freeTrialSubtitle.setText(date);
            binding.plansTypeSelectorView.setFreeTrialEnabled(true);
            binding.plansTypeSelectorView.setUpperTitleText(pricingModel.plans.year.mid_upper_title);
            binding.plansTypeSelectorView.setMidTitleText(pricingModel.plans.year.mid_upper_title);
            updateFreeTrial(planType);
        }
    }

    /**
     * Runs once the store products are loaded: the current plan's tariff and billed text are set
     * again and every binding re-read, so the prices shown are the loaded ones. Does nothing when
     * the view was never bound.
     */
    public final void onPricingViewInitialization() {
        if (binding == null || tariffListItemModel == null) {
            return;
        }
        tariffListItemModel.set(getTariffForPlan());
        billedInfo.set(getCurrentBilledInfo());
        binding.invalidateAll();
    }

    /**
     * Requires a bound view; passes the same observable to the binding again.
     */
    public final void bindTariffListItem() {
        binding.setTariffListItem(tariffListItemModel);
    }

    /**
     * No presenter is created; the lifecycle forwarding in BaseFragment skips it through its null
     * checks.
     */
    @Override
    public final IBasePA.VA createPresenter() {
        return null;
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.base_pricing_plan_fragment;
    }

}
