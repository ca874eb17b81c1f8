/*
 * Click listener for SubProgramsActivity: mode 0 calls handleSignUpClick, any other mode calls
 * handleResetProgressClick, and the view is passed through to the chosen handler.
 */
package air.com.musclemotion.strength.mobile.view.activities;

import android.view.View;

public final class SubProgramsClickListener implements View.OnClickListener {
    public final int mode;
    public final SubProgramsActivity activity;

    public SubProgramsClickListener(SubProgramsActivity activity, int mode){
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view){
        switch (mode){
            case 0:
                SubProgramsActivity.handleSignUpClick(activity, view);
                break;
            default:
                SubProgramsActivity.handleResetProgressClick(activity, view);
                break;
        }
    }

}
