/*
 * Loads one exercise for the player presenter and handles its side tasks. loadExercise first
 * refreshes the stored sub-muscles when DataManager reports them stale, and ignores any failure
 * there. It then reads the exercise from Realm and falls back to the custom or standard server
 * endpoint when the read or the cache check fails, saving server results back to Realm. The four
 * muscle-group lists are filled from stored muscle items, and the result goes to the presenter on
 * the main thread along with the indexes of any requested video. Other methods store or clear a
 * view event in SharedPreferences, report network status and track mistake-video views.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.common.tracking.PositiveExperience;
import air.com.musclemotion.entities.AssetExtendedEJ;
import air.com.musclemotion.entities.CustomExerciseFullEntity;
import air.com.musclemotion.entities.ExerciseView;
import air.com.musclemotion.entities.MuscleGroups;
import air.com.musclemotion.entities.MuscleItemCJ;
import air.com.musclemotion.entities.response.CustomExerciseFullResponse;
import air.com.musclemotion.entities.response.Exercise;
import air.com.musclemotion.entities.response.MuscleItemsEntity;
import air.com.musclemotion.interfaces.model.IExerciseMA;
import air.com.musclemotion.interfaces.presenter.IExercisePA;
import air.com.musclemotion.network.NetworkConnectionManager;
import air.com.musclemotion.network.api.ExercisesApiManager;
import air.com.musclemotion.network.api.MuscularApiManager;
import air.com.musclemotion.realm.RealmHelper;
import air.com.musclemotion.realm.RealmString;

import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;

import javax.inject.Inject;

public class ExerciseModel extends BaseExercisePlayerModel<IExercisePA.MA> implements IExerciseMA {

    /**
     * These fields are filled by injector().inject(this) in the constructor and stay null until
     * then.
     */
    @Inject
    public ExercisesApiManager exercisesApiManager;
    @Inject
    public NetworkConnectionManager networkManager;
    @Inject
    public DataManager dataManager;
    @Inject
    public MuscularApiManager muscularApiManager;
    @Inject
    public SharedPreferences preferences;

    public ExerciseModel(IExercisePA.MA presenter) {
        super(presenter);
        // Injection runs after super(presenter), so the base constructor cannot rely on these
        // fields.
        injector().inject(this);
    }

    @Override
    public final String getDownloadType() {
        return "exercise";
    }

    @Override
    public void loadExercise(String exerciseId, String videoId, String entryPoint, @Nullable String variant, boolean isCustomExercise) {
        // After ExercisePlayerSubscriber, the chain checks whether "muscular/submuscles" needs a
        // server update; if it does, the sub-muscles are fetched and replaced through
        // MuscleItemsReplaceMapper, otherwise a completed Completable passes on. Any error up to
        // this point is replaced by emitting a completed Completable, so a failed muscle refresh
        // does not stop the exercise from loading.
        getCompositeSubscription().add(Observable.<Completable>create(new ExercisePlayerSubscriber<>(this, exerciseId, 2))
                .flatMap(completable -> dataManager.isNeedUpdateFromServer("muscular/submuscles"))
                .flatMap(needUpdate -> needUpdate
                        ? muscularApiManager.getSubMuscles().flatMap(new MuscleItemsReplaceMapper(this))
                        : Observable.just(Completable.complete()))
                .onErrorResumeNext((ObservableSource<Completable>) observer -> observer.onNext(Completable.complete()))
                .flatMap(completable -> getActualExercise(exerciseId, entryPoint, variant, isCustomExercise))
                .flatMap(assetExtendedEJ -> {
                    // Muscle groups are resolved here, before observeOn, so the Realm lookups run
                    // on the io scheduler rather than the main thread.
                    resolveMuscleGroups(assetExtendedEJ);
                    return Observable.just(assetExtendedEJ);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(assetExtendedEJ -> loadExercise(assetExtendedEJ, videoId),
                        throwable -> handleError(throwable, () -> {
                            // handleError gets a retry callback that restarts the whole load with
                            // the same arguments; the callback must return a value, so it returns
                            // null.
                            loadExercise(exerciseId, videoId, entryPoint, variant, isCustomExercise);
                            return null;
                        })));
    }

    /**
     * Replaces the id lists in the exercise's MuscleGroups with detached MuscleItemCJ objects
     * looked up by id, filling targets, synergists, stabilizers and lengthenings in that order.
     * Ids with no stored item are skipped, and an absent or empty id list yields an empty list, so
     * each setter gets a non-null list. Example: target ids [a, b] with only a stored gives
     * targets [copy of a]. A null exercise or group returns early and leaves the lists untouched.
     */
    public final void resolveMuscleGroups(@Nullable AssetExtendedEJ exerciseModel) {
        if (exerciseModel == null) return;
        MuscleGroups group = exerciseModel.getMuscleGroups();
        if (group == null) return;
        // copyFromRealm detaches each item, so the lists can be handed to the main thread, where
        // managed Realm objects from this thread could not be read.
        Realm realm = AppHelpers.getRefreshedRealm();
        MuscleItemCJ muscleItem;
        String[] strings;

        if ((strings = stringsFromRealmStrings(group.getTargets())) != null) {
            ArrayList<MuscleItemCJ> muscleItemCJS = new ArrayList<>();
            for (String s : strings) {
                if ((muscleItem = AppHelpers.findFirstEqualTo(realm, MuscleItemCJ.class, "id", s)) != null) {
                    muscleItemCJS.add(realm.copyFromRealm(muscleItem));
                }
            }
            exerciseModel.setTargets(muscleItemCJS);
        } else {
            exerciseModel.setTargets(new ArrayList<>());
        }

        if ((strings = stringsFromRealmStrings(group.getSynergists())) != null) {
            ArrayList<MuscleItemCJ> muscleItemCJS = new ArrayList<>();
            for (String s : strings) {
                if ((muscleItem = AppHelpers.findFirstEqualTo(realm, MuscleItemCJ.class, "id", s)) != null) {
                    muscleItemCJS.add(realm.copyFromRealm(muscleItem));
                }
            }
            exerciseModel.setSynergists(muscleItemCJS);
        } else {
            exerciseModel.setSynergists(new ArrayList<>());
        }

        if ((strings = stringsFromRealmStrings(group.getStabilizers())) != null) {
            ArrayList<MuscleItemCJ> muscleItemCJS = new ArrayList<>();
            for (String s : strings) {
                if ((muscleItem = AppHelpers.findFirstEqualTo(realm, MuscleItemCJ.class, "id", s)) != null) {
                    muscleItemCJS.add(realm.copyFromRealm(muscleItem));
                }
            }
            exerciseModel.setStabilizers(muscleItemCJS);
        } else {
            exerciseModel.setStabilizers(new ArrayList<>());
        }

        if ((strings = stringsFromRealmStrings(group.getLengthenings())) != null) {
            ArrayList<MuscleItemCJ> muscleItemCJS = new ArrayList<>();
            for (String s : strings) {
                if ((muscleItem = AppHelpers.findFirstEqualTo(realm, MuscleItemCJ.class, "id", s)) != null) {
                    muscleItemCJS.add(realm.copyFromRealm(muscleItem));
                }
            }
            exerciseModel.setLengthenings(muscleItemCJS);
        } else {
            exerciseModel.setLengthenings(new ArrayList<>());
        }
    }

    /**
     * Turns a RealmString list into its values in order, for example [x, y] into {"x", "y"}. Null
     * or empty input returns null, which the callers treat as "set an empty list".
     */
    private String[] stringsFromRealmStrings(RealmList<RealmString> realmStringList) {
        if (realmStringList == null || realmStringList.size() == 0) {
            return null;
        }
        String[] muscleItems = new String[realmStringList.size()];

        for (int i = 0; i < realmStringList.size(); i++) {
            muscleItems[i] = realmStringList.get(i).getValue();
        }

        return muscleItems;
    }

    /**
     * The fallback also catches errors raised after the database read, including those from the
     * staleness check and refresh in CachedExerciseCheckMapper.
     */
    private Observable<AssetExtendedEJ> getActualExercise(String id, final String entryPoint, @Nullable final String variant, final boolean isCustomExercise) {
        // When the database holds no match, the read emits an error, and that error is what sends
        // the chain to the server.
        return getExerciseFromDB(id, entryPoint, isCustomExercise)
                .flatMap(new CachedExerciseCheckMapper(this, variant, entryPoint, isCustomExercise))
                .onErrorResumeNext(throwable -> {
                    // Если не нашли упражнение в базе (пользовательское или нет), то следует обратиться к серверу
                    return isCustomExercise
                            ? getCustomExerciseFromServer(id)
                            : getExerciseFromServer(id, entryPoint, variant);
                });
    }

    private Observable<AssetExtendedEJ> getExerciseFromDB(String id, String entryPoint, boolean isCustomExercise) {
        // Observable.create defers the Realm read until subscription, so it runs on the io
        // scheduler set in loadExercise.
        return Observable.create(it -> getExerciseFromDB(isCustomExercise, id, entryPoint, it));
    }

    private Observable<AssetExtendedEJ> getExerciseFromServer(String exerciseId, final String entryPoint, @Nullable String variant) {
        // The server copy is saved with the entry point as its mode before it is emitted, so a
        // later database read for the same id and mode finds it.
        return exercisesApiManager.getExercise(exerciseId, entryPoint, variant)
                .flatMap((Function<Exercise, ObservableSource<AssetExtendedEJ>>)
                        exercise -> saveExerciseAsync(exercise, entryPoint));
    }

    private Observable<AssetExtendedEJ> getCustomExerciseFromServer(String id) {
        // Custom exercises are fetched by id alone, and the stored entity is converted to an
        // AssetExtendedEJ before it is emitted.
        return exercisesApiManager.getFullCustomExercise(id)
                .flatMap((Function<CustomExerciseFullResponse, ObservableSource<AssetExtendedEJ>>)
                        this::saveCustomExerciseAsync);
    }

    /**
     * Static bridges let CachedExerciseRefreshMapper and MuscleItemsReplaceMapper reach the private methods.
     */
    public static Observable<AssetExtendedEJ> fetchCustomExerciseFromServer(ExerciseModel model, String id) {
        return model.getCustomExerciseFromServer(id);
    }

    public static Observable<AssetExtendedEJ> fetchExerciseFromServer(ExerciseModel model, String exerciseId, String entryPoint, String variant) {
        return model.getExerciseFromServer(exerciseId, entryPoint, variant);
    }

    private Observable<AssetExtendedEJ> saveCustomExerciseAsync(CustomExerciseFullResponse response) {
        return saveCustomExerciseToDB(response);
    }

    /**
     * Returns an Observable that writes the items only when subscribed; calling this method alone
     * saves nothing.
     */
    public static Observable<Completable> saveMuscleItemsAsync(ExerciseModel model, MuscleItemsEntity muscleItemsEntity) {
        return model.saveToDB(muscleItemsEntity);
    }

    private Observable<AssetExtendedEJ> saveExerciseAsync(Exercise exercise, @Nullable String entryPoint) {
        return saveToDB(exercise, entryPoint);
    }

    /**
     * Each save wrapper defers its write through Observable.create, so the write runs only when
     * the chain subscribes to it.
     */
    private Observable<Completable> saveToDB(MuscleItemsEntity muscleItemsEntity) {
        return Observable.create(it -> saveMuscleItemsToDb(muscleItemsEntity, it));
    }

    private Observable<AssetExtendedEJ> saveCustomExerciseToDB(CustomExerciseFullResponse response) {
        return Observable.create(it -> saveCustomExerciseToDb(response, it));
    }

    private Observable<AssetExtendedEJ> saveToDB(Exercise exercise, @Nullable String entryPoint) {
        return Observable.create(it -> saveExerciseToDb(exercise, entryPoint, it));
    }

    void saveMuscleItemsToDb(MuscleItemsEntity muscleItemsEntity, ObservableEmitter<Completable> it) throws Exception {
        // Writes all items in one transaction, closes the Realm and emits the completion marker.
        // Only then is the server timestamp recorded as the last sync for "muscular/submuscles",
        // the key loadExercise asks about. If the write throws, the timestamp is never saved, so
        // the next load requests an update again.
        Realm realm = RealmHelper.get().getRealm();
        realm.beginTransaction();
        realm.insertOrUpdate(muscleItemsEntity.getMuscleItems());
        realm.commitTransaction();
        realm.close();
        it.onNext(Completable.complete());
        dataManager.saveLastSync("muscular/submuscles", muscleItemsEntity.getCurrentTimestamp());
        it.onComplete();
    }

    void saveCustomExerciseToDb(CustomExerciseFullResponse response, ObservableEmitter<AssetExtendedEJ> it) throws Exception {
        // The entity is stamped with the server time and the current language before it is stored,
        // and the same object is then converted and emitted.
        Realm realm = RealmHelper.get().getRealm();
        CustomExerciseFullEntity exercise = prepareCustomExercise(response);
        realm.beginTransaction();
        realm.insertOrUpdate(exercise);
        realm.commitTransaction();
        realm.close();
        it.onNext(prepareExerciseModelFromCustomExercise(exercise));
        it.onComplete();
    }

    /**
     * Stores the entry point as mode, the server timestamp and the current language.
     * getExerciseFromDB matches on mode, and CachedExerciseCheckMapper checks the timestamp and language.
     */
    void saveExerciseToDb(Exercise exercise, @Nullable String entryPoint, ObservableEmitter<AssetExtendedEJ> it) throws Exception {
        Realm realm = RealmHelper.get().getRealm();
        AssetExtendedEJ assetExtendedEJ = exercise.getExercise();
        // mode is stored even when entryPoint is null; getExerciseFromDB ignores mode only when
        // the entry point it receives is empty.
        assetExtendedEJ.setMode(entryPoint);
        assetExtendedEJ.setLastSync(exercise.getCurrentTimestamp());
        assetExtendedEJ.setLanguage(dataManager.getLanguage());
        realm.beginTransaction();
        realm.insertOrUpdate(assetExtendedEJ);
        realm.commitTransaction();
        realm.close();
        // The object passed to insertOrUpdate stays unmanaged, so it can still be emitted and used
        // after the Realm is closed.
        it.onNext(assetExtendedEJ);
        it.onComplete();
    }

    /**
     * Reads the exercise from the database by id and emits a detached copy of it
     */
    private void getExerciseFromDB(boolean isCustomExercise, String id, @Nullable String entryPoint, ObservableEmitter<AssetExtendedEJ> it) throws Exception {
        // Custom exercises are matched on exerciseId and rebuilt into a new detached
        // AssetExtendedEJ. Standard ones are matched on id, and also on mode when an entry point
        // is given. Example: id "e1" with an empty entry point returns the first "e1" row of any
        // mode, while entry point p returns only the row saved with mode p.
        Realm realm = AppHelpers.getRefreshedRealm();
        AssetExtendedEJ assetExtendedEJ;

        if (isCustomExercise) {
            CustomExerciseFullEntity exercise = AppHelpers.findFirstEqualTo(realm, CustomExerciseFullEntity.class, "exerciseId", id);
            assetExtendedEJ = exercise != null
                    ? prepareExerciseModelFromCustomExercise(realm.copyFromRealm(exercise))
                    : null;
        } else {
            assetExtendedEJ = TextUtils.isEmpty(entryPoint)
                    ? AppHelpers.findFirstEqualTo(realm, AssetExtendedEJ.class, "id", id)
                    : realm.where(AssetExtendedEJ.class).equalTo("id", id).equalTo("mode", entryPoint).findFirst();
        }

        if (assetExtendedEJ != null) {
            // Only the standard result is still managed, so only it needs copyFromRealm. A miss
            // emits an error, which getActualExercise turns into a server fetch.
            it.onNext(isCustomExercise ? assetExtendedEJ : realm.copyFromRealm(assetExtendedEJ));
        } else {
            AppHelpers.emitError("Error getExerciseFromDB(String id) -> assetExtendedEJ == null", it);
        }
    }

    /**
     * Looks for videoId among the correct videos first, and among the mistake videos only when no
     * correct video matched, so at most one index is set and the other stays -1. An empty videoId
     * leaves both at -1. Example: a videoId matching the third correct video gives (2, -1).
     */
    private void loadExercise(AssetExtendedEJ assetExtendedEJ, String videoId) throws Exception {
        int correctIndex = -1;
        int mistakeIndex = -1;

        if (!TextUtils.isEmpty(videoId)) {
            for (int i = 0; i < assetExtendedEJ.getCorrectVideos().size(); ++i) {
                if (assetExtendedEJ.getCorrectVideos().get(i).getId().equals(videoId)) {
                    correctIndex = i;
                    break;
                }
            }

            if (assetExtendedEJ.getMistakeVideos() != null) {
                if (correctIndex == -1) {
                    for (int i = 0; i < assetExtendedEJ.getMistakeVideos().size(); ++i) {
                        if (assetExtendedEJ.getMistakeVideos().get(i).getId().equals(videoId)) {
                            mistakeIndex = i;
                            break;
                        }
                    }
                }
            }
        }

        // The presenter may have detached before the async load finishes; in that case the result
        // is dropped.
        if (getPresenter() != null) {
            getPresenter().exerciseLoaded(assetExtendedEJ, correctIndex, mistakeIndex);
        }
    }

    /**
     * Modifies the entity taken from the response in place and returns that same object.
     */
    private CustomExerciseFullEntity prepareCustomExercise(CustomExerciseFullResponse customExerciseFullResponse) {
        CustomExerciseFullEntity customExerciseFullEntity = customExerciseFullResponse.getExercise();
        customExerciseFullEntity.setLastSync(customExerciseFullResponse.getCurrentTimestamp());
        customExerciseFullEntity.setLanguage(dataManager.getLanguage());
        return customExerciseFullEntity;
    }

    /**
     * Maps a custom entity onto the common exercise type. The id falls back to the entity's own id
     * when exerciseId is null, and createdBy is set to "userGenerated".
     */
    private AssetExtendedEJ prepareExerciseModelFromCustomExercise(CustomExerciseFullEntity customExerciseFullEntity) {
        AssetExtendedEJ assetExtendedEJ = new AssetExtendedEJ();
        assetExtendedEJ.setId(customExerciseFullEntity.getExerciseId() != null
                ? customExerciseFullEntity.getExerciseId()
                : customExerciseFullEntity.getId());
        assetExtendedEJ.setName(customExerciseFullEntity.getName());
        assetExtendedEJ.setPaid(customExerciseFullEntity.isPaid());
        assetExtendedEJ.setThumbUrl(customExerciseFullEntity.getThumbUrl());
        assetExtendedEJ.setAnalyseImageUrl(customExerciseFullEntity.getAnalyseImageUrl());
        assetExtendedEJ.setCorrectVideos(customExerciseFullEntity.getCorrectVideos());
        assetExtendedEJ.setMistakeVideos(customExerciseFullEntity.getMistakeVideos());
        assetExtendedEJ.setPreparatoryExercises(customExerciseFullEntity.getPreparatoryExercises());
        assetExtendedEJ.setMuscleGroups(customExerciseFullEntity.getMuscleGroups());
        assetExtendedEJ.setGeneralExerciseId(customExerciseFullEntity.getGeneralExerciseId());
        assetExtendedEJ.setLastSync(customExerciseFullEntity.getLastSync());
        assetExtendedEJ.setLanguage(customExerciseFullEntity.getLanguage());
        assetExtendedEJ.setCreatedBy("userGenerated");
        return assetExtendedEJ;
    }

    @Override
    public void saveExerciseViewEvent(ExerciseView event) {
        // The event is stored as JSON under a single preferences key, so each save replaces the
        // previous event.
        String eventJson = new Gson().toJson(event);
        preferences.edit().putString("sp_exercise_view", eventJson).apply();
    }

    @Override
    public void clearExerciseViewEvent() {
        // Putting null under the key removes the stored event.
        preferences.edit().putString("sp_exercise_view", null).apply();
    }

    @Override
    public void checkInternetConnection(String type) {
        if (getPresenter() != null) {
            // type is passed back unchanged so the presenter can tell which check this status
            // answers.
            getPresenter().internetConnectionStatus(networkManager.isNetworkAvailable(), type);
        }
    }

    @Override
    public void trackMistakeVideo(String videoId) {
        // Two events are reported for the same video: the first tags the mistake-watch and
        // feedback-with-watch experiences, and the second sends the days-after-launch experience
        // with Boolean.FALSE.
        positiveEventsManager.trackEvent(
                new PositiveExperience[]{
                        PositiveExperience.EXERCISES_MISTAKES_VIDEO_WATCH,
                        PositiveExperience.POSITIVE_FEEDBACK_AND_VIDEO_WATCH
                }, videoId);
        positiveEventsManager.trackEvent(
                new PositiveExperience[]{
                        PositiveExperience.DAYS_AFTER_FIRST_LAUNCH_AND_PRICING_WATCH_AND_VIDEO_WATCH
                }, Boolean.FALSE, videoId);
    }
}
