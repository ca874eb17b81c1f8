package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.FavoriteChapter;
import air.com.musclemotion.entities.Option;
import air.com.musclemotion.service.BaseCacheService;
import air.com.musclemotion.view.activities.MuscularAnatomyActivity;
import air.com.musclemotion.view.custom.FilterTypeButton;
import air.com.musclemotion.view.fragments.IncentiveScreenFragment;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.DispatchQueue;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.facebook.AccessToken;
import com.facebook.AccessTokenManager;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphRequestBatch;
import com.facebook.ProgressOutputStream;
import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEvent;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.AppEventsLoggerImpl;
import com.facebook.appevents.SessionEventsState;
import com.facebook.appevents.codeless.CodelessLoggingEventListener;
import com.facebook.appevents.codeless.ViewIndexer;
import com.facebook.appevents.codeless.ViewIndexer$schedule$indexingTask$1;
import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper;
import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.login.widget.LoginButton;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.audio.DefaultAudioSink;
import com.google.android.exoplayer2.util.ConditionVariable;
import com.google.android.exoplayer2.util.NetworkTypeObserver;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.concurrent.ScheduledFuture;

/**
 * A generic nested method representation for {@link java.lang.Runnable} to
 * handle two arguments
 */
public final class PairArgRunnable implements Runnable {

    /**
     * Selects which static call run() makes; codes 0 to 28 each have their own case, and every
     * other value takes the default branch.
     */
    public final int method;
    public final Object object1;
    public final Object object2;

    /**
     * The code comes first here, unlike MultiArgRunnable, where it is the third argument.
     */
    public PairArgRunnable(int method, Object object1, Object object2) {
        this.method = method;
        this.object1 = object1;
        this.object2 = object2;
    }

    @Override
    public final void run() {
        // Each case casts object1 and object2 to the types its call needs. A mismatch throws
        // ClassCastException only when run() executes. Null passes the casts unchanged.
        switch (method) {
            case 0:
                FavoritesByCategoryPresenter.applySubFiltersVisibility((FavoritesByCategoryPresenter) object1,
                        (FavoriteChapter) object2);
                break;
            case 1:
                BaseCacheService.sendDownloadedBroadcast((BaseCacheService) object1,
                        (String) object2);
                break;
            case 2:
                MuscularAnatomyActivity.scrollToFilterButton((MuscularAnatomyActivity) object1,
                        (FilterTypeButton) object2);
                break;
            case 3:
                IncentiveScreenFragment.setupScreenPager((IncentiveScreenFragment) object1,
                        (Option) object2);
                break;
            case 4:
                // object2 must be a View array, not a single View.
                ViewTransition.a((ViewTransition) object1, (View[]) object2);
                break;
            case 5:
                ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback) object1,
                        (Typeface) object2);
                break;
            case 6:
                DispatchQueue.a((DispatchQueue) object1, (Runnable) object2);
                break;
            case 7:
                ProfileInstallerInitializer.a((ProfileInstallerInitializer) object1, (Context) object2);
                break;
            case 8:
                AccessTokenManager.b((AccessTokenManager) object1,
                        (AccessToken.AccessTokenRefreshCallback) object2);
                break;
            case 9:
                // object1 is a Context here, not the receiver of the call.
                FacebookSdk.i((Context) object1, (String) object2);
                break;
            case 10:
                GraphRequest.Companion.b((ArrayList) object1,
                        (GraphRequestBatch) object2);
                break;
            case 11:
                ProgressOutputStream.a((GraphRequestBatch.OnProgressCallback) object1,
                        (ProgressOutputStream) object2);
                break;
            case 12:
                AppEventQueue.b((AccessTokenAppIdPair) object1, (AppEvent) object2);
                break;
            case 13:
                AppEventQueue.d((AccessTokenAppIdPair) object1, (SessionEventsState) object2);
                break;
            case 14:
                AppEventsLoggerImpl.Companion.a((Context) object1, (AppEventsLoggerImpl) object2);
                break;
            case 15:
                // The arguments are swapped: object2 must be the Bundle and goes first, and
                // object1 must be the String.
                CodelessLoggingEventListener.a((Bundle) object2, (String) object1);
                break;
            case 16:
                ViewIndexer.b((ViewIndexer) object1, (ViewIndexer$schedule$indexingTask$1) object2);
                break;
            case 17:
                // object1 holds the String and object2 the ViewIndexer, the reverse of case 16.
                ViewIndexer.a((String) object1, (ViewIndexer) object2);
                break;
            case 18:
                InAppPurchaseBillingClientWrapper.a((InAppPurchaseBillingClientWrapper) object1,
                        (Runnable) object2);
                break;
            case 19:
                OnDeviceProcessingManager.a((String) object1, (AppEvent) object2);
                break;
            case 20:
                Task.Companion.f((ScheduledFuture<?>) object1,
                        (TaskCompletionSource) object2);
                break;
            case 21:
                LoginButton.b((LoginButton) object1, (FetchedAppSettings) object2);
                break;
            case 22:
                // object1 holds the String and object2 the LoginButton, the reverse of case 21.
                LoginButton.d((String) object1, (LoginButton) object2);
                break;
            case 23:
                JobInfoSchedulerService.a((JobInfoSchedulerService) object1,
                        (JobParameters) object2);
                break;
            case 24:
                AudioRendererEventListener.EventDispatcher
                        .c((AudioRendererEventListener.EventDispatcher) object1, (String) object2);
                break;
            case 25:
                // object1 is an AudioTrack, not a DefaultAudioSink instance.
                DefaultAudioSink.a((AudioTrack) object1, (ConditionVariable) object2);
                break;
            case 26:
                NetworkTypeObserver.a((NetworkTypeObserver) object1,
                        (NetworkTypeObserver.Listener) object2);
                break;
            case 27:
                Util.a((SettableFuture) object1, (ListenableFuture) object2);
                break;
            case 28:
                VideoRendererEventListener.EventDispatcher
                        .f((VideoRendererEventListener.EventDispatcher) object1,
                                (VideoSize) object2);
                break;
            // Any code outside 0 to 28, negatives included, lands here, so a new call needs its
            // own case above this one.
            default:
                VideoRendererEventListener
                        .EventDispatcher
                        .j((VideoRendererEventListener.EventDispatcher) object1,
                                (String) object2);
                break;
        }
    }
}
