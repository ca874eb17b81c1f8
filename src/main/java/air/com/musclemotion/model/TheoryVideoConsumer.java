package air.com.musclemotion.model;

import air.com.musclemotion.entities.SubItem;

import io.reactivex.functions.Consumer;

/**
 * Routes one value from a theory video stream by id. Id 0 takes a SubItem, 1 and 2 a Boolean, and
 * any other id a Throwable.
 */
public final class TheoryVideoConsumer implements Consumer {

  public final TheoryBaseVideoModel theoryBaseVideoModel;
  public final int theoryVideoConsumerId;

  public TheoryVideoConsumer(TheoryBaseVideoModel theoryBaseVideoModel, int theoryVideoConsumerId) {
    this.theoryVideoConsumerId = theoryVideoConsumerId;
    this.theoryBaseVideoModel = theoryBaseVideoModel;
  }

  @Override
  public final void accept(Object arg) {
    switch (theoryVideoConsumerId) {
      case 0:
        TheoryBaseVideoModel.processResultBridge(this.theoryBaseVideoModel, (SubItem) arg);
        break;
      case 1:
        // Ids 1 and 2 both take a Boolean but call different methods, so swapping them still
        // compiles yet changes behaviour.
        TheoryBaseVideoModel.checkedIsDownloadedBridge(this.theoryBaseVideoModel, (Boolean) arg);
        break;
      case 2:
        TheoryBaseVideoModel.updateIsDownloadBridge(this.theoryBaseVideoModel, (Boolean) arg);
        break;
      default:
        TheoryBaseVideoModel.checkIsDownloadErrorBridge(this.theoryBaseVideoModel, (Throwable) arg);
        break;
    }
  }

}
