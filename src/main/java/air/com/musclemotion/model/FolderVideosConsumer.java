/*
 * Forwards a stream value to FolderVideosListModel. Id 0 passes it as the List of loaded videos,
 * and any other id passes it as a Throwable to handleError with a null second argument.
 */
package air.com.musclemotion.model;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class FolderVideosConsumer implements Consumer {

  public final FolderVideosListModel folderVideosListModel;
  public final int folderVideosConsumerId;

  public FolderVideosConsumer(FolderVideosListModel folderVideosListModel, int folderVideosConsumerId) {
    this.folderVideosConsumerId = folderVideosConsumerId;
    this.folderVideosListModel = folderVideosListModel;
  }

  @Override
  public final void accept(Object arg) throws Exception {
    // The value's runtime type must match the id, or the cast throws ClassCastException before the
    // model is reached.
    switch (folderVideosConsumerId) {
      case 0:
        folderVideosListModel.videosLoadedBody((List) arg);
        break;
      default:
        folderVideosListModel.handleError(((Throwable) arg), null);
        break;
    }
  }

}
