/*
 * Loads the data behind a single muscular asset view: the asset record from Realm, its video file,
 * and bitmap images for its areas. The file and images are fetched through the content API and
 * handed to the presenter on the main thread. loadMuscle cancels all earlier subscriptions, reads
 * a detached copy of the asset, then starts the video download and a background pass over every
 * area of every layer and side. loadImages separately processes a given list of areas and reports
 * them with the requested width and height. Errors go to handleError, and a failed asset read
 * supplies a callback that repeats loadMuscle.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.AssetCJ;
import air.com.musclemotion.entities.BitmapArea;
import air.com.musclemotion.entities.JCMArea;
import air.com.musclemotion.entities.JCMLayer;
import air.com.musclemotion.entities.JCMSide;
import air.com.musclemotion.interfaces.model.IMuscularMA;
import air.com.musclemotion.interfaces.presenter.IMuscularPA;
import air.com.musclemotion.network.api.ContentApiManager;
import air.com.musclemotion.utils.SurfaceDataManager;

import android.net.Uri;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MuscularModel extends BaseModel<IMuscularPA.MA> implements IMuscularMA {

    @Inject
    public ContentApiManager contentApiManager;

    @Inject
    public App app;

    public MuscularModel(IMuscularPA.MA presenter) {
        super(presenter);
        injector().inject(this);
    }

    @Override
    public void loadImages(List<JCMArea> jcmAreas, int width, int height) {

        // Areas are processed concurrently and gathered by toList into one list, emitted only
        // after every area finishes. flatMap does not keep input order, so the result may be
        // ordered differently from jcmAreas, and one failure fails the whole batch.
        getCompositeSubscription().add(
                Observable
                        .fromIterable(jcmAreas)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .flatMap(jcmArea ->
                                contentApiManager.processArea(app, jcmArea))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .toList()
                        .subscribe(bitmapAreas -> {
                            processMuscleAres(bitmapAreas, width, height);
                        }, throwable -> handleError(throwable, null)));

    }


    private void processMuscleAres(List<BitmapArea> bitmapAreas, int width, int height) {
        // The bitmap areas go to SurfaceDataManager before the presenter is notified, even when no
        // presenter is attached.
        SurfaceDataManager.manageListAreasForSingCacheService(bitmapAreas);
        if (getPresenter() != null) {
            getPresenter().onAreasLoaded(bitmapAreas, width, height);
        }
    }

    @Override
    public void loadMuscle(final String assetId) {
        // clear disposes every subscription in the shared composite, including image loads, video
        // downloads and area passes started for a previous asset. The composite stays usable for
        // the new work.
        getCompositeSubscription().clear();
        getCompositeSubscription().add(
                getRealmLayers(assetId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(asset -> {
                            // The video download is started before the presenter gets the asset,
                            // and the two results arrive independently.
                            receiveFile(asset);
                            processAssetMuscleFile(asset);
                        }, Throwable -> handleError(Throwable, () -> {
                            loadMuscle(assetId);
                            return null;
                        })));

    }

    void processAssetMuscleFile(AssetCJ asset) {
        if (getPresenter() != null) {
            getPresenter().onAssetLoaded(asset);
            // Background area processing starts only while a presenter is attached.
            processAllAreasInBack(asset);
        }
    }

    /**
     * Processes every area of the asset in the background, ignoring the results and errors.
     * */
    private void processAllAreasInBack(AssetCJ asset) {
        getCompositeSubscription().add(
                getAreas(asset)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(areas -> Observable.fromIterable(areas))

                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(area -> contentApiManager.processArea(app, area))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .toList()
                .doOnError(Throwable -> {})
                .subscribe(bitmapAreas -> {}, throwable -> {}));
    }

    /**
     * Flattens layers, then sides, then areas in that order. For example, two layers with two
     * sides of three areas each give twelve areas, and an asset with no layers yields an empty
     * list.
     */
    private Observable<List<JCMArea>> getAreas(AssetCJ asset) {
        List<JCMArea> areas = new ArrayList<>();
        for(JCMLayer layer: asset.getLayers()) {
            for (JCMSide side: layer.getSides()) {
                areas.addAll(side.getAreas());
            }
        }
        return Observable.just(areas);
    }


    void receiveFile(@NonNull AssetCJ asset) {
        String assetVideoUrl = asset.getVideoUrl();
        Logger.i("MuscularModel", "receiveFile(AssetCJ asset) where assetVideoUrl = " + assetVideoUrl);
        // The download is added to the shared composite, so a later loadMuscle call cancels it.
        getCompositeSubscription().add(
                contentApiManager.receiveFile(app, assetVideoUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(file -> {
                    processLoadedFiles(file, asset);
                }, throwable -> handleError(throwable, null)));
    }

    private void processLoadedFiles(@NonNull File videoFile, AssetCJ asset) {
        // The presenter receives a file Uri paired with the asset it belongs to.
        if (getPresenter() != null && videoFile != null) {
            getPresenter().onMuscleLoaded(Uri.fromFile(videoFile), asset);
        }
    }


    private Observable<AssetCJ> getRealmLayers(String assetId) {
        return Observable.create(emitter -> {
            Realm realm = AppHelpers.getRefreshedRealm();

            // A found asset is copied out of Realm so it can be used on the main thread. A missing
            // one emits an error with a localized message, which loadMuscle answers with its retry
            // callback.
            AssetCJ assetCJ = (AssetCJ) AppHelpers.findFirstEqualTo(realm, AssetCJ.class, "id", assetId);
            if (assetCJ != null) {
                emitter.onNext(realm.copyFromRealm(assetCJ));
                emitter.onComplete();
            } else {
                emitter.onError(new Throwable(App.getApp().getString(R.string.error_db_asset_is_not_found)));
            }
        });
    }
}
