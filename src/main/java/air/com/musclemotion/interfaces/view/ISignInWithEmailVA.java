/*
 * View contract for email sign-up: marks for name, email, password and confirmation, the terms
 * check, going on, and logging a successful sign-up.
 */
package air.com.musclemotion.interfaces.view;

public interface ISignInWithEmailVA extends IBaseLanguageVA {
    boolean isTermsChecked();
    void showTermsError();
    void goNext();
    void logSuccessSignUpEvent(String email, String languageId, String signInMethod);
    void showNameValid(boolean valid);
    void showMailValid(boolean valid);
    void showPassValid(boolean valid);
    void showConfirmValid(boolean valid);
}
