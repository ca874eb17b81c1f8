/*
 * Holds the user's paid plan type, trainee limit and billing period, and turns type and billing
 * into labels. getPaidStatus rebuilds the object from JSON kept in preferences, but only while the
 * premium flag there is true.
 */
package air.com.musclemotion.entities

import air.com.musclemotion.App
import air.com.musclemotion.interfaces.PaidStatusValue
import com.google.gson.Gson
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PaidStatus(
        var type: String?,
        @SerializedName("trainee_limit")
        var traineeLimit: Int?,
        var billing: String?
) {

    @Expose(deserialize = false, serialize = false)
    var isPremium = false

    fun getCurrentPlan(): String {
        return PaidStatusValue.preparePricingPlanStringForEvents(type)
    }

    fun getCurrentSubscription(): String {
        // Null or any other billing value gives an empty string, so "Weekly" gives "".
        return when (billing) {
            BILLING_MONTHLY -> "monthly"
            BILLING_YEARLY -> "yearly"
            BILLING_THREE_MONTH -> "3 Month"
            else -> ""
        }
    }

    companion object {

        @JvmStatic
        val BILLING_MONTHLY = "Monthly"
        @JvmStatic
        val BILLING_YEARLY = "Yearly"
        @JvmStatic
        val BILLING_THREE_MONTH = "3 Month"

        @JvmStatic
        fun getPaidStatus(): PaidStatus? {

            // Stored JSON is ignored while the premium flag is false or absent, and null is
            // returned.
            if (!App.getApp().preferences.getBoolean("sp_premium", false)) return null
            val json = App.getApp().preferences.getString("sp_paid_status", null)
            // If no JSON string is stored, Gson returns null.
            return Gson().fromJson(json, PaidStatus::class.java)

        }
    }
}
