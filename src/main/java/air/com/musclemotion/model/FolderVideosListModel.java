/*
 * Loads a folder's files from the local Realm database, turns them into video items with their
 * liked state taken from the favorites cache, and passes them to the presenter on the main thread.
 * Reordering goes the other way: it raises the folder's stored revision index, numbers the items
 * from zero in list order, sends that order to the folders API and writes the returned folder back
 * into Realm. Each stage is an Rx source whose body is a separate method, subscribed on the io
 * scheduler and observed on the main thread. Loading also registers a favorites listener so that
 * later favorites changes make the presenter refresh its adapter items.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.di.AppComponent;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.entities.response.FolderFile;
import air.com.musclemotion.entities.response.FolderResponse;
import air.com.musclemotion.entities.response.OrderFileRequestModel;
import air.com.musclemotion.entities.response.OrderedFile;
import air.com.musclemotion.interfaces.model.IFolderVideosListMA;
import air.com.musclemotion.interfaces.presenter.IFolderVideosListPA;
import air.com.musclemotion.network.api.FoldersApiManager;
import air.com.musclemotion.presenter.FavoritePresenter;
import air.com.musclemotion.realm.RealmHelper;
import air.com.musclemotion.utils.FavoritesCacheManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class FolderVideosListModel extends PullToRefreshModel<IFolderVideosListPA.MA>
        implements IFolderVideosListMA {

    @Inject
    public FoldersApiManager foldersApiManager;

    @Inject
    public FavoritesCacheManager favoritesCacheManager;

    /**
     * Set only when the constructor gets an app component; while it is null, changeFavorite does
     * nothing at all.
     */
    @Nullable
    private volatile FavoritePresenter favoritePresenter;

    /**
     * Registered by filesLoadedBody; it ignores favorites changes once the presenter is gone.
     */
    private FavoritesCacheManager.FavoritesChangeListener favoritesChangeListener = () -> {
        if (getPresenter() == null) return;

        getPresenter().refreshAdapterItems();
    };

    public FolderVideosListModel(IFolderVideosListPA.MA presenter) {
        super(presenter);

        // With no component, neither the injected managers nor favoritePresenter are set.
        final AppComponent appComponent = injector();
        if (appComponent != null) {
            favoritePresenter = new FavoritePresenter(appComponent);
            appComponent.inject(this);
        }
    }

    @Override
    public void changeFavorite(boolean add, String assetId, String videoChapter, String idOfVideo,
                               @NonNull String likedVideoId, VideoItem videoItem) {
        // The favorite change and the item update are both skipped when no favorite presenter was
        // created.
        if (favoritePresenter != null) {
            favoritePresenter.changeFavorite(add, assetId, videoChapter, idOfVideo, likedVideoId);
            videoItem.setLiked(!add);
        }
    }

    @Override
    public void loadVideosByFolderId(String folderId) {
        // Clearing cancels any earlier load so it cannot deliver another folder's items late; it
        // also cancels pending position updates, since both share this composite.
        getCompositeSubscription().clear();
        getCompositeSubscription().add(
                getFolder(folderId)
                        .flatMap((Function<ExerciseFolder, ObservableSource<List<VideoItem>>>)
                                folder -> onFilesLoaded(folder.getFiles()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                videoItems -> {
                                    videosLoadedBody(videoItems);
                                },
                                throwable -> handleError(throwable, null)));
    }

    /**
     * Steps run in a fixed order: the local revision index is raised first, then the order list is
     * built, the request is sent, and the folder from the response is saved.
     */
    @Override
    public void updateFilePosition(List<VideoItem> items, String folderId) {
        // Carries the incremented revision index into the request step.
        int[] revisionIndex = new int[1];
        getCompositeSubscription().add(
                updateRevisionIndex(folderId)
                        .flatMap((Function<Integer, ObservableSource<List<OrderedFile>>>) integer -> {
                            // Stored so that the next stage, which only receives the ordered
                            // files, can put the new revision into the request.
                            revisionIndex[0] = integer;

                            return createUpdatedList(items);
                        })
                        .flatMap((Function<List<OrderedFile>, Observable<Response<FolderResponse>>>)
                                orderedFiles -> {
                            final OrderFileRequestModel requestModel = new OrderFileRequestModel();

                            requestModel.setRevisionIndex(revisionIndex[0]);
                            requestModel.setFiles(orderedFiles);

                            return foldersApiManager.updateFilePosition(folderId, requestModel);
                        })
                        .flatMapCompletable((Function<Response<FolderResponse>, CompletableSource>)
                                response -> {
                            // The folder returned by the server replaces the local copy, so Realm
                            // holds the server's view of the new order.
                            final ExerciseFolder folder = response.body().getFolder();

                            return updateFolderInDB(folder);
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                FolderVideosListModel::logPositionUpdatedBody,
                                FolderVideosListModel::logFilePositionErrorBody));
    }

    private Observable<List<OrderedFile>> createUpdatedList(List<VideoItem> items) {
        // Observable.create defers the body until subscription, so it runs on the io scheduler
        // chosen by the caller's subscribeOn.
        return Observable.create(emitter -> createOrderedFilesBody(items, emitter));
    }

    private Observable<Integer> updateRevisionIndex(String id) {
        // Deferred like the other wrappers, so the Realm read and write happen on the io
        // scheduler.
        return Observable.create(emitter -> emitIncrementedRevisionIndex(id, emitter));
    }

    private Completable updateFolderInDB(ExerciseFolder folder) {
        return Completable.create(emitter ->
                saveFolderToRealm(folder, emitter));
    }

    /**
     * Wraps the conversion of raw files into video items as the second stage of
     * loadVideosByFolderId.
     */
    private Observable<List<VideoItem>> onFilesLoaded(List<FolderFile> jsonFiles) {
        return Observable.create(emitter ->
                filesLoadedBody(jsonFiles, emitter));
    }

    private Observable<ExerciseFolder> getFolder(String id) {
        return Observable.create(emitter ->
                emitFolderById(id, emitter));
    }

    /**
     * Orders files by ascending index: index 2 against index 5 returns a negative value, so index
     * 2 comes first.
     */
    static int compareFilesByIndex(FolderFile o1, FolderFile o2) {
        return Integer.compare(o1.getIndex(), o2.getIndex());
    }

    /**
     * A null file list emits an empty item list and does not register the favorites listener.
     */
    void filesLoadedBody(List<FolderFile> files,
                                 ObservableEmitter<List<VideoItem>> emitter)
            throws Exception {
        List<VideoItem> items = new ArrayList<>();

        if (files != null) {
            // Sorts the given list in place, so the folder's own file list is reordered too.
            Collections.sort(files, new FolderFileComparator());

            for (final FolderFile file : files) {
                final VideoItem item = buildFileVideoItem(file);

                // A null item is left out of the list.
                if (item != null) {
                    items.add(item);
                }
            }
            // Registered only after the items are built, so refreshes follow a completed load.
            favoritesCacheManager.addFavoritesChangeListener("FolderVideosListModel",
                    favoritesChangeListener);
        }

        emitter.onNext(items);
        emitter.onComplete();
    }

    @NonNull
    private String getGeneralIdFromFolderFile(@NonNull FolderFile file) {
        if (file.getChapter().equals("exercise")) {
            return file.getGeneralExerciseId();
        } else if (file.getChapter().equals("theory")) {
            return file.getGeneralTheoryId();
        }

        return "";
    }

    /**
     * Copies the file's urls, chapter, section and ids onto a new item; the liked flag is looked
     * up in the favorites cache by item id, asset id and chapter, and the asset id also serves as
     * the liked video id.
     */
    private VideoItem buildFileVideoItem(@NonNull FolderFile folderFile) {
        final String generalId = getGeneralIdFromFolderFile(folderFile);

        final VideoItem videoItem = new VideoItem(
                folderFile.getAssetId(),
                folderFile.getItemId(),
                folderFile.getName(),
                "",
                folderFile.getName(),
                true,
                4,
                folderFile.getThumbnailImage(),
                null,
                false,
                generalId);

        videoItem.setAssetUrl(folderFile.getVideoUrl());
        videoItem.setAudioUrl(folderFile.getAudioUrl());
        videoItem.setVideoChapter(folderFile.getChapter());
        videoItem.setSection(folderFile.getSection());
        videoItem.setId(folderFile.getId());
        videoItem.setSubtitlesUrl(folderFile.getSubtitlesUrl());
        videoItem.setLikeType(true);
        videoItem.setLikedVideoId(folderFile.getAssetId());
        videoItem.setLiked(
                favoritesCacheManager.isInFavorites(folderFile.getItemId(),
                folderFile.getAssetId(),
                folderFile.getChapter())
        );

        return videoItem;
    }

    /**
     * Position is the item's place in the list, so items a, b, c become (a, 0), (b, 1), (c, 2); an
     * empty list emits an empty order.
     */
    private static void createOrderedFilesBody(List<VideoItem> items,
                                               ObservableEmitter<List<OrderedFile>> emitter)
            throws Exception {
        final List<OrderedFile> orderedFiles = new ArrayList<>();
        int i = 0;

        for (final VideoItem videoItem : items) {
            orderedFiles.add(new OrderedFile(videoItem.getId(), i));

            i++;
        }
        emitter.onNext(orderedFiles);
        emitter.onComplete();
    }

    /**
     * Reads the stored revision, writes it back plus one inside a transaction and emits the new
     * value: a stored 4 becomes 5 and 5 is emitted.
     */
    static void emitIncrementedRevisionIndex(String folderId,
                                                     ObservableEmitter<Integer> emitter)
            throws Exception {
        final Realm realm = AppHelpers.getRefreshedRealm();
        final ExerciseFolder folder =
                (ExerciseFolder) AppHelpers.findFirstEqualTo(realm, ExerciseFolder.class, "id", folderId);

        if (folder != null) {
            realm.beginTransaction();

            final int revisionIndex = folder.getRevisionIndex();

            folder.setRevisionIndex(revisionIndex + 1);

            realm.commitTransaction();
            RealmHelper.get().closeRealm(realm);

            emitter.onNext(revisionIndex + 1);
            emitter.onComplete();
            return;
        }

        // A missing folder ends the stream with an error carrying the localized folder-not-found
        // message.
        emitter.onError(new Throwable(App.getApp().getString(R.string.error_db_folder_not_found)));
    }

    static void emitFolderById(String id, ObservableEmitter<ExerciseFolder> emitter)
            throws Exception {
        final Realm realm = AppHelpers.getRefreshedRealm();
        final ExerciseFolder folder =
                (ExerciseFolder) AppHelpers.findFirstEqualTo(realm, ExerciseFolder.class, "id", id);

        if (folder != null) {
            // copyFromRealm detaches the folder, so it can still be read after the realm is closed
            // and on other threads.
            final ExerciseFolder copy = realm.copyFromRealm(folder);
            RealmHelper.get().closeRealm(realm);
            emitter.onNext(copy);
            emitter.onComplete();
            return;
        }

        // The realm is closed on this path as well before the error is emitted.
        RealmHelper.get().closeRealm(realm);
        emitter.onError(new Throwable(App.getApp().getString(R.string.error_db_folder_not_found)));
    }

    /**
     * Results arriving after the presenter is gone are dropped.
     */
    void videosLoadedBody(List<VideoItem> items) throws Exception {
        if (getPresenter() == null) {
            return;
        }

        getPresenter().videosLoaded(items);
    }

    static void logPositionUpdatedBody() throws Exception {
        Logger.d("MyFoldersModel", "Position updated");
    }

    static void logFilePositionErrorBody(Throwable error) throws Exception {
        Logger.d("MyFoldersModel", "updateFilePosition(String fileId, int position)",
                error);
    }

    /**
     * insertOrUpdate adds the folder or overwrites the stored one with the same primary key, and
     * completion is signalled only after the commit.
     */
    static void saveFolderToRealm(ExerciseFolder folder,
                                          CompletableEmitter emitter) throws Exception {
        final Realm realm = RealmHelper.get().getRealm();

        realm.beginTransaction();
        realm.insertOrUpdate(folder);
        realm.commitTransaction();
        emitter.onComplete();
    }
}
