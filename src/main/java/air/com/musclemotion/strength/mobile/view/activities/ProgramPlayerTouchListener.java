/*
 * Forwards touches on ProgramPlayerActivity to one of two handlers chosen by mode: 0 goes to the
 * description pager handler, and any other value goes to the buttons pager handler. The handler's
 * boolean is returned unchanged, so the handler decides whether Android treats the event as
 * consumed.
 */
package air.com.musclemotion.strength.mobile.view.activities;

import android.view.MotionEvent;
import android.view.View;

public final class ProgramPlayerTouchListener implements View.OnTouchListener {
    public final int mode;
    public final ProgramPlayerActivity activity;

    public ProgramPlayerTouchListener(ProgramPlayerActivity activity, int mode){
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent){
        switch (mode){
            case 0:
                return activity.handleDescriptionPagerTouch(view, motionEvent);
            default:
                return activity.handleButtonsPagerTouch(view, motionEvent);
        }
    }
}
