/*
 * Data-bound FrameLayout that shows the pricing plans as an expandable list, driven by observable
 * flags that the layout reads through the binding. Binding adapters supply the plans model, a
 * default plan and an optional change listener. setModel must run before onCurrentPlanTypeClicked,
 * because that method reads the model back from the binding. A click on the current plan toggles
 * expanded, and planSelected collapses both expandable states, stores the chosen plan and notifies
 * the listener. The plain free-trial flag decides which title, mid or upper, is shown during those
 * events.
 */
package air.com.musclemotion.view.custom;

import air.com.musclemotion.App;
import air.com.musclemotion.databinding.PlansTypeSelectorViewBinding;
import air.com.musclemotion.entities.PlanType;
import air.com.musclemotion.entities.pricing.PricingPlanModel;
import air.com.musclemotion.entities.pricing.PricingPlansModel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class PlansTypeSelectorView extends FrameLayout {
    private PlansTypeSelectorViewBinding binding;

    private PlanTypeChangeListener planTypeChangeListener;

    /**
     * onCurrentPlanTypeClicked toggles this flag, and planSelected resets it to false.
     */
    public ObservableBoolean expanded = new ObservableBoolean(false);
    public ObservableBoolean expandedThreeYear = new ObservableBoolean(false);
    public ObservableBoolean isThreeMonthEnabled = new ObservableBoolean(false);
    public ObservableField<PricingPlanModel> currentSelectedPlan = new ObservableField<>();
    /**
     * This flag is not observable. It only gates title visibility inside the click and selection
     * handlers, so changing it does not refresh titles that are already shown.
     */
    private boolean isFreeTrialEnabled = false;

    public PlansTypeSelectorView(@NonNull Context context) {
        super(context);
        initView();
    }

    public PlansTypeSelectorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public PlansTypeSelectorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public PlansTypeSelectorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        binding = PlansTypeSelectorViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        // Hands this view to the binding so layout expressions can reach its public observable
        // fields and methods.
        binding.setSelectorView(this);
    }

    public void setModel(PricingPlansModel model) {
        // The model must not be null. A model with a one-time plan hides the arrow, which matches
        // onCurrentPlanTypeClicked refusing to expand such a model.
        if (model.onetime != null) {
            binding.arrow.setVisibility(View.GONE);
        }
        binding.setPricingPlansModel(model);
    }

    @BindingAdapter("planChangeListener")
    public static void setPlanChangeListener(PlansTypeSelectorView view, PlanTypeChangeListener listener) {
        view.planTypeChangeListener = listener;
    }

    @BindingAdapter({"pricingPlansModel", "defaultPricingPlan"})
    public static void setPricingPlansModel(PlansTypeSelectorView view, PricingPlansModel model, PricingPlanModel defaultPlan) {
        view.setModel(model);
        view.selectPlan(defaultPlan);
    }

    public void onCurrentPlanTypeClicked() {
        // Only models without a one-time plan can expand or collapse. The model comes from
        // setModel through the binding.
        if (binding.getPricingPlansModel().onetime == null) {
            expanded.set(!expanded.get());
            // With free trial on, opening the list shows the yearly mid title and hides the upper
            // title. Closing the list, or having free trial off, hides the mid title and leaves
            // the upper title as it was.
            if (expanded.get() && isFreeTrialEnabled) {
                binding.yearlyPlansTypeView.setMidTitleVisibility(true);
                setUpperTitleVisibility(false);
            } else {
                binding.yearlyPlansTypeView.setMidTitleVisibility(false);
            }
        }
        // This runs whether or not the list toggled. expandedThreeYear ends up true exactly when
        // App.isNeedToUseGooglePlayBilling() returns false.
        if (!App.isNeedToUseGooglePlayBilling()) {
            expandedThreeYear.set(true);
        } else {
            expandedThreeYear.set(false);
        }
    }

    public void planSelected(PricingPlanModel plan, PlanType type) {
        // Both expandable states close on every selection, before the plan is stored.
        expanded.set(false);
        expandedThreeYear.set(false);
        currentSelectedPlan.set(plan);
        // The upper title comes back only for a yearly pick with free trial on. Other picks leave
        // it as it was.
        if (isFreeTrialEnabled && type.equals(PlanType.YEARLY)){
            setUpperTitleVisibility(true);
        }
        // The listener is optional. Without one the selection is still stored.
        if (planTypeChangeListener != null) {
            planTypeChangeListener.planTypeChanged(type);
        }
    }

    /**
     * Unlike planSelected, this only replaces the current plan: there is no collapse, no title
     * change and no listener call.
     */
    public void selectPlan(PricingPlanModel plan) {
        currentSelectedPlan.set(plan);
    }

    /**
     * The new value takes effect at the next click or selection.
     */
    public void setFreeTrialEnabled(boolean freeTrialEnabled) {
        isFreeTrialEnabled = freeTrialEnabled;
    }

    public void setMidTitleText(String text) {
        binding.yearlyPlansTypeView.setMidTitleText(text);
    }

    public void setUpperTitleText(String text) {
        binding.upperTitle.setText(text);
    }

    public void setThreeMonthEnabled(boolean threeMonthEnabled) {
        isThreeMonthEnabled.set(threeMonthEnabled);
    }

    public void setUpperTitleVisibility(boolean visible) {
        if (visible) binding.upperTitle.setVisibility(View.VISIBLE);
        else binding.upperTitle.setVisibility(View.GONE);
    }

    public interface PlanTypeChangeListener {
        void planTypeChanged(PlanType planType);
        void doPaymentSelected(String planType);
    }

    public interface BannerGetTheAppChangeListener {
        void doClickGetTheApp();
    }

}
