/*
 * Defers one model method call until call(), which picks the model subtype and method by
 * modelCallId and downcasts baseModel to that subtype. Ids 3 and 4 return the sign-up method's
 * result, and the other ids return null. A baseModel of the wrong subtype for its id throws
 * ClassCastException, and any id outside 0 to 5 runs loadTheory.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.response.LoginResponse;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ModelCall implements Callable {

  public final int modelCallId;
  public final Object arg;
  public final String arg1;
  public final String arg2;
  public final BaseModel baseModel;

  /**
   * The middle parameter lands in arg. For example, new ModelCall(m, "a", response, "b", 1) leads
   * to onSuccessAuth("a", response, "b").
   */
  public ModelCall(BaseModel baseModel, String arg1, Object arg2, String arg3, int modelCallId) {
    this.modelCallId = modelCallId;
    this.baseModel = baseModel;
    this.arg1 = arg1;
    this.arg = arg2;
    this.arg2 = arg3;
  }

  /**
   * Here the third string goes to arg. So with the default case, new ModelCall(m, "a", "b", "c",
   * 6) calls loadTheory("a", "b", "c") in the given order.
   */
  public ModelCall(BaseModel baseModel, String arg1, String arg2, String arg3, int modelCallId) {
    this.modelCallId = modelCallId;
    this.baseModel = baseModel;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg = arg3;
  }


  /**
   * Fixes the id at 5 and keeps the Context in arg, so call() runs loadData(context, arg2, arg3).
   */
  public ModelCall(SkeletalOverviewModel skeletalOverviewModel, Context arg1, String arg2, String arg3) {
    modelCallId = 5;
    baseModel = skeletalOverviewModel;
    this.arg = arg1;
    this.arg1 = arg2;
    this.arg2 = arg3;
  }

  @Override
  public final Object call() throws Exception {
    switch (modelCallId) {
      case 0:
        ((ForgotModel) baseModel).updatePassword(arg1, arg2, (String) arg);
        return null;
      case 1:
        ((LoginModelBase) baseModel).onSuccessAuth(arg1, (LoginResponse) arg, arg2);
        return null;
      case 2:
        ((MuscularOverviewModel) baseModel).loadSubMuscle(arg1, (Context) arg, arg2);
        return null;
      case 3:
        return (((SignInWithEmailModel) baseModel)).retrySignUpCall(arg1, arg2, (String) arg);
      case 4:
        return ((SignUpModelBase) baseModel).attemptSignUpTask(arg1, arg2, (String) arg);
      case 5:
        ((SkeletalOverviewModel) baseModel).loadData((Context) arg, arg1, arg2);
        return null;
      default:
        ((TheoryBaseVideoModel) baseModel).loadTheory(arg1, arg2, (String) arg);
        return null;

    }
  }

}
