/*
 * View contract for sign-up: terms check, going to login, onward or as guest, enabling sign-up,
 * and logging the method and the success.
 */
package air.com.musclemotion.interfaces.view;

public interface ISignupVA extends IBaseLanguageVA {
    boolean isTermsChecked();
    void showTermsError();
    void goLogIn();
    void goNext();
    void goGuest();
    void logSuccessSignUpEvent(String email, String languageId, String signInMethod);
    void logSignUpMethodEvent(String method);
    void setSignUpEnabled(boolean isEnabled);
}
