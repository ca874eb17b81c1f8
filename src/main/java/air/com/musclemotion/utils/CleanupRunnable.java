package air.com.musclemotion.utils;

import air.com.musclemotion.realm.RealmHelper;
import air.com.musclemotion.view.adapters.ExercisesThumbAdapter;
import air.com.musclemotion.view.custom.ExpandableTextView;
import air.com.musclemotion.view.custom.workout.BaseCalendarView;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.helper.widget.Carousel;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.facebook.GraphRequest;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.FlushReason;
import com.facebook.appevents.UserDataStore;
import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests;
import com.facebook.appevents.codeless.CodelessMatcher;
import com.facebook.appevents.suggestedevents.ViewObserver;
import com.facebook.bolts.CancellationTokenSource;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.internal.FacebookWebFallbackDialog;
import com.facebook.internal.FetchedAppGateKeepersManager;
import com.facebook.internal.FetchedAppSettingsManager;
import com.facebook.internal.FileLruCache;
import com.facebook.login.DeviceAuthDialog;
import com.facebook.login.widget.ToolTipPopup;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.firebase.inappmessaging.internal.ForegroundNotifier;
import com.google.firebase.installations.FirebaseInstallations;

import java.io.File;

/**
 * Holds one target and runs a single call on it. The action code decides both the call and the
 * type target must have.
 */
public final class CleanupRunnable implements Runnable{

    // Runnable
    @Override
    public final void run() {
        // Codes 0 to 4 and 25 call app classes, and 5 and 6 call AndroidX. Codes 7 to 19 and the
        // default call the Facebook SDK. Codes 20 to 24 call data transport, ExoPlayer, Material
        // and Firebase.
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
                ExercisesThumbAdapter.startAnimation((AnimationDrawable) target);
                break;
            case 3:
                ExpandableTextView.refreshView((ExpandableTextView) target);
                break;
            case 4:
                BaseCalendarView.scrollToCurrentPosition((BaseCalendarView) target);
                break;
            case 5:
                Carousel.a((Carousel) target);
                break;
            case 6:
                ProcessLifecycleOwner.a((ProcessLifecycleOwner) target);
                break;
            case 7:
                // For 7, 8 and 9 the targets are a FlushReason, a Bundle and a GraphRequest, not
                // instances of the classes whose methods run.
                AppEventQueue.c((FlushReason) target);
                break;
            case 8:
                UserDataStore.b((Bundle) target);
                break;
            case 9:
                AppEventsConversionsAPITransformerWebRequests.a((GraphRequest) target);
                break;
            case 10:
                CodelessMatcher.a((CodelessMatcher) target);
                break;
            case 11:
                CancellationTokenSource.a((CancellationTokenSource) target);
                break;
            case 12:
                // This is the Facebook bolts TaskCompletionSource, not the Play Services type of
                // the same name.
                Task.Companion.g((TaskCompletionSource) target);
                break;
            case 13:
                FacebookWebFallbackDialog.d((FacebookWebFallbackDialog) target);
                break;
            case 14:
                FetchedAppGateKeepersManager.a((FetchedAppGateKeepersManager.Callback) target);
                break;
            case 15:
                FetchedAppSettingsManager.c((FetchedAppSettingsManager.FetchedAppSettingsCallback) target);
                break;
            case 16:
                // Code 16 takes an array of files, while 17 takes the cache object. Both call
                // FileLruCache.
                FileLruCache.b((File[]) target);
                break;
            case 17:
                FileLruCache.a((FileLruCache) target);
                break;
            case 18:
                DeviceAuthDialog.a((DeviceAuthDialog) target);
                break;
            case 19:
                ToolTipPopup.b((ToolTipPopup) target);
                break;
            case 20:
                WorkInitializer.b((WorkInitializer) target);
                break;
            case 21:
                DefaultAnalyticsCollector.h0((DefaultAnalyticsCollector) target);
                break;
            case 22:
                // Any View is accepted here, not only a BottomAppBar.
                BottomAppBar.a((View) target);
                break;
            case 23:
                ForegroundNotifier.a((ForegroundNotifier) target);
                break;
            case 24:
                FirebaseInstallations.d((FirebaseInstallations) target);
                break;
            case 25:
                // Realm instances are confined to the thread that opens them, so the thread this
                // runnable runs on matters.
                RealmHelper.openMainThreadRealm((RealmHelper) target);
                break;
            // Any code above 25 treats target as a ViewObserver.
            default:
                ViewObserver.a((ViewObserver) target);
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
