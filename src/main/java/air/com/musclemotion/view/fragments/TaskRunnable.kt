package air.com.musclemotion.view.fragments

import air.com.musclemotion.entities.Option
import air.com.musclemotion.entities.PlanIncentive
import com.facebook.internal.security.OidcSecurityUtil
import java.net.URL
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.jvm.internal.Ref

/**
 * Runnable shared by two tasks; [kind] selects which one [run] performs.
 */
class TaskRunnable : Runnable {
    /**
     * 0 runs the incentive task and 1 runs the lock task. Any other value also takes the second
     * branch.
     */
    val kind: Int
    /**
     * The fields are typed Any and run casts them back by kind. So each field must come from the
     * constructor that sets that kind.
     */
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

    /**
     * The result holder, lock and condition are kept as the same objects the caller passed in.
     */
    constructor(
        url: URL,
        result: Ref.ObjectRef<*>,
        kid: String,
        lock: ReentrantLock,
        condition: Condition
    ) {
        kind = 1
        first = url
        second = result
        third = kid
        fourth = lock
        fifth = condition
    }

    override fun run() {
        when (kind) {
            0 -> IncentiveScreenFragment.applyOption(
                first as IncentiveScreenFragment,
                second as Option,
                third as PlanIncentive,
                fourth as PlanIncentive,
                fifth as PlanIncentive
            )
            else -> {
                // The constructor accepts ObjectRef<*>, so narrowing it to String? cannot be
                // checked at runtime.
                @Suppress("UNCHECKED_CAST")
                OidcSecurityUtil.a(
                    first as URL,
                    second as Ref.ObjectRef<String?>,
                    third as String,
                    fourth as ReentrantLock,
                    fifth as Condition
                )
            }
        }
    }
}
