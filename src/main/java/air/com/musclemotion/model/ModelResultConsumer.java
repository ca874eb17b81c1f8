/*
 * Completes a pending model call using two values captured at construction, with the stream value
 * as the last argument. Id 1 finishes a bone load on BoneModel with a File, an AssetBoneCJ and the
 * emitted List. Every other id reports a failed sub-program video load on ProgramPlayerModel with
 * two Strings and the Throwable.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.AssetBoneCJ;
import air.com.musclemotion.strength.mobile.model.ProgramPlayerModel;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.List;

import retrofit2.Response;

public final class ModelResultConsumer implements Consumer {

  public final Object arg1;
  public final Object arg2;
  public final BaseModel baseModel;
  public final int modelResultConsumerId ;

  public ModelResultConsumer(BaseModel baseModel, Object arg1, Object arg2, int modelResultConsumerId ) {
    this.modelResultConsumerId = modelResultConsumerId;
    this.baseModel = baseModel;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }

  /**
   * Parameters are assigned by name, not by position. So new ModelResultConsumer(m, "a", "b", 0)
   * stores arg2 = "a" and arg1 = "b", then calls loadSubProgramVideosFailed("a", "b", error).
   */
  public ModelResultConsumer(BaseModel baseModel, String arg2, String arg1, int modelResultConsumerId) {
    this.modelResultConsumerId = modelResultConsumerId;
    this.baseModel = baseModel;
    this.arg2 = arg2;
    this.arg1 = arg1;
  }

  @Override
  public final void accept(Object arg) throws Exception {
    switch (modelResultConsumerId) {
      case 1:
        (((BoneModel) baseModel)).notifyBoneLoaded(((File) arg1), ((AssetBoneCJ) arg2), (List) arg);
        break;
      default:
        ((ProgramPlayerModel) baseModel).loadSubProgramVideosFailed((String) arg2, (String) arg1, (Throwable)arg);
        break;
    }
  }

}
