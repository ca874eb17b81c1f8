package air.com.musclemotion.utils;

import air.com.musclemotion.realm.RealmHelper;
import air.com.musclemotion.view.custom.ExpandableTextView;

import android.graphics.drawable.AnimationDrawable;




/**
 * Holds one target and runs a single call on it. The action code decides both the call and the
 * type target must have.
 */
public final class CleanupRunnable implements Runnable{

    // Runnable
    @Override
    public final void run() {
        // Codes 0 to 3 and 25 call app classes; any other code does nothing. (Code 4 called a
        // BaseCalendarView method that does not exist; nothing used it.)
        switch (action) {
            case 0:
                SurfaceDataManager.runLoadSurfaceBoneAreas((SurfaceDataManager) target);
                break;
            // This branch calls an instance method on the target directly instead of a static
            // helper.
            case 1:
                ((VideoNavigationViewsManager) target).configNavigationViews();
                break;
            case 2:
                // Target here is the drawable itself, not an adapter.
                ((AnimationDrawable) target).start();
                break;
            case 3:
                ((ExpandableTextView) target).invalidateView();
                break;
            case 25:
                // Realm instances are confined to the thread that opens them, so the thread this
                // runnable runs on matters.
                ((RealmHelper) target).openMainThreadRealm();
                break;
        }
    }
    public final int action;
    public final Object target;

    public CleanupRunnable(Object target, int action) {
        this.action = action;
        this.target = target;
    }

}
