/*
 * A Firebase value listener that turns a configuration snapshot into the provider's rating texts,
 * incentive screen, event maps, kill switch, deep links and invite links. onDataChange wraps the
 * parsing in an Observable built from EventSubscriber type 0. That Observable runs on the io
 * scheduler and delivers its result on the Android main thread to ResultConsumer, whose types 0
 * and 1 lead back to notifyLoaded and notifyLoadFailed. Success, failure and a cancelled query all
 * end in the same splash callback, so the splash proceeds either way. The splash model is held
 * weakly, and each callback skips it once it is gone.
 */
package air.com.musclemotion.common.tracking;

import air.com.musclemotion.entities.Attempts;
import air.com.musclemotion.entities.FollowInviteLinks;
import air.com.musclemotion.entities.GeneralRatingModel;
import air.com.musclemotion.entities.HighRatingModel;
import air.com.musclemotion.entities.LowRatingModel;
import air.com.musclemotion.entities.Option;
import air.com.musclemotion.entities.PlanIncentive;
import air.com.musclemotion.entities.PositiveEvent;
import air.com.musclemotion.interfaces.model.ISplashMA;
import air.com.musclemotion.network.NetworkConstants;

import androidx.annotation.NonNull;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;

class PositiveExperienceListener implements ValueEventListener {

    /**
     * The provider whose models and maps are overwritten by every snapshot.
     */
    public final PositiveExperienceProvider provider;
    /**
     * The language node to read, for example ui_es. Plain ui is the default node, and with it no
     * language overlay is read.
     */
    public final String typeStr;
    /**
     * Weak, so a pending load does not keep the splash model alive. It holds null when the load
     * was started through updateData.
     */
    public final WeakReference splashMARef;

    public PositiveExperienceListener(
            PositiveExperienceProvider provider,
            String typeStr,
            WeakReference splashMARef) {
        this.provider = provider;
        this.typeStr = typeStr;
        this.splashMARef = splashMARef;
    }

    /**
     * The error path of the subscription. The throwable is ignored and the splash is released
     * exactly as on success.
     */
    public static void notifyLoadFailed(WeakReference weakReference, Throwable throwable) {
        try {
            onFailed(weakReference, throwable);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The success path. The Completable value itself is not used.
     */
    public static void notifyLoaded(WeakReference weakReference, Completable completable) {
        try {
            onLoaded(weakReference, completable);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs on the io thread from EventSubscriber type 0. It passes ui as the default node, so
     * fallbacks always come from that node.
     */
    public static void loadExperiences(PositiveExperienceListener listener, String typeStr,
            DataSnapshot dataSnapshot, ObservableEmitter emitter) {
        try {
            listener.applyExperiences("ui", typeStr, dataSnapshot, emitter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads each section from the default node. When type names another node, it passes the
     * default and language objects to configDefaultLanguageWithCurrentLanguage and then keeps the
     * language object. For example, ui_de with a positive_experience child yields ratings from
     * ui_de after that call, while ui skips every overlay. It ends by emitting one completed
     * Completable and completing.
     */
    private void applyExperiences(String defaultType, String type, DataSnapshot dataSnapshot,
            ObservableEmitter emitter) throws Exception {
        // True when the default node itself was requested; this turns off every overlay below.
        boolean equalsTypes = defaultType.equals(type);
        DataSnapshot defaultSnapshot = dataSnapshot.child(defaultType);
        DataSnapshot currentSnapshot = dataSnapshot.child(type);

        DataSnapshot defaultPositiveExperiencesSnapshot = defaultSnapshot.child("positive_experience");
        GeneralRatingModel generalRatingModel = defaultPositiveExperiencesSnapshot.child("general")
                .getValue(GeneralRatingModel.class);
        HighRatingModel highRatingModel = defaultPositiveExperiencesSnapshot.child("high_rating")
                .getValue(HighRatingModel.class);
        LowRatingModel lowRatingModel = defaultPositiveExperiencesSnapshot.child("low_rating")
                .getValue(LowRatingModel.class);

        if (!equalsTypes) {
            DataSnapshot currentPositiveExperiencesSnapshot = currentSnapshot.child("positive_experience");
            // The rating overlay applies only if the language node has a positive_experience
            // child; otherwise the default models stay.
            if (currentPositiveExperiencesSnapshot.exists()) {
                GeneralRatingModel currentGeneralRatingModel = currentPositiveExperiencesSnapshot.child("general")
                        .getValue(GeneralRatingModel.class);
                NetworkConstants.configDefaultLanguageWithCurrentLanguage(generalRatingModel,
                        currentGeneralRatingModel);
                HighRatingModel currentHighRatingModel = currentPositiveExperiencesSnapshot.child("high_rating")
                        .getValue(HighRatingModel.class);
                NetworkConstants.configDefaultLanguageWithCurrentLanguage(highRatingModel,
                        currentHighRatingModel);
                LowRatingModel currentLowRatingModel = currentPositiveExperiencesSnapshot.child("low_rating")
                        .getValue(LowRatingModel.class);
                NetworkConstants.configDefaultLanguageWithCurrentLanguage(lowRatingModel,
                        currentLowRatingModel);
                lowRatingModel = currentLowRatingModel;
                highRatingModel = currentHighRatingModel;
                generalRatingModel = currentGeneralRatingModel;
            }
        }

        // The results go into the provider's single RatingUIModel instance, so holders of
        // getRatingUIModel see the new texts in place.
        PositiveExperienceProvider.getRatingUIModel2(provider).setGeneral(generalRatingModel);
        PositiveExperienceProvider.getRatingUIModel2(provider).setHighRating(highRatingModel);
        PositiveExperienceProvider.getRatingUIModel2(provider).setLowRating(lowRatingModel);

        // Stays true unless the language node supplies a non-empty options list; only then are the
        // default options not read.
        boolean isDefaultIncentiveScreenOptions = true;

        DataSnapshot currentIncentiveScreenSnapshot = currentSnapshot.child("incentive_screen");
        if (currentIncentiveScreenSnapshot.exists() && !equalsTypes) {
            DataSnapshot optionsSnapshot = currentIncentiveScreenSnapshot.child("options");
            // An options child that exists but has no entries counts as absent, so the default
            // options are used.
            if (optionsSnapshot.exists() && optionsSnapshot.hasChildren()) {
                PositiveExperienceProvider.getIncentiveScreen(provider).getOptions().clear();
                Option option;
                for (DataSnapshot optionSnapshot : optionsSnapshot.getChildren()) {
                    option = optionSnapshot.getValue(Option.class);
                    // Entries that deserialize to null are skipped, so the list can be shorter
                    // than the snapshot.
                    if (option != null) {
                        PositiveExperienceProvider.getIncentiveScreen(provider).getOptions().add(option);
                    }
                }
                isDefaultIncentiveScreenOptions = false;
            }
        }

        DataSnapshot defaultIncentiveScreenSnapshot = defaultSnapshot.child("incentive_screen");
        if (isDefaultIncentiveScreenOptions) {
            DataSnapshot optionsSnapshot = defaultIncentiveScreenSnapshot.child("options");
            // Cleared before refilling, so a repeated snapshot does not append duplicates.
            PositiveExperienceProvider.getIncentiveScreen(provider).getOptions().clear();
            for (DataSnapshot optionSnapshot : optionsSnapshot.getChildren()) {
                Option option = optionSnapshot.getValue(Option.class);
                if (option != null) {
                    PositiveExperienceProvider.getIncentiveScreen(provider).getOptions().add(option);
                }
            }
        }

        // Plans and attempts start from the default node, under the keys monthly, annual, 3years
        // and onetime.
        DataSnapshot defaultPlanSnapshot = defaultIncentiveScreenSnapshot.child("plans");
        PlanIncentive monthly = defaultPlanSnapshot.child("monthly").getValue(PlanIncentive.class);
        PlanIncentive yearly = defaultPlanSnapshot.child("annual").getValue(PlanIncentive.class);
        PlanIncentive threeYears = defaultPlanSnapshot.child("3years").getValue(PlanIncentive.class);
        PlanIncentive oneTime = defaultPlanSnapshot.child("onetime").getValue(PlanIncentive.class);
        Attempts attempts = defaultIncentiveScreenSnapshot.child("attempts").getValue(Attempts.class);

        // Unlike options, plans are replaced as a group whenever the language node has a plans
        // child. Attempts are replaced whenever it has an incentive_screen child at all.
        if (!equalsTypes && currentIncentiveScreenSnapshot.exists()) {
            DataSnapshot currentPlanSnapshot = currentIncentiveScreenSnapshot.child("plans");
            if (currentPlanSnapshot.exists()) {
                PlanIncentive currentMonthly = currentPlanSnapshot.child("monthly").getValue(PlanIncentive.class);
                NetworkConstants.configDefaultLanguageWithCurrentLanguage(monthly, currentMonthly);
                PlanIncentive currentYearly = currentPlanSnapshot.child("annual").getValue(PlanIncentive.class);
                NetworkConstants.configDefaultLanguageWithCurrentLanguage(yearly, currentYearly);
                PlanIncentive currentThreeYears = currentPlanSnapshot.child("3years").getValue(PlanIncentive.class);
                NetworkConstants.configDefaultLanguageWithCurrentLanguage(threeYears, currentThreeYears);
                PlanIncentive currentOneTime = currentPlanSnapshot.child("onetime").getValue(PlanIncentive.class);
                NetworkConstants.configDefaultLanguageWithCurrentLanguage(oneTime, currentOneTime);
                oneTime = currentOneTime;
                monthly = currentMonthly;
                threeYears = currentThreeYears;
                yearly = currentYearly;
            }
            Attempts currentAttempts = currentIncentiveScreenSnapshot.child("attempts").getValue(Attempts.class);
            NetworkConstants.configDefaultLanguageWithCurrentLanguage(attempts, currentAttempts);
            attempts = currentAttempts;
        }

        PositiveExperienceProvider.getIncentiveScreen(provider).setMonthly(monthly);
        PositiveExperienceProvider.getIncentiveScreen(provider).setAnnual(yearly);
        PositiveExperienceProvider.getIncentiveScreen(provider).setThreeYears(threeYears);
        PositiveExperienceProvider.getIncentiveScreen(provider).setOnetime(oneTime);
        PositiveExperienceProvider.getIncentiveScreen(provider).setAttempts(attempts);

        // The event map is cleared and rebuilt from the root of the snapshot, not per language,
        // keyed by each child's key.
        DataSnapshot eventsSnapshot = dataSnapshot.child("positive_experience_events");
        PositiveExperienceProvider.getPositiveExperiences(provider).clear();
        for (DataSnapshot eventSnapshot : eventsSnapshot.getChildren()) {
            PositiveEvent positiveEvent = eventSnapshot.getValue(PositiveEvent.class);
            if (positiveEvent != null) {
                PositiveExperienceProvider.getPositiveExperiences(provider).put(eventSnapshot.getKey(), positiveEvent);
            }
        }

        // The subscription events follow the same rule, from their own root child.
        DataSnapshot eventsForSubscriptionSnapshot = dataSnapshot.child("positive_experience_for_subscription");
        PositiveExperienceProvider.getPositiveExperiencesForSubscription(provider).clear();
        for (DataSnapshot eventSnapshot : eventsForSubscriptionSnapshot.getChildren()) {
            PositiveEvent positiveEvent = eventSnapshot.getValue(PositiveEvent.class);
            if (positiveEvent != null) {
                PositiveExperienceProvider.getPositiveExperiencesForSubscription(provider)
                        .put(eventSnapshot.getKey(), positiveEvent);
            }
        }

        // The kill switch changes only when the flag is present; a missing value keeps the
        // previous setting.
        Boolean killSwitchValue = dataSnapshot.child("kill_switches")
                .child("android_experiences_kill_switch").getValue(Boolean.class);
        if (killSwitchValue != null) {
            PositiveExperienceProvider.setKillSwitch(provider, killSwitchValue.booleanValue());
        }
        // The deep-link children are stored as an Iterable for getDeepLinkUrl to search by key.
        PositiveExperienceProvider.setDeepLinks(provider, dataSnapshot.child("deep_link_redirect").getChildren());
        PositiveExperienceProvider.setInviteLinks(provider,
                dataSnapshot.child("follow_invite_links").getValue(FollowInviteLinks.class));
        // One completed Completable signals success to ResultConsumer type 0. An exception thrown
        // above is instead routed by Observable.create to onError, which is ResultConsumer type 1.
        emitter.onNext(Completable.complete());
        emitter.onComplete();
    }

    private static void onLoaded(WeakReference weakReference, Completable completable)
            throws Exception {
        ISplashMA splashMA = (ISplashMA) weakReference.get();
        if (splashMA != null) {
            splashMA.positiveExperiencesManagerLoaded();
        }
    }

    /**
     * Same callback as onLoaded, so a parse failure does not hold up the splash.
     */
    private static void onFailed(WeakReference weakReference, Throwable throwable)
            throws Exception {
        ISplashMA splashMA = (ISplashMA) weakReference.get();
        if (splashMA != null) {
            splashMA.positiveExperiencesManagerLoaded();
        }
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {
        ISplashMA splashMA = (ISplashMA) splashMARef.get();
        if (splashMA != null) {
            splashMA.positiveExperiencesManagerLoaded();
        }
    }

    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String type = typeStr;
        // The snapshot is parsed inside EventSubscriber type 0, away from the calling thread.
        Observable observable = Observable.create(new EventSubscriber(this, type, 0, dataSnapshot));
        // The RatingUIModel monitor is held only while the chain is wired and subscribed. The
        // parsing itself runs later on the io thread, outside this lock.
        synchronized (PositiveExperienceProvider.getRatingUIModel2(provider)) {
            CompositeDisposable compositeDisposable = PositiveExperienceProvider.getCompositeSubscription(provider);
            Observable scheduledObservable = observable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            WeakReference weakReference = splashMARef;
            // ResultConsumer type 0 handles onNext and type 1 handles onError; no completion
            // handler is passed.
            compositeDisposable.add(scheduledObservable.subscribe(new ResultConsumer(weakReference, 0),
                    new ResultConsumer(weakReference, 1)));
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
