/*
 * Decides, after a tracked user event, whether to open the rating screen or a subscription offer,
 * and stores what the user chose on those screens. Two gate streams, isCanTrackRating and
 * canCheck, run on the io scheduler and emit a boolean. When it is true, the caller's event stream
 * is subscribed, and its items, delivered on the main thread, open PositiveExperienceActivity
 * through showRatingView or showSubscriptionView. Each gate reads one Realm row, BanRatingObject
 * or SubscriptionConfig, looked up by the key value "key", and the delay, dismiss and
 * saveIncentiveScreenInfo writers update those same rows. Disposables from the gated chains and
 * the ban writes are collected in compositeSubscription.
 */
package air.com.musclemotion.common.tracking;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.Attempts;
import air.com.musclemotion.entities.BanRatingObject;
import air.com.musclemotion.entities.IncentiveScreen;
import air.com.musclemotion.entities.PositiveEvent;
import air.com.musclemotion.entities.SubscriptionConfig;
import air.com.musclemotion.entities.subscription.DailyLaunchesAndPricingWatchModel;
import air.com.musclemotion.entities.subscription.DailyLaunchesSubModel;
import air.com.musclemotion.entities.subscription.DaysAfterFirstLaunchModel;
import air.com.musclemotion.entities.subscription.SubscriptionTrackingModel;
import air.com.musclemotion.entities.subscription.VideoForSubscriptionModel;
import air.com.musclemotion.realm.RealmHelper;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.view.activities.PositiveExperienceActivity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.concurrent.TimeUnit;

/**
 * Subclasses build the event streams and hand them to subscribeTrackRating or subscribeCanCheck;
 * the gating, screen launch and persistence stay in this class.
 */
public abstract class BasePositiveEventsManager {

    @NonNull
    private CompositeDisposable compositeSubscription = new CompositeDisposable();
    private PositiveExperienceProvider positiveExperienceProvider;
    /**
     * Public so that subclasses can read stored values from it; dismissRatingForever writes the
     * rating_available flag here.
     */
    public final SharedPreferences preferences;

    public BasePositiveEventsManager(SharedPreferences preferences, PositiveExperienceProvider positiveExperienceProvider) {
        this.preferences = preferences;
        this.positiveExperienceProvider = positiveExperienceProvider;
    }

    /**
     * Whole hours elapsed since the given epoch-millisecond time, truncated toward zero: 90
     * minutes ago gives 1, and a time less than an hour in the future gives 0.
     */
    private int calculateHoursDifference(long lastHistoryTime) {
        long difference = System.currentTimeMillis() - lastHistoryTime;
        return (int) TimeUnit.HOURS.convert(difference, TimeUnit.MILLISECONDS);
    }

    /**
     * Compares the simple class name of the activity the lifecycle handler reports as alive; with
     * no alive activity the empty name never matches. Both the rating launch and the offer launch
     * check it, so either screen being up blocks the other.
     */
    private boolean isRatingScreenVisible() {
        String nameOfActivity;
        Activity activity = App.getApp().getLifecycleHandler().getAliveActivity();
        nameOfActivity = (activity != null ? activity.getClass().getSimpleName() : "");
        return nameOfActivity.equals("PositiveExperienceActivity");
    }

    private Observable<Boolean> canCheck() {
        return Observable.create(this::canCheckBody);
    }

    /**
     * Emits exactly one boolean and completes. Checks run in order: premium users and a missing
     * attempts config get false; with no SubscriptionConfig row the offer was never closed, so
     * true; once closeCount has reached attempts.count it is false; otherwise it is true only when
     * the hours since the last close reach hours_interval. Example: count 3, closeCount 2,
     * hours_interval 24, last closed 30 hours ago gives 30 >= 24, true.
     */
    void canCheckBody(ObservableEmitter<Boolean> subscriber) throws Exception {
        if (App.getApp().isPremium()) {
            subscriber.onNext(false);
            subscriber.onComplete();
            return;
        }
        IncentiveScreen incentiveScreen = positiveExperienceProvider.getIncentiveScreenModel();
        if (incentiveScreen.getAttempts() == null) {
            subscriber.onNext(false);
            subscriber.onComplete();
            return;
        }
        Attempts attempts = incentiveScreen.getAttempts();
        // The Realm is opened only after the two early exits and is closed on each following path
        // before the value is emitted.
        Realm realm = RealmHelper.get().getRealm();
        // Brings this thread's Realm up to the latest committed version so that writes made by
        // saveIncentiveScreenInfoBody on another thread are seen.
        realm.refresh();
        SubscriptionConfig subscriptionConfig = realm.where(SubscriptionConfig.class)
                                                   .equalTo("key", "key")
                                                   .findFirst();
        if (subscriptionConfig == null) {
            RealmHelper.get().closeRealm(realm);
            subscriber.onNext(true);
            subscriber.onComplete();
            return;
        }
        if (subscriptionConfig.getCloseCount() >= attempts.getCount()) {
            RealmHelper.get().closeRealm(realm);
            subscriber.onNext(false);
            subscriber.onComplete();
            return;
        }
        boolean next;
        next = (calculateHoursDifference(subscriptionConfig.getLastClosedTime()) >= attempts.getHours_interval());
        RealmHelper.get().closeRealm(realm);
        subscriber.onNext(next);
        subscriber.onComplete();
    }

    /**
     * The emitted Completable is not subscribed here; each item from the rating stream simply
     * opens the rating screen, tagged with experienceKey.
     */
    void checkRatingBody(PositiveExperience experienceKey, Completable subscribeEvent) throws Exception {
        showRatingView(experienceKey);
    }

    /**
     * Each event key emitted by the offer stream is passed into the offer screen intent.
     */
    void checkSubscriptionBody(PositiveExperience experienceKey, String eventKey) throws Exception {
        showSubscriptionView(eventKey, experienceKey);
    }

    /**
     * Records a "not now" on the rating screen by stamping the current time as the banned date,
     * creating the row unbanned if it is absent. It emits nothing, so its observable carries only
     * this side effect; isCanTrackRatingBody then withholds the screen until notNowHoursInterval
     * has passed.
     */
    public static void delayRatingBody(ObservableEmitter<Void> subscriber) throws Exception {
        Realm realm = AppHelpers.getRefreshedRealm();
        BanRatingObject banRatingObject = (BanRatingObject) AppHelpers.findFirstEqualTo(realm, BanRatingObject.class, "key", "key");
        realm.beginTransaction();
        if (banRatingObject == null) {
            realm.insert(new BanRatingObject(false, System.currentTimeMillis()));
        } else {
            banRatingObject.setBannedDate(System.currentTimeMillis());
        }
        realm.commitTransaction();
        RealmHelper.get().closeRealm(realm);
    }

    /**
     * Marks the rating row as permanently banned; a new row gets banned date 0, which is harmless
     * because the banned flag is checked before the date.
     */
    public static void dismissRatingForeverBody(ObservableEmitter<Void> subscriber) throws Exception {
        Realm realm = AppHelpers.getRefreshedRealm();
        BanRatingObject banRatingObject = (BanRatingObject) AppHelpers.findFirstEqualTo(realm, BanRatingObject.class, "key", "key");
        realm.beginTransaction();
        if (banRatingObject == null) {
            realm.insert(new BanRatingObject(true, 0L));
        } else {
            banRatingObject.setBanned(true);
        }
        realm.commitTransaction();
        RealmHelper.get().closeRealm(realm);
    }

    private Observable<Boolean> isCanTrackRating() {
        return Observable.create(this::isCanTrackRatingBody);
    }

    /**
     * Order of checks: if the provider disallows, false; no row (never delayed or dismissed) gives
     * true; banned gives false; a zero banned date gives true; otherwise the hours since the delay
     * must strictly exceed notNowHoursInterval. Example: with interval 48, a delay 48 hours ago
     * gives false and one 49 hours ago gives true, whereas canCheck uses >=.
     */
    void isCanTrackRatingBody(ObservableEmitter<Boolean> subscriber) throws Exception {
        if (!positiveExperienceProvider.canUsePositiveExperience()) {
            subscriber.onNext(false);
            return;
        }
        Realm realm = RealmHelper.get().getRealm();
        realm.refresh();
        BanRatingObject banRatingObject = realm.where(BanRatingObject.class)
                                              .equalTo("key", "key")
                                              .findFirst();
        if (banRatingObject == null) {
            RealmHelper.get().closeRealm(realm);
            subscriber.onNext(true);
            return;
        }
        if (banRatingObject.isBanned()) {
            RealmHelper.get().closeRealm(realm);
            subscriber.onNext(false);
            return;
        }
        if (banRatingObject.getBannedDate() == 0L) {
            RealmHelper.get().closeRealm(realm);
            subscriber.onNext(true);
            return;
        }
        long bannedDate = banRatingObject.getBannedDate();
        RealmHelper.get().closeRealm(realm);
        subscriber.onNext(calculateHoursDifference(bannedDate) > positiveExperienceProvider.getRatingUIModel().getGeneral().getNotNowHoursInterval());
        subscriber.onComplete();
    }

    /**
     * Counts one more offer close and stamps its time, starting the count at 1 on the first close.
     * It then deletes every row of the five subscription tracking model tables and resets
     * sp_iap_clicks to 0, so each offer trigger starts counting again from zero. The deletes share
     * the transaction with the counter update.
     */
    public static void saveIncentiveScreenInfoBody(ObservableEmitter<Void> subscriber) throws Exception {
        Realm realm = AppHelpers.getRefreshedRealm();
        SubscriptionConfig subscriptionConfig = (SubscriptionConfig) AppHelpers.findFirstEqualTo(realm, SubscriptionConfig.class, "key", "key");
        realm.beginTransaction();
        if (subscriptionConfig == null) {
            realm.insert(new SubscriptionConfig(1, System.currentTimeMillis()));
        } else {
            subscriptionConfig.setCloseCount(subscriptionConfig.getCloseCount() + 1);
            subscriptionConfig.setLastClosedTime(System.currentTimeMillis());
        }
        realm.delete(SubscriptionTrackingModel.class);
        realm.delete(DailyLaunchesSubModel.class);
        realm.delete(VideoForSubscriptionModel.class);
        realm.delete(DaysAfterFirstLaunchModel.class);
        realm.delete(DailyLaunchesAndPricingWatchModel.class);
        App.getApp()
            .getPreferences()
            .edit()
            .putInt("sp_iap_clicks", 0)
            .apply();
        realm.commitTransaction();
        RealmHelper.get().closeRealm(realm);
    }

    /**
     * Logs only; the error still terminates that gated chain, so no further events from it are
     * handled.
     */
    void onError(Throwable throwable) {
        Logger.d("BasePositiveEventsManager", "onError(Throwable throwable)", throwable);
    }

    /**
     * Saves the trigger key to Mixpanel and launches the rating intent from the application
     * context, unless a PositiveExperienceActivity is already alive.
     */
    private void showRatingView(PositiveExperience experienceKey) {
        if (!isRatingScreenVisible()) {
            MixpanelAnalyticsEvents.saveRateUsTrigger(experienceKey.getKey());
            App.getApp().startActivity(PositiveExperienceActivity.prepareRatingIntent(App.getApp(), false));
        }
    }

    /**
     * Uses the same guard as showRatingView, logs the offer view to both analytics targets and
     * passes eventKey into the subscription intent.
     */
    private void showSubscriptionView(String eventKey, PositiveExperience experienceKey) {
        if (!isRatingScreenVisible()) {
            Context appContext = App.getApp();
            AppAnalyticsEvents.BIEvents.oldOneTimeOffer_view(experienceKey.getKey());
            MixpanelAnalyticsEvents.saveOfferTrigger(experienceKey.getKey());
            appContext.startActivity(PositiveExperienceActivity.prepareSubscriptionIntent(App.getApp(), eventKey));
        }
    }

    /**
     * The gate is evaluated once per call; when it yields false, the event stream is replaced by
     * an empty one and is never subscribed. Items are moved to the main thread before
     * checkRatingBody runs, because it starts an activity. Being final, this method cannot be
     * overridden to bypass the gate.
     */
    public final void subscribeTrackRating(Observable<Completable> observable, PositiveExperience experienceKey) {
        compositeSubscription.add(isCanTrackRating().subscribeOn(Schedulers.io())
                                     .observeOn(Schedulers.io())
                                     .<Completable>flatMap((Boolean canTrack) -> (canTrack ? observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()) : Observable.empty()))
                                     .subscribe((Completable checkRatingObservable) -> checkRatingBody(experienceKey, checkRatingObservable),
                                                this::onError));
    }

    /**
     * Same shape as subscribeTrackRating but gated by canCheck; each emitted String is the event
     * key for the offer screen.
     */
    public final void subscribeCanCheck(Observable<String> observable, PositiveExperience experienceKey) {
        compositeSubscription.add(canCheck().subscribeOn(Schedulers.io())
                                      .observeOn(Schedulers.io())
                                      .<String>flatMap((Boolean canCheck) -> (canCheck ? observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()) : Observable.empty()))
                                      .subscribe((String eventKey) -> checkSubscriptionBody(experienceKey, eventKey),
                                                 this::onError));
    }

    /**
     * Persists a rating postponement off the main thread.
     */
    public void delayRating() {
        compositeSubscription.add(Observable.create(BasePositiveEventsManager::delayRatingBody)
                                      .subscribeOn(Schedulers.io())
                                      .observeOn(AndroidSchedulers.mainThread())
                                      .subscribe());
    }

    /**
     * If remindLaterClicked is true, rating_available is stored as false, and if it is false the
     * flag is stored as true. In both cases the Realm row is then marked banned, so the rating
     * gate returns false from then on.
     */
    public void dismissRatingForever(boolean remindLaterClicked) {
        preferences.edit().putBoolean("rating_available", !remindLaterClicked).apply();
        compositeSubscription.add(Observable.create(BasePositiveEventsManager::dismissRatingForeverBody)
                                      .subscribeOn(Schedulers.io())
                                      .observeOn(AndroidSchedulers.mainThread())
                                      .subscribe());
    }

    /**
     * Delegates to the provider; any exception it throws passes to the caller.
     */
    public PositiveEvent getPositiveEvent(@NonNull String key) throws Exception {
        return positiveExperienceProvider.getPositiveEvent(key);
    }

    public PositiveExperienceProvider getPositiveExperienceProvider() {
        return positiveExperienceProvider;
    }

    public PositiveEvent getPositiveSubscriptionEvent(@NonNull String key) throws Exception {
        return positiveExperienceProvider.getPositiveSubscriptionEvent(key);
    }

    /**
     * Returns the number of days since the given time
     *
     * @param time The start time
     */
    public final int daysSince(String time) {
        return positiveExperienceProvider.calculateDaysDifference(time);
    }

    public final String getCurrentDate() {
        return positiveExperienceProvider.getCurrentDate();
    }

    /**
     * Fire-and-forget: unlike the other writers, its Disposable is not kept in
     * compositeSubscription.
     */
    public void saveIncentiveScreenInfo() {
        Observable.create(BasePositiveEventsManager::saveIncentiveScreenInfoBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe();
    }
}
