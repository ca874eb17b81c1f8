/*
 * Adapts one RxJava callback to BaseWorkoutsModel: index 0 passes the emitted List to
 * deliverWorkouts, and any other index passes the value as a Throwable to deliverLoadFailure.
 */
package air.com.musclemotion.model;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class BaseWorkoutsConsumer implements Consumer {
  private final BaseWorkoutsModel model;
  
  private final int caseIndex;
  
  public BaseWorkoutsConsumer(BaseWorkoutsModel model, int caseIndex) {
    this.caseIndex = caseIndex;
    this.model = model;
  }
  
  public void accept(Object arg) throws Exception {
    switch (this.caseIndex) {
      default:
        this.model.deliverLoadFailure((Throwable)arg);
        return;
      case 0:
        break;
    } 
    this.model.deliverWorkouts((List)arg);
  }
}
