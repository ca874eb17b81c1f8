/*
 * Routes a workouts result to BasePlanModel, passing the object captured at construction first. Id
 * 0 passes the emitted List, and every other id passes the emitted Throwable.
 */
package air.com.musclemotion.model;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class PlanListConsumer implements Consumer {

  public final Object arg;
  public final BasePlanModel basePlanModel;
  public final int planListConsumerId;

  public PlanListConsumer(BasePlanModel basePlanModel, Object arg, int planListConsumerId) {
    this.planListConsumerId = planListConsumerId;
    this.basePlanModel = basePlanModel;
    this.arg = arg;
  }

  @Override
  public final void accept(Object arg1) {
    // The parameter arg1 is the emitted value, while this.arg is the captured object, and both
    // calls pass this.arg first.
    switch (planListConsumerId) {
      case 0:
        basePlanModel.notifyWorkoutsLoaded(this.arg, (List) arg1);
        break;
      default:
        basePlanModel.reportWorkoutsError(this.arg, (Throwable) arg1);
        break;
    }
  }

}
