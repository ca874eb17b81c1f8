/*
 * View contract for the login screen: the email and password marks and the terms check. It moves
 * on to forget, sign-up or the next screen, and logs the login method used.
 */
package air.com.musclemotion.interfaces.view;

public interface ILoginVA extends IBaseLanguageVA {
    void getAuthenticationType(String authType, boolean isPaid);
    boolean isTermsChecked();
    void showTermsError();
    void goForget();
    void goSignUp();
    void goNext();
    void showSettingsOption();
    void showMailValid(boolean valid);
    void showPassValid(boolean valid);
    void logLoginMethodEvent(String method);
    void showSignUpDialog();
}
