/*
 * Turns a list of categories into a one-item stream holding the category whose id equals
 * subChapterId. When none matches, it gives an error stream through AppHelpers.emitError.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.entities.Category;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

// Emits the category with the given id out of the saved list, or an error if it is missing
class SubChapterByIdMapper
  implements Function<List<Category>, ObservableSource<Category>>
{
  public final String subChapterId;
  
  public SubChapterByIdMapper(String subChapterId) {
    this.subChapterId = subChapterId;
  }
  
  @Override
  public ObservableSource<Category> apply(List<Category> categories)
    throws Exception
  {
    // Nothing is emitted until subscription, which runs on the scheduler of the outer chain.
    return Observable.create(emitter -> {
      Category found = null;
      for (Category category : categories) {
        // The first match wins, so duplicate ids yield only the earliest category. A null
        // subChapterId never matches, because equals(null) is false, so it ends in the error.
        if (category.getId().equals(subChapterId)) {
          found = category;
          break;
        }
      }
      if (found != null) {
        emitter.onNext(found);
        emitter.onComplete();
        return;
      }
      // This is also reached for an empty list, so an empty server response ends in this error
      // instead of an empty stream.
      AppHelpers.emitError("Error SubChapter not exists in database", emitter);
    });
  }
}
