/*
 * Click listener that dispatches LoginActivity buttons by caseIndex: 0 is login, 1 sign up, 2
 * forgot password, 3 Google login, and every other index Facebook login. Each handler is a static
 * LoginActivity method given the activity and the clicked view, so an index outside 0 to 3 still
 * runs the Facebook handler.
 */
package air.com.musclemotion.view.activities;

import android.view.View;

public final class LoginClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final LoginActivity activity;

    public LoginClickListener(LoginActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0: {
                LoginActivity.onLoginButtonClick(activity, view);
                break;
            }
            case 1: {
                LoginActivity.onSignUpButtonClick(activity, view);
                break;
            }
            case 2: {
                LoginActivity.onForgotPassClick(activity, view);
                break;
            }
            case 3: {
                LoginActivity.onGoogleLoginClick(activity, view);
                break;
            }
            default: {
                LoginActivity.onFacebookLoginClick(activity, view);
                break;
            }
        }
    }
}
