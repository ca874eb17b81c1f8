/*
 * Hands a loaded SubCategoryDetail to TheorySubSubChapterModel, together with the string captured
 * at construction. Id 0 goes to lambdaLoadTheoryDetail, and any other id goes to
 * lambdaLoadTheoryPullToRefreshDetail.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.SubCategoryDetail;

import io.reactivex.functions.Consumer;

public final class SubSubChapterConsumer implements Consumer {

  public final String arg1;
  public final TheorySubSubChapterModel theorySubSubChapterModel;
  public final int subSubChapterConsumerId;

  public SubSubChapterConsumer(TheorySubSubChapterModel theorySubSubChapterModel, String arg1,
                               int subSubChapterConsumerId) {
    this.subSubChapterConsumerId = subSubChapterConsumerId;
    this.theorySubSubChapterModel = theorySubSubChapterModel;
    this.arg1 = arg1;
  }

  @Override
  public final void accept(Object arg) {
    // Both branches cast to SubCategoryDetail, so an error value passed here fails the cast with
    // ClassCastException whatever the id.
    switch (subSubChapterConsumerId) {
      case 0:
        theorySubSubChapterModel.lambdaLoadTheoryDetail(arg1, (SubCategoryDetail) arg);
        break;
      default:
        theorySubSubChapterModel.lambdaLoadTheoryPullToRefreshDetail(arg1, (SubCategoryDetail) arg);
        break;
    }
  }

}
