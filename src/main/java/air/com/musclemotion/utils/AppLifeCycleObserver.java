/*
 * Logs and sends a Mixpanel event each time the observed owner starts ("App Open") or stops ("App
 * Moved To Background"). These callbacks mean the whole app entering the foreground or background
 * only when the observer is registered on ProcessLifecycleOwner, rather than on one screen.
 */
package air.com.musclemotion.utils;

import air.com.musclemotion.App;
import air.com.musclemotion.common.Logger;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Observes the whole process (ProcessLifecycleOwner) and tracks the app being opened and moved
 * to the background.
 */
public class AppLifeCycleObserver implements DefaultLifecycleObserver {

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        Logger.d("AppLifeCycleObserver", "app opened");
        App.trackMixpanelEvent("App Open", null);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        Logger.d("AppLifeCycleObserver", "app moved to background");
        App.trackMixpanelEvent("App Moved To Background", null);
    }
}
