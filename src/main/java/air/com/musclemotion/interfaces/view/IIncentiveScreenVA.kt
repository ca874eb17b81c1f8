/*
 * View callbacks for the incentive screen: one receives monthly, annual and three-year plans,
 * another a one-time plan, plus closing.
 */
package air.com.musclemotion.interfaces.view

import air.com.musclemotion.entities.Option
import air.com.musclemotion.entities.PlanIncentive

interface IIncentiveScreenVA: IBaseVA {
    fun incentiveDataLoaded(option: Option, monthly: PlanIncentive, annual: PlanIncentive, threeYears: PlanIncentive)

    fun incentiveOnetimeDataLoaded(option: Option, onetime: PlanIncentive)

    fun closeScreen()
}
