/*
 * Loads one bone with its video file and the list of sub-muscles, then passes all three to the
 * presenter on the main thread. loadBone reads the bone from Realm and fetches it from the server
 * instead when none is stored or DataManager reports the stored copy outdated. A fetched bone is
 * saved, and the video the bone names is then downloaded. processLoadedBone then starts a second
 * chain that either refreshes sub-muscles from the server, replacing all stored items, or reads
 * them from Realm. Bone errors go to handleError with a retry of loadBone, while sub-muscle errors
 * are logged and passed on without a retry.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.AssetBoneCJ;
import air.com.musclemotion.entities.MuscleItemCJ;
import air.com.musclemotion.entities.response.BoneResponse;
import air.com.musclemotion.entities.response.MuscleItemsEntity;
import air.com.musclemotion.interfaces.model.IBoneMA;
import air.com.musclemotion.interfaces.presenter.IBonePA;
import air.com.musclemotion.network.api.ContentApiManager;
import air.com.musclemotion.network.api.MuscularApiManager;
import air.com.musclemotion.network.api.SkeletalApiManager;
import air.com.musclemotion.realm.RealmHelper;

import android.net.Uri;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Model that loads a bone with its video and the list of sub-muscles.
 */
public class BoneModel extends DrawerModel<IBonePA.MA> implements IBoneMA {

    /**
     * Server timestamp from the latest sub-muscle response. It is written in the flatMap of
     * fetchMuscles and read by the map that follows it, and it stays zero until the first sync.
     */
    private long lastSubMusclesSync = 0;    //time of last sync with server

    /**
     * These fields are null until the constructor's inject call runs, so nothing may use them
     * before that.
     */
    @Inject public DataManager dataManager;
    @Inject public ContentApiManager contentApiManager;
    @Inject public MuscularApiManager muscularApiManager;
    @Inject public SkeletalApiManager apiManager;


    public BoneModel(IBonePA.MA presenter) {
        super(presenter);
        injector().inject(this);
    }

    /**
     * Uri.fromFile turns the downloaded file into a file-scheme Uri for the presenter. A detached
     * presenter receives nothing.
     */
    private void dataLoaded(File videoFile, AssetBoneCJ bone, List<MuscleItemCJ> muscleItemCJS) {
        if (getPresenter() != null)
            getPresenter().onBoneLoaded(Uri.fromFile(videoFile), bone, muscleItemCJS);
    }

    // ---------------------------------------------------------ASYNC METHODS-----------------------------------------------------------

    /**
     * Takes the bone from the DB (or the server when it is missing or outdated), then downloads its video.
     * On error the loading is retried through the error handler.
     */
    @Override
    public void loadBone(String boneId) {
        // A one-element array carries the bone from the video flatMap to the subscribe callback,
        // because a lambda can capture only an effectively final local. It is set before the
        // download starts, so it is filled when the file arrives.
        final AssetBoneCJ[] boneCJ = new AssetBoneCJ[1];
        boneCJ[0] = null;
        Disposable dataLoadDisposable = getBoneFromDB(boneId).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap((Function<BoneResponse, ObservableSource<AssetBoneCJ>>) response -> resolveBone(response.getBone(), boneId))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap((Function<AssetBoneCJ, ObservableSource<File>>) boneCJ1 -> {
                    boneCJ[0] = boneCJ1;
                    return contentApiManager.receiveFile(App.getApp(), boneCJ1.getVideo());
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(videoFile -> processLoadedBone(videoFile, boneCJ[0]),
                        throwable -> handleError(throwable, () -> {
                            // The retry restarts the whole chain with the same id and reads the DB
                            // again. The callback returns null because it has no result to give.
                            loadBone(boneId);
                            return null;
                        }));
        getCompositeSubscription().add(dataLoadDisposable);
    }

    // ----------------------------------------------------------------SYNC METHODS----------------------------------------------------------------

    private Observable<AssetBoneCJ> resolveBone(AssetBoneCJ bone, String boneId) {
        // A null bone means queryBone found no stored record, so the server is the only source.
        if (bone == null) {
            return fetchBoneFromServer(boneId);
        } else {
            // The stored bone's lastSync and language, both stamped in fetchBoneFromServer, decide
            // staleness. A true answer refetches the bone, and false reuses the stored copy
            // unchanged.
            return dataManager.isNeedUpdateFromServer("skeletal/bones", bone.getLastSync(), bone.getLanguage())
                    .observeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .flatMap((Function<Boolean, ObservableSource<AssetBoneCJ>>) isNeedToUpdate -> {
                        if (isNeedToUpdate)
                            return fetchBoneFromServer(boneId);
                        else
                            return Observable.just(bone);
                    });
        }
    }

    private Observable<BoneResponse> getBoneFromDB(String boneId) {
        // The Realm read runs inside create, so it happens on the subscribing io thread and not
        // when this method is called.
        return Observable.create(emitter -> queryBone(boneId, emitter));
    }

    private Observable<AssetBoneCJ> fetchBoneFromServer(String boneId) {
        return apiManager.getBone(boneId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap((Function<Response<BoneResponse>, ObservableSource<AssetBoneCJ>>) response -> {
                    if (response.isSuccessful()) {
                        AssetBoneCJ bone = response.body().getBone();
                        // Stamps the server's timestamp and the current language onto the bone, so
                        // that later resolveBone checks have values to compare against.
                        bone.setLastSync(response.body().getCurrentTimestamp());
                        bone.setLanguage(dataManager.getLanguage());
                        return Observable.just(bone);
                    } else {
                        // An unsuccessful response becomes an error carrying the error body text.
                        // That error flows to the handleError call in loadBone and to its retry.
                        return Observable.create(emitter -> emitter.onError(new Throwable(response.errorBody().string())));
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .map(bone -> {
                    // saveBone only queues an async Realm write, so the bone moves on to the video
                    // download without waiting for it to be stored.
                    saveBone(bone);
                    return bone;
                });
    }

    // ---------------------------------------------------------------SYNC SUB-MUSCLE METHODS-----------------------------------------------------------

    private Observable<List<MuscleItemCJ>> queryMuscleItemsFromDB() {
        return Observable.create(emitter -> queryMuscleItems(emitter));
    }

    private Observable<List<MuscleItemCJ>> fetchMuscles() {
        return muscularApiManager.getSubMuscles()
                .flatMap(new Function<MuscleItemsEntity, ObservableSource<List<MuscleItemCJ>>>() {
                    @Override
                    public ObservableSource<List<MuscleItemCJ>> apply(MuscleItemsEntity muscleItemsEntity) throws Exception {
                        //clear database before sync with server
                        Realm muscularRealm = RealmHelper.get().getRealm();
                        // Every stored MuscleItemCJ is deleted before the new list is saved, so
                        // items the server no longer returns do not remain. This delete is
                        // committed separately from the insert in storeMuscleItems.
                        muscularRealm.beginTransaction();
                        muscularRealm.delete(MuscleItemCJ.class);
                        muscularRealm.commitTransaction();
                        RealmHelper.get().closeRealm(muscularRealm);

                        // The timestamp is kept in the field because it is recorded only after the
                        // items are saved, in the map below.
                        lastSubMusclesSync = muscleItemsEntity.getCurrentTimestamp();
                        return saveMuscleItems(muscleItemsEntity.getMuscleItems());
                    }
                })
                .map(new Function<List<MuscleItemCJ>, List<MuscleItemCJ>>() {
                    @Override
                    public List<MuscleItemCJ> apply(List<MuscleItemCJ> muscleItemCJS) throws Exception {
                        // Saved under the same key that processLoadedBone passes to
                        // isNeedUpdateFromServer, and only once the new items are stored.
                        dataManager.saveLastSync("muscular/submuscles", lastSubMusclesSync);
                        Logger.e("BoneModel", "getMusclesFromServer() -> allMuscles size -> " + muscleItemCJS.size());
                        return muscleItemCJS;
                    }
                });
    }

    // ---------------------------------------------------------- RX ASYNC METHODS --------------------------------------------------------------------

    static void queryBone(String boneId, ObservableEmitter<BoneResponse> emitter) throws Exception {
        Realm realm = RealmHelper.get().getRealm();

        // copyFromRealm detaches the object before the Realm closes, so the bone stays readable
        // afterwards. The result is null when no record has this id.
        AssetBoneCJ boneCJ = AppHelpers.findFirstEqualTo(realm, AssetBoneCJ.class, "id", boneId);
        if (boneCJ != null)
            boneCJ = realm.copyFromRealm(boneCJ);
        RealmHelper.get().closeRealm(realm);

        BoneResponse response = new BoneResponse();
        response.setBone(boneCJ);
        // Emits one response, with a null bone when none was found, which resolveBone treats as
        // missing.
        emitter.onNext(response);
    }

    static void queryMuscleItems(ObservableEmitter<List<MuscleItemCJ>> emitter) throws Exception {
        Realm muscularRealm = AppHelpers.getRefreshedRealm();
        List<MuscleItemCJ> muscleItemCJS = muscularRealm.where(MuscleItemCJ.class).findAll();
        Logger.e("BoneModel", "getMuscleItemsFromDB() -> allMuscles size -> " + muscleItemCJS.size());
        // Copies are taken before the close because managed results cannot be read once their
        // Realm is closed.
        List<MuscleItemCJ> copiedItems = muscularRealm.copyFromRealm(muscleItemCJS);
        muscularRealm.close();
        emitter.onNext(copiedItems);
    }

    void notifyBoneLoaded(File videoFile, AssetBoneCJ bone, List<MuscleItemCJ> muscleItemCJS) throws Exception {
        dataLoaded(videoFile, bone, muscleItemCJS);
    }

    static void logLoadError(Throwable throwable) throws Exception {
        Logger.e("MuscularAnatomyModel", "loadDataForMuscular() error: ", throwable);
    }

    static void insertBone(AssetBoneCJ boneCJ, Realm realm) {
        // insertOrUpdate replaces a stored bone that has the same primary key instead of adding a
        // second one.
        realm.insertOrUpdate(boneCJ);
    }

    private static void storeMuscleItems(List<MuscleItemCJ> muscleItemCJS, ObservableEmitter<List<MuscleItemCJ>> emitter) throws Exception {
        Realm muscularRealm = RealmHelper.get().getRealm();
        muscularRealm.beginTransaction();
        // Upserts by primary key. The list emitted next is the same list that was passed in, not
        // one read back from Realm.
        muscularRealm.insertOrUpdate(muscleItemCJS);
        muscularRealm.commitTransaction();
        RealmHelper.get().closeRealm(muscularRealm);
        emitter.onNext(muscleItemCJS);
        emitter.onComplete();
    }

    // ----------------------------------------------------------HELPER METHODS-------------------------------------------------------------

    private void processLoadedBone(File videoFile, AssetBoneCJ bone) {
        // Starts only after the video is loaded, so the presenter gets onBoneLoaded only once the
        // bone, the video and the sub-muscles are all available.
        Disposable subMusclesLoadDisposable = dataManager.isNeedUpdateFromServer("muscular/submuscles")
                .flatMap((Function<Boolean, Observable<List<MuscleItemCJ>>>) isNeedToUpdate -> {
                    Logger.e("BoneModel", "getMusclesIsNeedUpdate() -> isNeedUpdate: " + isNeedToUpdate);
                    // True syncs from the server and replaces the stored items. False reads the
                    // stored items from the DB.
                    if (isNeedToUpdate)
                        return fetchMuscles();
                    else
                        return queryMuscleItemsFromDB();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(muscleItemCJS -> {
                            notifyBoneLoaded(videoFile, bone, muscleItemCJS);
                        },
                        throwable -> {
                            // Sub-muscle failures are logged and reported to the presenter as
                            // an error. It gets no onBoneLoaded, and there is no retry.
                            BoneModel.logLoadError(throwable);
                            handleError(throwable, null);
                        });
        getCompositeSubscription().add(subMusclesLoadDisposable);
    }

    private void saveBone(AssetBoneCJ bone) {
        Realm boneRealm = RealmHelper.get().getRealm();
        // executeTransactionAsync returns at once and performs the write on a background thread,
        // so callers never wait for the bone to be stored.
        boneRealm.executeTransactionAsync(realm -> insertBone(bone, realm));
    }

    private Observable<List<MuscleItemCJ>> saveMuscleItems(List<MuscleItemCJ> muscleItemCJS) {
        return Observable.create(emitter -> storeMuscleItems(muscleItemCJS, emitter));
    }
}
