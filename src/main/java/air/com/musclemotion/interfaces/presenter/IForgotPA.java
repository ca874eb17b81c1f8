/*
 * Password reset contract. The view reports edits to the code, password and confirmation fields
 * and submits all three, and the model confirms the update.
 */
package air.com.musclemotion.interfaces.presenter;

public interface IForgotPA extends IBasePA {
    interface VA extends IBasePA.VA {
        void onPassUpdated(String pass);
        void onConfirmUpdated(String pass);
        void onCodeUpdated(String code);
        /**
         * Arguments come as code, password, confirmation.
         */
        void onSubmitClick(String code, String pass, String conf);
    }

    interface MA extends IBasePA.MA {
        void passwordUpdated();
    }
}
