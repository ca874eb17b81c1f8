package air.com.musclemotion.model;

import air.com.musclemotion.entities.workout.PlanEntity;

import io.reactivex.functions.Consumer;

/**
 * Ids 0 and 2 receive a PlanEntity, from the database and the server. Id 1 and any id above 2
 * receive a Throwable.
 */
public final class PlanModelConsumer implements Consumer {

  public final int planModelConsumerId;
  public final BasePlanModel basePlanModel;

  public PlanModelConsumer(BasePlanModel basePlanModel, int planModelConsumerId) {
    this.planModelConsumerId = planModelConsumerId;
    this.basePlanModel = basePlanModel;
  }

  @Override
  public final void accept(Object arg) {
    switch (planModelConsumerId) {
      case 0:
        BasePlanModel.notifyPlanEntityLoaded(basePlanModel, (PlanEntity) arg);
        break;
      case 1:
        BasePlanModel.reportPlanEntityDbError(basePlanModel, (Throwable) arg);
        break;
      case 2:
        BasePlanModel.notifyPlanFromServerLoaded(basePlanModel, (PlanEntity) arg);
        break;
      default:
        BasePlanModel.reportPlanError(basePlanModel, (Throwable) arg);
        break;
    }
  }

}
