/*
 * Routes one RxJava callback value into SkeletalModel. Index 0 treats the value as a Throwable and
 * calls handleError with a null second argument, and any other index loads it as a bone asset.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.AssetCJ;

import io.reactivex.functions.Consumer;

public final class SkeletalConsumer implements Consumer {
  private final SkeletalModel model;
  
  private final int caseIndex;
  
  public SkeletalConsumer(SkeletalModel model, int caseIndex) {
    this.caseIndex = caseIndex;
    this.model = model;
  }
  
  public void accept(Object arg) throws Exception {
    switch (this.caseIndex) {
      default:
        this.model.loadBoneAsset((AssetCJ)arg);
        return;
      case 0:
        break;
    } 
    this.model.handleError((Throwable)arg, null);
  }
}
