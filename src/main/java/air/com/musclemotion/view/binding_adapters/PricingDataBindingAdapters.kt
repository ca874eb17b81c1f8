/*
 * Binding adapters that fill pricing TextViews for a tariff item. Each one looks up the item's
 * android_iap_id in the GoogleBilling singleton and falls back to the item's own fields when no
 * store offer or pricing phase comes back.
 */
package air.com.musclemotion.view.binding_adapters

import air.com.musclemotion.AppHelpers
import air.com.musclemotion.GoogleBilling
import air.com.musclemotion.entities.pricing.GoogleBillingProductsModel
import air.com.musclemotion.entities.pricing.TariffListItemModel
import air.com.musclemotion.utils.getSavingValueForOneTimeSubscription
import air.com.musclemotion.utils.getValueBreakDown

import android.widget.TextView

import androidx.databinding.BindingAdapter

@BindingAdapter("costValue")
fun setCostValue(textView: TextView, tariffListItem: TariffListItemModel) {
    val price = GoogleBilling.getInstance()
        .getOneTimePurchaseOfferDetails(tariffListItem.android_iap_id)
        ?.formattedPrice

    // Without store details, the text is "$" joined by AppHelpers.joinTwo with showValuePrice().
    textView.text = price ?: AppHelpers.joinTwo("$", tariffListItem.showValuePrice())
}

@BindingAdapter("currencyCode")
fun setCurrencyCode(textView: TextView, tariffListItem: TariffListItemModel) {
    val oneTimePurchaseOfferDetails = GoogleBilling.getInstance()
        .getOneTimePurchaseOfferDetails(tariffListItem.android_iap_id)

    textView.text = oneTimePurchaseOfferDetails?.priceCurrencyCode ?: "usd"
}

@BindingAdapter("savingValue")
fun setSavingValue(textView: TextView, tariffListItem: TariffListItemModel?) {
    // The item may be null here; a null item or a missing offer gives an empty string, so the view
    // never keeps older text.
    textView.text = tariffListItem?.let {
        GoogleBilling.getInstance()
            .getOneTimePurchaseOfferDetails(it.android_iap_id)
            ?.let { offer -> getSavingValueForOneTimeSubscription(offer, 12) }
    } ?: ""
}

@BindingAdapter("valueBreakdown")
fun setValueBreakDown(textView: TextView, tariffListItem: TariffListItemModel) {
    val pricingPhases = GoogleBilling.getInstance()
        .getPricingPhase(tariffListItem.android_iap_id, false)

    if (pricingPhases != null) {
        // If the id is neither monthly nor yearly, the return leaves the adapter and the TextView
        // keeps whatever text it had.
        textView.text = when {
            // Month is tested first, so an id that matches both takes this branch; monthly ids
            // pass 1 and yearly ids pass 12, and both are labeled "/month".
            GoogleBillingProductsModel.isContainMonth(tariffListItem.android_iap_id) -> "(${getValueBreakDown(pricingPhases, 1)}/month)"
            GoogleBillingProductsModel.isContainYear(tariffListItem.android_iap_id) -> "(${getValueBreakDown(pricingPhases, 12)}/month)"
            else -> return
        }

    } else textView.text = tariffListItem.value_breakdown
}
