/*
 * Routes one RxJava callback value back into AuthModel, together with the login response and
 * username captured at construction; index 0 hands the value on as a Completable, and any other
 * index hands it to the error handler as a Throwable.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.response.LoginResponse;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

public final class AuthResultConsumer implements Consumer {
  private final LoginResponse response;
  
  private final AuthModel model;
  
  private final String username;
  
  /**
   * Fixed at construction. The value given to accept must be the type this index casts it to, or
   * the cast throws ClassCastException.
   */
  private final int caseIndex;
  
  public AuthResultConsumer(AuthModel model, LoginResponse response, String username, int caseIndex) {
    this.caseIndex = caseIndex;
    this.model = model;
    this.response = response;
    this.username = username;
  }
  
  public void accept(Object arg) throws Exception {
    switch (this.caseIndex) {
      default:
        this.model.onProcessSuccessAuthError(this.response, this.username, (Throwable)arg);
        return;
      case 0:
        break;
    } 
    this.model.onProcessSuccessAuthComplete(this.response, this.username, (Completable)arg);
  }
}
