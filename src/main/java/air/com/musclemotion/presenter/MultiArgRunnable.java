package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.FavoriteChapter;
import air.com.musclemotion.entities.Option;
import air.com.musclemotion.entities.PlanIncentive;
import air.com.musclemotion.view.custom.FilterSectionsTypeButton;
import air.com.musclemotion.view.fragments.IncentiveScreenFragment;

import android.os.Bundle;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.login.CustomTabLoginMethodHandler;
import com.facebook.login.LoginClient;
import com.facebook.login.NativeAppLoginMethodHandler;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.gms.common.util.BiConsumer;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * A generic nested method representation for {@link java.lang.Runnable} to
 * handle several arguments
 */
public final class MultiArgRunnable implements Runnable {

    /**
     * Selects which static call run() makes; codes 0 to 11 each have their own case, and every
     * other value takes the default branch.
     */
    public final int method;
    public final Object object1;
    public final Object object2;
    public final Object object3;

    /**
     * The code is the third argument, after object1 and object2. PairArgRunnable takes it first,
     * so check the order when building one of these.
     */
    public MultiArgRunnable(
            Object object1,
            Object object2,
            int method,
            Object object3
    )
    {
        this.method = method;

        // The objects are stored uncast. A wrong type is only detected when run() executes, as a
        // ClassCastException, not here.
        this.object1 = object1;
        this.object2 = object2;
        this.object3 = object3;
    }

    @Override
    public final void run() {
        // Each case casts the three objects to the types its call needs. A mismatch throws
        // ClassCastException on whichever thread runs this. Null passes every cast unchanged.
        switch(method) {
            case 0:
                FavoritesByCategoryPresenter.onButtonClicked(
                        (FavoritesByCategoryPresenter) object1,
                        (FavoriteChapter) object2,
                        (FilterSectionsTypeButton) object3
                );
                break;
            case 1:
                // object3 is passed before object2 here, so object2 must hold the PlanIncentive
                // and object3 the Option.
                IncentiveScreenFragment.bindOneTimeView(
                        (IncentiveScreenFragment) object1,
                        (Option) object3,
                        (PlanIncentive) object2
                );
                break;
            case 2:
                Task.Companion.d(
                        (CancellationToken) object1,
                        (TaskCompletionSource) object2,
                        (Callable<?>) object3
                );
                break;
            case 3:
                CustomTabLoginMethodHandler.a(
                        (CustomTabLoginMethodHandler) object1,
                        (LoginClient.Request) object2,
                        (Bundle) object3
                );
                break;
            case 4:
                NativeAppLoginMethodHandler.a(
                        (NativeAppLoginMethodHandler) object1,
                        (LoginClient.Request) object2,
                        (Bundle) object3
                );
                break;
            case 5:
                AudioRendererEventListener
                        .EventDispatcher
                        .d(
                                (AudioRendererEventListener.EventDispatcher) object1,
                                (Format) object2,
                                (DecoderReuseEvaluation) object3
                        );
                break;
            case 6:
                DrmSessionEventListener
                        .EventDispatcher
                        .e(
                                (DrmSessionEventListener.EventDispatcher) object1,
                                (DrmSessionEventListener) object2,
                                (Exception) object3
                        );
                break;
            case 7:
                MediaSourceEventListener
                        .EventDispatcher
                        .e(
                                (MediaSourceEventListener.EventDispatcher) object1,
                                (MediaSourceEventListener) object2,
                                (MediaLoadData) object3
                        );
                break;
            case 8:
                Util.d(
                        (ListenableFuture) object1,
                        (SettableFuture) object2,
                        (AsyncFunction) object3
                );
                break;
            case 9:
                // object3 is passed uncast, so any value, including null, gets past this case.
                Util.b(
                        (SettableFuture) object1,
                        (Runnable) object2,
                        object3
                );
                break;
            case 10:
                VideoRendererEventListener
                        .EventDispatcher
                        .i(
                                (VideoRendererEventListener.EventDispatcher) object1,
                                (Format) object2,
                                (DecoderReuseEvaluation) object3
                        );
                break;
            case 11:
                Utils.e(
                        (Callable<?>) object1,
                        (Executor) object2,
                        (com.google.android.gms.tasks.TaskCompletionSource) object3
                );
                break;
            // Any code outside 0 to 11, negatives included, lands here rather than failing. A new
            // call therefore needs its own case above this branch.
            default:
                ConfigGetParameterHandler.a(
                        (BiConsumer) object1,
                        (String) object2,
                        (ConfigContainer) object3
                );
        }
    }
}
