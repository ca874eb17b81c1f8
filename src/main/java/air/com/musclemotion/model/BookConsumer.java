/*
 * Adapts one RxJava callback to BookModel: index 0 passes the emitted File to
 * tableOfContentsReady, and any other index passes the value as a Throwable to bookNotFoundError.
 */
package air.com.musclemotion.model;

import io.reactivex.functions.Consumer;

import java.io.File;

public final class BookConsumer implements Consumer {
  private final BookModel model;
  
  private final int caseIndex;
  
  public BookConsumer(BookModel model, int caseIndex) {
    this.caseIndex = caseIndex;
    this.model = model;
  }
  
  public void accept(Object arg) throws Exception {
    switch (this.caseIndex) {
      default:
        this.model.bookNotFoundError((Throwable)arg);
        return;
      case 0:
        break;
    } 
    this.model.tableOfContentsReady((File)arg);
  }
}
