package air.com.musclemotion.utils;

import air.com.musclemotion.interfaces.ActionCallback;




/**
 * Carries a target, an int and a data object to the call that action 0 picks, made when the
 * runnable runs. Other actions do nothing.
 */
public final class DispatchRunnable implements Runnable{

    // Runnable
    @Override
    public final void run() {
        switch (action) {
            case 0:
                ActionCallback callback = (ActionCallback) data;
                DefaultRotateVideoHelper.rotateWithCallback((DefaultRotateVideoHelper) target, count, callback);
                break;
        }
    }
    public final int action;
    public final Object target;
    public final Object data;
    public final int count;

    /**
     * Parameters arrive as target, count, data, action. This order differs from the other
     * dispatchers here.
     */
    public DispatchRunnable(Object target, int count, Object data, int action) {
        this.action = action;
        this.target = target;
        this.count = count;
        this.data = data;
    }



}
