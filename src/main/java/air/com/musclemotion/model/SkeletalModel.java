/*
 * Loads a bone asset by id from Realm and downloads the file behind its video URL, then gives the
 * presenter the asset and the file's Uri. At the same time it starts background processing of
 * every area in the asset's first layer and discards the results. loadImages processes a given
 * list of areas and hands the resulting bitmaps to SurfaceDataManager and the presenter on the
 * main thread. Failures in the bone lookup go to handleError with a retry, and download and image
 * failures go there without one.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.entities.AssetCJ;
import air.com.musclemotion.entities.BitmapArea;
import air.com.musclemotion.entities.JCMArea;
import air.com.musclemotion.entities.JCMLayer;
import air.com.musclemotion.entities.JCMSide;
import air.com.musclemotion.interfaces.model.ISkeletalMA;
import air.com.musclemotion.interfaces.presenter.ISkeletalPA;
import air.com.musclemotion.network.api.ContentApiManager;
import air.com.musclemotion.utils.SurfaceDataManager;

import android.net.Uri;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SkeletalModel extends BaseModel<ISkeletalPA.MA> implements ISkeletalMA {

    @Inject
    public App app;
    @Inject
    public ContentApiManager contentApiManager;

    public SkeletalModel(ISkeletalPA.MA presenter) {
        super(presenter);
        injector().inject(SkeletalModel.this);
    }

    @Override
    public void loadBone(final String assetId) {
        // Clearing disposes every chain still registered, so a new bone load cancels earlier
        // downloads, area processing and image loads.
        getCompositeSubscription().clear();
        getCompositeSubscription().add(getAsset(assetId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(this::loadBoneAsset,
                        throwable -> reportBoneLoadError(assetId, throwable)));
    }

    /**
     * receiveFile only subscribes to the download, so the asset is reported to the presenter
     * without waiting for the file.
     */
    void loadBoneAsset(AssetCJ assetCJ) throws Exception {
        receiveFile(assetCJ);
        processAssetSkeletalFile(assetCJ);
    }

    private Observable<AssetCJ> getAsset(String assetId) {
        return Observable.create(emitter -> emitAssetById(assetId, emitter));
    }

    Object loadBoneTask(String assetID) throws Exception {
        loadBone(assetID);
        return null;
    }

    /**
     * The retry reruns loadBone, which clears the composite subscription again before it looks up
     * the asset.
     */
    void reportBoneLoadError(String assetId, Throwable throwable) throws Exception {
        handleError(throwable,
                () -> loadBoneTask(assetId));
    }

    /**
     * A missing id ends the stream with an error carrying the localized "asset not found" text.
     * That error reaches reportBoneLoadError, which offers a retry.
     */
    static void emitAssetById(String assetId, ObservableEmitter emitter) throws Exception {
        Realm r = AppHelpers.getRefreshedRealm();
        AssetCJ assetCJ = (AssetCJ) AppHelpers.findFirstEqualTo(r, AssetCJ.class, "id", assetId);
        if (assetCJ != null) {
            emitter.onNext(r.copyFromRealm(assetCJ));
            emitter.onComplete();
        } else {
            emitter.onError(new Throwable(App.getApp().getString(R.string.error_db_asset_is_not_found)));
        }
    }

    private void receiveFile(@NonNull AssetCJ assetCJ) {

        // The download result is observed on the main thread, and its errors get no retry.
        getCompositeSubscription().add(
                contentApiManager.receiveFile(app, assetCJ.getVideoUrl())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(boneFile -> onBoneFileReceived(assetCJ, boneFile),
                                throwable -> handleError(throwable, null)));
    }

    private void onBoneFileReceived(AssetCJ assetCJ, File boneFile) throws Exception {
        processLoadedFiles(boneFile, assetCJ);
    }

    /**
     * Swallows errors from the background area processing, so a failure there never reaches the
     * user.
     */
    static void ignoreError(Throwable throwable) throws Exception {
    }

    /**
     * Only layer 0 is read. Areas from all its sides are flattened into one list, so two sides
     * with 3 and 4 areas give 7 areas.
     */
    private void processAllAreasInBack(@NonNull AssetCJ assetCJ) {
        JCMLayer l = assetCJ.getLayers().get(0);
        List<JCMArea> allAreas = new ArrayList<>();

        List<JCMSide> jcmSides = l.getSides();
        for(JCMSide side : jcmSides) {
            allAreas.addAll(side.getAreas());
        }

        // The results are gathered and dropped. An error in any area ends the whole batch
        // silently.
        getCompositeSubscription().add(Observable.fromIterable(allAreas)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(new Function<JCMArea, ObservableSource<BitmapArea>>() {
                    @Override
                    public ObservableSource<BitmapArea> apply(@NonNull JCMArea jcmArea) throws Exception {
                        return contentApiManager.processArea(app, jcmArea);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .toList()
                .doOnError(SkeletalModel::ignoreError)
                .subscribe(retVal -> { }, SkeletalModel::ignoreError));
    }

    @Override
    public void loadImages(final List<JCMArea> allAreas, final int assetId) {
        // flatMap merges results as they finish, so the list order may differ from allAreas.
        // toList emits one list after every area completes, and an empty input gives an empty
        // list. Any single failure goes to handleError and no list is delivered.
        getCompositeSubscription().add(Observable.fromIterable(allAreas)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(new Function<JCMArea, ObservableSource<BitmapArea>>() {
                    @Override
                    public ObservableSource<BitmapArea> apply(@NonNull JCMArea jcmArea) throws Exception {
                        return contentApiManager.processArea(app, jcmArea);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toList()
                .subscribe(retVal -> processSkeletalArea(retVal, assetId),
                        throwable -> handleError(throwable, null)));

    }

    /**
     * The background area processing starts only when a presenter is attached.
     */
    private void processAssetSkeletalFile(AssetCJ assetCJ) {
        if (getPresenter() != null) {
            getPresenter().onAssetLoaded(assetCJ);

            processAllAreasInBack(assetCJ);
        }
    }

    private void processLoadedFiles(@NonNull File boneFile, @NonNull AssetCJ assetCJ) {
        // The null check on boneFile still runs despite the annotation. A null file sends nothing
        // to the presenter.
        if (getPresenter() != null && boneFile != null) {
            //noinspection ConstantConditions
            getPresenter().onBoneLoaded(Uri.fromFile(boneFile), assetCJ);
        }

    }

    private void processSkeletalArea(List<BitmapArea> retVal, int assetId) {

        // SurfaceDataManager gets the areas even when no presenter is attached.
        SurfaceDataManager.manageListAreasForSingCacheService(retVal);

        if (getPresenter() != null) {
            getPresenter().onAreasLoaded(retVal, assetId);
        }
    }
}
