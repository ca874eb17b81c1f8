/*
 * Login contract on the auth base. The view reports social logins, navigation taps, field edits,
 * sign-in and a server change. The model reports success, or that sign-up is needed.
 */
package air.com.musclemotion.interfaces.presenter;

public interface ILoginPA extends IBaseAuthPA {
    interface VA extends IBaseAuthPA.VA {
        void onGoogleLoginClick();
        void onFbLoginClick();
        void onForgotPassClick();
        void onSignUpClick();
        void onSignInClick(String mail, String pass);
        void serverChanged();
        void onMailUpdated(String mail);
        void onPassUpdated(String pass);
    }

    interface MA extends IBaseAuthPA.MA {
        void onSuccessLogin();
        void needSignUp();
    }
}
