/*
 * Pushes pricing-screen state into the views of an inflated layout and routes two button clicks
 * back to listeners. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later snapshots and clears those bits, then updates only the views whose
 * mask matches; bit 0x8000 is in every mask. The two ObservableField variables are also registered
 * as observed fields, so a set() on either one reaches onFieldChange, which marks the same bit as
 * its setter. Clicks pass through two generated listeners into _internalCallbackOnClick, which
 * reads the listener fields as they are at click time.
 */
package air.com.musclemotion.databinding;

import air.com.musclemotion.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements OnClickListener.Listener so the two click callbacks built in the constructor can call
 * back into _internalCallbackOnClick with their source id.
 */
public class BasePricingPlanFragmentBindingImpl extends BasePricingPlanFragmentBinding implements air.com.musclemotion.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested binding to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; mapBindings puts each one at the given
     * index, so freeTrialSubtitle, yellowLine and recyclerView land at 20, 21 and 22 of the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.freeTrialSubtitle, 20);
        sViewsWithIds.put(R.id.yellowLine, 21);
        sViewsWithIds.put(R.id.recyclerView, 22);
    }
    /**
     * Views at indices 0, 12, 13 and 14 of the bindings array, kept so executeBindings can set
     * their text and image.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final air.com.musclemotion.view.custom.RobotoTextView mboundView12;
    @NonNull
    private final air.com.musclemotion.view.custom.RobotoTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    /**
     * Built once in the constructor with source ids 2 and 1, and attached to their buttons only in
     * the full-rebind block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * 23 is the size of the array mapBindings fills, covering indices 0 through 22 that are cast
     * below.
     */
    public BasePricingPlanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private BasePricingPlanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the views to the base class in its constructor order; every index must match the
        // slot mapBindings filled, or the cast throws ClassCastException.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[11]
            , (air.com.musclemotion.view.custom.RobotoTextView) bindings[4]
            , (air.com.musclemotion.view.custom.RobotoTextView) bindings[5]
            , (air.com.musclemotion.view.custom.RobotoTextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (air.com.musclemotion.view.custom.RobotoTextView) bindings[20]
            , (air.com.musclemotion.view.custom.RobotoTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (air.com.musclemotion.view.custom.RobotoTextView) bindings[8]
            , (air.com.musclemotion.view.custom.PlansTypeSelectorView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (air.com.musclemotion.view.custom.RobotoTextView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (air.com.musclemotion.view.custom.RobotoTextView) bindings[6]
            , (air.com.musclemotion.view.custom.RobotoTextView) bindings[7]
            , (android.view.View) bindings[21]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the tag slot no
        // longer holds binding markers.
        this.appCompatImageView.setTag(null);
        this.appLogoStrength.setTag(null);
        this.bannerButtom.setTag(null);
        this.bannerTop.setTag(null);
        this.billedCurrencyView.setTag(null);
        this.billedDefaultCostView.setTag(null);
        this.billedNameView.setTag(null);
        this.clickToGetTheApp.setTag(null);
        this.fullAccessToAllFeatures.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (air.com.musclemotion.view.custom.RobotoTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (air.com.musclemotion.view.custom.RobotoTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.perMonthView.setTag(null);
        this.plansTypeSelectorView.setTag(null);
        this.robotoTextView3.setTag(null);
        this.signInButton.setTag(null);
        this.totalCostView.setTag(null);
        this.totalCurrencyView.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback4 = new air.com.musclemotion.generated.callback.OnClickListener(this, 2);
        mCallback3 = new air.com.musclemotion.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings applies every variable, drawable
        // and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8000 alone already matches every mask in
                // executeBindings, so keeping the other bits would change nothing.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change not yet applied; executeBindings zeroes the flags before it
            // updates views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a generated variable id to its typed setter, e.g. setVariable(9, model) calls
        // setPricingModel(model); a value of the wrong type throws ClassCastException at the cast,
        // and an unlisted id returns false.
        boolean variableSet = true;
        if (18 == variableId) {
            setUrlBuyNow((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setBilledInfo((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (17 == variableId) {
            setTextTittleBannerTop((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setPlanChangeListener((air.com.musclemotion.view.custom.PlansTypeSelectorView.PlanTypeChangeListener) variable);
        }
        else if (16 == variableId) {
            setTextDescriptionBannerTop((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setTariffMonthForSavingValue((air.com.musclemotion.entities.pricing.TariffListItemModel) variable);
        }
        else if (14 == variableId) {
            setTextButtonBannerBottom((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setBannerWithoutBotton((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setTariffListItem((androidx.databinding.ObservableField<air.com.musclemotion.entities.pricing.TariffListItemModel>) variable);
        }
        else if (1 == variableId) {
            setBannerBottom((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setDefaultPricingModel((air.com.musclemotion.entities.pricing.PricingPlanModel) variable);
        }
        else if (3 == variableId) {
            setBannerLog((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setTextDescriptionBannerBottom((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setBannerChangeListener((air.com.musclemotion.view.custom.PlansTypeSelectorView.BannerGetTheAppChangeListener) variable);
        }
        else if (9 == variableId) {
            setPricingModel((air.com.musclemotion.entities.pricing.PricingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in no executeBindings mask, because the URL is only read when signInButton is
     * clicked.
     */
    @Override
    public void setUrlBuyNow(@Nullable java.lang.String UrlBuyNow) {
        this.mUrlBuyNow = UrlBuyNow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Registers the new field under local id 0, which removes the listener from any earlier field,
     * so later set() calls on this field reach onChangeBilledInfo.
     */
    @Override
    public void setBilledInfo(@Nullable androidx.databinding.ObservableField<java.lang.String> BilledInfo) {
        updateRegistration(0, BilledInfo);
        this.mBilledInfo = BilledInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives mboundView12's text.
     */
    @Override
    public void setTextTittleBannerTop(@Nullable java.lang.String TextTittleBannerTop) {
        this.mTextTittleBannerTop = TextTittleBannerTop;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x10 re-applies the listener to plansTypeSelectorView; the same field is also read when
     * signInButton is clicked.
     */
    @Override
    public void setPlanChangeListener(@Nullable air.com.musclemotion.view.custom.PlansTypeSelectorView.PlanTypeChangeListener PlanChangeListener) {
        this.mPlanChangeListener = PlanChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives mboundView13's text.
     */
    @Override
    public void setTextDescriptionBannerTop(@Nullable java.lang.String TextDescriptionBannerTop) {
        this.mTextDescriptionBannerTop = TextDescriptionBannerTop;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setTariffMonthForSavingValue(@Nullable air.com.musclemotion.entities.pricing.TariffListItemModel TariffMonthForSavingValue) {
        this.mTariffMonthForSavingValue = TariffMonthForSavingValue;
    }
    /**
     * Bit 0x80 drives clickToGetTheApp's text.
     */
    @Override
    public void setTextButtonBannerBottom(@Nullable java.lang.String TextButtonBannerBottom) {
        this.mTextButtonBannerBottom = TextButtonBannerBottom;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives bannerTop's visibility, not a bottom view: true shows it, while false or
     * null hides it with GONE.
     */
    @Override
    public void setBannerWithoutBotton(@Nullable java.lang.Boolean BannerWithoutBotton) {
        this.mBannerWithoutBotton = BannerWithoutBotton;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Local id 1 matches case 1 of onFieldChange; bit 0x2 refreshes the five price views and
     * perMonthView's visibility.
     */
    @Override
    public void setTariffListItem(@Nullable androidx.databinding.ObservableField<air.com.musclemotion.entities.pricing.TariffListItemModel> TariffListItem) {
        updateRegistration(1, TariffListItem);
        this.mTariffListItem = TariffListItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives bannerButtom's visibility.
     */
    @Override
    public void setBannerBottom(@Nullable java.lang.Boolean BannerBottom) {
        this.mBannerBottom = BannerBottom;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x400 matches only mask 0xc400, so it re-runs setPricingPlansModel with the current
     * plans and leaves both titles as they are.
     */
    @Override
    public void setDefaultPricingModel(@Nullable air.com.musclemotion.entities.pricing.PricingPlanModel DefaultPricingModel) {
        this.mDefaultPricingModel = DefaultPricingModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives logo's visibility.
     */
    @Override
    public void setBannerLog(@Nullable java.lang.Boolean BannerLog) {
        this.mBannerLog = BannerLog;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 matches mask 0x9000 and sets robotoTextView3's text.
     */
    @Override
    public void setTextDescriptionBannerBottom(@Nullable java.lang.String TextDescriptionBannerBottom) {
        this.mTextDescriptionBannerBottom = TextDescriptionBannerBottom;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in no executeBindings mask; the listener is read only when clickToGetTheApp is
     * clicked.
     */
    @Override
    public void setBannerChangeListener(@Nullable air.com.musclemotion.view.custom.PlansTypeSelectorView.BannerGetTheAppChangeListener BannerChangeListener) {
        this.mBannerChangeListener = BannerChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 matches masks 0xc400 and 0xc000, so one call refreshes the plan selector and both
     * titles; a model whose general is null sets both titles to null.
     */
    @Override
    public void setPricingModel(@Nullable air.com.musclemotion.entities.pricing.PricingModel PricingModel) {
        this.mPricingModel = PricingModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Called by the library when a registered observable changes; ids 0 and 1 come from the
     * updateRegistration calls in setBilledInfo and setTariffListItem, and returning true asks for
     * a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBilledInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTariffListItem((androidx.databinding.ObservableField<air.com.musclemotion.entities.pricing.TariffListItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBilledInfo(androidx.databinding.ObservableField<java.lang.String> BilledInfo, int fieldId) {
        // fieldId 0 is the whole-object id that ObservableField.set() reports; any other property
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTariffListItem(androidx.databinding.ObservableField<air.com.musclemotion.entities.pricing.TariffListItemModel> TariffListItem, int fieldId) {
        // Same rule as onChangeBilledInfo, but it marks bit 0x2 so the price views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass; without this, its change would be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is copied into a local first, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        androidx.databinding.ObservableField<java.lang.String> billedInfo = mBilledInfo;
        java.lang.String billedInfoGet = null;
        java.lang.String textTittleBannerTop = mTextTittleBannerTop;
        air.com.musclemotion.view.custom.PlansTypeSelectorView.PlanTypeChangeListener planChangeListener = mPlanChangeListener;
        boolean bannerWithoutBottonUnboxed = false;
        java.lang.String textDescriptionBannerTop = mTextDescriptionBannerTop;
        java.lang.String textButtonBannerBottom = mTextButtonBannerBottom;
        air.com.musclemotion.entities.pricing.TariffListItemModel tariffListItemModel = null;
        int bannerTopVisibility = 0;
        int bannerButtomVisibility = 0;
        java.lang.Boolean bannerWithoutBotton = mBannerWithoutBotton;
        androidx.databinding.ObservableField<air.com.musclemotion.entities.pricing.TariffListItemModel> tariffListItem = mTariffListItem;
        java.lang.Boolean bannerBottom = mBannerBottom;
        air.com.musclemotion.entities.pricing.PricingPlanModel defaultPricingModel = mDefaultPricingModel;
        boolean bannerLogJavaLangObjectNull = false;
        java.lang.Boolean bannerLog = mBannerLog;
        java.lang.String textDescriptionBannerBottom = mTextDescriptionBannerBottom;
        air.com.musclemotion.entities.pricing.PricingModel pricingModel = mPricingModel;
        boolean tariffListItemModelShowValueBreakdown = false;
        java.lang.Boolean bannerLogJavaLangObjectNull1 = false;
        int tariffListItemModelShowValueBreakdownViewVISIBLEViewGONE = 0;
        java.lang.Boolean bannerBottomJavaLangObjectNull = false;
        air.com.musclemotion.entities.pricing.PricingPlansModel pricingModelPlans = null;
        java.lang.String pricingModelGeneralFeaturesListTitle = null;
        java.lang.String pricingModelGeneralPurchaseButtonTitle = null;
        int bannerButtomVisibilityBannerLogViewVISIBLEViewGONEBannerLogViewVISIBLEViewGONE = 0;

        // Each block computes values only when its variable's bit or 0x8000 is set; the view
        // updates further down test the same masks, so a value is never applied without being
        // computed.
        if ((dirtyFlags & 0x8001L) != 0) {


                // A null field leaves billedInfoGet null, so billedNameView's text is set to null.
                if (billedInfo != null) {
                    // read BilledInfo.get()
                    billedInfoGet = billedInfo.get();
                }
        }
        if ((dirtyFlags & 0x8100L) != 0) {



                // read BannerWithoutBotton
                bannerWithoutBottonUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(bannerWithoutBotton);
            // The bits ORed in here only mark the chosen branch in the local copy; mDirtyFlags is
            // not touched.
            if((dirtyFlags & 0x8100L) != 0) {
                if(bannerWithoutBottonUnboxed) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read BannerWithoutBotton ? View.VISIBLE : View.GONE
                bannerTopVisibility = ((bannerWithoutBottonUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8002L) != 0) {



                // A null field or a null model leaves showValueBreakdown false, so perMonthView
                // becomes GONE and the adapters below receive null.
                if (tariffListItem != null) {
                    // read TariffListItem.get()
                    tariffListItemModel = tariffListItem.get();
                }
                if (tariffListItemModel != null) {
                    // read TariffListItem.get().showValueBreakdown()
                    tariffListItemModelShowValueBreakdown = tariffListItemModel.showValueBreakdown();
                }
            if((dirtyFlags & 0x8002L) != 0) {
                if(tariffListItemModelShowValueBreakdown) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read TariffListItem.get().showValueBreakdown() ? View.VISIBLE : View.GONE
                tariffListItemModelShowValueBreakdownViewVISIBLEViewGONE = ((tariffListItemModelShowValueBreakdown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8200L) != 0) {



                // read BannerBottom
                bannerBottomJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(bannerBottom);
            if((dirtyFlags & 0x8200L) != 0) {
                if(bannerBottomJavaLangObjectNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read BannerBottom ? View.VISIBLE : View.GONE
                bannerButtomVisibility = ((bannerBottomJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The mask includes the default-plan bit 0x400 because setPricingPlansModel below needs
        // both plans and defaultPricingModel.
        if ((dirtyFlags & 0xc400L) != 0) {



                // read PricingModel.plans
                pricingModelPlans = ((pricingModel != null) ? (pricingModel.plans) : (null));
        }
        // A null pricingModel or a null general both give null titles, which clears the text of
        // fullAccessToAllFeatures and signInButton.
        if ((dirtyFlags & 0xc000L) != 0) {



                // read PricingModel.general.features_list_title
                pricingModelGeneralFeaturesListTitle = ((((pricingModel) != (null))) ? (((pricingModel.general) != (null)) ? (pricingModel.general.features_list_title) : (null)) : (null));
                // read PricingModel.general.purchase_button_title
                pricingModelGeneralPurchaseButtonTitle = ((((pricingModel) != (null))) ? (((pricingModel.general) != (null)) ? (pricingModel.general.purchase_button_title) : (null)) : (null));
        }
        if ((dirtyFlags & 0x8800L) != 0) {



                // read BannerLog
                bannerLogJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(bannerLog);
            if((dirtyFlags & 0x8800L) != 0) {
                if(bannerLogJavaLangObjectNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read BannerLog ? View.VISIBLE : View.GONE
                bannerLogJavaLangObjectNull1 = bannerLogJavaLangObjectNull;
                // bannerLog true gives VISIBLE; false or null gives GONE. The result is applied to
                // logo below.
                bannerButtomVisibilityBannerLogViewVISIBLEViewGONEBannerLogViewVISIBLEViewGONE = ((bannerLogJavaLangObjectNull1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Only a full rebind reaches this block, because no setter sets 0x8000; it sets three
        // drawables and attaches both click listeners.
        if ((dirtyFlags & 0x8000L) != 0) {


            this.appCompatImageView.setImageDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatImageView.getContext(), R.drawable.v_1));

            this.appLogoStrength.setImageDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(appLogoStrength.getContext(), R.drawable.banner_logo));
            this.clickToGetTheApp.setOnClickListener(mCallback4);

            this.mboundView14.setImageDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.ic_pricing_speaker));
            this.signInButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            this.bannerButtom.setVisibility(bannerButtomVisibility);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            this.bannerTop.setVisibility(bannerTopVisibility);
        }
        // The same model goes to five adapter calls, and perMonthView's visibility is set after
        // setValueBreakDown has run on it.
        if ((dirtyFlags & 0x8002L) != 0) {

            air.com.musclemotion.view.binding_adapters.PricingDataBindingAdaptersKt.setCurrencyCode(this.billedCurrencyView, tariffListItemModel);
            air.com.musclemotion.view.binding_adapters.PricingDataBindingAdaptersKt.setSavingValue(this.billedDefaultCostView, tariffListItemModel);
            air.com.musclemotion.view.binding_adapters.PricingDataBindingAdaptersKt.setValueBreakDown(this.perMonthView, tariffListItemModel);
            this.perMonthView.setVisibility(tariffListItemModelShowValueBreakdownViewVISIBLEViewGONE);
            air.com.musclemotion.view.binding_adapters.PricingDataBindingAdaptersKt.setCostValue(this.totalCostView, tariffListItemModel);
            air.com.musclemotion.view.binding_adapters.PricingDataBindingAdaptersKt.setCurrencyCode(this.totalCurrencyView, tariffListItemModel);
        }
        if ((dirtyFlags & 0x8001L) != 0) {

            // Text comes from the ObservableField's current value, read above only when bit 0x1 or
            // 0x8000 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billedNameView, billedInfoGet);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clickToGetTheApp, textButtonBannerBottom);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullAccessToAllFeatures, pricingModelGeneralFeaturesListTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signInButton, pricingModelGeneralPurchaseButtonTitle);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            this.logo.setVisibility(bannerButtomVisibilityBannerLogViewVISIBLEViewGONEBannerLogViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, textTittleBannerTop);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, textDescriptionBannerTop);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            // Static adapter on PlansTypeSelectorView; a null listener is passed through
            // unchanged.
            air.com.musclemotion.view.custom.PlansTypeSelectorView.setPlanChangeListener(this.plansTypeSelectorView, planChangeListener);
        }
        // Runs for pricingModel, defaultPricingModel or a full rebind, and passes plans as null
        // when pricingModel is null.
        if ((dirtyFlags & 0xc400L) != 0) {

            air.com.musclemotion.view.custom.PlansTypeSelectorView.setPricingPlansModel(this.plansTypeSelectorView, pricingModelPlans, defaultPricingModel);
        }
        if ((dirtyFlags & 0x9000L) != 0) {

            // 0x9000 pairs the description bit 0x1000 with the full-rebind bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.robotoTextView3, textDescriptionBannerBottom);
        }

    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when mCallback4 (2) and mCallback3 (1) were built; any other id
        // does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // bannerChangeListener
                air.com.musclemotion.view.custom.PlansTypeSelectorView.BannerGetTheAppChangeListener bannerChangeListener = mBannerChangeListener;
                // bannerChangeListener != null
                boolean bannerChangeListenerJavaLangObjectNull = (bannerChangeListener) != (null);



                // With no listener set, the click does nothing.
                if (bannerChangeListenerJavaLangObjectNull) {
                    bannerChangeListener.doClickGetTheApp();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // urlBuyNow
                java.lang.String urlBuyNow = mUrlBuyNow;
                // planChangeListener
                air.com.musclemotion.view.custom.PlansTypeSelectorView.PlanTypeChangeListener planChangeListener = mPlanChangeListener;
                // planChangeListener != null
                boolean planChangeListenerJavaLangObjectNull = (planChangeListener) != (null);



                // Passes the URL as it is at click time, which is null if setUrlBuyNow was never
                // called.
                if (planChangeListenerJavaLangObjectNull) {



                    planChangeListener.doPaymentSelected(urlBuyNow);
                }
                break;
            }
        }
    }
    // dirty flag: one bit per bound variable, 0x8000 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
