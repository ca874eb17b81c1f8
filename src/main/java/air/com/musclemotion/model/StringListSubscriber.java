/*
 * On each subscription, saves theory items by passing the string, the list and the emitter to
 * BaseSearchModel.runSaveTheoryItemsToDB.
 */
package air.com.musclemotion.model;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public final class StringListSubscriber implements ObservableOnSubscribe {

  public final List arg1;
  public final int subscriberId;
  public final String arg2;

  /**
   * Both constructors store the list in arg1 and the string in arg2, so argument order only sets
   * subscriberId. For example, new StringListSubscriber("k", items) still calls
   * runSaveTheoryItemsToDB("k", items, e).
   */
  public StringListSubscriber(List arg1, String arg2) {
    this.subscriberId = 0;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }

  public StringListSubscriber(String arg1, List arg2) {
    this.subscriberId = 1;
    this.arg1 = arg2;
    this.arg2 = arg1;
  }

  @Override
  public final void subscribe(ObservableEmitter e) throws Exception {
    // The switch has only a default, so ids 0 and 1 behave the same.
    switch (subscriberId) {
      default:
        BaseSearchModel.runSaveTheoryItemsToDB(this.arg2, this.arg1, e);
        break;
    }
  }
}
