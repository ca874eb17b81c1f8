/*
 * Click listener for WelcomeActivity's two buttons. Index 0 runs the sign-up handler and every
 * other index the log-in handler, each given the activity and the clicked view.
 */
package air.com.musclemotion.view.activities;

import android.view.View;

public final class WelcomeClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final WelcomeActivity activity;

    public WelcomeClickListener(WelcomeActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0: {
                WelcomeActivity.onSignUpClick(activity, view);
                break;
            }
            default: {
                WelcomeActivity.onLogInClick(activity, view);
                break;
            }
        }
    }
}
