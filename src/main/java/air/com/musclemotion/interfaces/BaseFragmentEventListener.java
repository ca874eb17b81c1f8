/*
 * launchActivity starts a screen by class, while launchIntent takes a ready Intent whose extras
 * the caller sets first; both carry a finishCurrent flag.
 */
package air.com.musclemotion.interfaces;

import android.content.Intent;

/**
 * Implemented by the host activity: a fragment starts screens through it.
 */
public interface BaseFragmentEventListener {

    void launchActivity(Class activityClass, boolean finishCurrent);

    void launchIntent(Intent intent, boolean finishCurrent);
}
