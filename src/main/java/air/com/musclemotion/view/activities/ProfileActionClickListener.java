/*
 * Click listener that captures two strings and three flags at construction and passes them, with
 * the clicked view, to BaseProfileActivity's auto-renewal click handler. The fields are final, so
 * the listener keeps the values it was built with, and changed values need a new listener.
 */
package air.com.musclemotion.view.activities;

import android.view.View;

public final class ProfileActionClickListener implements View.OnClickListener {
    public final BaseProfileActivity activity;
    public final String firstValue;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final String secondValue;

    public ProfileActionClickListener(BaseProfileActivity activity, String firstValue, String secondValue,
                                      boolean flagOne, boolean flagTwo, boolean flagThree) {
        this.activity = activity;
        this.firstValue = firstValue;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.secondValue = secondValue;
    }

    @Override
    public final void onClick(View view) {
        // The handler takes the flags before secondValue, which is a different order from the
        // constructor's parameters.
        BaseProfileActivity.invokeEnabledAutoRenewalClick(activity, firstValue, flagOne, flagTwo, flagThree,
                secondValue, view);
    }
}
