/*
 * Routes a plan lookup result to BasePlanModel, together with the string captured at construction.
 * Id 0 passes a PlanEntity to notifyPlanLoadedFromDb, and every other id passes a Throwable to
 * reportGetPlanError.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.workout.PlanEntity;

import io.reactivex.functions.Consumer;

public final class PlanEntityConsumer implements Consumer {

  public final String arg1;
  public final int planEntityConsumerId;
  public final BasePlanModel basePlanModel;

  public PlanEntityConsumer(BasePlanModel basePlanModel, String arg1, int planEntityConsumerId) {
    this.planEntityConsumerId = planEntityConsumerId;
    this.basePlanModel = basePlanModel;
    this.arg1 = arg1;
  }

  @Override
  public final void accept(Object arg) {
    // A value of the wrong type for the id fails the cast with ClassCastException.
    switch (planEntityConsumerId) {
      case 0:
        basePlanModel.notifyPlanLoadedFromDb(arg1, (PlanEntity) arg);
        break;
      default:
        basePlanModel.reportGetPlanError(arg1, (Throwable) arg);
        break;
    }
  }

}
