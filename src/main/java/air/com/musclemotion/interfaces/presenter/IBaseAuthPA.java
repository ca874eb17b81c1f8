/*
 * Auth presenter base. The view forwards activity results, and the model reports a finished login
 * or sign-up with its method.
 */
package air.com.musclemotion.interfaces.presenter;

import android.content.Intent;

/**
 * Shared by the sign-in screens: the activity result feeds the social sign-in callbacks, and the
 * auth models report completion and the auth type.
 */
public interface IBaseAuthPA extends IBaseLanguagePA {
    interface VA extends IBaseLanguagePA.VA {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    interface MA extends IBaseLanguagePA.MA {
        void processCompletedLoginOrSignUp(String method);
        /**
         * Returns void despite its getter-style name: the model pushes authType and isPaid into
         * the presenter.
         */
        void getAuthenticationType(String authType, boolean isPaid);
    }
}
