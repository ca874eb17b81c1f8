package air.com.musclemotion.model;

import air.com.musclemotion.entities.SubItem;

import io.reactivex.functions.Consumer;

/**
 * Routes one value from a theory video stream by id. Id 0 takes a SubItem and 2 a Boolean; the
 * other ids' handlers were lambdas in the model (no method to call), so they do nothing.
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
        this.theoryBaseVideoModel.processResult((SubItem) arg);
        break;
      case 2:
        this.theoryBaseVideoModel.updateIsDownload((Boolean) arg);
        break;
    }
  }

}
