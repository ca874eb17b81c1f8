/*
 * Pricing data for one billing plan: full and discount prices, Android product ids, payment URLs,
 * webview pages, and event tokens for full and discount purchases. Every field is a nullable
 * string that defaults to null. Keys missing from the Firebase data stay null. The defaults give
 * the class the no-argument constructor that this mapping needs.
 */
package air.com.musclemotion.entities

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
class PlanIncentive (var adjust_discount_event_token: String? = null,
                               var adjust_full_event_token: String? = null,
                               var android_discount_product_id: String? = null,
                               var android_product_id: String? = null,
                               var android_discount_payment_url: String? = null,
                               var android_discount_payment_webview_page: String? = null,
                               var android_payment_url: String? = null,
                               var android_payment_webview_page: String? = null,
                               var billing_period: String? = null,
                               var discount_instead_price: String? = null,
                               var discount_price: String? = null,
                               var full_price: String? = null,
                               var title: String? = null) {
}
