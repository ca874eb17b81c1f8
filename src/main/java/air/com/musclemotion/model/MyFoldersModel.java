/*
 * Folder management: listing, creating, renaming and deleting exercise folders, plus removing a
 * video from a folder. Each operation calls the server through foldersApiManager, mirrors the
 * result into the local Realm database on an io thread, and reports back to the presenter on the
 * main thread. Listing falls back to the cached folders when the server chain fails. Each
 * subscription is added to the shared composite subscription, and each error goes to handleError
 * along with a callable that starts the same request again.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.entities.response.FolderFile;
import air.com.musclemotion.entities.response.FolderResponse;
import air.com.musclemotion.entities.response.Folders;
import air.com.musclemotion.interfaces.model.IMyFoldersMA;
import air.com.musclemotion.interfaces.presenter.IMyFoldersPA;
import air.com.musclemotion.network.api.FoldersApiManager;
import air.com.musclemotion.realm.RealmHelper;

import androidx.annotation.NonNull;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.List;

import javax.inject.Inject;

public class MyFoldersModel extends DrawerModel<IMyFoldersPA.MA> implements IMyFoldersMA {

    @Inject
    public FoldersApiManager foldersApiManager;

    public MyFoldersModel(IMyFoldersPA.MA presenter) {
        super(presenter);
        // Injection runs in the constructor, so foldersApiManager is set before any request method
        // can use it.
        injector().
                inject(this);
    }

    @Override
    public void loadFavoriteFolders() {
        // The server result is written to Realm before it is emitted, so the presenter only sees
        // lists that have already been saved locally.
        getCompositeSubscription().add(foldersApiManager.getFolders()
                .flatMap(new Function<Folders, Observable<List<ExerciseFolder>>>() {
                    @Override
                    public Observable<List<ExerciseFolder>> apply(Folders folders) throws Exception {
                        return saveFoldersInDatabase(folders);
                    }
                })
                .onErrorResumeNext(getFoldersFromDatabase())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(exerciseFolders -> onFavoriteFoldersLoadedFromServer(exerciseFolders),
                        throwable -> invokeLoadFavoriteFoldersError(throwable)));
    }

    @Override
    public void deleteVideoInFolder(final String folderId, final String fileId) {
        getCompositeSubscription().add(foldersApiManager.deleteFile(fileId, folderId)
                .andThen(deleteVideoFromDatabase(fileId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> onFileDeleted(folderId, fileId),
                        throwable -> invokeDeleteVideoInFolderError(folderId, fileId, throwable)));
    }

    @Override
    public void editFavoriteFolder(@NonNull String folderId, final String newName) {
        getCompositeSubscription().add(foldersApiManager.renameFolder(newName, folderId)
                .flatMap(new Function<FolderResponse, Observable<ExerciseFolder>>() {
                    @Override
                    public Observable<ExerciseFolder> apply(FolderResponse folderResponse) throws Exception {
                        // The database step receives the server's response, so the cache and the
                        // presenter get the name as the server returns it, not newName directly.
                        return saveEditedFolderToDatabase(folderResponse);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(exerciseFolder -> onFolderEdited(exerciseFolder),
                        throwable -> invokeEditFavoriteFolderError(folderId, newName, throwable)));
    }

    @Override
    public void deleteFolder(String folderId) {
        getCompositeSubscription().add(foldersApiManager.deleteFolder(folderId)
                .andThen(deleteFolderFromDatabase(folderId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> onFolderDeleted(folderId),
                        throwable -> invokeDeleteFolderError(folderId, throwable)));
    }

    @Override
    public void createFavoriteFolder(final String folderName) {
        getCompositeSubscription().add(foldersApiManager.addFolder(folderName)
                .flatMap(new Function<FolderResponse, Observable<ExerciseFolder>>() {
                    @Override
                    public Observable<ExerciseFolder> apply(FolderResponse folderResponse) throws Exception {
                        // The folder the server created, including its id, is what gets cached and
                        // handed to the presenter.
                        return saveCreatedFolderToDatabase(folderResponse);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(exercisesFolder -> onFolderCreated(exercisesFolder),
                        throwable -> invokeCreateFavoriteFolderError(folderName, throwable)));
    }

    private Observable<ExerciseFolder> saveCreatedFolderToDatabase(final FolderResponse folderResponse) {
        // Observable.create defers the Realm write until subscription, which happens on the io
        // thread chosen by subscribeOn.
        return Observable.create(emitter -> invokeSaveCreatedFolder(folderResponse, emitter));
    }

    private Observable<List<ExerciseFolder>> getFoldersFromDatabase() {
        return Observable.create(emitter -> invokeGetFoldersFromDatabase(emitter));
    }

    private Observable<List<ExerciseFolder>> saveFoldersInDatabase(Folders folders) {
        return Observable.create(emitter -> invokeSaveFoldersInDatabase(folders, emitter));
    }

    private Completable deleteVideoFromDatabase(final String fileId) {
        return Completable.create(emitter -> invokeDeleteVideoInFolderFromDatabase(fileId, emitter));
    }

    private Completable deleteFolderFromDatabase(final String folderId) {
        return Completable.create(emitter -> invokeDeleteFolderFromDatabase(folderId, emitter));
    }

    private Observable<ExerciseFolder> saveEditedFolderToDatabase(final FolderResponse folderResponse) {
        return Observable.create(emitter -> invokeSaveEditedFolder(folderResponse, emitter));
    }

    //on methods
    void onFavoriteFoldersLoadedFromServer(List<ExerciseFolder> exerciseFolders) {
        // The presenter can be null when it is detached; in that case the loaded list is dropped.
        if (getPresenter() != null) {
            getPresenter().foldersLoaded(exerciseFolders);
        }
    }

    void onFolderCreated(ExerciseFolder exercisesFolder) {
        if (getPresenter() != null) {
            getPresenter().addCreatedFolderToCache(exercisesFolder);
        }
    }

    void onFolderEdited(ExerciseFolder exerciseFolder) {
        if (getPresenter() != null) {
            getPresenter().editCachedFolder(exerciseFolder);
        }
    }

    void onFolderDeleted(String folderId) {
        if (getPresenter() != null) {
            getPresenter().deleteFolderFromCache(folderId);
        }
    }

    private void onFileDeleted(String folderId, String fileId) {
        if (getPresenter() != null) {
            getPresenter().onFavoriteVideoDeleted(folderId, fileId);
        }
    }

    // Each error handler passes the failed request along so that it can be repeated.
    Object invokeLoadFavoriteFolders() {
        loadFavoriteFolders();
        // Returns null only so that each wrapper can serve as the body of a value-returning
        // lambda.
        return null;
    }

    void invokeLoadFavoriteFoldersError(Throwable throwable) throws Exception {
        // The retry lambda re-runs loadFavoriteFolders, which builds and subscribes a fresh chain.
        handleError(throwable, () -> invokeLoadFavoriteFolders());
    }

    Object invokeDeleteVideoInFolder(String folderId, String fileId) {
        deleteVideoInFolder(folderId, fileId);
        return null;
    }

    void invokeDeleteVideoInFolderError(String folderId, String fileId, Throwable throwable) throws Exception {
        handleError(throwable, () -> invokeDeleteVideoInFolder(folderId, fileId));
    }

    Object invokeEditFavoriteFolder(String folderId, String folderName) {
        editFavoriteFolder(folderId, folderName);
        return null;
    }

    void invokeEditFavoriteFolderError(String folderId, String folderName, Throwable throwable) throws Exception {
        handleError(throwable, () -> invokeEditFavoriteFolder(folderId, folderName));
    }

    Object invokeDeleteFolder(String folderId) {
        deleteFolder(folderId);
        return null;
    }

    void invokeDeleteFolderError(String folderId, Throwable throwable) throws Exception {
        handleError(throwable, () -> invokeDeleteFolder(folderId));
    }

    Object invokeCreateFavoriteFolder(String folderName) {
        createFavoriteFolder(folderName);
        return null;
    }

    void invokeCreateFavoriteFolderError(String folderName, Throwable throwable) throws Exception {
        handleError(throwable, () -> invokeCreateFavoriteFolder(folderName));
    }

    static void invokeSaveCreatedFolder(FolderResponse response, ObservableEmitter<ExerciseFolder> emitter) throws Exception {
        ExerciseFolder item = response.getFolder();
        Realm realm = RealmHelper.get().getRealm();
        // refresh brings this Realm instance up to date with commits made on other threads before
        // writing.
        realm.refresh();
        realm.beginTransaction();
        // insertOrUpdate leaves item unmanaged, so it can still be emitted and read after the
        // Realm is closed below.
        realm.insertOrUpdate(item);
        realm.commitTransaction();
        // The Realm is closed before emitting, so only unmanaged objects may be emitted.
        RealmHelper.get().closeRealm(realm);
        emitter.onNext(item);
        emitter.onComplete();
    }

    static void invokeGetFoldersFromDatabase(ObservableEmitter<List<ExerciseFolder>> emitter) throws Exception {
        Realm realm = AppHelpers.getRefreshedRealm();
        // copyFromRealm detaches the results so the list stays usable after close and on the main
        // thread; an empty table gives an empty list.
        List<ExerciseFolder> exerciseFolders = realm.copyFromRealm(realm.where(ExerciseFolder.class).findAll());
        realm.close();
        emitter.onNext(exerciseFolders);
        emitter.onComplete();
    }

    static void invokeSaveFoldersInDatabase(Folders folders, ObservableEmitter<List<ExerciseFolder>> emitter) throws Exception {
        Realm realm = RealmHelper.get().getRealm();
        realm.beginTransaction();
        // Existing folders with the same primary key are overwritten; folders that are cached but
        // missing from the response are not removed here.
        realm.insertOrUpdate(folders.getFolders());
        realm.commitTransaction();
        RealmHelper.get().closeRealm(realm);
        // Emits the response's own list, not the stored copies.
        emitter.onNext(folders.getFolders());
        emitter.onComplete();
    }

    static void invokeDeleteVideoInFolderFromDatabase(String fileId, CompletableEmitter emitter) throws Exception {
        Realm realm = RealmHelper.get().getRealm();
        realm.refresh();
        realm.beginTransaction();
        // A file that is not cached locally is skipped; the empty transaction still commits and
        // the Completable completes normally.
        FolderFile file = (FolderFile) AppHelpers.findFirstEqualTo(realm, FolderFile.class, "id", fileId);
        if (file != null) {
            file.deleteFromRealm();
        }
        realm.commitTransaction();
        RealmHelper.get().closeRealm(realm);
        emitter.onComplete();
    }

    static void invokeDeleteFolderFromDatabase(String folderId, CompletableEmitter emitter) throws Exception {
        Realm realm = RealmHelper.get().getRealm();
        realm.refresh();
        realm.beginTransaction();
        // A missing folder is treated as already deleted, so the server delete still counts as a
        // success.
        ExerciseFolder folder = (ExerciseFolder) AppHelpers.findFirstEqualTo(realm, ExerciseFolder.class, "id", folderId);
        if (folder != null) {
            folder.deleteFromRealm();
        }
        realm.commitTransaction();
        RealmHelper.get().closeRealm(realm);
        emitter.onComplete();
    }

    static void invokeSaveEditedFolder(FolderResponse response, ObservableEmitter<ExerciseFolder> emitter) throws Exception {
        Realm realm = RealmHelper.get().getRealm();
        realm.refresh();
        realm.beginTransaction();
        // Looks up the stored folder by the id from the response, not by the id the caller passed.
        ExerciseFolder folder = realm.where(ExerciseFolder.class).equalTo("id", response.getFolder().getId()).findFirst();
        if (folder != null) {
            // Only the title of an existing record is changed, so its other stored fields are
            // kept.
            folder.setTitle(response.getFolder().getName());
        } else {
            // When the folder is not cached, the whole object from the response is stored instead.
            realm.insertOrUpdate(response.getFolder());
        }
        realm.commitTransaction();
        RealmHelper.get().closeRealm(realm);
        // The presenter receives the response's folder object, not the managed record that was
        // edited.
        emitter.onNext(response.getFolder());
        emitter.onComplete();
    }
}
