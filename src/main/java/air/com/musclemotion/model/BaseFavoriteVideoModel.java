/*
 * Backs a video screen that can favorite a video, save it as an offline download, file it into a
 * user folder and remember player settings. Favorite add, remove and check calls go through a
 * FavoritePresenter helper built from the screen's injector; their outcomes reach the screen
 * presenter as onFavoriteLoaded. createDownload picks a save path from a content-type string. Each
 * path finds the content in Realm, in some cases fetching and storing it from the API first, then
 * reuses a stored Download with the same id and type or inserts a new one and warms its thumbnail
 * in Glide's cache. Network work runs on the io scheduler, results arrive on the main thread, and
 * every subscription goes into the composite subscription. Mute, subtitle and last theory-view
 * state live in the injected SharedPreferences.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import air.com.musclemotion.common.tracking.PositiveExperience;
import air.com.musclemotion.di.AppComponent;
import air.com.musclemotion.entities.ActionCJ;
import air.com.musclemotion.entities.ActionPlaneCJ;
import air.com.musclemotion.entities.AssetExtendedEJ;
import air.com.musclemotion.entities.FavoriteItem;
import air.com.musclemotion.entities.PartCJ;
import air.com.musclemotion.entities.SubItem;
import air.com.musclemotion.entities.SubJointCJ;
import air.com.musclemotion.entities.SubMuscleCJ;
import air.com.musclemotion.entities.TheoryVideoView;
import air.com.musclemotion.entities.downloads.Download;
import air.com.musclemotion.entities.response.FolderResponse;
import air.com.musclemotion.entities.response.Folders;
import air.com.musclemotion.entities.response.SubJointsResponse;
import air.com.musclemotion.entities.response.SubMuscleEntity;
import air.com.musclemotion.interfaces.model.IVideoFavoriteMA;
import air.com.musclemotion.interfaces.presenter.IVideoFavoritePA;
import air.com.musclemotion.network.api.AuthApiManager;
import air.com.musclemotion.network.api.FoldersApiManager;
import air.com.musclemotion.network.api.MuscularApiManager;
import air.com.musclemotion.network.api.SkeletalApiManager;
import air.com.musclemotion.network.api.TheoryApiManager;
import air.com.musclemotion.presenter.FavoritePresenter;
import air.com.musclemotion.realm.RealmHelper;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.utils.FavoritesCacheManager;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import javax.inject.Inject;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Base for video models that add favorites, downloads and folders to VideoViewModel. Every
 * presenter callback is guarded by a getPresenter() null check, so results that arrive after the
 * screen has detached are dropped.
 */
public abstract class BaseFavoriteVideoModel extends VideoViewModel<IVideoFavoritePA.MA>
        implements IVideoFavoriteMA {

    /**
     * Created only when the screen supplies an injector and cleared in onDestroy. It is volatile,
     * and each method copies it to a local first so that the null check and the call see the same
     * object.
     */
    @Nullable
    private volatile FavoritePresenter favoritePresenter;

    @Inject
    public DataManager dataManager;
    @Inject
    public FavoritesCacheManager favoritesCache;
    @Inject
    public MuscularApiManager muscularApi;
    @Inject
    public SkeletalApiManager skeletalApi;
    @Inject
    public TheoryApiManager theoryApi;
    @Inject
    public AuthApiManager authApi;
    @Inject
    public FoldersApiManager foldersApi;
    @Inject
    public MainPositiveEventsManager positiveEvents;
    /**
     * Holds the mute flag, the subtitle flag, the user id and the serialized theory view event.
     */
    @Inject
    public SharedPreferences prefs;

    /**
     * Keys for the two player settings. They are private, so only the getters and updaters below
     * touch them.
     */
    private static final String KEY_MUTED = "key_muted";
    private static final String KEY_SUBTITLES_TURNED_ON = "key_subtitles_turned_on";

    /**
     * When injector() returns null, nothing is injected and no favorite helper is made. The
     * favorite methods then do nothing or return false, while the methods that use the injected
     * managers have no object to call.
     */
    public BaseFavoriteVideoModel(@NonNull IVideoFavoritePA.MA ma) {
        super(ma);

        // The helper is built before inject(this). This order does not matter for the favorite
        // calls, because the helper is created from the component itself and does not use the
        // injected fields.
        AppComponent appComponent = ma.injector();
        if (appComponent != null) {
            favoritePresenter = new FavoritePresenter(appComponent);
            appComponent.inject(this);
        }
    }

    /**
     * Success caches the new favorite and reports true to the presenter through
     * processAddFavorite. The error consumer is given the same four values and the integer as it
     * stands.
     */
    @Override
    public void addToFavorite(String parentId, String generalId, String thumbUrl, @NonNull String videoTitle) {
        FavoritePresenter favoritePresenter = this.favoritePresenter;
        if (favoritePresenter != null) {
            favoritePresenter.addToFavorite(parentId, videoTitle, generalId, thumbUrl,
                    this::processAddFavorite,
                    new FavoriteVideoErrorConsumer(this, parentId, generalId, thumbUrl, videoTitle, 1));
        }
    }

    /**
     * Sends the failure to handleError with a retry callback that repeats addToFavorite with
     * identical arguments. The callback returns null only because its type needs a return value.
     */
    void lambdaAddToFavoriteError(String parentId, String generalId, String thumbUrl, String videoTitle, Throwable throwable) {
        handleError(throwable, () -> {
            addToFavorite(parentId, generalId, thumbUrl, videoTitle);
            return null;
        });
    }

    /**
     * Success only reports false to the presenter. Unlike the add path, the favorites cache is not
     * touched here.
     */
    @Override
    public void removeFavorite(String parentId, String generalId, String thumbUrl, @NonNull String videoTitle) {
        FavoritePresenter favoritePresenter = this.favoritePresenter;
        if (favoritePresenter != null) {
            favoritePresenter.removeFavorite(parentId, videoTitle, generalId, thumbUrl,
                    resultFavorite -> processRemoveFavorite(),
                    new FavoriteVideoErrorConsumer(this, parentId, generalId, thumbUrl, videoTitle, 0));
        }
    }

    /**
     * Same retry scheme as lambdaAddToFavoriteError, but the callback repeats removeFavorite.
     */
    void lambdaRemoveFavoriteVideoError(String parentId, String generalId, String thumbUrl, String videoTitle, Throwable throwable) {
        handleError(throwable, () -> {
            removeFavorite(parentId, generalId, thumbUrl, videoTitle);
            return null;
        });
    }


    /**
     * Saves the video as an offline download and reports it to the presenter on the main thread.
     */
    @Override
    public void addToMyDownloads(String videoId, String generalId, String thumbUrl,
                                 @NonNull String videoTitle, @Nullable String videoType) {
        // The arguments are handed to createDownload in the order received, so generalId lands in
        // its second parameter and chooses the save path, and thumbUrl lands in its generalId
        // parameter. Any failure in the chain goes to onErrorInsertFile.
        getCompositeSubscription().add(createDownload(videoId, generalId, thumbUrl, videoTitle, videoType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::addedToDownloads, this::onErrorInsertFile));
    }

    /**
     * Used for the "exercise" type. Here the asset id is looked up among stored AssetExtendedEJ
     * records and is never fetched, so an asset missing from Realm ends the stream with a "can't
     * download video" error.
     */
    private Observable<Download> saveExerciseDownload(String assetId) {
        return Observable.create(emitter -> {
            Realm realm = AppHelpers.getRefreshedRealm();

            AssetExtendedEJ asset = (AssetExtendedEJ) AppHelpers.findFirstEqualTo(realm, AssetExtendedEJ.class, "id", assetId);
            if (asset == null) {
                emitter.onError(new Throwable(App.getApp().getString(R.string.error_cant_download_video)));
                return;
            }

            // Check if video already exists in DB, prevent duplication
            Download download = realm.where(Download.class)
                    .equalTo("id", assetId)
                    .equalTo("type", "exercise")
                    .findFirst();
            // An existing exercise download with this id is returned as an unmanaged copy and
            // nothing is inserted. Repeated taps therefore yield a single record.
            if (download != null) {
                emitter.onNext(realm.copyFromRealm(download));
                emitter.onComplete();
                return;
            }

            // The new record takes its name, thumbnail and general exercise id from the asset. It
            // is inserted with a null parent id.
            download = new Download(assetId, "exercise");
            download.setName(asset.getName());
            download.setThumbUrl(asset.getThumbUrl());
            download.setGeneralId(asset.getGeneralExerciseId());

            preloadImage(asset.getThumbUrl());
            // insertDownload commits the record and closes this Realm, so nothing may read through
            // the realm after this line.
            insertDownload(realm, download, null);

            emitter.onNext(download);
            emitter.onComplete();
        });
    }

    private Observable<Download> saveSkeleton(String videoId, String videoType) {
        return Observable.create(new FavoriteVideoSubscriber(this, videoId, videoType, 0));
    }

    /**
     * Finds the skeletal action whose videos list holds videoId. If none is stored yet, it fetches
     * the sub-joint named by videoType and stores it, and then the lookup is run again on the
     * fresh data.
     */
    void lambdaSaveSkeletonFromCache(String videoId, String videoType, ObservableEmitter emitter) {
        Realm realm = RealmHelper.get().getRealm();
        realm.refresh();
        ActionPlaneCJ actionPlaneCJ = realm.where(ActionPlaneCJ.class)
                .equalTo("videos.id", videoId)
                .findFirst();
        // not in the db yet: download it from the api and save it first
        if (actionPlaneCJ == null) {
            // The fetch is added to the composite subscription, so it is disposed together with
            // the model. Its result and its error are passed on to the emitter through the two
            // consumers.
            getCompositeSubscription().add(downloadSkeletal(videoId, videoType)
                    .subscribe(new FavoriteVideoEmitterConsumer(this, emitter, videoType, 0),
                            new EmitterErrorConsumer(emitter, 0)));
        } else {
            emitter.onNext(createSkeletonDownload(actionPlaneCJ, videoType));
            emitter.onComplete();
        }
    }

    /**
     * Completes a skeletal save after a fetch by building, or reusing, the skeletal Download for
     * the stored action.
     */
    void lambdaSaveActionPlaneToDBEmitter(ObservableEmitter emitter, String videoType, ActionPlaneCJ result) {
        emitter.onNext(createSkeletonDownload(result, videoType));
        emitter.onComplete();
    }

    /**
     * Emits an empty Download instead of an error and never completes. The subscriber's error path
     * is therefore not reached, and addedToDownloads receives the placeholder.
     */
    static void lambdaSaveSkeletonError(ObservableEmitter emitter, Throwable throwable) {
        emitter.onNext(new Download());
    }

    private Observable<Download> saveMuscular(String generalId, String videoId) {
        return Observable.create(new FavoriteVideoSubscriber(this, generalId, videoId, 1));
    }

    /**
     * Finds the muscular action whose videos list holds generalId. If it is absent, the sub-muscle
     * named by videoId is fetched, and saveMuscleToDB repeats the same generalId lookup
     * afterwards.
     */
    void lambdaSaveMuscularFromCache(String generalId, String videoId, ObservableEmitter emitter) {
        Realm realm = RealmHelper.get().getRealm();
        realm.refresh();
        ActionCJ actionCJ = realm.where(ActionCJ.class)
                .equalTo("videos.id", generalId)
                .findFirst();
        // not in the db yet: download it from the api and save it first
        if (actionCJ == null) {
            // As with the skeletal path, the API stream is owned by the composite subscription and
            // forwards to the emitter.
            getCompositeSubscription().add(downloadMuscle(generalId, videoId)
                    .subscribe(new FavoriteVideoEmitterConsumer(this, emitter, videoId, 1),
                            new EmitterErrorConsumer(emitter, 1)));
        } else {
            emitter.onNext(createMuscularDownload(actionCJ, videoId));
            emitter.onComplete();
        }
    }

    /**
     * After a fetch, wraps the stored action in a muscular Download, using videoId as the parent
     * id.
     */
    void lambdaSaveActionToDBEmitter(ObservableEmitter emitter, String videoId, ActionCJ result) {
        emitter.onNext(createMuscularDownload(result, videoId));
        emitter.onComplete();
    }

    /**
     * Failure is turned into an empty Download, the same as lambdaSaveSkeletonError.
     */
    static void lambdaSaveMuscularError(ObservableEmitter emitter, Throwable throwable) {
        emitter.onNext(new Download());
    }

    /**
     * Handles muscular videos that carry a video type. The sub-muscle must already be in Realm,
     * because this path never fetches it.
     */
    private Observable<Download> saveVideoWithVideoType(String videoId, VideoData.VideoType videoType) {
        return Observable.create(emitter -> {
            Realm realm = RealmHelper.get().getRealm();
            realm.refresh();
            SubMuscleCJ subMuscleCJ = realm.where(SubMuscleCJ.class)
                    .equalTo("id", videoId)
                    .findFirst();

            // The realm is closed before the error is emitted, so the early return leaves no
            // instance open.
            if (subMuscleCJ == null) {
                RealmHelper.get().closeRealm(realm);
                AppHelpers.emitError("Error SubMuscle not found in database.", emitter);
                return;
            }

            // createDownloadWithVideoType may itself close this realm through insertDownload
            // before the close call below.
            Download download = createDownloadWithVideoType(subMuscleCJ, videoId, videoType);
            RealmHelper.get().closeRealm(realm);
            emitter.onNext(download);
            emitter.onComplete();
        });
    }

    /**
     * The third argument does two jobs: it is the parent passed to the API fetch and the section
     * stored on the download. parentId becomes the download's parent id.
     */
    private Observable<Download> saveTheory(String videoId, String parentId, String checkParentTheoryId) {
        return Observable.create(emitter -> {
            Realm realm = RealmHelper.get().getRealm();
            realm.refresh();
            SubItem subItem = realm.where(SubItem.class)
                    .equalTo("id", videoId)
                    .findFirst();

            // not in the db yet: download it from the api and save it first
            if (subItem == null) {
                // A missing theory item is fetched and saved by downloadSubItem, and the success
                // consumer then produces the Download from it.
                getCompositeSubscription().add(downloadSubItem(videoId, checkParentTheoryId)
                        .subscribe(new FavoriteVideoErrorConsumer(this, emitter, videoId, parentId, checkParentTheoryId),
                                new EmitterErrorConsumer(emitter, 2)));
            } else {
                // With the item already cached, the Download is built at once without any network
                // call.
                Download download = createTheoryDownload(subItem, videoId, parentId, checkParentTheoryId);
                emitter.onNext(download);
                emitter.onComplete();
            }
        });
    }

    /**
     * Turns a freshly fetched sub-item into a theory Download, keeping the same section and parent
     * id as the cached path.
     */
    void lambdaSaveTheoryDownloadSuccess(ObservableEmitter emitter, String videoId, String parentId,
                                         String checkParentTheoryId, SubItem result) {
        emitter.onNext(createTheoryDownload(result, videoId, parentId,
                checkParentTheoryId));
        emitter.onComplete();
    }

    /**
     * A fetch failure becomes an empty Download without completion, as on the other paths.
     */
    static void lambdaSaveTheoryError(ObservableEmitter emitter, Throwable throwable) {
        emitter.onNext(new Download());
    }

    /**
     * Fetches one theory item, stamps it with the server timestamp and the current language, and
     * stores it. Both subscribe and observe run on io, so the Realm write in flatMap stays off the
     * main thread.
     */
    private Observable<SubItem> downloadSubItem(String videoId, String parentId) {
        return theoryApi.getTheoryItem(videoId, parentId, null)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(theoryItem -> {
                    // The same server timestamp is written as the last sync time of the
                    // subcategory index and of the item itself.
                    dataManager.saveLastSync("just_video_index/subcategories", theoryItem.getCurrentTimestamp());
                    SubItem result = theoryItem.getItem();
                    result.setLastSync(theoryItem.getCurrentTimestamp());
                    result.setLanguage(dataManager.getLanguage());
                    // The item is saved before it is emitted. Downstream code that reads Realm
                    // therefore finds it.
                    saveSubItem(result);
                    return Observable.just(result);
                });
    }

    /**
     * Opens its own Realm instance, writes the item in one transaction and closes the instance.
     * insertOrUpdate replaces a stored item with the same key.
     */
    private void saveSubItem(SubItem subItem) {
        Realm realm = RealmHelper.get().getRealm();
        realm.beginTransaction();
        realm.insertOrUpdate(subItem);
        realm.commitTransaction();
        RealmHelper.get().closeRealm(realm);
    }

    /**
     * The sub-joint is requested by the videoType argument, and the response is then stored and
     * searched for the action holding videoId.
     */
    private Observable<ActionPlaneCJ> downloadSkeletal(String videoId, String videoType) {
        return skeletalApi.getSubJoint(videoType, null)
                .flatMap(subJointsResponse -> saveSkeletalToDB(videoId, subJointsResponse));
    }

    /**
     * Reuses or creates the theory Download for videoId. The section is the key that separates
     * otherwise equal theory downloads.
     */
    private Download createTheoryDownload(SubItem result, String videoId,
                                          String parentId, String section) {
        Realm realm = RealmHelper.get().getRealm();

        Download download;
        // An empty or null section drops the section filter, so any theory download with this id
        // matches. With section "abc", only a record whose section is "abc" matches.
        if (TextUtils.isEmpty(section)) {
            download = realm.where(Download.class)
                    .equalTo("id", videoId)
                    .equalTo("type", "theory")
                    .findFirst();
        } else {
            download = realm.where(Download.class)
                    .equalTo("id", videoId)
                    .equalTo("type", "theory")
                    .equalTo("section", section)
                    .findFirst();
        }

        // An existing record is detached before the realm is closed, so the caller gets an object
        // that is still usable.
        if (download != null) {
            Download copy = realm.copyFromRealm(download);
            RealmHelper.get().closeRealm(realm);
            return copy;
        }

        // The new record's name, thumbnail and general theory id come from the sub-item.
        download = new Download(videoId, "theory");
        download.setName(result.getName());
        download.setThumbUrl(result.getThumbnailUrl());
        download.setGeneralId(result.getGeneralTheoryId());

        preloadImage(result.getThumbnailUrl());

        download.setSection(section);

        // parentId is stored on the record, and the realm is closed inside insertDownload.
        insertDownload(realm, download, parentId);

        return download;
    }

    /**
     * Builds the muscular Download for an action. The thumbnail comes from the part that lists
     * this action.
     */
    private Download createMuscularDownload(ActionCJ actionCJ, String videoId) {
        Realm realm = RealmHelper.get().getRealm();
        PartCJ partCJ = realm.where(PartCJ.class)
                .equalTo("actions.id", actionCJ.getId())
                .findFirst();

        String thumbUrl = null;

        // The part's thumb is preferred and its image URL is the fallback. With thumb "" and image
        // "img.png", the record gets "img.png". With no matching part, the thumbnail stays null,
        // and preloadImage then skips it.
        if (partCJ != null) {
            thumbUrl = TextUtils.isEmpty(partCJ.getThumb())
                    ? partCJ.getImageUrl()
                    : partCJ.getThumb();
        }

        Download download = realm.where(Download.class)
                .equalTo("id", actionCJ.getId())
                .equalTo("type", "muscular")
                .findFirst();
        // A stored muscular download with the action id is returned as a copy, and no new record
        // is written.
        if (download != null) {
            return realm.copyFromRealm(download);
        }

        // The record is keyed by the action id, not by the video id, which is kept only as the
        // parent id.
        download = new Download(actionCJ.getId(), "muscular");
        download.setName(actionCJ.getName());
        download.setThumbUrl(thumbUrl);

        preloadImage(thumbUrl);

        insertDownload(realm, download, videoId);

        return download;
    }

    /**
     * Keys the download by the id from VideoData.createIdWithVideoType rather than by the plain
     * video id. That id is used both for the duplicate lookup and for the stored record.
     */
    private Download createDownloadWithVideoType(SubMuscleCJ subMuscleCJ, String videoId, VideoData.VideoType videoType) {
        Realm realm = RealmHelper.get().getRealm();

        String id = VideoData.createIdWithVideoType(videoId, videoType);

        Download download = realm.where(Download.class)
                .equalTo("id", id)
                .equalTo("type", "muscular")
                .findFirst();
        if (download != null) {
            Download copy = realm.copyFromRealm(download);
            RealmHelper.get().closeRealm(realm);
            return copy;
        }

        download = new Download(id, "muscular");

        String thumbUrl = null;
        String name = subMuscleCJ.getName();
        // The readable type is appended in parentheses. "Biceps" with STRETCHING becomes "Biceps
        // (" plus the stretching text plus ")". Any other type leaves the name as it is.
        switch (videoType) {
            case ORIGIN:
                name = AppHelpers.appendString(name, " (")
                        .append(App.getApp().getString(R.string.origin_insertion))
                        .append(")")
                        .toString();
                break;
            case STRETCHING:
                name = AppHelpers.appendString(name, " (")
                        .append(App.getApp().getString(R.string.stretching))
                        .append(")")
                        .toString();
                break;
            case STRENGTHENING:
                name = AppHelpers.appendString(name, " (")
                        .append(App.getApp().getString(R.string.strengthening))
                        .append(")")
                        .toString();
                break;
        }
        download.setName(name);
        download.setVideoType(VideoData.getVideoTypeStringFromEnum(videoType));
        // Takes the first part for the thumbnail. On an empty parts list, get(0) throws instead of
        // returning null.
        PartCJ partCJ = subMuscleCJ.getParts().get(0);
        if (partCJ != null) {
            thumbUrl = partCJ.getThumb();
            download.setThumbUrl(thumbUrl);
            preloadImage(thumbUrl);
        }

        // Written with the plain videoId as parent, while the record's own id is the composed one.
        insertDownload(realm, download, videoId);

        return download;
    }

    /**
     * The second argument names the sub-muscle requested from the API. The first is the video id
     * searched for after saving.
     */
    private Observable<ActionCJ> downloadMuscle(String generalId, String videoType) {
        return muscularApi.getSubMuscle(videoType, null)
                .flatMap(muscle -> saveMuscleToDB(muscle, generalId));
    }

    /**
     * Stores the fetched sub-muscle with its sync time and language, then looks for the action
     * whose videos list contains the given id.
     */
    private Observable<ActionCJ> saveMuscleToDB(SubMuscleEntity subMuscleEntity, String video) {
        return Observable.create(emitter -> {
            Realm realm = RealmHelper.get().getRealm();
            realm.beginTransaction();
            SubMuscleCJ result = subMuscleEntity.getSubMuscleCJ();
            result.setLastSync(subMuscleEntity.getCurrentTimestamp());
            result.setLanguage(dataManager.getLanguage());
            realm.insertOrUpdate(result);
            realm.commitTransaction();

            // The query runs after the commit, so it sees the sub-muscle that was just written.
            ActionCJ actionCJ = realm.where(ActionCJ.class)
                    .equalTo("videos.id", video)
                    .findFirst();
            RealmHelper.get().closeRealm(realm);

            // When no action matches, an error is emitted. The onComplete that follows has no
            // effect on a stream that has already ended in error.
            if (actionCJ != null) {
                emitter.onNext(actionCJ);
            } else {
                AppHelpers.emitError("Error saveMuscleToDB(SubMuscleEntity subMuscleEntity, String video)", emitter);
            }

            emitter.onComplete();
        });
    }

    /**
     * The skeletal counterpart of saveMuscleToDB: it stores the sub-joint, then searches
     * ActionPlaneCJ by videos.id.
     */
    private Observable<ActionPlaneCJ> saveSkeletalToDB(String video, SubJointsResponse subJointsResponse) {
        return Observable.create(emitter -> {
            Realm realm = RealmHelper.get().getRealm();
            realm.beginTransaction();
            SubJointCJ result = subJointsResponse.getSubJoint();
            result.setLastSync(subJointsResponse.getCurrentTimestamp());
            result.setLanguage(dataManager.getLanguage());
            realm.insertOrUpdate(result);
            realm.commitTransaction();

            // The match is looked up inside the newly committed data, and the realm is closed
            // before emitting.
            ActionPlaneCJ actionPlaneCJ = realm.where(ActionPlaneCJ.class)
                    .equalTo("videos.id", video)
                    .findFirst();
            RealmHelper.get().closeRealm(realm);

            if (actionPlaneCJ != null) {
                emitter.onNext(actionPlaneCJ);
            } else {
                AppHelpers.emitError("Error saveSkeletalToDB(String video, SubJointsResponse subJointsResponse)", emitter);
            }

            emitter.onComplete();
        });
    }

    /**
     * Reuses or creates the download keyed by the action id and type "skeletal". No thumbnail is
     * set and no image is preloaded.
     */
    private Download createSkeletonDownload(ActionPlaneCJ actionCJ, String videoId) {
        Realm realm = RealmHelper.get().getRealm();

        Download download = realm.where(Download.class)
                .equalTo("id", actionCJ.getId())
                .equalTo("type", "skeletal")
                .findFirst();
        // The existing record is returned detached. This keeps the skeletal path duplicate-free,
        // like the others.
        if (download != null) {
            return realm.copyFromRealm(download);
        }

        download = new Download(actionCJ.getId(), "skeletal");
        download.setName(actionCJ.getName());

        // videoId is stored as the parent id.
        insertDownload(realm, download, videoId);

        return download;
    }

    /**
     * Sets the parent, inserts and commits. The given realm is always closed afterwards, so
     * callers must not touch it again.
     */
    public static void insertDownload(Realm realm, Download download, String parentId) {
        // The parent id is set before the transaction, so the inserted row carries it. A null
        // leaves the record without a parent.
        download.setParentId(parentId);
        realm.beginTransaction();
        realm.insert(download);
        realm.commitTransaction();
        // Because of this close, the duplicate checks in the create methods must run before
        // insertDownload is called.
        RealmHelper.get().closeRealm(realm);
    }

    /**
     * Receives every save result, including the empty placeholders the error helpers emit. Only a
     * download with a non-empty id reaches the presenter, so a placeholder without an id is
     * dropped silently.
     */
    void addedToDownloads(Download download) {
        // Save was successful
        if (download != null && !TextUtils.isEmpty(download.getId()) && getPresenter() != null) {
            getPresenter().addedToDownloads(download);
        }
    }

    /**
     * videoUrl is a content-type selector. "exercise", "muscular", "skeletal" and "theory" choose
     * a save path. videoTitle carries an id on every path, and a null selector throws from the
     * string switch.
     */
    public Observable<Download> createDownload(String videoId, String videoUrl,
                                     String generalId, String videoTitle, String videoType) {
        // An unknown type falls through to this empty Download, which addedToDownloads then
        // ignores if it has no id.
        Observable<Download> observable = Observable.just(new Download());

        switch (videoUrl) {
            case "exercise":
                observable = saveExerciseDownload(videoTitle);
                break;
            case "muscular":
                // A non-empty videoId, or a missing type, takes the plain muscular path. For
                // example, videoId "" with videoType "stretching" goes through
                // saveVideoWithVideoType, with videoTitle as the sub-muscle id.
                if (!TextUtils.isEmpty(videoId) || videoType == null) {
                    observable = saveMuscular(videoId, videoTitle);
                } else {
                    // Video with a VideoType
                    observable = saveVideoWithVideoType(videoTitle, VideoData.getVideoTypeFromString(videoType));
                }
                break;
            case "skeletal":
                observable = saveSkeleton(videoId, videoTitle);
                break;
            case "theory":
                observable = saveTheory(videoId, videoTitle, generalId);
                break;
        }
        return observable;
    }

    /**
     * The favorite is put in the cache before the presenter hears about it, so anything the
     * presenter reads back already contains it.
     */
    void processAddFavorite(FavoriteItem favorite) {

        favoritesCache.addNewFavoriteToCache(favorite);

        if (getPresenter() != null) {
            getPresenter().onFavoriteLoaded(true);
        }
    }

    /**
     * Success handler for removal. It reports false and leaves the cache alone.
     */
    private void processRemoveFavorite() {

        if (getPresenter() != null) {
            getPresenter().onFavoriteLoaded(false);
        }
    }

    /**
     * Returns false when there is no helper, whether it was never created or was cleared by
     * onDestroy.
     */
    @Override
    public boolean isFavoriteLoaded() {
        FavoritePresenter favoritePresenter = this.favoritePresenter;
        if (favoritePresenter != null) {
            return favoritePresenter.isFavoriteLoaded();
        }

        return false;
    }

    /**
     * Same fallback as isFavoriteLoaded: with no helper, a video counts as not favorited.
     */
    @Override
    public boolean isFavorite() {
        FavoritePresenter favoritePresenter = this.favoritePresenter;
        if (favoritePresenter != null) {
            return favoritePresenter.isFavorite();
        }
        return false;
    }

    /**
     * Results go to processFoldersResponse. A failure goes to handleError, whose retry callback
     * calls loadFolders again.
     */
    @Override
    public void loadFolders() {
        getCompositeSubscription().add(foldersApi.getFolders()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::processFoldersResponse, throwable -> handleError(throwable, () -> {
                    loadFolders();
                    return null;
                })));
    }

    /**
     * The new folder returned by the API is written to Realm before onFolderCreated runs, so the
     * local copy exists when the presenter reacts.
     */
    @Override
    public void addFolder(@NonNull String description) {
        getCompositeSubscription().add(foldersApi.addFolder(description)
                .flatMap(this::updateFolderInDB)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onFolderCreated, throwable -> handleError(throwable, () -> {
                    addFolder(description);
                    return null;
                })));
    }

    /**
     * Reads the stored user id. The result is null when none has been saved.
     */
    @Nullable
    @Override
    public String getUserId() {
        return prefs.getString("sp_user_uid", null);
    }

    /**
     * Stores the response's folder with insertOrUpdate, then passes the unchanged response
     * downstream.
     */
    private Observable<FolderResponse> updateFolderInDB(FolderResponse folderResponse) {
        return Observable.create(emitter -> {
            Realm realm = RealmHelper.get().getRealm();
            realm.beginTransaction();
            realm.insertOrUpdate(folderResponse.getFolder());
            realm.commitTransaction();
            RealmHelper.get().closeRealm(realm);
            emitter.onNext(folderResponse);
            emitter.onComplete();
        });
    }

    @Override
    public void insertFile(@NonNull String itemId, @NonNull String itemType,
                           @NonNull String folderId, @NonNull String videoId,
                           @Nullable String videoType) {
        // The caller passes the folder id first and the video's asset id second; the API takes
        // the file first and the folder second, with no notes, the end of the folder as position
        // and no other user's id.
        getCompositeSubscription().add(foldersApi.insertFile(itemType, itemId, null, "", "")
                .flatMap(response -> {
                    // Only a successful response has a folder to store. The original Response
                    // object is emitted after the write, so onFileInserted can still read its
                    // status and body.
                    if (response.isSuccessful()) {
                        FolderResponse folderResponse = response.body();
                        return updateFolderInDB(folderResponse)
                                .flatMap(success -> Observable.just(response));
                    }
                    // A failed HTTP response skips the Realm write but is still emitted as a
                    // normal value. It is therefore handled in onFileInserted, not in the error
                    // consumer.
                    return Observable.just(response);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onFileInserted, throwable -> {
                    // A transport failure retries insertFile with all five original arguments.
                    handleError(throwable, () -> {
                        insertFile(itemId, itemType, folderId, videoId, videoType);
                        return null;
                    });
                }));
    }

    /**
     * Errors reported through the callback are ignored by the empty consumer. Only exceptions
     * thrown synchronously by the call are caught and logged.
     */
    @Override
    public void checkFavorite(String parentTheoryId, String parentId, String generalId, String productEan) {
        try {
            FavoritePresenter favoritePresenter = this.favoritePresenter;
            if (favoritePresenter != null) {
                favoritePresenter.checkFavorite(parentTheoryId, parentId, generalId, productEan,
                        this::processIsFavorite,
                        throwable -> {
                        });
            }
        } catch (Exception ex) {
            Logger.d("BaseFavoriteVideoModel", "checkFavorite(...", ex);
        }
    }

    /**
     * Records a download-button click as a positive experience event.
     */
    @Override
    public void tryTrackSubscription() {
        positiveEvents.trackEvent(new PositiveExperience[]{PositiveExperience.DOWNLOAD_BUTTON_CLICK});
    }

    /**
     * The server result is only logged. The presenter is told nothing either way.
     */
    @Override
    public void createDeeplink(String videoType, String videoTitle, String contentId) {
        getCompositeSubscription().add(authApi.createDeeplink(videoType, videoTitle, contentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> Logger.i("BaseFavoriteVideoModel", "deeplink created on server"),
                        throwable -> Logger.e("BaseFavoriteVideoModel", "can't create deeplink on server",
                                throwable)));
    }

    /**
     * Forwards the favorite state found by checkFavorite.
     */
    void processIsFavorite(boolean isFavorite) {
        if (getPresenter() != null) {
            getPresenter().onFavoriteLoaded(isFavorite);
        }
    }

    void processFoldersResponse(Folders foldersResponse) {
        if (getPresenter() != null) {
            getPresenter().onFoldersLoaded(foldersResponse.getFolders());
        }
    }

    /**
     * Uses the throwable's message, or the generic folder-loading text when the message is null or
     * empty.
     */
    void processFoldersError(Throwable error) {
        if (getPresenter() != null) {
            String errorMessage = (error != null ? error.getMessage() : null);
            if (TextUtils.isEmpty(errorMessage)) {
                errorMessage = App.getApp().getString(R.string.generic_load_folders_error);
            }
            getPresenter().onError(new AppError(errorMessage));
        }
    }

    /**
     * The folder itself has already been stored by updateFolderInDB, so this only signals the
     * presenter.
     */
    void onFolderCreated(FolderResponse folderResponse) {
        if (getPresenter() != null) {
            getPresenter().onFolderCreated();
        }
    }

    /**
     * A successful insert shows the server message and records a folders event. A failed insert
     * shows an error message taken from the response body when possible.
     */
    void onFileInserted(Response<FolderResponse> response) {
        if (getPresenter() != null) {
            if (response.isSuccessful()) {
                getPresenter().onFileInserted(response.body().getMessage());
                positiveEvents.trackEvent(new PositiveExperience[]{PositiveExperience.FOLDERS}, foldersApi);
            } else {
                // This is the default, kept when the error body is missing, is not JSON or has no
                // "message" field. A body {"message":"Folder is full"} would show "Folder is
                // full".
                String errorMessage = App.getApp().getString(R.string.something_went_wrong);
                try {
                    JSONObject jsonError = new JSONObject(response.errorBody().string());
                    errorMessage = jsonError.getString("message");
                } catch (Exception ex) {
                    // keep the generic message
                }
                getPresenter().onErrorCreateFolder(new AppError(errorMessage));
            }
        }
    }

    /**
     * Error handler for addToMyDownloads. It falls back to the generic insert-file text when the
     * failure has no message.
     */
    private void onErrorInsertFile(Throwable error) {
        if (getPresenter() != null) {
            String errorMessage = (error != null ? error.getMessage() : null);
            if (TextUtils.isEmpty(errorMessage)) {
                errorMessage = App.getApp().getString(R.string.generic_insert_file_error);
            }
            getPresenter().onErrorInsertFile(new AppError(errorMessage));
        }
    }

    /**
     * Sound is on by default: when nothing has been saved yet, the result is false.
     */
    @Override
    public boolean isMuted() {
        return prefs.getBoolean(KEY_MUTED, false);
    }

    @Override
    public void updateMute(boolean ism) {
        prefs.edit()
                .putBoolean(KEY_MUTED, ism)
                .apply();
    }

    /**
     * Subtitles default to on when nothing has been saved.
     */
    @Override
    public boolean isSubtitleTurnedOn() {
        return prefs.getBoolean(KEY_SUBTITLES_TURNED_ON, true);
    }

    @Override
    public void updateSubtitleTurnedOn() {
        // Flips the stored value. On fresh preferences, the first call reads the default true and
        // writes false. apply writes to disk in the background, but the in-memory value changes at
        // once.
        prefs.edit()
                .putBoolean(KEY_SUBTITLES_TURNED_ON, !isSubtitleTurnedOn())
                .apply();
    }

    /**
     * After this, the favorite methods become no-ops and the two favorite queries return false.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        favoritePresenter = null;
    }

    /**
     * Saves the event as Gson JSON under "sp_theory_video_view", replacing any earlier event.
     */
    @Override
    public void saveTheoryVideoViewEvent(TheoryVideoView tve) {
        String tveJson = new Gson().toJson(tve);
        prefs.edit()
                .putString("sp_theory_video_view", tveJson)
                .apply();
    }

    /**
     * Putting null under the key clears the saved theory view event.
     */
    @Override
    public void clearTheoryVideoViewEvent() {
        prefs.edit()
                .putString("sp_theory_video_view", null)
                .apply();
    }

    /**
     * Bound to the main looper, so posted tasks run on the main thread whichever thread
     * preloadImage is called from.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    // Downloads the image into Glide's cache, started from the main thread
    public final void preloadImage(String url) {
        // Null or empty URLs are skipped, such as a muscular download with no thumbnail.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        handler.post(new ModelRunnable(url, 0));
    }

    /**
     * Downloads the image into Glide's cache without displaying it. The returned future is not
     * waited on.
     */
    static void lambdaDownloadImagesToCache(String url) {
        // Requests a square image of the theory preview dimension, in pixels.
        int size = App.getApp().getResources().getDimensionPixelSize(R.dimen.theory_item_preview);
        Glide.with(App.getApp())
                .downloadOnly()
                .load(url)
                .apply(AppUtils.createRequestOptions())
                .submit(size, size);
    }
}
