/*
 * One option, with its id, a discount flag and a nullable list of screens.
 */
package air.com.musclemotion.entities

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
class Option(
		var plan_discount: Boolean = false,
		var id: String? = null,
		var screens: ArrayList<Screen>? = null
) {
}
