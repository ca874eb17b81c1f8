/*
 * Runs a one-time-offer screen: it asks the presenter for an option by the id in its arguments,
 * shows the option's pages in a swipeable pager and binds either three subscription plans or a
 * single one-time plan to plan views. Loaded data goes through initIAPsProducts, which preloads
 * Google Play products when that billing is in use and then runs a callback that fills the pager
 * and posts plan binding to the UI thread. A plan click ends in showPaymentScreen, which starts a
 * Google Play purchase or opens BuyNowActivity with a payment URL. Billing results come back
 * through the IGoogleBillingHandler methods. The set of viewed pages feeds the analytics events
 * sent on click, close, result and purchase.
 */
package air.com.musclemotion.view.fragments

import air.com.musclemotion.App
import air.com.musclemotion.GoogleBilling
import air.com.musclemotion.R
import air.com.musclemotion.common.Logger
import air.com.musclemotion.entities.AdjustHelper
import air.com.musclemotion.entities.Option
import air.com.musclemotion.entities.PlanIncentive
import air.com.musclemotion.entities.pricing.GoogleBillingProductsModel
import air.com.musclemotion.interfaces.ActionCallback
import air.com.musclemotion.interfaces.presenter.IBasePA
import air.com.musclemotion.interfaces.presenter.IIncentivePA
import air.com.musclemotion.interfaces.view.IIncentiveScreenVA
import air.com.musclemotion.presenter.IncentivePresenter
import air.com.musclemotion.presenter.MultiArgRunnable
import air.com.musclemotion.utils.AppAnalyticsEvents
import air.com.musclemotion.utils.AppModernDialogBuilder
import air.com.musclemotion.utils.MixpanelAnalyticsEvents
import air.com.musclemotion.view.activities.BaseActivity
import air.com.musclemotion.view.activities.BuyNowActivity
import air.com.musclemotion.view.activities.HomeScreenActivity
import air.com.musclemotion.view.adapters.OptionsAdapter
import air.com.musclemotion.view.custom.AppCirclePageIndicator
import air.com.musclemotion.view.custom.IncentivePlanView

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2

class IncentiveScreenFragment :
    BaseFragment<IIncentivePA.VA>(),
    IIncentiveScreenVA,
    ActionCallback,
    GoogleBilling.IGoogleBillingHandler {
    private lateinit var toolbar: Toolbar
    private lateinit var viewpager: ViewPager2
    private lateinit var oneTimeView: IncentivePlanView
    private lateinit var monthlyView: IncentivePlanView
    private lateinit var yearlyView: IncentivePlanView
    private lateinit var threeYearsView: IncentivePlanView
    private lateinit var indicator: AppCirclePageIndicator
    private lateinit var progress: ProgressBar
    /**
     * Set from the loaded option; onResult copies it into INCENTIVE_OPTION_ID.
     */
    private var optionId: String? = null
    /**
     * Plan key of the last clicked plan ("monthly", "yearly", "3Year" or "onetime"), reported when
     * a purchase completes; empty until the first click.
     */
    private var selectedPlanType = ""
    /**
     * This flag and selectedPlanModel are set only on the Google Play branch of showPaymentScreen,
     * and trackProductPurchased reads both to pick the Adjust token.
     */
    private var isPlanDiscountEnabled = false
    private var selectedPlanModel: PlanIncentive? = null
    /**
     * Pages seen, stored 1-based in first-seen order with duplicates dropped; swiping to pages 0,
     * 1, 0 gives [1, 2] and a size of 2.
     */
    private val screenViewed = linkedSetOf<Int>()
    /**
     * Registered on the pager in initView, so it only fires once the adapter is set.
     */
    private val pageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            AppAnalyticsEvents.BIEvents.oneTimeOffer_swipe(position)

            screenViewed.add(position + 1)

            viewpager.adapter?.let {
                // The cast holds because initView is the only place shown that sets the adapter,
                // and it always uses OptionsAdapter.
                val item = (it as OptionsAdapter).screens[position]
                App.logFirebaseAnalytics(
                    "view_item", "item_id", item.image_index_v2.toString(), activity, "incentive_screen", "PositiveExperienceActivity"
                )
            }
        }
    }

    companion object {
        const val OPTION_ID = "option_id"

        /**
         * Shared by every instance of the screen: onCreate clears it and onResult sets it, so it
         * outlives the fragment that filled it.
         */
        var INCENTIVE_OPTION_ID: String? = null
        val TAG: String = "IncentiveScreenFragment"

        /**
         * Returns a fragment, not an Intent; the id it stores is what onViewCreated reads to start
         * loading.
         */
        fun prepareIntent(optionId: String): IncentiveScreenFragment {
            val fragment = IncentiveScreenFragment()
            val bundle = Bundle()
            bundle.putString(OPTION_ID, optionId)
            fragment.arguments = bundle
            return fragment
        }
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun incentiveDataLoaded(
        option: Option,
        monthly: PlanIncentive,
        annual: PlanIncentive,
        threeYears: PlanIncentive
    ) {
        // The plans go onto the views before initIAPsProducts because that method reads
        // monthlyView.plan and yearlyView.plan to choose the product ids it preloads.
        this.optionId = option.id
        monthlyView.plan = monthly
        yearlyView.plan = annual
        threeYearsView.plan = threeYears

        initIAPsProducts(option.plan_discount, option) {
            initView(option)

            // The callback can run from a billing response, so view binding is posted to the UI
            // thread; if the fragment has no activity, nothing is posted.
            activity?.runOnUiThread(TaskRunnable(this, option, monthly, annual, threeYears))
        }
    }

    /**
     * Binds each subscription plan with the option's discount flag and attaches its click handler;
     * the yearly handler is inline, and the others use IncentiveClickListener with a different
     * integer each (2 for monthly, 0 for three years).
     */
    fun applyOption(option: Option, monthly: PlanIncentive, annual: PlanIncentive, threeYears: PlanIncentive) {
        monthlyView.setPlanModel(monthly, option.plan_discount)
        monthlyView.setOnClickListener(IncentiveClickListener(this, monthly, option, 2))

        yearlyView.setPlanModel(annual, option.plan_discount)
        yearlyView.showMostPopularView()
        yearlyView.setOnClickListener {
            val productId = getProductId(monthly, option.plan_discount)
            AppAnalyticsEvents.BIEvents.oneTimeOfferYearly_click()
            logIapClick(GoogleBillingProductsModel.getPlanByProductId(productId), "yearly")
            logPurchaseEvent("yearly")
            showPaymentScreen("yearly", annual, option.plan_discount)
        }

        threeYearsView.setPlanModel(threeYears, option.plan_discount)
        threeYearsView.setOnClickListener(IncentiveClickListener(this, threeYears, option, 0))
    }

    /**
     * The product id is resolved only to look up the plan name for the Mixpanel click event; the
     * purchase itself uses the plan model passed to showPaymentScreen.
     */
    fun onMonthlyPlanClick(monthly: PlanIncentive, option: Option) {
        val productId = getProductId(monthly, option.plan_discount)
        AppAnalyticsEvents.BIEvents.oneTimeOfferMonthly_click()
        logIapClick(GoogleBillingProductsModel.getPlanByProductId(productId), "monthly")
        logPurchaseEvent("monthly")
        showPaymentScreen("monthly", monthly, option.plan_discount)
    }

    /**
     * Unlike monthly and yearly, the Mixpanel plan name here is the fixed "Individual" and not
     * looked up from a product id.
     */
    fun onThreeYearsPlanClick(threeYears: PlanIncentive, option: Option) {
        logPurchaseEvent("3Year")
        logIapClick("Individual", "3Year")
        showPaymentScreen("3Year", threeYears, option.plan_discount)
    }

    /**
     * No Mixpanel click event is sent for the one-time plan, only the Firebase purchase event.
     */
    fun onOneTimePlanClick(onetime: PlanIncentive, option: Option) {
        logPurchaseEvent("onetime")
        showPaymentScreen("onetime", onetime, option.plan_discount)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clears any id left by an earlier screen, so the value is non-null only after onResult on
        // this instance.
        INCENTIVE_OPTION_ID = null
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun getTagName(): String = TAG

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        toolbar = view.findViewById(R.id.toolbar)
        viewpager = view.findViewById(R.id.viewpager)
        oneTimeView = view.findViewById(R.id.oneTimeView)
        monthlyView = view.findViewById(R.id.monthlyView)
        yearlyView = view.findViewById(R.id.yearlyView)
        threeYearsView = view.findViewById(R.id.threeYearsView)
        indicator = view.findViewById(R.id.indicator)
        progress = view.findViewById(R.id.progress)

        // The plan views start hidden, and the progress bar shows until initView hides it.
        monthlyView.visibility = View.GONE
        yearlyView.visibility = View.GONE
        threeYearsView.visibility = View.GONE

        if (App.isNeedToUseGooglePlayBilling()) {
            threeYearsView.visibility = View.GONE
        }

        val arguments = arguments
        if (arguments != null && arguments.containsKey(OPTION_ID)) {
            val optionId = arguments.getString(OPTION_ID)
            // Loading starts only when the id argument exists; without it the screen stays in its
            // initial state.
            getPresenter()?.startLoadingScreenData(optionId!!)
        }

        // The toolbar becomes the support action bar with both the title and the up arrow hidden,
        // so it shows only the incentive menu.
        val appActivity = activity as AppCompatActivity?
        appActivity?.setSupportActionBar(toolbar)
        val actionbar = appActivity?.supportActionBar
        actionbar?.setDisplayShowTitleEnabled(false)
        actionbar?.setDisplayHomeAsUpEnabled(false)
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun incentiveOnetimeDataLoaded(option: Option, onetime: PlanIncentive) {
        // Mirrors incentiveDataLoaded for a single one-time plan; only oneTimeView.plan is set
        // because the one-time branch of initIAPsProducts reads just that view.
        this.optionId = option.id
        oneTimeView.plan = onetime

        initIAPsProducts(option.plan_discount, option) {
            initView(option)

            activity?.runOnUiThread(MultiArgRunnable(this, onetime, 1, option))
        }
    }

    fun bindOneTimeView(option: Option, onetime: PlanIncentive) {
        oneTimeView.setPlanModel(onetime, option.plan_discount)
        oneTimeView.setOnClickListener(IncentiveClickListener(this, onetime, option, 1))
    }

    /**
     * Sends the close event to the BI, Firebase and Mixpanel analytics, then ends the host
     * activity.
     */
    override fun closeScreen() {
        AppAnalyticsEvents.BIEvents.oldOneTimeOffer_close()
        logCloseClickEvent()
        trackOneTimeOfferEvent()
        activity?.finish()
    }

    fun logCloseClickEvent() {
        App.logFirebaseAnalytics(
            "close", null, activity, "incentive_screen", "PositiveExperienceActivity"
        )
    }

    /**
     * Stores the option id in the companion object so it is still readable after this fragment is
     * gone, then reports the pages viewed.
     */
    override fun onResult() {
        INCENTIVE_OPTION_ID = optionId
        trackOneTimeOfferEvent()
    }

    override fun createPresenter(): IBasePA.VA {
        return IncentivePresenter(this)
    }

    final override fun getLayoutResId(): Int {
        return R.layout.incentive_fragment
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        getPresenter()?.onOptionsItemSelected(item)
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_incentive, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * The billing handler is removed only on the Google Play path, the only path where purchases
     * register this fragment as handler.
     */
    override fun onDestroy() {
        super.onDestroy()

        if (App.isNeedToUseGooglePlayBilling()) {
            GoogleBilling.getInstance().removeEventHandler()
        }
    }

    /**
     * Unlocks the UI so the user can pick a plan again after a failed purchase.
     */
    override fun onBillingError(errorCode: Int) {
        Logger.d(TAG, "onBillingError errorCode: $errorCode")
        unlockUi()
    }

    /**
     * Analytics go first while selectedPlanType and selectedPlanModel still hold the clicked plan;
     * then Home opens with NEW_TASK and CLEAR_TASK, which clears the back stack so the offer
     * cannot be reached with Back.
     */
    override fun onProductPurchased(productId: String) {
        Logger.d(TAG, "onProductPurchased productID $productId")
        AppAnalyticsEvents.BIEvents.oneTimeOfferIap_complete(selectedPlanType)
        trackProductPurchased(productId)
        unlockUi()
        trackOneTimeOfferEvent()
        val intent = HomeScreenActivity.createIntent(context, false)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        (activity as BaseActivity).launchIntent(intent, true)
    }

    private fun logPurchaseEvent(planId: String) {
        App.logFirebaseAnalytics("purchase", "plan_id", planId, activity, "incentive_screen", "PositiveExperienceActivity")
    }

    private fun logIapClick(plan: String, subscription: String) {
        // The count of distinct pages seen is set before the click event, so the event carries the
        // current value.
        MixpanelAnalyticsEvents.setOneTimeOfferScreensViewedCount(screenViewed.size)
        MixpanelAnalyticsEvents.iapClick(plan, subscription, false, false, "", true, "Get it now")
    }

    private fun trackOneTimeOfferEvent() {
        MixpanelAnalyticsEvents.oneTimeOfferView(screenViewed.toList(), screenViewed.size)
    }

    private fun trackProductPurchased(productId: String) {
        // FB
        val email = App.getApp().preferences.getString("email", "")
        val languageId = App.getApp().preferences.getString("sp_language", "")

        // The same bundle is sent to Facebook first without the email and then, with the email
        // added, to Firebase; swapping the two calls would send the email to Facebook too.
        val params = Bundle()
        params.putString("language_id", languageId)
        params.putString("plan_id", productId)
        App.logFacebookAnalytics("subscription_mm_paid", params)

        // Firebase
        params.putString("email", email)
        App.logFirebaseAnalyticsEventGeneral("subscription_mm_paid", params)

        // Adjust
        selectedPlanModel?.let {
            // Uses the same rule as the product id choice: the discount token applies only when
            // the discount is on and the plan has a discount product id. On the web payment path
            // selectedPlanModel stays null, so Adjust is skipped.
            val token: String? = if (isPlanDiscountEnabled && it.android_discount_product_id != null) {
                it.adjust_discount_event_token
            } else {
                it.adjust_full_event_token
            }
            if (token != null) {
                val adjustHelper = AdjustHelper()
                adjustHelper.onTrackBoughtSubscriptionClick(token)
            }
        }
    }

    /**
     * Runs on the UI thread because it is called from the product loading callback; option.screens
     * must be non-null, or the !! throws.
     */
    fun initView(option: Option) {
        activity?.runOnUiThread {
            progress.visibility = View.GONE
            viewpager.adapter = OptionsAdapter(requireActivity(), option.screens!!)
            viewpager.registerOnPageChangeCallback(pageChangeListener)
            indicator.setViewPager(viewpager)
        }
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun showPaymentScreen(planId: String,
                                  planModel: PlanIncentive,
                                  isPlanDiscountEnabled: Boolean) {
        selectedPlanType = planId

        if (App.getApp().isGuest) {
            AppModernDialogBuilder.showGuestPaymentDialog(activity!!, this)
            return
        }

        if (App.isNeedToUseGooglePlayBilling()) {
            this.isPlanDiscountEnabled = isPlanDiscountEnabled
            this.selectedPlanModel = planModel

            val productId = if (isPlanDiscountEnabled && planModel.android_discount_product_id != null) {
                        planModel.android_discount_product_id
                    } else {
                        planModel.android_product_id
                    }

            if (productId != null) {
                buyIAPProduct(productId)
            } else {
                Logger.d(TAG, "showPaymentScreen android_discount_product_id is NULL")
            }
        } else {
            val url = if (isPlanDiscountEnabled) {
                        if (planModel.android_discount_payment_webview_page != null) {
                            planModel.android_discount_payment_webview_page
                        } else {
                            planModel.android_payment_webview_page
                        }
                    } else {
                        planModel.android_payment_webview_page
                    }

            val paymentUrl = if (isPlanDiscountEnabled) {
                        planModel.android_discount_payment_url ?: planModel.android_payment_url
                    } else {
                        planModel.android_payment_url
                    }

            if (paymentUrl != null) {
                val intent = BuyNowActivity.prepareIntent(activity!!, paymentUrl, selectedPlanType, false)
                launchIntent(intent, false)
            } else {
                // With no payment URL, nothing opens and only a Crashlytics report is logged.
                App.logToCrashlytics(Exception("Problem on IncentiveScreenFragment: android_payment_webview_page == null and android_payment_url == null"))
            }
        }
    }

    /**
     * Runs the callback whatever the reload result is, so the view is always built after the
     * retry.
     */
    fun onSubscriptionsProductsReloaded(callbackDataLoaded: (() -> Unit), reloaded: Boolean) {
        Logger.d(getTagName(), "initIAPsProducts -> products reloaded - $reloaded. Start init view")
        callbackDataLoaded()
    }

    /**
     * Same as onSubscriptionsProductsReloaded, used for the one-time retry.
     */
    fun onOnetimeProductsReloaded(callbackDataLoaded: (() -> Unit), reloaded: Boolean) {
        Logger.d(getTagName(), "initIAPsProducts -> products reloaded - $reloaded. Start init view")
        callbackDataLoaded()
    }

    /**
     * Calls callbackDataLoaded in every branch: at once when Google Play billing is off or
     * subscriptions are not supported, and after the first load succeeds or after the single retry
     * otherwise. The retry passes 0 for subscriptions and 1 for one-time products.
     */
    private fun initIAPsProducts(isDiscountEnabled: Boolean, option: Option, callbackDataLoaded: (() -> Unit)) {
        Logger.d(TAG, "initIAPsProducts -> isDiscountEnabled: $isDiscountEnabled")

        if (App.isNeedToUseGooglePlayBilling()) {
            val isIAPTypeSubscription = GoogleBilling.getInstance().isIAPTypeSubscription

            if (isIAPTypeSubscription) {
                if (GoogleBilling.getInstance().isSubscriptionsSupported) {
                    val monthlyId = if (isDiscountEnabled && monthlyView.plan.android_discount_product_id != null) {
                                monthlyView.plan.android_discount_product_id
                            } else {
                                monthlyView.plan.android_product_id
                            }
                    val yearId = if (isDiscountEnabled && yearlyView.plan.android_discount_product_id != null) {
                                yearlyView.plan.android_discount_product_id
                            } else {
                                yearlyView.plan.android_product_id
                            }

                    GoogleBilling.getInstance().loadSubscriptionsProducts(monthlyId, yearId, true) { success ->
                        if (success) {
                            Logger.d(getTagName(), "initIAPsProducts -> products successfully loaded. Start init view")
                            callbackDataLoaded()
                        } else {
                            // one retry; the view is initialised whatever the result
                            Logger.d(getTagName(), "initIAPsProducts -> Failed to load products. Retry")
                            GoogleBilling.getInstance().loadSubscriptionsProducts(monthlyId, yearId, true,
                                    IncentiveSubscriptionCallback(this, callbackDataLoaded, 0))
                        }
                    }
                } else {
                    callbackDataLoaded()
                    Logger.d(TAG, "initIAPsProducts -> isSubscriptionsSupported is FALSE")
                }
            } else {
                val prodId = if (isDiscountEnabled && oneTimeView.plan.android_discount_product_id != null) {
                                oneTimeView.plan.android_discount_product_id
                            } else {
                                oneTimeView.plan.android_product_id
                            }

                GoogleBilling.getInstance().loadOnetimeProducts(prodId, true) { success ->
                    if (success) {
                        Logger.d(getTagName(), "initIAPsProducts -> products successfully loaded. Start init view")
                        callbackDataLoaded()
                    } else {
                        // one retry; the view is initialised whatever the result
                        Logger.d(getTagName(), "initIAPsProducts -> Failed to load products. Retry")
                        GoogleBilling.getInstance().loadOnetimeProducts(prodId, true,
                                IncentiveSubscriptionCallback(this, callbackDataLoaded, 1))
                    }
                }
            }
        } else {
            callbackDataLoaded()
        }
    }

    /**
     * A purchase starts only if GoogleBilling reports the product as available; the progress bar
     * appears first, and the result returns through onProductPurchased or onBillingError because
     * this fragment is passed as handler.
     */
    private fun buyIAPProduct(productId: String?) {
        if (productId != null) {
            Logger.d(TAG, "buyIAPProduct product id is: $productId")
            val isProductAvailable = GoogleBilling.getInstance().isProductAvailableForPurchase(productId, true)

            if (isProductAvailable) {
                showProgressBar()
                GoogleBilling.getInstance().launchPurchaseFlow(activity, productId, this, true)
            } else {
                Logger.d(TAG, "buyIAPProduct->isProductAvailableForPurchase is FALSE")
                unlockUi()
            }
        } else {
            Logger.d(TAG, "buyIAPProduct product id is NULL")
        }
    }

    /**
     * Same choice as in showPaymentScreen: the discount id is used only when the discount is on
     * and the id is present, and otherwise the full id is used, which may itself be null.
     */
    private fun getProductId(planIncentive: PlanIncentive, discountAvailable: Boolean): String? {
        return if (discountAvailable && planIncentive.android_discount_product_id != null)
                    planIncentive.android_discount_product_id
                else
                    planIncentive.android_product_id
    }
}
