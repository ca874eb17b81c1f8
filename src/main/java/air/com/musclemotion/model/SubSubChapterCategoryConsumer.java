/*
 * Routes a category stream value to TheorySubSubChapterModel. Id 0 passes a Category to
 * processCategory, and any other id passes a Throwable to handleError with null as the second
 * argument.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.Category;

import io.reactivex.functions.Consumer;

public final class SubSubChapterCategoryConsumer implements Consumer {

  public final TheorySubSubChapterModel theorySubSubChapterModel;
  public final int subSubChapterCategoryConsumerId;

  public SubSubChapterCategoryConsumer(TheorySubSubChapterModel theorySubSubChapterModel,
                                  int subSubChapterCategoryConsumerId) {
    this.subSubChapterCategoryConsumerId = subSubChapterCategoryConsumerId;
    this.theorySubSubChapterModel = theorySubSubChapterModel;
  }

  @Override
  public final void accept(Object arg) {
    // Because the id chooses the cast, a success value under a non-zero id, or an error under id
    // 0, throws ClassCastException.
    switch (subSubChapterCategoryConsumerId) {
      case 0:
        theorySubSubChapterModel.processCategory((Category) arg);
        break;
      default:
        theorySubSubChapterModel.handleError(((Throwable) arg), null);
        break;
    }
  }

}
