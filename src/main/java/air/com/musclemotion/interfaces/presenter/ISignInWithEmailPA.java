/*
 * Email sign-up contract. The view reports edits to name, email, password and confirmation and
 * submits all four. On success the model returns the language, the login response and the auth
 * type.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.response.LoginResponse;

public interface ISignInWithEmailPA extends IBaseAuthPA {
    interface VA extends IBaseAuthPA.VA {
        void onNameUpdated(String name);
        void onMailUpdated(String mail);
        void onPassUpdated(String pass);
        void onConfirmUpdated(String confirm);
        void onSignUpClick(String name, String mail, String pass, String confirm);
    }

    interface MA extends IBaseAuthPA.MA {
        void onSuccessSignUp(String language, LoginResponse response, String authType);
    }
}
