/*
 * Click listener for BaseProfileActivity. Index 0 runs the language handler, 1 the delete-account
 * handler, and every other index the cancel-auto-renewal email handler. Each handler receives the
 * activity and the clicked view.
 */
package air.com.musclemotion.view.activities;

import android.view.View;

public final class ProfileClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final BaseProfileActivity activity;

    public ProfileClickListener(BaseProfileActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // An index outside 0 and 1 is not rejected; it reaches the email handler.
        switch (caseIndex) {
            case 0: {
                BaseProfileActivity.invokeLanguageClickListener(activity, view);
                break;
            }
            case 1: {
                BaseProfileActivity.invokeDeleteAccountClick(activity, view);
                break;
            }
            default: {
                BaseProfileActivity.invokeCancelAutoRenewalEmailClick(activity, view);
                break;
            }
        }
    }
}
