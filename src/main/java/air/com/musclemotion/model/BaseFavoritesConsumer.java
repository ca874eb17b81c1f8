/*
 * Adapts one RxJava callback to BaseFavoritesModel: index 0 passes the emitted List to
 * showFavorites, and any other index passes the value as a Throwable to handleLoadFavoritesError.
 */
package air.com.musclemotion.model;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class BaseFavoritesConsumer implements Consumer {
  private final BaseFavoritesModel model;
  
  private final int caseIndex;
  
  public BaseFavoritesConsumer(BaseFavoritesModel model, int caseIndex) {
    this.caseIndex = caseIndex;
    this.model = model;
  }
  
  public void accept(Object arg) throws Exception {
    switch (this.caseIndex) {
      default:
        this.model.handleLoadFavoritesError((Throwable)arg);
        return;
      case 0:
        break;
    } 
    this.model.showFavorites((List)arg);
  }
}
