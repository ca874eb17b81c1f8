/*
 * Routes the update check outcome to SplashModel. Id 0 hands the Completable to
 * handleCheckUpdatesComplete, and every other id hands the Throwable to handleCheckUpdatesError.
 */
package air.com.musclemotion.model;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

public final class SplashModelConsumer implements Consumer {

  public final SplashModel splashModel;
  public final int splashModelConsumerId;

  public SplashModelConsumer(SplashModel splashModel, int splashModelConsumerId) {
    this.splashModelConsumerId = splashModelConsumerId;
    this.splashModel = splashModel;
  }

  @Override
  public final void accept(Object arg) {
    // If the value's type does not match the id, the cast throws ClassCastException.
    switch (splashModelConsumerId) {
      case 0:
        splashModel.handleCheckUpdatesComplete((Completable) arg);
        break;
      default:
        splashModel.handleCheckUpdatesError((Throwable) arg);
        break;
    }
  }

}
