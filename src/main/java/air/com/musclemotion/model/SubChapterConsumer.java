/*
 * Routes a category stream value to TheorySubChapterModel. Id 0 passes a Category to
 * processCategory, and any other id passes a Throwable to handleError with null as the second
 * argument.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.Category;

import io.reactivex.functions.Consumer;

public final class SubChapterConsumer implements Consumer {

  public final TheorySubChapterModel theorySubChapterModel;
  public final int subChapterConsumerId;

  public SubChapterConsumer(TheorySubChapterModel theorySubChapterModel, int subChapterConsumerId) {
    this.subChapterConsumerId = subChapterConsumerId;
    this.theorySubChapterModel = theorySubChapterModel;
  }

  @Override
  public final void accept(Object arg) {
    // The value's type must match the id, or the cast throws ClassCastException.
    switch (subChapterConsumerId) {
      case 0:
        theorySubChapterModel.processCategory((Category) arg);
        break;
      default:
        theorySubChapterModel.handleError(((Throwable) arg), null);
        break;
    }
  }

}
