/*
 * Routes one RxJava callback value into SignUpModelBase. Index 0 passes a Completable to
 * runGuestLoginCompletion, index 1 passes a Throwable to onGuestLoginError, and any other index
 * passes a Retrofit Response to onSignUpResponse.
 */
package air.com.musclemotion.model;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

import retrofit2.Response;

public final class SignUpConsumer implements Consumer {
  private final SignUpModelBase model;
  
  private final int caseIndex;
  
  public SignUpConsumer(SignUpModelBase model, int caseIndex) {
    this.caseIndex = caseIndex;
    this.model = model;
  }
  
  public void accept(Object arg) throws Exception {
    switch (this.caseIndex) {
      default:
        this.model.onSignUpResponse((Response)arg);
        return;
      case 0:
        this.model.runGuestLoginCompletion((Completable)arg);
        return;
      case 1:
        break;
    } 
    this.model.onGuestLoginError((Throwable)arg);
  }
}
