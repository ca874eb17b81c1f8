/*
 * Click listener for SignUpActivity's four sign-up choices: index 0 is Facebook, 1 Google, 2 guest
 * and every other index email. Each is a static handler on the activity that receives the activity
 * and the clicked view.
 */
package air.com.musclemotion.view.activities;

import android.view.View;

public final class SignUpClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final SignUpActivity activity;

    public SignUpClickListener(SignUpActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // An index outside 0 to 2 is not rejected; it runs the email handler.
        switch (caseIndex) {
            case 0: {
                SignUpActivity.onFbButtonClick(activity, view);
                break;
            }
            case 1: {
                SignUpActivity.onGoogleButtonClick(activity, view);
                break;
            }
            case 2: {
                SignUpActivity.onGuestButtonClick(activity, view);
                break;
            }
            default: {
                SignUpActivity.onEmailButtonClick(activity, view);
                break;
            }
        }
    }
}
