/*
 * Click listener for ProgramsActivity: mode 0 calls onSignUpClick, any other mode calls
 * onResetProgressClick, and the clicked view is passed through.
 */
package air.com.musclemotion.strength.mobile.view.activities;

import android.view.View;

public final class ProgramsClickListener implements View.OnClickListener {
    public final int mode;
    public final ProgramsActivity activity;

    public ProgramsClickListener(ProgramsActivity activity, int mode){
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view){
        switch (mode){
            case 0:
                activity.onSignUpClick(view);
                break;
            default:
                activity.onResetProgressClick(view);
        }
    }

}
