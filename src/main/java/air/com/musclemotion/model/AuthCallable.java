/*
 * Runs one of four BaseAuthModel login calls, chosen by authCallableId, and passes the same three
 * strings and flag in the order they were stored. The constructor only captures the arguments.
 * Nothing runs until call(), which returns whatever the chosen model method returns.
 */
package air.com.musclemotion.model;

import java.util.concurrent.Callable;

public final class AuthCallable implements Callable {

  public final String arg3;
  public final String arg2;
  public final boolean callableFlag;
  public final int authCallableId;
  public final String arg1;
  public final BaseAuthModel baseAuthModel;

  public AuthCallable(BaseAuthModel baseAuthModel, String arg1, String arg2, String arg3,
                      boolean callableFlag, int authCallableId) {
    this.authCallableId = authCallableId;
    this.baseAuthModel = baseAuthModel;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.callableFlag = callableFlag;
  }

  @Override
  public final Object call() {
    // Ids 0 to 2 each select their own method. Any other id, negative or large, falls to the
    // default label beside case 3 and runs callProcessFbLogin.
    switch (authCallableId) {
      case 0:
        return baseAuthModel.callProcessGoogleLogin(arg1, arg2, arg3, callableFlag);
      case 1:
        return baseAuthModel.callLoginFacebookInServer(arg1, arg2, arg3, callableFlag);
      case 2:
        return baseAuthModel.callLoginGoogleInServer(arg1, arg2, arg3, callableFlag);
      default:
      case 3:
        return baseAuthModel.callProcessFbLogin(arg1, arg2, arg3, callableFlag);
    }
  }
}
