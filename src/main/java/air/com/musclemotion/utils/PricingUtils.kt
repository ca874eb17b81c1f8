/*
 * Formats Play Billing prices as currency strings for display. Each function divides
 * priceAmountMicros by one million to get whole currency units. It then scales the result and
 * formats it with getNumberFormatWithCurrency, which uses the default locale and the product's
 * currency code.
 */
package air.com.musclemotion.utils

import com.android.billingclient.api.ProductDetails

import java.text.NumberFormat
import java.util.Currency

/**
 * Pricing utils
 */

const val DEFAULT_MAXIMUM_FRACTION_DIGITS = 0
const val MONTHS_IN_YEAR = 12
const val ONE_MONTH = 1
const val DEFAULT_DISCOUNT_PERCENT = 25
const val MAX_PERCENT = 100
const val CURRENCY_MICRO_UNIT = 1_000_000f
const val DEFAULT_TIMES_SAVED = 2

/**
 * Gives a per-month price, e.g. 59.99 over 12 months is 4.999, shown with two decimals; months of
 * 0 gives an infinite float rather than an exception.
 */
fun getValueBreakDown(pricingPhase: ProductDetails.PricingPhase, months: Int): String {
    val currency = pricingPhase.priceCurrencyCode
    return getNumberFormatWithCurrency(currency, 2)
        .format(pricingPhase.priceAmountMicros / CURRENCY_MICRO_UNIT / months)
}

/**
 * Multiplies the full price, e.g. 10 with timesSaved 2 is shown as 20 with no decimals.
 */
fun getSavingValue(pricingPhase: ProductDetails.PricingPhase, timesSaved: Int): String {
    val currency = pricingPhase.priceCurrencyCode
    return getNumberFormatWithCurrency(currency)
        .format(((pricingPhase.priceAmountMicros / CURRENCY_MICRO_UNIT) * timesSaved))
}

fun getSavingValueForOneTimeSubscription(pricingPhase: ProductDetails.OneTimePurchaseOfferDetails, timesSaved: Int): String {
    val currency = pricingPhase.priceCurrencyCode
    return getNumberFormatWithCurrency(currency)
        .format(((pricingPhase.priceAmountMicros / CURRENCY_MICRO_UNIT) * timesSaved))
}

/**
 * Undoes a discount, e.g. 30 at 25% off is 30*100/75 = 40; a discountPercent of 100 divides by
 * zero.
 */
fun getFormattedFullPriceAtDiscountPrice(pricingPhase: ProductDetails.PricingPhase, discountPercent: Int = DEFAULT_DISCOUNT_PERCENT): String {
    val currency = pricingPhase.priceCurrencyCode
    return getNumberFormatWithCurrency(currency)
        .format((pricingPhase.priceAmountMicros / CURRENCY_MICRO_UNIT * MAX_PERCENT) / (MAX_PERCENT - discountPercent))
}

/**
 * With the default of zero fraction digits, 4.99 displays as 5; Currency.getInstance throws
 * IllegalArgumentException for a non-ISO 4217 code.
 */
fun getNumberFormatWithCurrency(currencyCode: String, maximumFractionDigits: Int = DEFAULT_MAXIMUM_FRACTION_DIGITS): NumberFormat {
    val instance: NumberFormat = NumberFormat.getCurrencyInstance()
    instance.maximumFractionDigits = maximumFractionDigits
    instance.currency = Currency.getInstance(currencyCode)
    return instance
}
