/*
 * Turns each tracked PositiveExperience into an event stream and sends it through the rating gate
 * or the subscription-offer gate inherited from BasePositiveEventsManager. Keys whose stream emits
 * Completable go to subscribeTrackRating, and keys whose stream emits String event keys go to
 * subscribeCanCheck. The streams come from EventSubscriber, RealisationSubscriber,
 * ModelSubscriber, CallbackDispatcher or SdkCallbackDispatcher, which receive this manager, the
 * key and per-case arguments. The extras array supplies case-specific inputs by position.
 */
package air.com.musclemotion.common.tracking;

import air.com.musclemotion.CallbackDispatcher;
import air.com.musclemotion.SdkCallbackDispatcher;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.network.api.FoldersApiManager;

import android.content.SharedPreferences;

import io.reactivex.Completable;
import io.reactivex.Observable;

public class MainPositiveEventsManager extends BasePositiveEventsRealisationsManager {

    public MainPositiveEventsManager(SharedPreferences preferences, PositiveExperienceProvider positiveExperienceProvider) {
        super(preferences, positiveExperienceProvider);
    }

    /**
     * Each key in experienceKeys starts its own independent gated chain, and all keys in one call
     * share the same extras. extras is read by position and cast per case, so a missing entry or a
     * wrong type throws here, synchronously, and stops the loop before later keys are handled.
     */
    public void trackEvent(PositiveExperience[] experienceKeys, Object... extras) {
        for (PositiveExperience experienceKey : experienceKeys) {
            Logger.d("MainPositiveEventsManager", "trackEvent for positiveExperience: " + experienceKey.getKey());
            switch (experienceKey) {
                case MUSCULAR_MUSCLES_OPEN: {
                    // The single muscle name from extras[0] is wrapped into the array that the
                    // subscriber takes.
                    String[] muscleNames = {(String) extras[0]};
                    Observable<Completable> eventFlowable = Observable.create(new EventSubscriber(this, experienceKey, 2, muscleNames));
                    subscribeTrackRating(eventFlowable, experienceKey);
                    break;
                }
                case FOLDERS: {
                    // extras[0] must be the FoldersApiManager; its folder stream is mapped through
                    // foldersImplementation and, like the others, is subscribed only after the
                    // rating gate passes.
                    FoldersApiManager foldersApiManager = (FoldersApiManager) extras[0];
                    Observable<Completable> eventFlowable = foldersApiManager.getFolders()
                        .flatMap(folders -> foldersImplementation(experienceKey, folders));
                    subscribeTrackRating(eventFlowable, experienceKey);
                    break;
                }
                case FAVORITES: {
                    Observable<Completable> eventFlowable = Observable.create(new RealisationSubscriber(this, experienceKey, 4));
                    subscribeTrackRating(eventFlowable, experienceKey);
                    break;
                }
                case PAID_LAUNCHES: {
                    Observable<Completable> eventFlowable = Observable.create(new RealisationSubscriber(this, experienceKey, 0));
                    subscribeTrackRating(eventFlowable, experienceKey);
                    break;
                }
                case DAILY_LAUNCHES: {
                    Observable<Completable> eventFlowable = Observable.create(new RealisationSubscriber(this, experienceKey, 6));
                    subscribeTrackRating(eventFlowable, experienceKey);
                    break;
                }
                case IAP_CLICKS: {
                    // Although PositiveExperience lists it among the main types, this key goes
                    // through the offer gate and yields event keys.
                    Observable<String> eventFlowable = Observable.create(new RealisationSubscriber(this, experienceKey, 1));
                    subscribeCanCheck(eventFlowable, experienceKey);
                    break;
                }
                // All ten video offer keys share one path, with the video title in extras[0].
                case MUSCULAR_VIDEO_WATCH_FOR_SUBSCRIPTION:
                case THEORY_VIDEO_WATCH_FOR_SUBSCRIPTION:
                case THERAPEUTIC_VIDEO_WATCH_FOR_SUBSCRIPTION:
                case MYOFASCIAL_RELEASE_VIDEO_WATCH_FOR_SUBSCRIPTION:
                case GENERAL_POSTURAL_TESTS_VIDEO_WATCH_FOR_SUBSCRIPTION:
                case SKELETAL_VIDEO_WATCH_FOR_SUBSCRIPTION:
                case POSTURAL_VIDEO_WATCH_FOR_SUBSCRIPTION:
                case ASANAS_VIDEO_WATCH_FOR_SUBSCRIPTION:
                case EXERCISES_VIDEO_WATCH_FOR_SUBSCRIPTION:
                case PROGRAM_VIDEO_WATCH_FOR_SUBSCRIPTION: {
                    String videoWatchTitle = (String) extras[0];
                    Observable<String> eventFlowable = Observable.create(new EventSubscriber(this, experienceKey, videoWatchTitle, 1));
                    subscribeCanCheck(eventFlowable, experienceKey);
                    break;
                }
                // The eleven rating video keys also take the video title from extras[0] but go
                // through the rating gate instead.
                case THEORY_VIDEO_WATCH:
                case EXERCISES_VIDEO_WATCH:
                case MUSCULAR_VIDEO_WATCH:
                case THERAPEUTIC_VIDEO_WATCH:
                case MYOFASCIAL_RELEASE_VIDEO_WATCH:
                case GENERAL_POSTURAL_TESTS_VIDEO_WATCH:
                case PROGRAM_VIDEO_WATCH:
                case SKELETAL_VIDEO_WATCH:
                case POSTURAL_VIDEO_WATCH:
                case ASANAS_VIDEO_WATCH:
                case EXERCISES_MISTAKES_VIDEO_WATCH: {
                    String videoWatchTitle = (String) extras[0];
                    Observable<Completable> eventFlowable = Observable.create(new EventSubscriber(this, experienceKey, videoWatchTitle, 3));
                    subscribeTrackRating(eventFlowable, experienceKey);
                    break;
                }
                case DAILY_LAUNCHES_FOR_SUBSCRIPTION: {
                    Observable<String> eventFlowable = Observable.create(new RealisationSubscriber(this, experienceKey, 2));
                    subscribeCanCheck(eventFlowable, experienceKey);
                    break;
                }
                case PRICING_MENU_WATCH: {
                    Observable<String> eventFlowable = Observable.create(new RealisationSubscriber(this, experienceKey, 5));
                    subscribeCanCheck(eventFlowable, experienceKey);
                    break;
                }
                case DOWNLOAD_BUTTON_CLICK: {
                    Observable<String> eventFlowable = Observable.create(new RealisationSubscriber(this, experienceKey, 3));
                    subscribeCanCheck(eventFlowable, experienceKey);
                    break;
                }
                case DAYS_AFTER_FIRST_LAUNCH_AND_PRICING_WATCH_AND_VIDEO_WATCH: {
                    // extras[0] is unboxed, so it must be a non-null Boolean; extras[1] is the
                    // video title.
                    boolean timeEventWasValid = (Boolean) extras[0];
                    String videoWatchTitle = (String) extras[1];
                    Observable<String> eventFlowable = Observable.create(new ModelSubscriber(this, experienceKey, videoWatchTitle, timeEventWasValid, 0));
                    subscribeCanCheck(eventFlowable, experienceKey);
                    break;
                }
                case POSITIVE_FEEDBACK_AND_VIDEO_WATCH: {
                    String videoWatchTitle = (String) extras[0];
                    // The stored sp_rating is read when trackEvent runs. A value of 4 or above
                    // (for example 5) uses the video-title subscriber, while a lower value or no
                    // value (default -1) uses SdkCallbackDispatcher instead. Either way the result
                    // feeds the offer gate.
                    Observable<String> eventFlowable = (preferences.getInt("sp_rating", -1) >= 4 ? Observable.create(new EventSubscriber(this, experienceKey, videoWatchTitle, 1)) : Observable.create(new SdkCallbackDispatcher(9)));
                    subscribeCanCheck(eventFlowable, experienceKey);
                    break;
                }
                case DAILY_LAUNCHES_AND_PRICING_MENU_WATCH: {
                    boolean timeEventWasValid = (Boolean) extras[0];
                    // extras[0] must be a non-null Boolean; this combined key needs no title.
                    Observable<String> eventFlowable = Observable.create(new CallbackDispatcher(this, experienceKey, timeEventWasValid, 2));
                    subscribeCanCheck(eventFlowable, experienceKey);
                    break;
                }
            }
        }
    }
}
