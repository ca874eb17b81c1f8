/*
 * Defers one model method call until call(), which downcasts baseModel and always returns null. Id
 * 0 handles a login Response, id 1 attempts a login, and any other id loads sub-program videos.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.strength.mobile.model.ProgramPlayerModel;

import java.util.concurrent.Callable;

import retrofit2.Response;

public final class ModelCallable implements Callable {

  public final String arg2;
  public final Object arg1;
  public final int modelCallableId;
  public final BaseModel baseModel;

  /**
   * cat1 is stored in arg2 and cat2 in arg1, and call() passes arg2 first. So attemptLogin and
   * loadSubProgramVideos receive (cat1, cat2) in the order given.
   */
  public ModelCallable(BaseModel baseModel, String cat1, String cat2, int modelCallableId) {
    this.modelCallableId = modelCallableId;
    this.baseModel = baseModel;
    this.arg2 = cat1;
    this.arg1 = cat2;
  }

  /**
   * Fixes the id at 0, so call() runs handleLoginResponse(response, url).
   */
  public ModelCallable(BaseAuthModel baseAuthModel, Response response, String url) {
    modelCallableId = 0;
    baseModel = baseAuthModel;
    arg1 = response;
    arg2 = url;
  }

  @Override
  public final Object call() {
    switch (modelCallableId) {
      case 0:
        ((BaseAuthModel) baseModel).handleLoginResponse((Response) arg1, arg2);
        return null;
      case 1:
        (((LoginModelBase) baseModel)).attemptLogin(arg2, (String) arg1);
        return null;
      default:
        (((ProgramPlayerModel) baseModel)).loadSubProgramVideos(arg2, (String)arg1);
        return null;
    }
  }

}
