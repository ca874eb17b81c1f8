/*
 * Builds the muscular anatomy screen's data. It reads assets of type "muscular_type" from Realm
 * and turns them into filter models with a locked or unlocked flag. It then gets sub-muscle items
 * from the server or from Realm and hands both lists to the presenter. loadData registers a Realm
 * change listener and runs the load once, and each later change to those assets reruns the same
 * chain. Work runs on the io scheduler and results arrive on the Android main thread, with
 * subscriptions kept in the shared composite. The server path replaces all stored sub-muscles and
 * then records the sync timestamp.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.AssetCJ;
import air.com.musclemotion.entities.MuscleItemCJ;
import air.com.musclemotion.interfaces.model.IMuscularAnatomyMA;
import air.com.musclemotion.interfaces.presenter.IMuscularAnatomyPA;
import air.com.musclemotion.network.api.MuscularApiManager;
import air.com.musclemotion.realm.RealmHelper;
import air.com.musclemotion.utils.FilterDataModelMuscular;

import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MuscularAnatomyModel extends DrawerModel<IMuscularAnatomyPA.MA> implements IMuscularAnatomyMA {

    private final static String TAG = "MuscularAnatomyModel";

    @Inject
    public DataManager dataManager;

    @Inject
    public MuscularApiManager muscularApiManager;

    public MuscularAnatomyModel(IMuscularAnatomyPA.MA presenter) {
        super(presenter);
        injector().inject(this);
    }

    @Override
    public void loadData() {
        // The listener only reacts to later changes, so loadDataForMuscular is also called
        // directly to produce the first result.
        detectChangesInDBForMuscular();
        loadDataForMuscular();
    }

    /**
     * Held in a field so the results stay reachable, because Realm stops notifying listeners on
     * results that have been garbage collected.
     */
    private RealmResults<AssetCJ> assetCJRealmResults;
    /**
     * Carries the server timestamp from the download step to the later map step in
     * getMusclesFromServer, where it is saved as the last sync time.
     */
    private long lastSubMusclesSync = 0L;

    public void detectChangesInDBForMuscular() {
        Realm realm = AppHelpers.getRefreshedRealm();
        assetCJRealmResults = realm.where(AssetCJ.class)
                .equalTo("assetType", "muscular_type")
                .findAll();

        // Each change to the muscular assets reruns the full two-stage load, so filters and muscle
        // items are rebuilt from scratch rather than patched.
        assetCJRealmResults.addChangeListener(new RealmChangeListener<RealmResults<AssetCJ>>() {
            @Override
            public void onChange(RealmResults<AssetCJ> aids) {
                Logger.e(TAG, "detectChangesInDBForMuscular -> data size: " + aids.size());
                loadDataForMuscular();
            }
        });

        assetCJRealmResults.asChangesetObservable();
        RealmHelper.get().closeRealm(realm);
    }

    public void loadDataForMuscular() {
        // The UI is locked before the asynchronous chain starts, and the chain still runs when no
        // presenter is attached.
        if (getPresenter() != null)
            getPresenter().lockUI();

        // Assets are read and filtered on the io scheduler. processFilterModels then runs on the
        // main thread and starts the second, sub-muscle stage.
        getCompositeSubscription().add(getAssetsFromDB()
                .flatMap(assetCJS -> createFiltersModels(assetCJS))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::processFilterModels, Throwable -> {
                    Logger.e(TAG, "loadDataForMuscular() error: ", Throwable);
                    handleError(Throwable, null);
                }));
    }

    void processFilterModels(List<FilterDataModelMuscular> models) {
        getCompositeSubscription().add(dataManager.isNeedUpdateFromServer("muscular/submuscles")
                .flatMap(needUpdate -> {
                    Logger.e(TAG, "getMusclesIsNeedUpdate() -> isNeedUpdate: " + needUpdate);
                    // The key "muscular/submuscles" is the same one getMusclesFromServer passes to
                    // saveLastSync once items are stored.
                    return needUpdate ? getMusclesFromServer() : getMuscleItemsFromDB();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((muscleItemCJS) -> filtersCreated(models, muscleItemCJS),
                        Throwable -> {
                            Logger.e(TAG, "loadDataForMuscular() error: ", Throwable);
                            handleError(Throwable, null);
                        }));
    }

    /**
     * Receives both lists only after both stages have succeeded. If the presenter has been
     * detached, the results are dropped.
     */
    void filtersCreated(List<FilterDataModelMuscular> models, List<MuscleItemCJ> muscleItems) {
        if (getPresenter() != null)
            getPresenter().filtersCreated(models, muscleItems);
    }


    private Observable<List<AssetCJ>> getAssetsFromDB() {
        return Observable.create(emitter -> {
            Realm realm = AppHelpers.getRefreshedRealm();
            RealmResults<AssetCJ> aids = realm.where(AssetCJ.class)
                    .equalTo("assetType", "muscular_type")
                    .findAll();

            // copyFromRealm detaches the objects, so they stay usable after the Realm is closed on
            // the next line and when consumed on another thread.
            List<AssetCJ> copies = realm.copyFromRealm(aids);
            RealmHelper.get().closeRealm(realm);
            emitter.onNext(copies);
        });
    }


    private Observable<List<MuscleItemCJ>> getMuscleItemsFromDB() {
        return Observable.create(emitter -> {
            Realm realm = AppHelpers.getRefreshedRealm();
            RealmResults<MuscleItemCJ> allMuscles = realm.where(MuscleItemCJ.class).findAll();

            Logger.e(TAG, "getMuscleItemsFromDB() -> allMuscles size -> " + allMuscles.size());
            List<MuscleItemCJ> copies = realm.copyFromRealm(allMuscles);
            RealmHelper.get().closeRealm(realm);
            emitter.onNext(copies);
        });
    }

    private Observable<List<FilterDataModelMuscular>> createFiltersModels(List<AssetCJ> assets) {
        return Observable.create(emitter -> {
            List<FilterDataModelMuscular> list = new ArrayList<>();

            for (AssetCJ asset : assets) {
                if (!TextUtils.isEmpty(asset.getTitle()) && !asset.getTitle().trim().isEmpty()) {//Skip assets with a null or blank title
                    // An asset is unlocked when its body part is "lowerArm" or "upperArm", when it
                    // is not paid, or when the user is premium. For example, a paid "upperArm"
                    // asset is unlocked for a free user. A paid asset of any other body part stays
                    // locked until isPremium returns true.
                    boolean isUnlocked = asset.getBodyPart().equals("lowerArm") || asset.getBodyPart().equals("upperArm") || !asset.isPaid() || App.getApp().isPremium();
                    list.add(new FilterDataModelMuscular(asset.getId(), asset.getTitle(), asset.getBodyPart(), isUnlocked, asset.isPaid()));
                }
            }

            // The list is emitted and completed even when empty, so the chain still reaches the
            // sub-muscle stage with no filters.
            emitter.onNext(list);
            emitter.onComplete();
        });
    }

    private Observable<List<MuscleItemCJ>> getMusclesFromServer() {
        return muscularApiManager.getSubMuscles()
                .flatMap(muscleItemsEntity -> {
                    // Every stored sub-muscle is deleted in its own transaction before the new
                    // items are written, so items the server no longer returns do not linger.
                    // Between this delete and saveToDB the table is empty.
                    Realm realm = RealmHelper.get().getRealm();
                    realm.beginTransaction();
                    realm.delete(MuscleItemCJ.class);
                    realm.commitTransaction();
                    RealmHelper.get().closeRealm(realm);

                    lastSubMusclesSync = muscleItemsEntity.getCurrentTimestamp();

                    return saveToDB(muscleItemsEntity.getMuscleItems());
                })
                .map(allMuscles -> {
                    // The sync time is saved only after saveToDB has emitted, so a failed write
                    // leaves the previous sync time in place.
                    dataManager.saveLastSync("muscular/submuscles", lastSubMusclesSync);
                    Logger.e(TAG, "getMusclesFromServer() -> allMuscles size -> " + allMuscles.size());
                    return allMuscles;
                });
    }

    private Observable<List<MuscleItemCJ>> saveToDB(List<MuscleItemCJ> items) {
        return Observable.create(emitter -> {
            Realm realm = RealmHelper.get().getRealm();
            realm.beginTransaction();
            // insertOrUpdate matches rows by primary key. The list emitted afterwards is the
            // caller's unmanaged input, not objects read back from Realm.
            realm.insertOrUpdate(items);
            realm.commitTransaction();
            RealmHelper.get().closeRealm(realm);

            emitter.onNext(items);
            emitter.onComplete();
        });
    }
}
