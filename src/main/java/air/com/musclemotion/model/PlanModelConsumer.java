/*
 * Routes a plan result to one of four BasePlanModel handlers. Ids 0 and 2 take a PlanEntity loaded
 * from the database or from the server. Id 1 and all remaining ids take a Throwable for the
 * matching error report.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.workout.PlanEntity;

import io.reactivex.functions.Consumer;

public final class PlanModelConsumer implements Consumer {

  public final int planModelConsumerId;
  public final BasePlanModel basePlanModel;

  public PlanModelConsumer(BasePlanModel basePlanModel, int planModelConsumerId) {
    this.planModelConsumerId = planModelConsumerId;
    this.basePlanModel = basePlanModel;
  }

  @Override
  public final void accept(Object arg) {
    // Any id outside 0 to 2 reaches reportPlanError, so it must be paired with a Throwable.
    switch (planModelConsumerId) {
      case 0:
        basePlanModel.notifyPlanEntityLoaded((PlanEntity) arg);
        break;
      case 1:
        basePlanModel.reportPlanEntityDbError((Throwable) arg);
        break;
      case 2:
        basePlanModel.notifyPlanFromServerLoaded((PlanEntity) arg);
        break;
      default:
        basePlanModel.reportPlanError((Throwable) arg);
        break;
    }
  }

}
