/*
 * Builds the list of skeletal filters for the skeletal screen and keeps it in step with the
 * database. loadData first registers a Realm change listener on all assets of type skeletal_type,
 * then calls loadDataSkeletal. loadDataSkeletal reads the same assets on an I/O thread and turns
 * each one into a FilterDataModel with an availability flag. It then delivers the list to the
 * presenter on the main thread. Each later change to the watched results runs loadDataSkeletal
 * again.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.AssetCJ;
import air.com.musclemotion.entities.BonesJointsCJ;
import air.com.musclemotion.interfaces.model.ISkeletalScreenMA;
import air.com.musclemotion.interfaces.presenter.ISkeletalScreenPA;
import air.com.musclemotion.realm.RealmHelper;
import air.com.musclemotion.utils.FilterDataModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class SkeletalScreenModel extends DrawerModel<ISkeletalScreenPA.MA> implements ISkeletalScreenMA {

    /**
     * Kept in a field so the live results and the listener attached to them stay referenced for as
     * long as the model exists.
     */
    private RealmResults<AssetCJ> assetCJRealmResults;

    public SkeletalScreenModel(ISkeletalScreenPA.MA presenter) {
        super(presenter);
        injector().inject(this);
    }

    @Override
    public void loadData() {
        detectChangesInDBForSkeletal();
        loadDataSkeletal();
    }

    public void loadDataSkeletal() {
        getCompositeSubscription().add(getAssetsFromDB()
                .flatMap(this::createFiltersModels)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::processFilterModels,
                        throwable -> Logger.e("SkeletalScreenModel", "loadDataSkeletal() error: ", throwable)));
    }

    @Override
    public BonesJointsCJ getSubJoint(String databaseId) {
        Realm realm = RealmHelper.get().getRealm();
        try {
            return realm.where(BonesJointsCJ.class)
                    .contains("name", databaseId, Case.INSENSITIVE)
                    .findFirst();
        } finally {
            RealmHelper.get().closeRealm(realm);
        }
    }

    private Observable<List<FilterDataModel>> createFiltersModels(List<AssetCJ> assets) {
        return Observable.create(emitter -> {
            ArrayList<FilterDataModel> filterDataModels = new ArrayList<>();
            for (AssetCJ assetCJ : assets) {
                FilterDataModel filterDataModel = new FilterDataModel(
                        assetCJ.getId(),
                        assetCJ.getTitle(),
                        App.getApp().isPremium() || assetCJ.getBodyPart().equals("headNeckBones") || !assetCJ.isPaid());
                filterDataModels.add(filterDataModel);
            }
            emitter.onNext(filterDataModels);
            emitter.onComplete();
        });
    }

    private void processFilterModels(List<FilterDataModel> filterDataModels) {
        // The presenter may be gone by the time the main-thread result arrives, and the list is
        // then dropped.
        if (getPresenter() != null) {
            getPresenter().filtersCreated(filterDataModels);
        }
    }

    private Observable<List<AssetCJ>> getAssetsFromDB() {
        return Observable.create(emitter -> {
            Realm realm = AppHelpers.getRefreshedRealm();
            try {
                // Copies the results out of Realm before the finally block closes the instance, so
                // the list stays usable on the main thread.
                emitter.onNext(realm.copyFromRealm(realm.where(AssetCJ.class)
                        .equalTo("assetType", "skeletal_type")
                        .findAll()));
            } finally {
                RealmHelper.get().closeRealm(realm);
            }
        });
    }

    private void detectChangesInDBForSkeletal() {
        Realm realm = AppHelpers.getRefreshedRealm();
        assetCJRealmResults = realm.where(AssetCJ.class)
                .equalTo("assetType", "skeletal_type")
                .findAll();
        // Fires on each change to the skeletal asset set, for example rows added by a sync, and
        // rebuilds the filters.
        assetCJRealmResults.addChangeListener(new RealmChangeListener<RealmResults<AssetCJ>>() {
            @Override
            public void onChange(RealmResults<AssetCJ> element) {
                Logger.e("SkeletalScreenModel", "detectChangesInDBForSkeletal -> data size: " + element.size());
                loadDataSkeletal();
            }
        });
        assetCJRealmResults.asChangesetObservable();
        RealmHelper.get().closeRealm(realm);
    }

}
