/*
 * Groups the option list, one incentive per billing period and attempt settings into one object
 * mapped from Firebase data. Keys that are absent leave the list empty and the rest null.
 */
package air.com.musclemotion.entities

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Firebase skips stored keys that have no matching property here.
 */
@IgnoreExtraProperties
class IncentiveScreen (var options:List<Option> = ArrayList(),
                       var monthly: PlanIncentive? = null,
                       var annual: PlanIncentive? = null,
                       var threeYears: PlanIncentive? = null,
                       var onetime: PlanIncentive? = null,
                       var attempts: Attempts? = null)
