/*
 * Supplies the body of an Observable for a theory video download operation on
 * TheoryBaseVideoModel. On each subscription it passes three strings and the emitter to the model.
 */
package air.com.musclemotion.model;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class TheoryVideoSubscriber implements ObservableOnSubscribe {

  public final String arg1;
  public final String arg2;
  public final String arg3;
  public final TheoryBaseVideoModel theoryBaseVideoModel;
  public final int theoryVideoSubscriberId;

  public TheoryVideoSubscriber(TheoryBaseVideoModel theoryBaseVideoModel, String arg1, String arg2,
                               String arg3, int theoryVideoSubscriberId) {
    this.theoryVideoSubscriberId = theoryVideoSubscriberId;
    this.theoryBaseVideoModel = theoryBaseVideoModel;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
  }

  @Override
  public final void subscribe(ObservableEmitter observableEmitter) {
    // Id 0 runs deleteDownloadFromDB and every other id runs isDownloadPresented. Both receive the
    // strings in constructor order, so arg1 to arg3 must match the parameter order of both model
    // methods.
    switch (theoryVideoSubscriberId) {
      case 0:
        this.theoryBaseVideoModel.deleteDownloadFromDB(this.arg1, this.arg2, this.arg3, observableEmitter);
        break;
      default:
        this.theoryBaseVideoModel.isDownloadPresented(this.arg1, this.arg2, this.arg3, observableEmitter);
        break;
    }
  }

}
