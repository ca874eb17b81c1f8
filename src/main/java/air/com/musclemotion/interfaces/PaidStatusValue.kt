/*
 * Defines the plan status strings as constants and maps them, trial variants included, to event
 * labels and to the next tier up. The annotation is discarded after compilation.
 */
package air.com.musclemotion.interfaces

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
@MustBeDocumented
annotation class PaidStatusValue {
    companion object {
        const val BUSINESS_TRIAL: String = "Trial - business"
        const val PRO_TRIAL: String = "Trial - pro"
        const val INDI_TRIAL: String = "Trial - indi"
        const val BUSINESS: String = "business"
        const val PRO: String = "pro"
        const val INDI: String = "indi"

        /**
         * A trial and its paid plan give the same label, and indi is reported as individual. Null
         * or any unknown status yields an empty string.
         */
        fun preparePricingPlanStringForEvents(status: String?): String {
            return when (status) {
                BUSINESS, BUSINESS_TRIAL -> BUSINESS
                PRO, PRO_TRIAL -> "pro"
                INDI, INDI_TRIAL -> "individual"
                else -> ""
            }
        }

        // Returns the plan one tier above the given one; business stays business.
        fun prepareHigherPaidStatus(paidStatusValue: String?): String = when (paidStatusValue) {
            BUSINESS -> BUSINESS
            PRO -> BUSINESS
            // Null, trial statuses and unknown values reach else and give INDI.
            INDI -> PRO
            else -> INDI
        }
    }
}
