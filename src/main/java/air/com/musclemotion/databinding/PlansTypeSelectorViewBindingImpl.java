/*
 * Implements the plan-type selector binding: it keeps a bit mask of pending changes and turns it
 * into view updates in executeBindings. The two variable setters, and changes reported by the
 * selector view's four observables through onFieldChange, each set one bit and request a rebind.
 * executeBindings reads and clears the mask, works out only the values those bits touch, and
 * pushes them to the views. It also sets higher derived bits that choose between the monthly and
 * three-month plan. Clicks on the items come back through numbered callbacks and are forwarded to
 * the selector view as planSelected calls for the matching plan and PlanType.
 */
package air.com.musclemotion.databinding;

import air.com.musclemotion.BR;
import air.com.musclemotion.R;
import air.com.musclemotion.entities.PlanType;
import air.com.musclemotion.entities.pricing.PricingPlanModel;
import air.com.musclemotion.entities.pricing.PricingPlansModel;
import air.com.musclemotion.view.custom.PlansTypeItemView;
import air.com.musclemotion.view.custom.PlansTypeSelectorView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Acts as the listener for its own click and select callbacks, which report back with a numeric
 * source id so one method can serve several views.
 */
public class PlansTypeSelectorViewBindingImpl extends PlansTypeSelectorViewBinding implements air.com.musclemotion.generated.callback.OnSelectListener.Listener, air.com.musclemotion.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so there are no nested bindings to map or rebind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only upperTitle is located by its id, into slot 8. The other slots come from binding
        // tags, which is why the constructor clears tags on every view except upperTitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upperTitle, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final air.com.musclemotion.view.custom.PlansTypeItemView.OnSelectListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final air.com.musclemotion.view.custom.PlansTypeItemView.OnSelectListener mCallback4;
    @Nullable
    private final air.com.musclemotion.view.custom.PlansTypeItemView.OnSelectListener mCallback3;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated hierarchy into a nine-entry array, slots 0 to 8, before handing it to the
     * private constructor.
     */
    public PlansTypeSelectorViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot layout: 0 is the root ConstraintLayout, 1 the description, 2 the title, 3 the arrow, 4
     * the click area, 5 monthly, 6 yearly, 7 three years and 8 upperTitle. Note that yearly takes
     * slot 6 and three years takes slot 7.
     */
    private PlansTypeSelectorViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (air.com.musclemotion.view.custom.PlansTypeItemView) bindings[5]
            , (air.com.musclemotion.view.custom.RobotoTextView) bindings[1]
            , (air.com.musclemotion.view.custom.RobotoTextView) bindings[2]
            , (air.com.musclemotion.view.custom.PlansTypeItemView) bindings[7]
            , (air.com.musclemotion.view.custom.RobotoTextView) bindings[8]
            , (air.com.musclemotion.view.custom.PlansTypeItemView) bindings[6]
            );
        // The tags were only needed to find the views, so they are cleared once the views are
        // mapped.
        this.arrow.setTag(null);
        this.currentPlanTypeClickView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthlyPlansTypeView.setTag(null);
        this.selectedTypeDescriptionView.setTag(null);
        this.selectedTyprTitleView.setTag(null);
        this.threeYearsPlansTypeView.setTag(null);
        this.yearlyPlansTypeView.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new air.com.musclemotion.generated.callback.OnSelectListener(this, 2);
        mCallback1 = new air.com.musclemotion.generated.callback.OnClickListener(this, 1);
        mCallback4 = new air.com.musclemotion.generated.callback.OnSelectListener(this, 4);
        mCallback3 = new air.com.musclemotion.generated.callback.OnSelectListener(this, 3);
        // Marks everything dirty, so the first pass attaches the listeners and fills every view.
        invalidateAll();
    }

    /**
     * Replaces the mask with only bit 0x40 rather than adding to it. Every mask tested directly in
     * executeBindings (0x50, 0x61, 0x62, 0x64, 0x72, 0x78, 0x7a, 0x7f) contains 0x40, so this bit
     * alone runs every branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means an executeBindings pass is still owed. There are no child
            // bindings whose pending state also has to be checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 10 is the pricing plans model and id 11 is the selector view. Any other id returns false,
     * telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setPricingPlansModel((air.com.musclemotion.entities.pricing.PricingPlansModel) variable);
        }
        else if (11 == variableId) {
            setSelectorView((air.com.musclemotion.view.custom.PlansTypeSelectorView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPricingPlansModel(@Nullable air.com.musclemotion.entities.pricing.PricingPlansModel PricingPlansModel) {
        // The field is written before the dirty bit is set, so any pass that sees bit 0x10 also
        // sees the new model.
        this.mPricingPlansModel = PricingPlansModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Reports the change to anyone observing this binding, then schedules executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setSelectorView(@Nullable air.com.musclemotion.view.custom.PlansTypeSelectorView SelectorView) {
        // Bit 0x20 is part of the masks that read all four observables, so a new selector view
        // gets its fields read and re-registered on the next pass.
        this.mSelectorView = SelectorView;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration: 0 is expandedThreeYear, 1
        // currentSelectedPlan, 2 expanded and 3 isThreeMonthEnabled. Returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectorViewExpandedThreeYear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSelectorViewCurrentSelectedPlan((androidx.databinding.ObservableField<air.com.musclemotion.entities.pricing.PricingPlanModel>) object, fieldId);
            case 2 :
                return onChangeSelectorViewExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSelectorViewIsThreeMonthEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectorViewExpandedThreeYear(androidx.databinding.ObservableBoolean SelectorViewExpandedThreeYear, int fieldId) {
        // Only a whole-object change, BR._all, sets the bit. Any other field id returns false and
        // causes no rebind. The same rule holds in the three handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectorViewCurrentSelectedPlan(androidx.databinding.ObservableField<air.com.musclemotion.entities.pricing.PricingPlanModel> SelectorViewCurrentSelectedPlan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectorViewExpanded(androidx.databinding.ObservableBoolean SelectorViewExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectorViewIsThreeMonthEnabled(androidx.databinding.ObservableBoolean SelectorViewIsThreeMonthEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives during the pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables once, so one pass works on a single consistent pair even if a
        // setter runs meanwhile.
        PricingPlansModel pricingPlansModel = mPricingPlansModel;
        PlansTypeSelectorView selectorView = mSelectorView;
        PricingPlanModel pricingPlansModelThreeYear = null;
        PricingPlanModel pricingPlansModelYear = null;
        String pricingPlansModelThreeYearDescription = null;
        String pricingPlansModelThreeYearTitle = null;
        String pricingPlansModelYearDescription = null;
        String pricingPlansModelYearTitle = null;
        int arrowVisibility = 0;
        int threeYearsVisibility = 0;
        int expandedVisibility = 0;
        boolean threeYearSelected = false;
        boolean yearSelected = false;
        boolean isThreeMonthEnabled = false;
        ObservableField<PricingPlanModel> selectorViewCurrentSelectedPlan = null;
        PricingPlanModel currentSelectedPlan = null;
        String currentSelectedPlanTitle = null;
        String currentSelectedPlanDescription = null;
        PricingPlanModel pricingPlansModelMonth = null;
        PricingPlanModel pricingPlansModelThreeMonth = null;
        String pricingPlansModelMonthDescription = null;
        String pricingPlansModelMonthTitle = null;
        String pricingPlansModelThreeMonthDescription = null;
        String pricingPlansModelThreeMonthTitle = null;
        boolean monthSelected = false;
        boolean threeMonthSelected = false;
        boolean monthlySelected = false;
        String monthlyTitle = null;
        String monthlyDescription = null;

        // Mask 0x72 covers the selected plan (0x2), the model (0x10), the selector (0x20) and a
        // full refresh (0x40). The year and three-year plans are read here because the selection
        // checks below need them, not only the titles.
        if ((dirtyFlags & 0x72L) != 0) {

                if (pricingPlansModel != null) {
                    // read pricingPlansModel.threeYear
                    pricingPlansModelThreeYear = pricingPlansModel.threeYear;
                    // read pricingPlansModel.year
                    pricingPlansModelYear = pricingPlansModel.year;
                }

                // Only a new model or a full refresh (0x50) rewrites the year and three-year
                // titles and the arrow. A selection change alone skips this.
                if ((dirtyFlags & 0x50L) != 0) {

                        if (pricingPlansModelThreeYear != null) {
                            pricingPlansModelThreeYearDescription = pricingPlansModelThreeYear.description;
                            pricingPlansModelThreeYearTitle = pricingPlansModelThreeYear.title;
                        }
                        if (pricingPlansModelYear != null) {
                            pricingPlansModelYearDescription = pricingPlansModelYear.description;
                            pricingPlansModelYearTitle = pricingPlansModelYear.title;
                        }

                        // the arrow is only shown when there is no one-time plan
                        boolean oneTimeMissing = (pricingPlansModel != null ? pricingPlansModel.onetime : null) == null;
                        if (oneTimeMissing) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                        arrowVisibility = oneTimeMissing ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // Mask 0x7f holds the seven input bits. Without any of them, none of the selector's
        // observables is read.
        if ((dirtyFlags & 0x7fL) != 0) {

                if ((dirtyFlags & 0x61L) != 0) {

                        ObservableBoolean selectorViewExpandedThreeYear = null;
                        if (selectorView != null) {
                            // read selectorView.expandedThreeYear
                            selectorViewExpandedThreeYear = selectorView.expandedThreeYear;
                        }
                        // Registers this binding on the current observable as slot 0, so its later
                        // changes come back through onFieldChange. Passing null drops the old
                        // registration when the selector view is gone.
                        updateRegistration(0, selectorViewExpandedThreeYear);

                        // A missing selector or observable counts as false, so the three-year item
                        // is hidden (GONE).
                        boolean expandedThreeYear = selectorViewExpandedThreeYear != null && selectorViewExpandedThreeYear.get();
                        if(expandedThreeYear) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                        threeYearsVisibility = expandedThreeYear ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x72L) != 0) {

                        if (selectorView != null) {
                            // read selectorView.currentSelectedPlan
                            selectorViewCurrentSelectedPlan = selectorView.currentSelectedPlan;
                        }
                        updateRegistration(1, selectorViewCurrentSelectedPlan);

                        if (selectorViewCurrentSelectedPlan != null) {
                            currentSelectedPlan = selectorViewCurrentSelectedPlan.get();
                        }
                        // Plans are compared by reference, with ==. The year item is marked
                        // selected only when the current plan is the same object as
                        // pricingPlansModel.year, not merely an equal one.
                        yearSelected = currentSelectedPlan == pricingPlansModelYear;
                        threeYearSelected = currentSelectedPlan == pricingPlansModelThreeYear;

                        // The title and description of the selected plan are refreshed when the
                        // selection, the selector or everything changed (0x62). A new model alone
                        // does not redo them.
                        if ((dirtyFlags & 0x62L) != 0 && currentSelectedPlan != null) {
                            currentSelectedPlanTitle = currentSelectedPlan.title;
                            currentSelectedPlanDescription = currentSelectedPlan.description;
                        }
                }

                if ((dirtyFlags & 0x64L) != 0) {

                        ObservableBoolean selectorViewExpanded = null;
                        if (selectorView != null) {
                            // read selectorView.expanded
                            selectorViewExpanded = selectorView.expanded;
                        }
                        updateRegistration(2, selectorViewExpanded);

                        // Each false or null value collapses the monthly and yearly items
                        // together.
                        boolean expanded = selectorViewExpanded != null && selectorViewExpanded.get();
                        if(expanded) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                        expandedVisibility = expanded ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // Mask 0x7a includes the selection bit 0x2 because the monthly item's selected
                // state depends on both the toggle and the current plan.
                if ((dirtyFlags & 0x7aL) != 0) {

                        ObservableBoolean selectorViewIsThreeMonthEnabled = null;
                        if (selectorView != null) {
                            // read selectorView.isThreeMonthEnabled
                            selectorViewIsThreeMonthEnabled = selectorView.isThreeMonthEnabled;
                        }
                        updateRegistration(3, selectorViewIsThreeMonthEnabled);

                        isThreeMonthEnabled = selectorViewIsThreeMonthEnabled != null && selectorViewIsThreeMonthEnabled.get();

                    // Derived bit 0x4000 means the three-month plan is active and 0x2000 means the
                    // monthly plan is. Exactly one is set whenever this block runs, and it decides
                    // which plan is compared below.
                    if((dirtyFlags & 0x7aL) != 0) {
                        if(isThreeMonthEnabled) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                    // For text, 0x50000 sets 0x10000 and 0x40000 (three-month description and
                    // title), while 0x28000 sets 0x8000 and 0x20000 (month description and title).
                    // Only the active plan's strings are read.
                    if((dirtyFlags & 0x78L) != 0) {
                        if(isThreeMonthEnabled) {
                                dirtyFlags |= 0x50000L;
                        }
                        else {
                                dirtyFlags |= 0x28000L;
                        }
                    }
                }
        }
        // Mask 0x7e000 contains every derived plan bit. It is reached only when the toggle block
        // above ran in this pass.
        if ((dirtyFlags & 0x7e000L) != 0) {

                // Mask 0x2a000 is any month bit, whether selection, description or title, so the
                // month plan is read once for all three.
                if ((dirtyFlags & 0x2a000L) != 0) {

                        if (pricingPlansModel != null) {
                            // read pricingPlansModel.month
                            pricingPlansModelMonth = pricingPlansModel.month;
                        }

                        if ((dirtyFlags & 0x8000L) != 0 && pricingPlansModelMonth != null) {
                            pricingPlansModelMonthDescription = pricingPlansModelMonth.description;
                        }
                        if ((dirtyFlags & 0x20000L) != 0 && pricingPlansModelMonth != null) {
                            pricingPlansModelMonthTitle = pricingPlansModelMonth.title;
                        }
                }
                // Mask 0x54000 is the three-month counterpart, joining bits 0x4000, 0x10000 and
                // 0x40000.
                if ((dirtyFlags & 0x54000L) != 0) {

                        if (pricingPlansModel != null) {
                            // read pricingPlansModel.threeMonth
                            pricingPlansModelThreeMonth = pricingPlansModel.threeMonth;
                        }

                        if ((dirtyFlags & 0x10000L) != 0 && pricingPlansModelThreeMonth != null) {
                            pricingPlansModelThreeMonthDescription = pricingPlansModelThreeMonth.description;
                        }
                        if ((dirtyFlags & 0x40000L) != 0 && pricingPlansModelThreeMonth != null) {
                            pricingPlansModelThreeMonthTitle = pricingPlansModelThreeMonth.title;
                        }
                }
        }

        if ((dirtyFlags & 0x6000L) != 0) {

                if (selectorView != null) {
                    // read selectorView.currentSelectedPlan
                    selectorViewCurrentSelectedPlan = selectorView.currentSelectedPlan;
                }
                // Re-registers slot 1 on the same observable that was read earlier in the pass, so
                // the registration still matches the current selector.
                updateRegistration(1, selectorViewCurrentSelectedPlan);

                if (selectorViewCurrentSelectedPlan != null) {
                    currentSelectedPlan = selectorViewCurrentSelectedPlan.get();
                }

                // Only the active plan is compared. For example, with the toggle on, 0x2000 is
                // clear, so monthSelected stays false even if the month plan is the current one.
                monthSelected = (dirtyFlags & 0x2000L) != 0 && currentSelectedPlan == pricingPlansModelMonth;
                threeMonthSelected = (dirtyFlags & 0x4000L) != 0 && currentSelectedPlan == pricingPlansModelThreeMonth;
        }

        // the monthly item shows the three-month plan when that one is enabled
        if ((dirtyFlags & 0x7aL) != 0) {
                monthlySelected = isThreeMonthEnabled ? threeMonthSelected : monthSelected;
        }
        if ((dirtyFlags & 0x78L) != 0) {
                monthlyDescription = isThreeMonthEnabled ? pricingPlansModelThreeMonthDescription : pricingPlansModelMonthDescription;
                monthlyTitle = isThreeMonthEnabled ? pricingPlansModelThreeMonthTitle : pricingPlansModelMonthTitle;
        }

        // These values were computed only under 0x50, and on the same mask they are applied.
        if ((dirtyFlags & 0x50L) != 0) {
            this.arrow.setVisibility(arrowVisibility);
            PlansTypeItemView.setPlanTitle(this.threeYearsPlansTypeView, pricingPlansModelThreeYearTitle, pricingPlansModelThreeYearDescription);
            PlansTypeItemView.setPlanTitle(this.yearlyPlansTypeView, pricingPlansModelYearTitle, pricingPlansModelYearDescription);
        }
        // Listeners are attached only on a full refresh. The constructor's invalidateAll triggers
        // one, and later variable changes never reattach them.
        if ((dirtyFlags & 0x40L) != 0) {
            this.currentPlanTypeClickView.setOnClickListener(mCallback1);
            PlansTypeItemView.setOnSelectListener(this.monthlyPlansTypeView, mCallback2);
            PlansTypeItemView.setOnSelectListener(this.threeYearsPlansTypeView, mCallback4);
            PlansTypeItemView.setOnSelectListener(this.yearlyPlansTypeView, mCallback3);
        }
        if ((dirtyFlags & 0x7aL) != 0) {
            // Runs under the same 0x7a mask that computed monthlySelected, so a stale false is
            // never pushed.
            PlansTypeItemView.setViewSelected(this.monthlyPlansTypeView, monthlySelected);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The monthly and yearly items share the expanded flag, while the three-year item
            // follows its own flag further down.
            this.monthlyPlansTypeView.setVisibility(expandedVisibility);
            this.yearlyPlansTypeView.setVisibility(expandedVisibility);
        }
        if ((dirtyFlags & 0x78L) != 0) {
            PlansTypeItemView.setPlanTitle(this.monthlyPlansTypeView, monthlyTitle, monthlyDescription);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // A null selected plan leaves both strings null, and those nulls are handed to the
            // text views.
            TextViewBindingAdapter.setText(this.selectedTypeDescriptionView, currentSelectedPlanDescription);
            TextViewBindingAdapter.setText(this.selectedTyprTitleView, currentSelectedPlanTitle);
        }
        if ((dirtyFlags & 0x72L) != 0) {
            // The selection flags are applied on every pass that computed them (0x72), including
            // one caused only by a new model.
            PlansTypeItemView.setViewSelected(this.threeYearsPlansTypeView, threeYearSelected);
            PlansTypeItemView.setViewSelected(this.yearlyPlansTypeView, yearSelected);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.threeYearsPlansTypeView.setVisibility(threeYearsVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // selectorView
        air.com.musclemotion.view.custom.PlansTypeSelectorView selectorView = mSelectorView;
        // selectorView != null
        boolean selectorViewJavaLangObjectNull = false;



        // The field is read once into a local. With no selector view the click is ignored, and
        // sourceId is not checked because id 1 is the only click callback.
        selectorViewJavaLangObjectNull = (selectorView) != (null);
        if (selectorViewJavaLangObjectNull) {
            selectorView.onCurrentPlanTypeClicked();
        }
    }
    @Override
    public final void _internalCallbackItemSelectChanged(int sourceId) {
        // Item callbacks use the source ids given in the constructor: 2 monthly, 4 three years, 3
        // yearly.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // pricingPlansModel
                air.com.musclemotion.entities.pricing.PricingPlansModel pricingPlansModel = mPricingPlansModel;
                // selectorView
                air.com.musclemotion.view.custom.PlansTypeSelectorView selectorView = mSelectorView;

                // The monthly item reads the three-month toggle at click time, not the value from
                // the last bind. If the toggle is true it selects threeMonth as THREE_MONTH,
                // otherwise month as MONTHLY. A null selector, observable or model makes the click
                // do nothing.
                if (selectorView != null) {
                    // selectorView.isThreeMonthEnabled
                    androidx.databinding.ObservableBoolean selectorViewIsThreeMonthEnabled = selectorView.isThreeMonthEnabled;
                    if (selectorViewIsThreeMonthEnabled != null) {
                        if (selectorViewIsThreeMonthEnabled.get()) {
                            if (pricingPlansModel != null) {
                                selectorView.planSelected(pricingPlansModel.threeMonth, PlanType.THREE_MONTH);
                            }
                        }
                        else {
                            if (pricingPlansModel != null) {
                                selectorView.planSelected(pricingPlansModel.month, PlanType.MONTHLY);
                            }
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // pricingPlansModel
                air.com.musclemotion.entities.pricing.PricingPlansModel pricingPlansModel = mPricingPlansModel;
                // selectorView
                air.com.musclemotion.view.custom.PlansTypeSelectorView selectorView = mSelectorView;

                // Both the selector and the model must be present, or the three-year click is
                // dropped.
                if (selectorView != null && pricingPlansModel != null) {
                    selectorView.planSelected(pricingPlansModel.threeYear, PlanType.THREE_YEARS);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // pricingPlansModel
                air.com.musclemotion.entities.pricing.PricingPlansModel pricingPlansModel = mPricingPlansModel;
                // selectorView
                air.com.musclemotion.view.custom.PlansTypeSelectorView selectorView = mSelectorView;

                // Same rule for the yearly item, which reports the year plan as YEARLY.
                if (selectorView != null && pricingPlansModel != null) {
                    selectorView.planSelected(pricingPlansModel.year, PlanType.YEARLY);
                }
                break;
            }
        }
    }

}
