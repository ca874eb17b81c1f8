/*
 * Hands a retrofit Response, together with the flag fixed at construction, to either
 * BaseAuthModel's Google or its Facebook login completion handler.
 */
package air.com.musclemotion.model;

import io.reactivex.functions.Consumer;

import retrofit2.Response;

public final class AuthResponseConsumer implements Consumer {

  public final BaseAuthModel baseAuthModel;
  public final boolean flag;
  public final int authResponseConsumerId;

  public AuthResponseConsumer(BaseAuthModel baseAuthModel, boolean flag, int authResponseConsumerId) {
    this.authResponseConsumerId = authResponseConsumerId;
    this.baseAuthModel = baseAuthModel;
    this.flag = flag;
  }

  @Override
  public final void accept(Object arg) throws Exception {
    // Only id 0 reaches onLoginGoogleComplete, and every other id goes to onLoginFacebookComplete.
    // A value that is not a Response makes the cast throw ClassCastException.
    switch (authResponseConsumerId) {
      case 0:
        baseAuthModel.onLoginGoogleComplete(flag, ((Response) arg));
        break;
      default:
        baseAuthModel.onLoginFacebookComplete(flag, ((Response) arg));
    }
  }

}
