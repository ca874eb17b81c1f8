/*
 * Routes a purchase result to BuyNowModel. Id 0 passes a Completable to onUserPaidCompleted, and
 * every other id passes a Throwable to onUserPaidError.
 */
package air.com.musclemotion.model;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

public final class BuyNowModelConsumer implements Consumer {

  public final BuyNowModel buyNowModel;
  public final int buyNowModelConsumerId;

  public BuyNowModelConsumer(BuyNowModel buyNowModel, int buyNowModelConsumerId) {
    this.buyNowModelConsumerId = buyNowModelConsumerId;
    this.buyNowModel = buyNowModel;
  }

  @Override
  public final void accept(Object arg) {
    // The default branch casts to Throwable, so an unexpected id paired with a non-Throwable value
    // throws ClassCastException.
    switch (buyNowModelConsumerId) {
      case 0:
        buyNowModel.onUserPaidCompleted((Completable) arg);
        break;
      default:
        buyNowModel.onUserPaidError((Throwable) arg);
        break;
    }
  }
}
