package air.com.musclemotion.model;

import io.reactivex.functions.Consumer;

public final class BaseAuthConsumer implements Consumer {
  private final String userEmail;
  
  private final BaseAuthModel model;
  
  private final String sessionToken;
  
  private final String userPassword;
  
  private final boolean keepSignedIn;
  
  private final int caseIndex;
  
  /**
   * Email, password, token and the keep-signed-in flag are captured once and passed to every
   * handler.
   */
  public BaseAuthConsumer(BaseAuthModel model, String userEmail, String userPassword, String sessionToken, boolean keepSignedIn, int caseIndex) {
    this.caseIndex = caseIndex;
    this.model = model;
    this.userEmail = userEmail;
    this.userPassword = userPassword;
    this.sessionToken = sessionToken;
    this.keepSignedIn = keepSignedIn;
  }
  
  /**
   * 0 and 1 receive the Facebook and Google user-exists Boolean. 2 and 4 are check errors, and 3
   * is the Google login error. The generic auth error was a lambda in BaseAuthModel (no method to
   * call), so any other index does nothing.
   */
  public void accept(Object arg) throws Exception {
    switch (this.caseIndex) {
      case 4:
        this.model.onFbCheckError(this.userEmail, this.userPassword, this.sessionToken, this.keepSignedIn, (Throwable)arg);
        return;
      case 3:
        this.model.onLoginGoogleError(this.userEmail, this.userPassword, this.sessionToken, this.keepSignedIn, (Throwable)arg);
        return;
      case 2:
        this.model.onGoogleCheckError(this.userEmail, this.userPassword, this.sessionToken, this.keepSignedIn, (Throwable)arg);
        return;
      case 1:
        this.model.onGoogleUserExists(this.userEmail, this.userPassword, this.sessionToken, this.keepSignedIn, (Boolean)arg);
        return;
      case 0:
        break;
      default:
        return;
    } 
    this.model.onFbUserExists(this.userEmail, this.userPassword, this.sessionToken, this.keepSignedIn, (Boolean)arg);
  }
}
