/*
 * Sign-up chooser contract. The view reports email sign-up, social login, guest and login taps.
 * The model reports a success with email, language and auth type, or a move to guest mode.
 */
package air.com.musclemotion.interfaces.presenter;

public interface ISignupPA extends IBaseAuthPA {
    interface VA extends IBaseAuthPA.VA {
        void onSignUpClick();
        void onFbLoginClick();
        void onGoogleLoginClick();
        void onGuestClick();
        void onLogInClick();
    }

    interface MA extends IBaseAuthPA.MA {
        void onSuccessSignUp(String email, String language, String authType);
        void goGuest();
    }
}
