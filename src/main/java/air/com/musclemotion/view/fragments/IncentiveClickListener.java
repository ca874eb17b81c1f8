/*
 * Binds one plan and option to a click so the incentive screen learns which offer was tapped. The
 * fragment, plan, option and mode are captured once; on click the mode picks the handler, the
 * stored plan and option are passed to it, and the clicked view is not used.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.entities.Option;
import air.com.musclemotion.entities.PlanIncentive;

import android.view.View;

// Forwards plan clicks to one of the incentive screen's handlers, selected by mode.
public final class IncentiveClickListener implements View.OnClickListener {
    public final int mode;
    public final Option option;
    public final PlanIncentive planIncentive;
    public final IncentiveScreenFragment target;

    public IncentiveClickListener(IncentiveScreenFragment incentiveScreenFragment, PlanIncentive planIncentive, Option option, int i) {
        this.mode = i;
        this.target = incentiveScreenFragment;
        this.planIncentive = planIncentive;
        this.option = option;
    }

    @Override
    public final void onClick(View view) {
        // Any mode other than 0 and 1 selects the monthly handler.
        switch (this.mode) {
            case 0:
                this.target.onThreeYearsPlanClick(this.planIncentive, this.option);
                return;
            case 1:
                this.target.onOneTimePlanClick(this.planIncentive, this.option);
                return;
            default:
                this.target.onMonthlyPlanClick(this.planIncentive, this.option);
                return;
        }
    }
}
