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
   * Ids 0 to 4 and 7 have their own cases. Any other id, 5 and 6 included, falls to the
   * theory-video default here.
   */
  @Override
  public void subscribe(ObservableEmitter e) {
    switch (subscriberId) {
      case 0:
        BasePlanModel.emitPlanFromDb(arg1, e);
        break;
      case 1:
        BoneModel.queryBone(arg1, e);
        break;
      case 2:
        FolderVideosListModel.emitFolderById(arg1, e);
        break;
      case 3:
        FolderVideosListModel.emitIncrementedRevisionIndex(arg1, e);
        break;
      case 4:
        MuscularModel.getRealmLayersEmitter(arg1, e);
        break;
      case 7:
        SkeletalModel.emitAssetById(arg1, e);
        break;
      default:
        TheoryBaseVideoModel.getItemEmitterBridge(arg1, e);
        break;
    }
  }

  /**
   * As a Completable source only id 5 deletes a folder, and every other id deletes a video. So the
   * same id means different tasks under each interface.
   */
  @Override
  public void subscribe(CompletableEmitter e) {
    switch (subscriberId) {
      case 5:
        MyFoldersModel.invokeDeleteFolderFromDatabase(arg1, e);
        break;
      default:
        MyFoldersModel.invokeDeleteVideoFromDatabase(arg1, e);
        break;
    }
  }

}
