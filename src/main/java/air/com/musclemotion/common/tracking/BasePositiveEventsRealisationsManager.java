/*
 * Implements the rules that decide when a positive experience has been earned: each handler reads
 * its event settings, usually updates a progress record kept in Realm, and tells the caller
 * through an RxJava emitter whether the goal is reached. Rating handlers get settings from
 * getPositiveEvent and signal success with Completable.complete(). Subscription handlers use
 * getPositiveSubscriptionEvent, also require a non-empty option id, and emit that id. Progress
 * rows are keyed by the experience key, so repeated calls with one key add to the same row. Most
 * handlers run in one order: validate, open a refreshed Realm, query, change the row inside a
 * transaction, compare with the threshold, close the Realm, then complete.
 */
package air.com.musclemotion.common.tracking;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.SdkCallbackDispatcher;
import air.com.musclemotion.entities.PositiveEvent;
import air.com.musclemotion.entities.rating.DailyLaunchTrackingModel;
import air.com.musclemotion.entities.rating.MuscleOpenRatingModel;
import air.com.musclemotion.entities.rating.TrackingModel;
import air.com.musclemotion.entities.rating.VideoRatingModel;
import air.com.musclemotion.entities.response.Folders;
import air.com.musclemotion.entities.subscription.DailyLaunchesAndPricingWatchModel;
import air.com.musclemotion.entities.subscription.DailyLaunchesSubModel;
import air.com.musclemotion.entities.subscription.DaysAfterFirstLaunchModel;
import air.com.musclemotion.entities.subscription.SubscriptionTrackingModel;
import air.com.musclemotion.entities.subscription.VideoForSubscriptionModel;
import air.com.musclemotion.model.ExerciseFolder;
import air.com.musclemotion.realm.RealmHelper;
import air.com.musclemotion.realm.RealmString;

import android.content.SharedPreferences;
import android.text.TextUtils;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

/**
 * <p>
 * This implementation manages all the positive experiences events that sets value in events and check them also
 *
 */
public abstract class BasePositiveEventsRealisationsManager extends BasePositiveEventsManager {

    /**
     * Hands the preferences and provider to the base manager. The inherited preferences field is
     * read later for the first-launch date and the IAP click count.
     */
    public BasePositiveEventsRealisationsManager(SharedPreferences preferences, PositiveExperienceProvider provider) {
        super(preferences, provider);
    }

    /**
     * Tracks a streak of launches on consecutive days in a DailyLaunchTrackingModel row. It emits
     * a completed Completable once the streak reaches the event's days threshold, then always
     * completes.
     */
    void dailyLaunchesRatingImplementation(PositiveExperience experience, ObservableEmitter emitter) throws Exception {
        PositiveEvent positiveEvent = getPositiveEvent(experience.getKey());
        if (positiveEvent == null) {
            AppHelpers.emitError("positiveEvent == null", emitter);
            return;
        }

        if (!positiveEvent.active) {
            AppHelpers.emitError("Not active", emitter);
            return;
        }

        // The validation checks above return before this point, so no Realm is open on those error
        // paths. The Realm opened here is released by closeRealm below.
        Realm realm = AppHelpers.getRefreshedRealm();
        DailyLaunchTrackingModel trackingModel = realm.where(DailyLaunchTrackingModel.class)
                .equalTo("key", experience.getKey())
                .findFirst();

        // Realm only accepts changes to managed objects inside a write transaction, so the lookup
        // result is changed only between begin and commit.
        realm.beginTransaction();
        // The first call for a key starts a streak of one, stamped with the current date.
        if (trackingModel == null) {
            trackingModel = new DailyLaunchTrackingModel(experience.getKey(), 1, getCurrentDate());
            realm.insert(trackingModel);
        } else {

            // A gap of 0 days leaves the streak unchanged, a gap of exactly 1 extends it, and any
            // larger gap restarts it at 1. For example, a value of 3 with a last launch yesterday
            // becomes 4, and with a last launch three days ago it becomes 1.
            final int deltaDays = daysSince(trackingModel.getLastLaunch());

            if (deltaDays > 0) {
                if (deltaDays == 1) {
                    trackingModel.setValue(trackingModel.getValue() + 1);
                } else {
                    trackingModel.setValue(1);
                }
            }

            // The date is rewritten even on same-day calls, so the next gap is always measured
            // from the most recent launch.
            trackingModel.setLastLaunch(getCurrentDate());
        }

        realm.commitTransaction();

        // This check runs before the Realm is closed, because a managed object cannot be read once
        // its Realm is closed. With a days threshold of 5, it emits on the fifth consecutive day
        // and on every later call until the streak breaks.
        if (trackingModel.getValue() >= positiveEvent.getDays()) {
            emitter.onNext(Completable.complete());
        }
        RealmHelper.get().closeRealm(realm);

        // The emitter completes whether or not a success item was sent, so a completion with no
        // item means the goal is not reached yet.
        emitter.onComplete();
    }

    /**
     * Counts distinct video keys for the rating event and emits a completed Completable once the
     * number of distinct keys reaches the event's videos threshold.
     */
    void videoRatingImplementation(PositiveExperience experience, String videoKey, ObservableEmitter emitter) throws Exception {
        PositiveEvent positiveEvent = getPositiveEvent(experience.getKey());
        if (positiveEvent == null) {
            AppHelpers.emitError("positiveEvent == null", emitter);
            return;
        }

        if (!positiveEvent.active) {
            AppHelpers.emitError("Not active", emitter);
            return;
        }

        Realm realm = AppHelpers.getRefreshedRealm();
        VideoRatingModel videoRatingModel = realm.where(VideoRatingModel.class)
                .equalTo("key", experience.getKey())
                .findFirst();

        realm.beginTransaction();
        RealmString newEntry = new RealmString(videoKey);
        if (videoRatingModel == null) {
            final RealmList<RealmString> videos = new RealmList<>();
            videos.add(newEntry);
            videoRatingModel = new VideoRatingModel(experience.getKey(), 1, videos);
            realm.insert(videoRatingModel);
        } else {
            // A linear scan compares stored values with the new key, so a video that was already
            // recorded is not added a second time.
            boolean hasSuchEntro = false;
            for (RealmString entry : videoRatingModel.getVideos()) {
                if (entry.getValue().equals(newEntry.getValue())) {
                    hasSuchEntro = true;
                    break;
                }
            }

            if (!hasSuchEntro) {
                videoRatingModel.getVideos().add(newEntry);
            }
        }

        realm.commitTransaction();

        // The list size is compared here, not the count passed to the constructor. With a
        // threshold of 3, the calls A, A, B, C emit only on the C call.
        if (videoRatingModel.getVideos().size() >= positiveEvent.getVideos()) {
            emitter.onNext(Completable.complete());
        }
        RealmHelper.get().closeRealm(realm);

        emitter.onComplete();
    }

    /**
     * Works like the video rating, but counts distinct muscle identifiers. Only args[0] is used,
     * so args must have at least one element.
     */
    void muscularMusclesOpenImplementation(PositiveExperience experience, String[] args, ObservableEmitter emitter) throws Exception {
        PositiveEvent positiveEvent = getPositiveEvent(experience.getKey());
        if (positiveEvent == null) {
            AppHelpers.emitError("positiveEvent == null", emitter);
            return;
        }

        if (!positiveEvent.active) {
            AppHelpers.emitError("Not active", emitter);
            return;
        }

        Realm realm = AppHelpers.getRefreshedRealm();
        MuscleOpenRatingModel muscleOpenRatingModel = realm.where(MuscleOpenRatingModel.class)
                .equalTo("key", experience.getKey())
                .findFirst();

        realm.beginTransaction();
        RealmString newEntry = new RealmString(args[0]);
        if (muscleOpenRatingModel == null) {
            final RealmList<RealmString> muscles = new RealmList<>();
            muscles.add(newEntry);
            muscleOpenRatingModel = new MuscleOpenRatingModel(experience.getKey(), muscles);
            realm.insert(muscleOpenRatingModel);
        } else {
            // A muscle that is already stored is skipped, so opening the same muscle again does
            // not move the count forward.
            boolean hasSuchEntro = false;
            for (RealmString entry : muscleOpenRatingModel.getMuscles()) {
                if (entry.getValue().equals(newEntry.getValue())) {
                    hasSuchEntro = true;
                    break;
                }
            }

            if (!hasSuchEntro) {
                muscleOpenRatingModel.getMuscles().add(newEntry);
            }
        }

        realm.commitTransaction();

        if (muscleOpenRatingModel.getMuscles().size() >= positiveEvent.getMuscles()) {
            emitter.onNext(Completable.complete());
        }
        RealmHelper.get().closeRealm(realm);

        emitter.onComplete();
    }

    /**
     * Raises a plain counter by one on every call, with no removal of duplicates, and compares it
     * with the event's videos threshold.
     */
    void favoritesImplementation(PositiveExperience experience, ObservableEmitter emitter) throws Exception {
        PositiveEvent positiveEvent = getPositiveEvent(experience.getKey());
        if (positiveEvent == null) {
            AppHelpers.emitError("positiveEvent == null", emitter);
            return;
        }

        if (!positiveEvent.active) {
            AppHelpers.emitError("Not active", emitter);
            return;
        }

        Realm realm = AppHelpers.getRefreshedRealm();
        TrackingModel trackingModel = realm.where(TrackingModel.class)
                .equalTo("key", experience.getKey())
                .findFirst();

        realm.beginTransaction();
        if (trackingModel == null) {
            trackingModel = new TrackingModel(experience.getKey(), 1);
            realm.insert(trackingModel);
        } else {
            trackingModel.setValue(trackingModel.getValue() + 1);
        }
        realm.commitTransaction();

        // With a videos threshold of 2, the second call for this key and every later call emits
        // success.
        if (trackingModel.getValue() >= positiveEvent.getVideos()) {
            emitter.onNext(Completable.complete());
        }

        RealmHelper.get().closeRealm(realm);

        emitter.onComplete();
    }

    /**
     * Checks the given folders without writing anything and returns a source instead of using an
     * emitter. It succeeds when enough folders each hold enough files.
     */
    ObservableSource foldersImplementation(PositiveExperience experience, Folders folders) throws Exception {
        PositiveEvent positiveEvent = getPositiveEvent(experience.getKey());
        if (positiveEvent == null) {
            return Observable.error(new Throwable("positiveEvent == null"));
        }

        if (!positiveEvent.active) {
            return Observable.error(new Throwable("Not active"));
        }

        final List<ExerciseFolder> folderList = folders.getFolders();

        // If there are fewer folders in total than required, the goal is out of reach, so the
        // counting loop is skipped.
        if (folderList.size() >= positiveEvent.getFolders()) {
            int folderCount = 0;

            for (ExerciseFolder folder : folderList) {
                // With a folders threshold of 2, a videos threshold of 3 and file counts of 5, 1
                // and 3, two folders qualify and success is returned.
                if (folder.getFiles().size() >= positiveEvent.getVideos()) {
                    folderCount++;
                }
            }

            if (folderCount >= positiveEvent.getFolders()) {
                return Observable.just(Completable.complete());
            }
        }

        // When the goal is not met, the method returns an observable created from
        // SdkCallbackDispatcher rather than an empty or error source.
        return Observable.create(new SdkCallbackDispatcher(9));
    }

    /**
     * Uses the same consecutive-day streak as the rating version, but stores it in
     * DailyLaunchesSubModel and emits the event's option id instead of a Completable.
     */
    void dailyLaunchesForSubscriptionImplementation(PositiveExperience experience, ObservableEmitter emitter) throws Exception {
        PositiveEvent positiveEvent = getPositiveSubscriptionEvent(experience.getKey());

        if (positiveEvent == null) {
            AppHelpers.emitError("positiveEvent == null", emitter);
            return;
        }

        if (!positiveEvent.active) {
            AppHelpers.emitError("Not active", emitter);
            return;
        }

        // Subscription handlers emit the option id as their result, so an event without one is
        // rejected before any Realm work.
        if (TextUtils.isEmpty(positiveEvent.getOptionId())) {
            AppHelpers.emitError("Option id == null or empty", emitter);
            return;
        }

        Realm realm = AppHelpers.getRefreshedRealm();
        DailyLaunchesSubModel dailyLaunchesSubModel = realm.where(DailyLaunchesSubModel.class)
                .equalTo("key", experience.getKey())
                .findFirst();

        realm.beginTransaction();
        if (dailyLaunchesSubModel == null) {
            dailyLaunchesSubModel = new DailyLaunchesSubModel(experience.getKey(), 1, getCurrentDate());
            realm.insert(dailyLaunchesSubModel);
        } else {

            // The same gap rule applies: a gap of 0 keeps the value, a gap of 1 adds one, and a
            // larger gap resets the value to 1.
            final int deltaDays = daysSince(dailyLaunchesSubModel.getLastLaunch());

            if (deltaDays > 0) {
                if (deltaDays == 1) {
                    dailyLaunchesSubModel.setValue(dailyLaunchesSubModel.getValue() + 1);
                } else {
                    dailyLaunchesSubModel.setValue(1);
                }
            }

            dailyLaunchesSubModel.setLastLaunch(getCurrentDate());
        }

        realm.commitTransaction();

        if (dailyLaunchesSubModel.getValue() >= positiveEvent.getDays()) {
            emitter.onNext(positiveEvent.getOptionId());
        }
        RealmHelper.get().closeRealm(realm);

        emitter.onComplete();
    }

    /**
     * Combines time since the first launch, distinct videos watched and views of the pricing menu.
     * An empty videoKey records no video, and isMenuShown marks a call that is a pricing-menu
     * view.
     */
    void daysAfterFirstLaunchImplementation(PositiveExperience experience, String videoKey, boolean isMenuShown, ObservableEmitter emitter) throws Exception {
        PositiveEvent positiveEvent = getPositiveSubscriptionEvent(experience.getKey());

        if (positiveEvent == null) {
            AppHelpers.emitError("positiveEvent == null", emitter);
            return;
        }

        if (!positiveEvent.active) {
            AppHelpers.emitError("Not active", emitter);
            return;
        }

        // The first-launch date comes from preferences. A missing or empty value stops the check,
        // because the days condition below needs it.
        final String firstLaunch = preferences.getString("sp_first_launch_date", null);
        if (TextUtils.isEmpty(firstLaunch)) {
            AppHelpers.emitError("firstLaunch == 0", emitter);
            return;
        }

        if (TextUtils.isEmpty(positiveEvent.getOptionId())) {
            AppHelpers.emitError("Option id == null or empty", emitter);
            return;
        }

        Realm realm = AppHelpers.getRefreshedRealm();
        DaysAfterFirstLaunchModel daysAfterFirstLaunchModel = realm.where(DaysAfterFirstLaunchModel.class)
                .equalTo("key", experience.getKey())
                .findFirst();

        realm.beginTransaction();
        // A new row starts with the given video, if any, and with a pricing-menu count of 1 only
        // when this call is a menu view.
        if (daysAfterFirstLaunchModel == null) {
            final RealmList<RealmString> videos = new RealmList<>();
            if (!TextUtils.isEmpty(videoKey)) {
                videos.add(new RealmString(videoKey));
            }
            daysAfterFirstLaunchModel = new DaysAfterFirstLaunchModel(experience.getKey(), isMenuShown ? 1 : 0, videos);
            realm.insert(daysAfterFirstLaunchModel);
        } else {
            if (!TextUtils.isEmpty(videoKey)) {
                boolean hasSuchEntro = false;
                for (RealmString entry : daysAfterFirstLaunchModel.getVideos()) {
                    if (entry.getValue().equals(videoKey)) {
                        hasSuchEntro = true;
                        break;
                    }
                }

                if (!hasSuchEntro) {
                    daysAfterFirstLaunchModel.getVideos().add(new RealmString(videoKey));
                }
            }

            // Menu views only raise the pricing-menu counter, while a video key on the same call
            // is still added if it is new.
            if (isMenuShown) {
                daysAfterFirstLaunchModel.setPricingMenuWatch(daysAfterFirstLaunchModel.getPricingMenuWatch() + 1);
            }
        }

        realm.commitTransaction();

        // Success is never emitted on a menu-view call, and the days and videos conditions use
        // strict comparisons. With days 3, videos 2 and pricing 1, a launch on day 4 that has 3
        // distinct videos and at least 1 menu view emits the option id.
        if (!isMenuShown && daysSince(firstLaunch) > positiveEvent.getDays() && daysAfterFirstLaunchModel.getVideos().size() > positiveEvent.getVideos() && daysAfterFirstLaunchModel.getPricingMenuWatch() >= positiveEvent.getPricingMenuWatch()) {
            emitter.onNext(positiveEvent.getOptionId());
        }
        RealmHelper.get().closeRealm(realm);

        emitter.onComplete();
    }

    /**
     * Tracks both a daily-launch streak and a count of pricing views in one row, and emits the
     * option id only when both thresholds are met.
     */
    public void dailyLaunchesAndPricingWatchImplementation(PositiveExperience experience, boolean isMenuShown, ObservableEmitter emitter) throws Exception {
        PositiveEvent positiveEvent = getPositiveSubscriptionEvent(experience.getKey());
        if (positiveEvent == null) {
            AppHelpers.emitError("positiveEvent == null", emitter);
            return;
        }

        if (!positiveEvent.active) {
            AppHelpers.emitError("Not active", emitter);
            return;
        }

        if (TextUtils.isEmpty(positiveEvent.getOptionId())) {
            AppHelpers.emitError("Option id == null or empty", emitter);
            return;
        }

        Realm realm = AppHelpers.getRefreshedRealm();
        DailyLaunchesAndPricingWatchModel model = realm.where(DailyLaunchesAndPricingWatchModel.class)
                .equalTo("key", experience.getKey())
                .findFirst();

        realm.beginTransaction();
        if (model == null) {
            // A row created by a menu view starts with a streak of 0 but a last-launch date of
            // today. A launch later that same day therefore leaves the streak at 0, and a launch
            // the next day raises it to 1.
            model = new DailyLaunchesAndPricingWatchModel(experience.getKey(), isMenuShown ? 0 : 1, getCurrentDate(), isMenuShown ? 1 : 0);
            realm.insert(model);
        } else {
            // A menu view changes neither the streak nor the last-launch date, so only real
            // launches move the streak.
            if (isMenuShown) {
                model.setPricingWatch(model.getPricingWatch() + 1);
            } else {
                final int deltaDays = daysSince(model.getLastLaunch());

                if (deltaDays > 0) {
                    if (deltaDays == 1) {
                        model.setValue(model.getValue() + 1);
                    } else {
                        model.setValue(1);
                    }
                }

                model.setLastLaunch(getCurrentDate());
            }
        }

        realm.commitTransaction();

        // Both conditions must hold. With days 2 and pricing 1, two consecutive daily launches
        // plus one menu view emit the option id.
        if (model.getValue() >= positiveEvent.getDays() && model.getPricingWatch() >= positiveEvent.getPricingMenuWatch()) {
            emitter.onNext(positiveEvent.getOptionId());
        }
        RealmHelper.get().closeRealm(realm);

        emitter.onComplete();
    }

    /**
     * Counts pricing-menu views in a SubscriptionTrackingModel row and emits the option id once
     * the count reaches the event's pricingMenuWatch threshold.
     */
    void pricingWatchImplementation(PositiveExperience experience, ObservableEmitter emitter) throws Exception {
        final String key = experience.getKey();
        final PositiveEvent positiveEvent = getPositiveSubscriptionEvent(key);

        if (positiveEvent == null) {
            AppHelpers.emitError("positiveEvent == null", emitter);
            return;
        }

        if (!positiveEvent.active) {
            // This path builds its own error that includes the key, unlike the other inactive
            // checks.
            emitter.onError(new Throwable(AppHelpers.joinThree("positiveEvent: ", key, " -> Not active")));
            return;
        }

        if (TextUtils.isEmpty(positiveEvent.getOptionId())) {
            AppHelpers.emitError("Option id == null or empty", emitter);
            return;
        }

        Realm realm = AppHelpers.getRefreshedRealm();
        SubscriptionTrackingModel subscriptionTrackingModel = realm.where(SubscriptionTrackingModel.class)
                .equalTo("key", experience.getKey())
                .findFirst();

        realm.beginTransaction();
        // clickImplementation writes to the same model class. Rows are told apart only by the
        // experience key.
        if (subscriptionTrackingModel == null) {
            subscriptionTrackingModel = new SubscriptionTrackingModel(experience.getKey(), 1);
            realm.insert(subscriptionTrackingModel);
        } else {
            subscriptionTrackingModel.setValue(subscriptionTrackingModel.getValue() + 1);
        }
        realm.commitTransaction();

        // With a threshold of 3, the third view and every later view for this key emit the option
        // id.
        if (subscriptionTrackingModel.getValue() >= positiveEvent.getPricingMenuWatch()) {
            emitter.onNext(positiveEvent.getOptionId());
        }
        RealmHelper.get().closeRealm(realm);
        emitter.onComplete();
    }

    /**
     * Counts clicks with the same counter pattern as pricing views and compares the total with the
     * event's clicks threshold.
     */
    void clickImplementation(PositiveExperience experience, ObservableEmitter emitter) throws Exception {
        PositiveEvent positiveEvent = getPositiveSubscriptionEvent(experience.getKey());
        if (positiveEvent == null) {
            AppHelpers.emitError("positiveEvent == null", emitter);
            return;
        }

        if (!positiveEvent.active) {
            AppHelpers.emitError("Not active", emitter);
            return;
        }

        if (TextUtils.isEmpty(positiveEvent.getOptionId())) {
            AppHelpers.emitError("Option id == null or empty", emitter);
            return;
        }

        Realm realm = AppHelpers.getRefreshedRealm();
        SubscriptionTrackingModel subscriptionTrackingModel = realm.where(SubscriptionTrackingModel.class)
                .equalTo("key", experience.getKey())
                .findFirst();

        realm.beginTransaction();
        if (subscriptionTrackingModel == null) {
            subscriptionTrackingModel = new SubscriptionTrackingModel(experience.getKey(), 1);
            realm.insert(subscriptionTrackingModel);
        } else {
            subscriptionTrackingModel.setValue(subscriptionTrackingModel.getValue() + 1);
        }
        realm.commitTransaction();

        // Every call raises the count, so once it reaches the threshold, each later click emits
        // the option id again.
        if (subscriptionTrackingModel.getValue() >= positiveEvent.getClicks()) {
            emitter.onNext(positiveEvent.getOptionId());
        }
        RealmHelper.get().closeRealm(realm);
        emitter.onComplete();
    }

    /**
     * Counts distinct video keys in a VideoForSubscriptionModel row and emits the option id once
     * the number of distinct keys reaches the videos threshold.
     */
    void videoForSubscriptionImplementation(PositiveExperience experience, String videoKey, ObservableEmitter emitter) throws Exception {
        PositiveEvent positiveEvent = getPositiveSubscriptionEvent(experience.getKey());
        if (positiveEvent == null) {
            AppHelpers.emitError("positiveEvent == null", emitter);
            return;
        }

        if (!positiveEvent.active) {
            AppHelpers.emitError("Not active", emitter);
            return;
        }

        if (TextUtils.isEmpty(positiveEvent.getOptionId())) {
            AppHelpers.emitError("Option id == null or empty", emitter);
            return;
        }

        Realm realm = AppHelpers.getRefreshedRealm();
        VideoForSubscriptionModel model = realm.where(VideoForSubscriptionModel.class)
                .equalTo("key", experience.getKey())
                .findFirst();

        realm.beginTransaction();
        final RealmString realmString = new RealmString(videoKey);
        if (model == null) {
            final RealmList<RealmString> videos = new RealmList<>();
            videos.add(realmString);
            model = new VideoForSubscriptionModel(experience.getKey(), 1, videos);
            realm.insert(model);
        } else {
            boolean hasSuchEntro = false;
            // The duplicate check compares stored values, so watching the same video again leaves
            // the list size unchanged.
            for (RealmString entry : model.getVideos()) {
                if (entry.getValue().equals(realmString.getValue())) {
                    hasSuchEntro = true;
                    break;
                }
            }

            if (!hasSuchEntro) {
                model.getVideos().add(realmString);
            }
        }
        realm.commitTransaction();

        if (model.getVideos().size() >= positiveEvent.getVideos()) {
            emitter.onNext(positiveEvent.getOptionId());
        }
        RealmHelper.get().closeRealm(realm);
        emitter.onComplete();
    }

    /**
     * Reads an IAP click count kept in preferences and compares it with the event's threshold.
     * Nothing is written here and no Realm is opened.
     */
    void iapClickImplementation(PositiveExperience experience, ObservableEmitter emitter) throws Exception {
        PositiveEvent positiveEvent = getPositiveSubscriptionEvent(experience.getKey());
        if (positiveEvent == null) {
            AppHelpers.emitError("positiveEvent == null", emitter);
            return;
        }

        if (!positiveEvent.active) {
            AppHelpers.emitError("Not active", emitter);
            return;
        }

        if (TextUtils.isEmpty(positiveEvent.getOptionId())) {
            AppHelpers.emitError("Option id == null or empty", emitter);
            return;
        }

        // The count defaults to 0 when the preference is absent, so a threshold of 0 emits the
        // option id on the first call.
        final int iapClicks = preferences.getInt("sp_iap_clicks", 0);
        if (iapClicks >= positiveEvent.getIap_clicks()) {
            emitter.onNext(positiveEvent.getOptionId());
        }
        emitter.onComplete();
    }

    /**
     * Counts launches made by premium users in a TrackingModel row and emits a completed
     * Completable once the count reaches the event's launches threshold.
     */
    void paidLaunchesImplementation(PositiveExperience experience, ObservableEmitter emitter) throws Exception {
        PositiveEvent positiveEvent = getPositiveEvent(experience.getKey());
        if (positiveEvent == null) {
            AppHelpers.emitError("positiveEvent == null", emitter);
            return;
        }

        if (!positiveEvent.active) {
            AppHelpers.emitError("Not active", emitter);
            return;
        }

        // Launches by non-premium users end in an error before any Realm work, so they never raise
        // the counter.
        if (!App.getApp().isPremium()) {
            AppHelpers.emitError("User is not paid", emitter);
            return;
        }

        Realm realm = AppHelpers.getRefreshedRealm();
        TrackingModel trackingModel = realm.where(TrackingModel.class)
                .equalTo("key", experience.getKey())
                .findFirst();

        realm.beginTransaction();
        if (trackingModel == null) {
            trackingModel = new TrackingModel(experience.getKey(), 1);
            realm.insert(trackingModel);
        } else {
            trackingModel.setValue(trackingModel.getValue() + 1);
        }
        realm.commitTransaction();

        // The count goes up once per call, so with a launches threshold of 3 the third premium
        // launch and every later one emit success.
        if (trackingModel.getValue() >= positiveEvent.getLaunches()) {
            emitter.onNext(Completable.complete());
        }

        RealmHelper.get().closeRealm(realm);
        emitter.onComplete();
    }

}
