/*
 * Dispatches one stream value to a static handler on one of several model classes, chosen by
 * errorConsumerId. No model instance is held, and each target is called through its class name. Id
 * 0 expects a Completable, id 16 ignores the value, and the rest expect a Throwable.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.Logger;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

public final class ErrorConsumer implements Consumer {

  public final int errorConsumerId;

  public ErrorConsumer(int errorConsumerId) {
    this.errorConsumerId = errorConsumerId;
  }

  @Override
  public final void accept(Object arg) throws Exception {
    // Only ids 0, 3 to 8, 14 and 16 have their own cases. Any other id, such as 1 or 15, goes to
    // TheoryScreenModel.loadDataTheoryError, so its value must be a Throwable.
    switch (errorConsumerId) {
      case 0:
        BaseExercisePlayerModel.onRemoveFromDownloadsDone(((Completable) arg));
        break;
      case 3:
        BaseSearchModel.runLogPrepareTabsError(((Throwable) arg));
        break;
      case 4:
        BaseSplashModel.ignoreLoadExperiencesError(((Throwable) arg));
        break;
      case 5:
        BaseSplashModel.logProcessCheckPaidError(((Throwable) arg));
        break;
      case 6:
        BaseSplashModel.ignoreConnectionError(((Throwable) arg));
        break;
      case 7:
        BoneModel.logLoadError(((Throwable) arg));
        break;
      case 8:
        FolderVideosListModel.logFilePositionErrorBody(((Throwable) arg));
        break;
      case 14:
        SkeletalModel.ignoreError((Throwable) arg);
        break;
      case 16:
        // The value is neither read nor cast here, so any type passes through without error.
        Logger.d("TheoryVideoModel", "removeFromDownloads(String id) - success");
        break;
      default:
        TheoryScreenModel.loadDataTheoryError(((Throwable)arg));
        break;
    }
  }

}
