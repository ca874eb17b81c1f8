/*
 * Packs an IncentiveScreenFragment call and its four arguments into a Runnable so it can be run
 * later. The constructor stores them untyped in first to fifth and sets kind to 0. run casts them
 * back and calls applyOption with the option and the three incentives in constructor order.
 */
package air.com.musclemotion.view.fragments

import air.com.musclemotion.entities.Option
import air.com.musclemotion.entities.PlanIncentive

/**
 * Runnable for the incentive task; [kind] selects whether [run] performs it.
 */
class TaskRunnable : Runnable {
    /**
     * 0 runs the incentive task; any other value does nothing.
     */
    val kind: Int
    val first: Any
    val second: Any
    val third: Any
    val fourth: Any
    val fifth: Any

    constructor(
        fragment: IncentiveScreenFragment,
        option: Option,
        firstIncentive: PlanIncentive,
        secondIncentive: PlanIncentive,
        thirdIncentive: PlanIncentive
    ) {
        kind = 0
        first = fragment
        second = option
        third = firstIncentive
        fourth = secondIncentive
        fifth = thirdIncentive
    }

    override fun run() {
        when (kind) {
            0 -> (first as IncentiveScreenFragment).applyOption(
                second as Option,
                third as PlanIncentive,
                fourth as PlanIncentive,
                fifth as PlanIncentive
            )
        }
    }
}
