/*
 * Supplies the body of an Observable for a download operation on BaseExercisePlayerModel, keyed by
 * one string and chosen by id. On each subscription it passes the model, the string and the
 * emitter to a static helper, and that helper decides what to emit.
 */
package air.com.musclemotion.model;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class ExercisePlayerSubscriber<T> implements ObservableOnSubscribe<T> {

  public final int exercisePlayerSubscriberId;
  public final BaseExercisePlayerModel baseExercisePlayerModel;
  public final String arg1;

  public ExercisePlayerSubscriber(BaseExercisePlayerModel baseExercisePlayerModel, String arg1,
                                  int exercisePlayerSubscriberId) {
    this.exercisePlayerSubscriberId = exercisePlayerSubscriberId;
    this.baseExercisePlayerModel = baseExercisePlayerModel;
    this.arg1 = arg1;
  }

  @Override
  public final void subscribe(ObservableEmitter<T> observableEmitter) {
    // Id 0 calls deleteDownloadRecord, id 1 calls queryIsDownload, and every other id calls
    // checkIsDownloaded. The type parameter T is not checked against what those helpers emit.
    switch (exercisePlayerSubscriberId) {
      case 0:
        BaseExercisePlayerModel.deleteDownloadRecord(baseExercisePlayerModel, this.arg1, observableEmitter);
        break;
      case 1:
        BaseExercisePlayerModel.queryIsDownload(baseExercisePlayerModel, this.arg1, observableEmitter);
        break;
      default:
        BaseExercisePlayerModel.checkIsDownloaded(baseExercisePlayerModel, this.arg1, observableEmitter);
        break;
    }
  }

}
