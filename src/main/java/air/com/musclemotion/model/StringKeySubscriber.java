package air.com.musclemotion.model;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Subscriber that passes its single string argument
 * and the emitter to the model method
 * selected by its id.
 */
public final class StringKeySubscriber implements ObservableOnSubscribe, CompletableOnSubscribe {

  public final String arg1;
  public final int subscriberId;

  public StringKeySubscriber(String arg1, int subscriberId) {
    this.subscriberId = subscriberId;
    this.arg1 = arg1;
  }

  /**
   * The ids whose bodies are lambdas in their models (the theory-video item among them) have no
   * method to call and do nothing here.
   */
  @Override
  public void subscribe(ObservableEmitter e) throws Exception {
    switch (subscriberId) {
      case 1:
        BoneModel.queryBone(arg1, e);
        break;
      case 2:
        FolderVideosListModel.emitFolderById(arg1, e);
        break;
      case 3:
        FolderVideosListModel.emitIncrementedRevisionIndex(arg1, e);
        break;
      case 7:
        SkeletalModel.emitAssetById(arg1, e);
        break;
    }
  }

  /**
   * As a Completable source only id 5 deletes a folder, and every other id deletes a video. So the
   * same id means different tasks under each interface.
   */
  @Override
  public void subscribe(CompletableEmitter e) throws Exception {
    switch (subscriberId) {
      case 5:
        MyFoldersModel.invokeDeleteFolderFromDatabase(arg1, e);
        break;
      default:
        MyFoldersModel.invokeDeleteVideoInFolderFromDatabase(arg1, e);
        break;
    }
  }

}
