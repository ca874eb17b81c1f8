/*
 * Shared model logic for an exercise player: checking whether a file is recorded as downloaded,
 * deleting that record, and passing video-watch events to the positive events manager. Each Realm
 * lookup filters Download rows by an id equal to the file name and by a type equal to the
 * subclass's getDownloadType(), so one table serves several player kinds. getIsDownload and
 * removeFromDownloads wrap the Realm work in Observable.create, run it on the io scheduler and
 * deliver results on the Android main thread. Results reach the presenter only while
 * getPresenter() is non-null.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import air.com.musclemotion.common.tracking.PositiveExperience;
import air.com.musclemotion.entities.downloads.Download;
import air.com.musclemotion.interfaces.model.IExercisePlayerMA;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.IExercisePlayerPA;
import air.com.musclemotion.realm.RealmHelper;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import javax.inject.Inject;

public abstract class BaseExercisePlayerModel<T extends IExercisePlayerPA.MA> extends BaseModel<T>
        implements IExercisePlayerMA {

    /**
     * The field is null until injection runs; trackExerciseVideo is the only method here that
     * reads it.
     */
    @Inject
    public MainPositiveEventsManager positiveEventsManager;

    public BaseExercisePlayerModel(IBasePA.MA modelEvents) {
        super(modelEvents);
    }

    /**
     * Matched against the Download type column in every query below, so it decides which records a
     * subclass sees and can delete.
     */
    public abstract String getDownloadType();

    /**
     * Emits one Completable.complete() when a matching row was deleted and only completes when
     * none matched; an exception thrown inside the lambda becomes onError through
     * Observable.create.
     */
    private Observable<Completable> deleteDownloadFromDB(String itemId) {
        return Observable.create(exercisePlayerSubscriber -> deleteDownloadRecord(itemId, exercisePlayerSubscriber));
    }

    @Override
    public void getIsDownload(String fileName) {
        // The subscription joins the composite, so it is disposed along with the model's others;
        // the query runs off the main thread and the Boolean comes back on it.
        getCompositeSubscription().add(Observable.create(exercisePlayerSubscriber ->
                queryIsDownload(fileName, exercisePlayerSubscriber))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::notifyIsDownloadChecked));
    }

    @Override
    public void removeFromDownloads(String fileName) {
        // onRemoveFromDownloadsDone runs only when a row was actually deleted, since nothing is
        // emitted when no record matched.
        getCompositeSubscription().add(deleteDownloadFromDB(fileName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        BaseExercisePlayerModel::onRemoveFromDownloadsDone));
    }

    static void onRemoveFromDownloadsDone(Completable completable) throws Exception {
        Logger.d("BaseExercisePlayerModel", "removeFromDownloads(String id) - success");
    }

    /**
     * Track the fact of exercise video watching.
     */
    @Override
    public void trackExerciseVideo(String videoKey) {
        // The first call passes the five watch-related experiences with only the video key; the
        // second passes a single experience plus an extra Boolean.FALSE argument, through
        // trackEvent's other overload.
        positiveEventsManager.trackEvent(new PositiveExperience[]{
                PositiveExperience.EXERCISES_VIDEO_WATCH_FOR_SUBSCRIPTION,
                PositiveExperience.EXERCISES_VIDEO_WATCH,
                PositiveExperience.POSITIVE_FEEDBACK_AND_VIDEO_WATCH,
                PositiveExperience.PROGRAM_VIDEO_WATCH,
                PositiveExperience.PROGRAM_VIDEO_WATCH_FOR_SUBSCRIPTION
        }, videoKey);
        positiveEventsManager.trackEvent(new PositiveExperience[]{
                PositiveExperience.DAYS_AFTER_FIRST_LAUNCH_AND_PRICING_WATCH_AND_VIDEO_WATCH
        }, Boolean.FALSE, videoKey);
    }

    // ExercisePlayerSubscriber's entry points into the private Realm work above and below; a
    // failure goes to the emitter, since the subscriber's subscribe declares no exception.
    @SuppressWarnings("unchecked")
    public static void deleteDownloadRecord(BaseExercisePlayerModel model, String fileName, ObservableEmitter emitter) {
        try {
            model.deleteDownloadRecord(fileName, emitter);
        } catch (Exception e) {
            emitter.tryOnError(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static void queryIsDownload(BaseExercisePlayerModel model, String fileName, ObservableEmitter emitter) {
        try {
            model.queryIsDownload(fileName, emitter);
        } catch (Exception e) {
            emitter.tryOnError(e);
        }
    }

    /**
     * Unlike the other two wrappers, this one leads to the presenter being called from inside the
     * Realm work itself.
     */
    @SuppressWarnings("unchecked")
    public static void checkIsDownloaded(BaseExercisePlayerModel model, String fileName, ObservableEmitter emitter) {
        try {
            model.checkIsDownloaded(fileName, emitter);
        } catch (Exception e) {
            emitter.tryOnError(e);
        }
    }

    /**
     * queryIsDownload emits only Booleans, so the cast holds; if the presenter is gone by the time
     * the result reaches the main thread, the result is dropped.
     */
    void notifyIsDownloadChecked(Object isDownloadedObserver) throws Exception {
        if (getPresenter() != null)
            getPresenter().checkedIsDownloaded((Boolean) isDownloadedObserver);
    }

    private void queryIsDownload(String fileName, ObservableEmitter<Object> exercisePlayerSubscriber) throws Exception {
        // refresh() advances this Realm to the latest committed version, so a download written on
        // another thread is seen.
        Realm realm = RealmHelper.get().getRealm();
        realm.refresh();
        Download download = realm.where(Download.class)
                .equalTo("id", fileName)
                .equalTo("activated", 1)
                .equalTo("type", getDownloadType())
                .findFirst();
        // Only a boolean leaves this method, so the Realm can be closed before emitting. For
        // example, a row with id "a.mp4", activated 1 and the matching type gives true, while the
        // same row with activated 0 gives false.
        boolean isDownloaded = download != null;
        RealmHelper.get().closeRealm(realm);
        exercisePlayerSubscriber.onNext(isDownloaded);
        exercisePlayerSubscriber.onComplete();
    }

    private void deleteDownloadRecord(String fileName, ObservableEmitter<Completable> exercisePlayerSubscriber) throws Exception {
        Realm realm = AppHelpers.getRefreshedRealm();
        // There is no activated filter here, so a record is deleted whether or not it is
        // activated, unlike the lookups that report download state.
        Download download = realm.where(Download.class)
                .equalTo("id", fileName)
                .equalTo("type", getDownloadType())
                .findFirst();

        if (download != null) {
            // If deleteFromRealm or the commit throws, the finally block cancels the still-open
            // transaction and closes the Realm, and the exception propagates, so neither onNext
            // nor onComplete is reached.
            realm.beginTransaction();
            try {
                download.deleteFromRealm();
                realm.commitTransaction();
            } finally {
                if (realm.isInTransaction())
                    realm.cancelTransaction();
                RealmHelper.get().closeRealm(realm);
            }
            exercisePlayerSubscriber.onNext(Completable.complete());
            exercisePlayerSubscriber.onComplete();
        } else {
            // No row matched: the Realm is closed and the stream completes with no item.
            RealmHelper.get().closeRealm(realm);
            exercisePlayerSubscriber.onComplete();
        }
    }

    private void checkIsDownloaded(String fileName, ObservableEmitter<Completable> exercisePlayerSubscriber) throws Exception {
        Realm realm = RealmHelper.get().getRealm();
        realm.refresh();
        Download d = realm.where(Download.class)
                .equalTo("id", fileName)
                .equalTo("activated", 1)
                .equalTo("type", getDownloadType())
                .findFirst();
        // The presenter is told directly, on whatever thread runs this method, not through an
        // observeOn step; the emitted Completable carries no result.
        if (getPresenter() != null)
            getPresenter().updateIsDownload(d != null);
        exercisePlayerSubscriber.onNext(Completable.complete());
        exercisePlayerSubscriber.onComplete();
    }
}
