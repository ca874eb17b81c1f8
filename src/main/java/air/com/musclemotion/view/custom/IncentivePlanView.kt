/*
 * A custom card that shows one incentive plan: its title, billing period, and either a
 * struck-through old price with a discount price or a single large price. setPlanModel picks the
 * regular or discount product id and asks GoogleBilling for its pricing phase. It then writes
 * store-formatted prices into the server-supplied price texts by regex substitution, and falls
 * back to the server texts when no phase exists. Clicks are stored by the overridden
 * setOnClickListener and forwarded only from the background view that setPlanModel wires up.
 * showMostPopularView can be called afterwards to highlight the card.
 */
package air.com.musclemotion.view.custom

import air.com.musclemotion.GoogleBilling
import air.com.musclemotion.R
import air.com.musclemotion.common.Logger
import air.com.musclemotion.entities.PlanIncentive
import air.com.musclemotion.utils.getFormattedFullPriceAtDiscountPrice

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.android.billingclient.api.ProductDetails

import java.util.regex.Matcher
import java.util.regex.Pattern

class IncentivePlanView : ConstraintLayout {

    private val planName: RobotoTextView
    private val billingPeriod: RobotoTextView
    private val oldPrice: RobotoTextView
    private val priceDiscount: RobotoTextView
    private val priceLarge: RobotoTextView
    private val mostPopular: RobotoTextView
    private val backgroundView: View

    /**
     * Reading this before setPlanModel has run throws UninitializedPropertyAccessException.
     */
    lateinit var plan: PlanIncentive
    private var clickListener: OnClickListener? = null

    /**
     * The listener is kept, not attached to the root view; it fires only after setPlanModel has
     * hooked backgroundView, and it is read at click time, so it may be set before or after that
     * call.
     */
    override fun setOnClickListener(listener: OnClickListener?) {
        clickListener = listener
    }

    /**
     * Each constructor inflates the layout into this view first, because the findViewById lookups
     * that follow can only find the children once they exist.
     */
    constructor(context: Context) : super(context) {
        LayoutInflater.from(context)
            .inflate(R.layout.incentive_plan_view, this, true)
        planName = findViewById(R.id.planName)
        billingPeriod = findViewById(R.id.billingPeriod)
        oldPrice = findViewById(R.id.oldPrice)
        priceDiscount = findViewById(R.id.priceDiscount)
        priceLarge = findViewById(R.id.priceLarge)
        mostPopular = findViewById(R.id.mostPopular)
        backgroundView = findViewById(R.id.backgroundView)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context)
            .inflate(R.layout.incentive_plan_view, this, true)
        planName = findViewById(R.id.planName)
        billingPeriod = findViewById(R.id.billingPeriod)
        oldPrice = findViewById(R.id.oldPrice)
        priceDiscount = findViewById(R.id.priceDiscount)
        priceLarge = findViewById(R.id.priceLarge)
        mostPopular = findViewById(R.id.mostPopular)
        backgroundView = findViewById(R.id.backgroundView)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        LayoutInflater.from(context)
            .inflate(R.layout.incentive_plan_view, this, true)
        planName = findViewById(R.id.planName)
        billingPeriod = findViewById(R.id.billingPeriod)
        oldPrice = findViewById(R.id.oldPrice)
        priceDiscount = findViewById(R.id.priceDiscount)
        priceLarge = findViewById(R.id.priceLarge)
        mostPopular = findViewById(R.id.mostPopular)
        backgroundView = findViewById(R.id.backgroundView)
    }

    private fun prepareDiscountInsteadPrice(
        formattedFullPrice: String?,
        plan: PlanIncentive
    ): String? {
        // With no store price or no server text, the server text is returned as is, which is null
        // when the text itself is null.
        if (formattedFullPrice == null || plan.discount_instead_price == null) {
            return plan.discount_instead_price
        }

        // Matches "$" followed by digits with optional decimals and an optional "USD" in optional
        // parentheses, or digits followed by "$".
        val pattern: Pattern =
            Pattern.compile("\\\$\\d+(\\.\\d+)?(\\s*\\(?USD\\)?)?|\\d+\\\$") //	-> $132.99 (USD)
        return try {
            val matcher: Matcher = pattern.matcher(plan.discount_instead_price.toString())
            // quoteReplacement is needed because a formatted price may hold "$", which replaceAll
            // would otherwise read as a group reference. For example, "Was $132.99 (USD)" with
            // "€120.00" becomes "Was €120.00".
            matcher.replaceAll(Matcher.quoteReplacement(formattedFullPrice))
        } catch (e: Exception) {
            Logger.e(
                "IncentivePlanView",
                "prepareDiscountInsteadPrice() -> discount_instead_price text: ${plan.discount_instead_price} \n" +
                        "exception message: ${e.message}"
            )
            // On failure, the surrounding server wording is dropped and only the store price is
            // shown.
            formattedFullPrice
        }
    }

    private fun prepareDiscountPrice(pricingPhase: ProductDetails.PricingPhase?, plan: PlanIncentive): String? {
        // This follows the same rules as prepareDiscountInsteadPrice, but the text comes from
        // discount_price and the price from the phase's own formattedPrice.
        if (pricingPhase == null || plan.discount_price == null) {
            return plan.discount_price
        }

        val pattern: Pattern =
            Pattern.compile("\\\$\\d+(\\.\\d+)?(\\s*\\(?USD\\)?)?|\\d+\\\$") //	-> $132.99 (USD)
        return try {
            val matcher: Matcher = pattern.matcher(plan.discount_price.toString())
            matcher.replaceAll(
                Matcher.quoteReplacement(
                    pricingPhase.formattedPrice
                )
            )
        } catch (e: Exception) {
            Logger.e(
                "IncentivePlanView",
                "prepareDiscountPrice() -> discount_price text: ${plan.discount_price} \n" +
                        "exception message: ${e.message}"
            )
            pricingPhase.formattedPrice
        }
    }

    fun setPlanModel(plan: PlanIncentive, discountAvailable: Boolean) {
        this.plan = plan

        // The discount product is used only when a discount is offered and that id is set;
        // otherwise the regular product id is priced.
        val priceData =
            if (discountAvailable && plan.android_discount_product_id != null) plan.android_discount_product_id else plan.android_product_id

        val pricingPhase: ProductDetails.PricingPhase? =
            GoogleBilling.getInstance().getPricingPhase(priceData, true)

        planName.text = plan.title
        billingPeriod.text = plan.billing_period


        // This branch depends on discount_price, not on the discount product id, so a plan with
        // discount text but no discount id shows regular-product prices in both slots.
        if (discountAvailable && plan.discount_price != null) {
            val formattedFullPrice: String? =
                if (pricingPhase == null) null else getFormattedFullPriceAtDiscountPrice(
                    pricingPhase
                )

            oldPrice.visibility = View.VISIBLE
            oldPrice.text = prepareDiscountInsteadPrice(formattedFullPrice, plan)
            // This assignment replaces every existing paint flag with the strike-through flag
            // alone.
            oldPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG

            priceDiscount.visibility = View.VISIBLE
            priceDiscount.text = prepareDiscountPrice(pricingPhase, plan)

        } else {
            priceLarge.visibility = View.VISIBLE
            // With no pricing phase, the server's full_price text is shown.
            priceLarge.text = pricingPhase?.formattedPrice ?: plan.full_price
        }

        // The click is forwarded through the stored listener, so a listener set later is still
        // used.
        backgroundView.setOnClickListener { clickListener?.onClick(it) }
    }

    fun showMostPopularView() {
        mostPopular.visibility = View.VISIBLE
        // Level 1 lets a level-aware background drawable show its highlighted state.
        backgroundView.background.level = 1

        planName.setTextColor(ContextCompat.getColor(context, R.color.plan_yellow))
    }

}
