/*
 * Source body for an Observable that stores category statuses. When subscribed, index 0 runs
 * AuthModel.runSaveCategories and any other index runs SplashModel.persistCategories, each given
 * the captured statuses and the emitter to report through.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.strength.mobile.entities.response.CategoriesStatuses;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class CategoriesSubscription implements ObservableOnSubscribe {
  private final CategoriesStatuses statuses;
  
  private final int caseIndex;
  
  public CategoriesSubscription(CategoriesStatuses statuses, int caseIndex) {
    this.caseIndex = caseIndex;
    this.statuses = statuses;
  }
  
  public void subscribe(ObservableEmitter em) throws Exception {
    switch (this.caseIndex) {
      case 0:
        AuthModel.runSaveCategories(this.statuses, em);
        return;
      default:
        break;
    } 
    SplashModel.persistCategories(this.statuses, em);
  }
}
