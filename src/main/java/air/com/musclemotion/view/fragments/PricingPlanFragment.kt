/*
 * Shows pricing plans and runs their purchase, building on BasePricingPlanFragment for the plan
 * view and selection. When the view is created it shows a progress bar and loads the store
 * products through GoogleBilling. That load finishes in updateUi, which rebuilds the pricing view
 * and unlocks the UI, or in unlockUi when subscriptions are not supported. buyPlan then takes one
 * of three routes: a guest dialog, a Google Play purchase flow, or BuyNowActivity. The fragment
 * acts as the billing handler, so onProductPurchased and onBillingError end each purchase. The
 * handler is removed in onDestroy.
 */
package air.com.musclemotion.view.fragments

import air.com.musclemotion.App
import air.com.musclemotion.GoogleBilling
import air.com.musclemotion.common.Logger
import air.com.musclemotion.entities.AdjustHelper
import air.com.musclemotion.entities.PlanType
import air.com.musclemotion.entities.pricing.FeatureModel
import air.com.musclemotion.entities.pricing.TariffListItemModel
import air.com.musclemotion.entities.pricing.TariffListModel
import air.com.musclemotion.interfaces.view.IPaymentVA
import air.com.musclemotion.utils.AppModernDialogBuilder
import air.com.musclemotion.view.activities.BaseActivity
import air.com.musclemotion.view.activities.BuyNowActivity
import air.com.musclemotion.view.activities.HomeScreenActivity
import air.com.musclemotion.view.adapters.PricingPlanFeaturesAdapter
import air.com.musclemotion.view.custom.PlansTypeSelectorView

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

open class PricingPlanFragment : BasePricingPlanFragment<IPaymentVA>(),
        GoogleBilling.IGoogleBillingHandler {
    /**
     * Written by initBannerTop's sibling initBannerBottom and read by the banner click listener;
     * while it is null a click does nothing.
     */
    private var url: String? = null;
    /**
     * Evaluated once, when the fragment is constructed; it decides whether the free-trial or the
     * regular yearly product id is loaded.
     */
    private val isYearFreeTrialEnabled: Boolean = GoogleBilling.isYearTrialIsEnabled()
    /**
     * Opens the bottom banner's url with ACTION_VIEW, so any app that handles that link can show
     * it.
     */
    private val bannerGetTheAppChangeListener = PlansTypeSelectorView.BannerGetTheAppChangeListener {
        url?.let { url ->
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }

    // In-App billing

    private fun buyIAPProduct(productId: String?) {
        // A null product id is only logged, and unlockUi is not called on this path.
        if (productId != null) {
            Logger.d(tagName, "buyIAPProduct product id is: $productId")
            // The progress bar stays up during the purchase flow; the flow reports back through
            // onProductPurchased or onBillingError because this fragment is passed as the handler.
            if (GoogleBilling.getInstance().isProductAvailableForPurchase(productId, false)) {
                showProgressBar()
                GoogleBilling.getInstance().launchPurchaseFlow(activity, productId, this, false)
            } else {
                Logger.d(tagName, "buyIAPProduct -> isProductAvailableForPurchase is FALSE")
                unlockUi()
            }
        } else {
            Logger.d(tagName, "buyIAPProduct product id is NULL")
        }
    }

    private fun initBanners() {
        // Does nothing if the activity has no pricing model yet. banner2's android_url must be
        // non-null, or the !! throws.
        val pricingModel = activityView.pricingModel
        pricingModel?.apply {
            val banner1 = promo.banner1
            initBannerTop(banner1.title, banner1.text, banner1.visible)
            val banner2 = promo.banner2
            initBannerBottom(banner2.button_title, banner2.text, banner2.visible, banner2.android_url!!)
            binding.bannerChangeListener = bannerGetTheAppChangeListener
        }
    }

    /**
     * This and onOnetimeProductsReloaded ignore isReloaded except in the log, so the view is
     * rebuilt and unlocked whether or not the reload succeeded.
     */
    fun onSubscriptionsReloaded(isReloaded: Boolean) {
        Logger.d(tagName, "initIAPsProducts -> products reloaded - $isReloaded. Start init view")
        updateUi()
    }

    fun onOnetimeProductsReloaded(isReloaded: Boolean) {
        Logger.d(tagName, "initIAPsProducts -> products reloaded - $isReloaded. Start init view")
        updateUi()
    }

    private fun initIAPsProducts() {
        Logger.d(tagName, "initIAPsProducts")
        // When Google Play billing is not in use, no product load starts and this method returns
        // without changing the UI.
        if (App.isNeedToUseGooglePlayBilling()) {
            if (GoogleBilling.getInstance().isIAPTypeSubscription()) {
                if (!GoogleBilling.getInstance().isSubscriptionsSupported()) {
                    unlockUi()
                    Logger.d(tagName, "initIAPsProducts -> isSubscriptionsSupported is FALSE")
                    return
                }
                // If the pricing model is null the apply block is skipped and no subscription load
                // is started.
                activityView.pricingModel?.apply {
                    val androidIapMonthId = tariff.base.month.android_iap_id
                    val androidIapYearId: String?
                    if (isYearFreeTrialEnabled) {
                        androidIapYearId = tariff.base.year.android_iap_freetrial_id
                    } else {
                        androidIapYearId = tariff.base.year.android_iap_id
                    }
                    GoogleBilling.getInstance().loadSubscriptionsProducts(androidIapMonthId,
                            androidIapYearId,
                            false) { isLoaded ->
                        if (isLoaded) {
                            Logger.d(tagName, "initIAPsProducts -> products successfully loaded. Start init view")
                            updateUi()
                        } else {
                            Logger.d(tagName, "initIAPsProducts -> Failed to load products. Retry")
                            // A failed load is retried once, and the retry reports through a
                            // PricingPlanSubscriptionCallback rather than this lambda.
                            GoogleBilling.getInstance().loadSubscriptionsProducts(androidIapMonthId,
                                    androidIapYearId,
                                    false, PricingPlanSubscriptionCallback(this@PricingPlanFragment, 0))
                        }
                    }
                    return
                }
            } else {
                activityView.pricingModel?.apply {
                    val androidIapOnetimeId = tariff.base.onetime.android_iap_id
                    GoogleBilling.getInstance().loadOnetimeProducts(androidIapOnetimeId,
                            false) { isLoaded ->
                        if (isLoaded) {
                            Logger.d(tagName, "initIAPsProducts -> products successfully loaded. Start init view")
                            updateUi()
                        } else {
                            Logger.d(tagName, "initIAPsProducts -> Failed to load products. Retry")
                            // The one-time branch mirrors the subscription branch: a single retry
                            // whose result goes through a PricingPlanSubscriptionCallback.
                            GoogleBilling.getInstance().loadOnetimeProducts(androidIapOnetimeId,
                                    false, PricingPlanSubscriptionCallback(this@PricingPlanFragment, 1))
                        }
                    }
                }
            }
        }
    }

    private fun trackProductPurchased(productId: String?) {
        // Email and language fall back to empty strings when they are missing from preferences.
        val email =
                App.getApp().preferences.getString("email", "")
        val languageId =
                App.getApp().preferences.getString("sp_language", "")
        val eventBundle = Bundle()
        eventBundle.putString("language_id", languageId)
        eventBundle.putString("plan_id", productId)
        App.logFacebookAnalytics("subscription_mm_paid", eventBundle)
        // The email is added only after the Facebook event is logged, so only the Firebase event
        // carries it.
        eventBundle.putString("email", email)
        App.logFirebaseAnalyticsEventGeneral("subscription_mm_paid",
                eventBundle)
        AdjustHelper().onTrackBoughtSubscriptionClick(getAdjustEventToken())
    }

    private fun updateUi() {
        // runOnUiThread lets the billing callbacks call this from any thread; requireActivity
        // throws if the fragment is detached.
        with(requireActivity()) {
            runOnUiThread {
                onPricingViewInitialization()
                if (GoogleBilling.getInstance().isIAPTypeSubscription()) {
                    // The monthly tariff is set only for subscriptions; in one-time mode the value
                    // is cleared to null.
                    binding.tariffMonthForSavingValue = binding.pricingModel?.tariff?.base?.month
                } else {
                    binding.tariffMonthForSavingValue = null
                }
                unlockUi()
            }
        }
    }

    override fun getTagName(): String = "PricingPlanFragment"

    open fun initBannerBottom(
            button_title: String?,
            text: String?,
            visible: Boolean,
            url: String
    ) {
        this.url = url;
        binding.textDescriptionBannerBottom = text
        binding.textButtonBannerBottom = button_title
        binding.bannerBottom = visible
    }

    open fun initBannerTop(
            title: String?,
            text: String?,
            visible: Boolean
    ) {
        binding.textDescriptionBannerTop = text
        binding.textTittleBannerTop = title
        binding.bannerWithoutBotton = visible
    }

    override fun getTariffForPlan(): TariffListItemModel? {
        val base: TariffListModel? = binding.pricingModel?.tariff?.base
        // A null pricing model or tariff gives null here. Any plan type not listed falls back to
        // the monthly tariff.
        return when (planType) {
            PlanType.MONTHLY -> base?.month
            PlanType.YEARLY -> base?.year
            PlanType.THREE_YEARS -> base?.threeYear
            PlanType.ONETIME -> base?.onetime
            else -> base?.month
        }
    }

    override fun createFeaturesAdapter(): PricingPlanFeaturesAdapter {
        return PricingPlanFeaturesAdapter()
    }

    override fun onBillingError(errorCode: Int) {
        Logger.d(tagName, "onBillingError errorCode: $errorCode")
        unlockUi()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (App.isNeedToUseGooglePlayBilling()) {
            GoogleBilling.getInstance().removeEventHandler()
        }
    }

    /**
     * Analytics run before navigation. The flags clear the whole task, so the user lands on
     * HomeScreenActivity with no back stack leading to this screen.
     */
    override fun onProductPurchased(productId: String) {
        Logger.d(tagName, "onProductPurchased productID: $productId")
        trackProductPurchased(productId)
        unlockUi()
        val intent = HomeScreenActivity.createIntent(context, false)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        (activity as BaseActivity).launchIntent(
                intent,
                true
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The progress bar is shown before the product load starts, and that load ends in updateUi
        // or unlockUi.
        showProgressBar()
        initIAPsProducts()
        binding?.bannerLog = true
    }

    /**
     * Returns an empty list when the pricing model or its features are missing.
     */
    override fun getFeatures(): List<FeatureModel> = activityView.pricingModel?.features?.base ?: ArrayList()

    override fun buyPlan(tariffName: String?) {
        // Guests get the payment dialog only while the fragment is attached to an activity; no
        // purchase is attempted.
        if (App.getApp().isGuest) {
            if (activity != null) {
                AppModernDialogBuilder.showGuestPaymentDialog(requireActivity())
            }
        } else {
            if (App.isNeedToUseGooglePlayBilling()) {
                // A null tariff passes a null id, and buyIAPProduct only logs that case.
                getTariffForPlan().let { buyIAPProduct(it?.android_iap_id) }
            } else if (context != null) {
                // The web purchase needs a context and a non-empty tariff name; otherwise the tap
                // does nothing.
                if (!tariffName.isNullOrEmpty()) {
                    launchIntent(BuyNowActivity.prepareIntent(context,
                            tariffName,
                            null,
                            false,
                            getAdjustEventToken()),
                            false
                    )
                }
            }
        }
    }
}
