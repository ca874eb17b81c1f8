/*
 * Loads one skeletal sub-joint for the overview screen and hands it to the presenter. loadData
 * cleans the id and tries the presenter's cached copy, then the Realm database. It asks
 * DataManager whether that stored copy is stale. A stale copy, a missing one or a deeplink sends
 * the request to the skeletal API instead. A server answer is written to Realm with its sync
 * timestamp and language, and the sub-muscle list is refreshed before the sub-joint is passed on.
 * The id and deeplink fields are set by loadData and read by the later steps, so loadData must run
 * first.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.entities.MuscleItemCJ;
import air.com.musclemotion.entities.SubJointCJ;
import air.com.musclemotion.entities.response.SubJointsResponse;
import air.com.musclemotion.interfaces.model.ISkeletalOverviewMA;
import air.com.musclemotion.interfaces.presenter.ISkeletalOverviewPA;
import air.com.musclemotion.network.api.MuscularApiManager;
import air.com.musclemotion.network.api.SkeletalApiManager;
import air.com.musclemotion.realm.RealmHelper;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.List;

import javax.inject.Inject;

public class SkeletalOverviewModel extends PullToRefreshModel<ISkeletalOverviewPA.MA> implements ISkeletalOverviewMA {
    @Inject
    public SkeletalApiManager skeletalApiManager;

    @Inject
    public MuscularApiManager muscularApiManager;

    @Inject
    public DataManager dataManager;
    /**
     * Deeplink id of the current request, or null or empty when the screen was not opened from a
     * deeplink; it is sent along with the server request.
     */
    @Nullable
    private String senderDeeplinkId;
    /**
     * Sub-joint id used both for the Realm lookup and for the API call; only loadData assigns it.
     */
    private String id;

    public SkeletalOverviewModel(ISkeletalOverviewPA.MA presenter) {
        super(presenter);
        injector().inject(this);
    }


    @Override
    public void loadData(Context context, String subJointId, @Nullable String deeplinkId) {
        // Removes every single quote and any surrounding whitespace, so " 'abc' " becomes "abc"
        // before it is matched against stored ids; a null subJointId throws here.
        id = subJointId.replaceAll("'", "").trim();
        senderDeeplinkId = deeplinkId;
        // When the database row is missing, getSubJointFromDB fails. onErrorResumeNext replaces
        // that error, and any other error upstream, including a failed inner server fetch, with
        // one more server fetch. Only a failure of that fetch reaches handleError, whose callback
        // reruns loadData with the same arguments.
        getCompositeSubscription().add(getSubJointFromDB()
                .flatMap(subJointCJ -> isNeedUpdateFromServer(subJointCJ).flatMap(needUpdate -> {
                    // a deeplink always forces a reload from the server
                    if (!needUpdate && TextUtils.isEmpty(deeplinkId)) {
                        return Observable.just(subJointCJ);
                    }
                    return getSubJointFromServer();
                }))
                .onErrorResumeNext((Throwable throwable) -> getSubJointFromServer())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subJointCJ -> handleResult(subJointCJ),
                        throwable -> handleError(throwable, () -> {
                            loadData(context, subJointId, deeplinkId);
                            return null;
                        })));
    }

    private void handleResult(SubJointCJ result) {
        // A null result is dropped, so the presenter is only called with a real sub-joint.
        if (result != null) {
            getPresenter().onBoneLoaded(result);
        }
    }

    /**
     * Emits one already completed Completable in both branches; callers only wait for the
     * emission, which means the sub-muscle cache has been checked and, if needed, refreshed.
     */
    private Observable<Completable> updateSubMuscles() {
        return dataManager.isNeedUpdateFromServer("muscular/submuscles")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(needUpdate -> {
                    if (needUpdate) {
                        return getMusclesFromServer();
                    } else {
                        return Observable.just(Completable.complete());
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io());
    }

    private Observable<Completable> getMusclesFromServer() {
        // One-element array lets the flatMap lambda store the server timestamp for the later map
        // step, since a captured local variable cannot be reassigned.
        final long[] lastSync = {0};
        return muscularApiManager
                .getSubMuscles()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(muscleItemsEntity -> {
                    // Old muscle items are deleted before the new list is inserted, so items
                    // missing from the response do not stay in the database.
                    deleteMuscleItems();
                    lastSync[0] = muscleItemsEntity.getCurrentTimestamp();
                    return saveToDB(muscleItemsEntity.getMuscleItems());
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .map(muscleItemCJS -> {
                    // The sync time is written only after the list was saved; if the save fails
                    // this step is never reached, and the old timestamp stays.
                    dataManager.saveLastSync("muscular/submuscles", lastSync[0]);
                    return Completable.complete();
                });

    }

    private Observable<SubJointCJ> getSubJointFromServer() {
        // Downloads and stores the sub-joint, then waits for the sub-muscle refresh before
        // emitting the saved sub-joint, so the presenter gets it only after both writes.
        return skeletalApiManager.getSubJoint(id, senderDeeplinkId)
                .flatMap(response -> saveToDB(response))
                .flatMap(subJointCJ -> updateSubMuscles().flatMap(totalResultEntity -> Observable.just(subJointCJ)));
    }

    private Observable<SubJointCJ> getSubJointFromDB() {
        // The presenter's cached copy wins over Realm. A Realm hit is emitted as an unmanaged
        // copyFromRealm object, so it can be passed to the main thread by observeOn.
        return Observable.create(emitter -> {
            SubJointCJ result = null;
            if (getPresenter() != null) {
                result = getPresenter().getCachedSubJoint();
            }
            if (result != null) {
                emitter.onNext(result);
                emitter.onComplete();
            } else {
                Realm realm = AppHelpers.getRefreshedRealm();
                SubJointCJ subJointCJ = realm.where(SubJointCJ.class).equalTo("id", id).findFirst();
                if (subJointCJ != null) {
                    emitter.onNext(realm.copyFromRealm(subJointCJ));
                } else {
                    emitter.onError(new Throwable("SkeletalOverviewModel SubJointCJ with id = " + id + " not present in database"));
                }
                emitter.onComplete();
            }
        });
    }

    /**
     * A null sub-joint always counts as stale; otherwise DataManager decides from the stored sync
     * time and language.
     */
    private Observable<Boolean> isNeedUpdateFromServer(SubJointCJ subJointCJ) {
        if (subJointCJ == null) {
            return Observable.just(true);
        }
        return dataManager.isNeedUpdateFromServer("skeletal/subjoints", subJointCJ.getLastSync(), subJointCJ.getLanguage());
    }

    /**
     * Stamps the sub-joint with the response timestamp and the current language before inserting
     * it; isNeedUpdateFromServer later reads back these two values.
     */
    private Observable<SubJointCJ> saveToDB(SubJointsResponse subJointCJ) {
        return Observable.create(emitter -> {
            Realm realm = RealmHelper.get().getRealm();
            realm.beginTransaction();
            final SubJointCJ result = subJointCJ.getSubJoint();
            result.setLastSync(subJointCJ.getCurrentTimestamp());
            result.setLanguage(dataManager.getLanguage());
            realm.insertOrUpdate(result);
            realm.commitTransaction();
            RealmHelper.get().closeRealm(realm);
            emitter.onNext(result);
            emitter.onComplete();
        });
    }

    private void deleteMuscleItems() {
        Realm realm = RealmHelper.get().getRealm();
        realm.executeTransaction(realm1 -> {
            realm.delete(MuscleItemCJ.class);
        });
    }

    /**
     * insertOrUpdate replaces rows that share a primary key and adds the rest; the same list
     * object is emitted after the commit.
     */
    private Observable<List<MuscleItemCJ>> saveToDB(List<MuscleItemCJ> list) {
        return Observable.create(emitter -> {
            Realm realm = RealmHelper.get().getRealm();
            realm.beginTransaction();
            realm.insertOrUpdate(list);
            realm.commitTransaction();
            RealmHelper.get().closeRealm(realm);
            emitter.onNext(list);
            emitter.onComplete();
        });
    }
}
