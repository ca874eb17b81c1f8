package air.com.musclemotion.entities;

import air.com.musclemotion.common.interfaces.SubscriptionLoadCallback;
import air.com.musclemotion.network.api.ContentApiManager;
import air.com.musclemotion.presenter.BaseExercisesVideosPresenter;
import air.com.musclemotion.presenter.MuscularAnatomyPresenter;
import air.com.musclemotion.presenter.SkeletalActionsPresenter;
import air.com.musclemotion.presenter.SkeletalScreenPresenter;
import air.com.musclemotion.presenter.SplashPresenter;
import air.com.musclemotion.presenter.WorkoutPlanPresenter;
import air.com.musclemotion.presenter.WorkoutsBottomSheetPresenter;
import air.com.musclemotion.view.custom.FilterTypeButton;
import air.com.musclemotion.view.fragments.PricingPlanFragment;

import android.app.Activity;
import android.content.Intent;

import com.facebook.appevents.codeless.CodelessManager;
import com.facebook.appevents.codeless.ViewIndexingTrigger;
import com.facebook.internal.FetchedAppSettings;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.model.InAppMessage;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.realm.RealmList;

import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * One class serves many callback interfaces. type selects the branch inside each method, and
 * target and argument are cast per branch, so a wrong pairing fails only when the callback fires.
 */
public final class ActionDispatcher implements ObservableOnSubscribe, FilterTypeButton.PaymentItemClickListener, OnCompleteListener, SubscriptionLoadCallback, ViewIndexingTrigger.OnShakeListener, SynchronizationGuard.CriticalSection, ListenerSet.Event, ListenerSet.IterationFinishedEvent, DefaultTrackSelector.TrackInfo.Factory, FirebaseInAppMessagingDisplay {
    public final int type;
    public final Object target;

    /**
     * Parameter order is (type, target, argument).
     */
    public ActionDispatcher(int i, Object obj, Object obj2) {
        this.argument = obj2;
        this.target = obj;
        this.type = i;
    }

    public final Object argument;

    /**
     * Parameter order here is (type, argument, target), the reverse of the constructor above.
     */
    public ActionDispatcher(int i, String str, Object obj) {
        this.type = i;
        this.argument = str;
        this.target = obj;
    }

    /**
     * type 6 goes to the muscular presenter; every other type goes to the skeletal presenter.
     */
    @Override
    public void paymentItemClicked() {
        switch (type) {
            case 6:
                MuscularAnatomyPresenter.onPaymentItemClicked((MuscularAnatomyPresenter) target, (String) argument);
                return;
            default:
                SkeletalScreenPresenter.onPaymentItemClicked((SkeletalScreenPresenter) target, (String) argument);
                return;
        }
    }

    /**
     * type 14 expects an Iterable argument; any other type expects a HashMap.
     */
    @Override
    public Object execute() {
        switch (type) {
            case 14:
                return Uploader.e((Uploader) target, (Iterable) argument);
            default:
                return Uploader.h((Uploader) target, (HashMap) argument);
        }
    }

    /**
     * Ignores type. target must be a SplashPresenter and argument an Intent.
     */
    @Override
    public void onComplete(Task task) {
        SplashPresenter.onTaskCompleted((SplashPresenter) target, (Intent) argument, task);
    }

    /**
     * Ignores type. target must be FetchedAppSettings and argument a String.
     */
    @Override
    public void onShake() {
        CodelessManager.b(
                (FetchedAppSettings) target, (String) argument
        );
    }

    /**
     * Ignores type and passes the loaded flag z through.
     */
    @Override
    public void invoke(boolean z) {
        PricingPlanFragment.onSubscriptionLoaded((PricingPlanFragment) target, (String) argument, z);
    }

    /**
     * In cases 2 and 4 argument is the String and target carries the data object. Types 6, 8 and
     * 9, and any other unlisted type, fall to the workouts default.
     */
    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
        switch (type) {
            case 0:
                // Keyed load: argument is the cache key String.
                DataFromServerPrecacheBase.emitDataForKey((DataFromServerPrecacheBase) target, (String) argument, observableEmitter);
                return;
            case 1:
                DataFromServerPrecacheBase.emitResponseData((DataFromServerPrecacheBase) target, (Response) argument, observableEmitter);
                return;
            case 2:
                ContentApiManager.processResponseBody((String) argument, (ResponseBody) target, observableEmitter);
                return;
            case 3:
                BaseExercisesVideosPresenter.emitVideosForAsset((AssetExtendedEJ) target, (List) argument, observableEmitter);
                return;
            case 4:
                BaseExercisesVideosPresenter.emitVideosById((String) argument, (List) target, observableEmitter);
                return;
            case 5:
                BaseExercisesVideosPresenter.emitAssetVideos((BaseExercisesVideosPresenter) target, (AssetExtendedEJ) argument, observableEmitter);
                return;
            case 7:
                SkeletalActionsPresenter.emitActions((SkeletalActionsPresenter) target, (List) argument, observableEmitter);
                return;
            case 10:
                WorkoutPlanPresenter.emitWorkoutPlanItems((WorkoutPlanPresenter) target, (RealmList) argument, observableEmitter);
                return;
            default:
                WorkoutsBottomSheetPresenter.emitWorkouts((WorkoutsBottomSheetPresenter) target, (List) argument, observableEmitter);
                return;
        }
    }

    /**
     * Ignores type. argument must be the Activity the message is shown over.
     */
    @Override
    public void displayMessage(InAppMessage inAppMessage, FirebaseInAppMessagingDisplayCallbacks firebaseInAppMessagingDisplayCallbacks) {
        com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay.a((com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay) target, (Activity) argument, inAppMessage, firebaseInAppMessagingDisplayCallbacks);
    }

    /**
     * obj is cast to AnalyticsListener before the switch, so it must be one for every type. target
     * is always an EventTime.
     */
    @Override
    public void invoke(Object obj) {
        int i = type;
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        switch (i) {
            case 16:
                DefaultAnalyticsCollector.z((AnalyticsListener.EventTime) target, (AudioAttributes) argument, analyticsListener);
                return;
            case 17:
                DefaultAnalyticsCollector.Z((AnalyticsListener.EventTime) target, (PlaybackParameters) argument, analyticsListener);
                return;
            // Type 18 and any unlisted type take the VideoSize path. The position of default in
            // the switch does not affect matching.
            case 18:
            default:
                DefaultAnalyticsCollector.M((AnalyticsListener.EventTime) target, (VideoSize) argument, analyticsListener);
                return;
            case 19:
                DefaultAnalyticsCollector.c0((AnalyticsListener.EventTime) target, (CueGroup) argument, analyticsListener);
                return;
            case 20:
                DefaultAnalyticsCollector.D((AnalyticsListener.EventTime) target, (Player.Commands) argument, analyticsListener);
                return;
            case 21:
                DefaultAnalyticsCollector.n((AnalyticsListener.EventTime) target, (TrackSelectionParameters) argument, analyticsListener);
                return;
            case 22:
                DefaultAnalyticsCollector.g0((AnalyticsListener.EventTime) target, (List) argument, analyticsListener);
                return;
            case 23:
                DefaultAnalyticsCollector.T((AnalyticsListener.EventTime) target, (Tracks) argument, analyticsListener);
                return;
            case 24:
                DefaultAnalyticsCollector.F((AnalyticsListener.EventTime) target, (DeviceInfo) argument, analyticsListener);
                return;
            case 25:
                DefaultAnalyticsCollector.X((AnalyticsListener.EventTime) target, (Metadata) argument, analyticsListener);
                return;
        }
    }

    /**
     * Ignores type. target must be a DefaultAnalyticsCollector and argument a Player.
     */
    @Override
    public void invoke(Object obj, FlagSet flagSet) {
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        DefaultAnalyticsCollector.W((DefaultAnalyticsCollector) target, (Player) argument, analyticsListener, flagSet);
    }

    /**
     * type 27 expects an int[] argument; any other type expects a String.
     */
    @Override
    public List create(int i, TrackGroup trackGroup, int[] iArr) {
        switch (type) {
            case 27:
                return DefaultTrackSelector.e((DefaultTrackSelector.Parameters) target, (int[]) argument, i, trackGroup, iArr);
            default:
                return DefaultTrackSelector.h((DefaultTrackSelector.Parameters) target, (String) argument, i, trackGroup, iArr);
        }
    }
}
