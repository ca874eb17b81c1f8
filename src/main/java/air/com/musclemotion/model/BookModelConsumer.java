/*
 * Forwards a stream value to BookModel with the Context captured at construction. Id 0 treats the
 * value as a load failure, and any other id treats it as a Book whose assistive chapters are
 * loaded.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.Book;

import android.content.Context;

import io.reactivex.functions.Consumer;

public final class BookModelConsumer implements Consumer {

  public final int bookModelConsumerId;
  public final BookModel bookModel;
  public final Context context;

  public BookModelConsumer(BookModel bookModel, Context context, int bookModelConsumerId) {
    this.bookModelConsumerId = bookModelConsumerId;
    this.bookModel = bookModel;
    this.context = context;
  }

  @Override
  public final void accept(Object arg) {
    // The id must match the value's type: a Book under id 0, or a Throwable under any other id,
    // fails the cast with ClassCastException.
    switch (bookModelConsumerId) {
      case 0:
        bookModel.loadContentFailed(context, (Throwable) arg);
        break;
      default:
        bookModel.loadAssistiveChaptersOf(context, (Book) arg);
        break;
    }
  }

}
