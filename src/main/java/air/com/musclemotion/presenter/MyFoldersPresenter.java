/*
 * Presenter for the favourite-folders screen. It keeps an in-memory cache of folders plus the
 * selected folder's id and name, and keeps the view in step with them. Model callbacks
 * (foldersLoaded, addCreatedFolderToCache, editCachedFolder, deleteFolderFromCache) change the
 * cache and then go through displayCachedFolders. That method picks a default selection, unlocks
 * the UI, redraws the folder list and asks the view to load the selected folder's videos. User
 * actions such as create, rename and delete show a progress view and hand off to the model, whose
 * callbacks arrive later. The screen mode decides whether the toolbar shows a back button with the
 * folder title or the drawer icon, and whether the playlist may be shown.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.entities.response.FolderFile;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IMyFoldersMA;
import air.com.musclemotion.interfaces.presenter.IMyFoldersPA;
import air.com.musclemotion.interfaces.view.IMyFoldersVA;
import air.com.musclemotion.model.ExerciseFolder;
import air.com.musclemotion.model.MyFoldersModel;
import air.com.musclemotion.utils.DownloadsMode;
import air.com.musclemotion.utils.FoldersScreenMode;
import air.com.musclemotion.view.activities.TheoryVideoActivity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class MyFoldersPresenter extends BasePlaylistPresenter<IMyFoldersVA, IMyFoldersMA> implements IMyFoldersPA.VA, IMyFoldersPA.MA {
    /**
     * Null means no folder is selected, and displayCachedFolders then falls back to the first
     * cached folder.
     */
    private String currentFolderId;
    private String currentFolderName;
    /**
     * foldersLoaded replaces this list wholesale, so the list returned from getCachedFolders may
     * be a different instance after a reload.
     */
    private List<ExerciseFolder> mainFolders = new ArrayList<>();
    private FoldersScreenMode screenMode = FoldersScreenMode.DrawerMode;
    /**
     * Set in onPause so that onResume reloads folders only after a real pause, not on the first
     * resume after creation.
     */
    private boolean paused;

    public MyFoldersPresenter(IMyFoldersVA view) {
        super(view);
    }

    /**
     * Defaults the selection to the first folder only when nothing is selected; for example, after
     * the selected folder is deleted, the new first folder becomes selected. Redrawing and video
     * loading both depend on the view check, so with no view attached nothing is shown or loaded.
     */
    private void displayCachedFolders() {
        if (currentFolderId == null && mainFolders != null && mainFolders.size() > 0) {
            ExerciseFolder exerciseFolder = mainFolders.get(0);
            this.currentFolderId = exerciseFolder.getId();
            this.currentFolderName = exerciseFolder.getName();
        }
        if (getView() != null) {
            getView().unlockUi();
            getView().displayFolders(currentFolderId);
            loadVideos();
        }
    }

    private void getFolders() {
        if (getModelController() != null) {
            getModelController().loadFavoriteFolders();
        }
    }

    private void loadVideos() {
        if (getView() != null) {
            getView().loadVideos(currentFolderId);
        }
    }

    @Override
    public void onViewCreated() {
        paused = false;
        getFolders();
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new MyFoldersModel(this);
    }

    @Override
    public void screenModeChanged(FoldersScreenMode screenMode) {
        // The mode is stored before updateActivityViews runs because the toolbar is chosen from
        // the field, not from the argument.
        this.screenMode = screenMode;
        updateActivityViews();
    }

    /**
     * Back-button mode uses the folder name as the title only when one is known, and otherwise
     * keeps the current title. Drawer mode restores the default title and the hamburger icon.
     */
    private void updateActivityViews() {
        switch (screenMode) {
            case BackButtonMode:
                if (getView() != null) {
                    if (!TextUtils.isEmpty(currentFolderName)) {
                        getView().setNewTitle(currentFolderName);
                    }
                    getView().showBackButton();
                }
                break;
            case DrawerMode:
                if (getView() != null) {
                    getView().showDefaultTitle();
                    getView().showHamburgerView();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // In back-button mode, back returns from a folder's videos to the folder list and switches
        // the view to drawer mode; in drawer mode it closes the screen.
        if (screenMode == FoldersScreenMode.BackButtonMode) {
            if (getView() != null) {
                getView().screenModeChanged(FoldersScreenMode.DrawerMode);
                getView().backToFoldersScreen();
            }
        } else {
            if (getView() != null) {
                getView().closeScreen();
            }
        }
    }

    @Override
    public boolean canDisplayPlaylistByMode() {
        // The playlist action applies only while a single folder's videos are shown.
        return screenMode == FoldersScreenMode.BackButtonMode;
    }

    @Override
    public List<ExerciseFolder> getCachedFolders() {
        return mainFolders;
    }

    @Override
    public void addCreatedFolderToCache(ExerciseFolder exerciseFolder) {
        this.mainFolders.add(exerciseFolder);
        // The first folder created into an empty cache becomes the selection; later ones leave the
        // selection as it is.
        if (mainFolders.size() == 1) {
            this.currentFolderId = exerciseFolder.getId();
            this.currentFolderName = exerciseFolder.getName();
        }
        displayCachedFolders();
    }

    @Override
    public void editCachedFolder(ExerciseFolder exerciseFolder) {
        // The selected name is updated whichever folder was edited, so the title follows the last
        // edited folder.
        this.currentFolderName = exerciseFolder.getName();
        for (ExerciseFolder folder : mainFolders) {
            if (folder.getId().equals(exerciseFolder.getId())) {
                folder.setTitle(exerciseFolder.getName());
                displayCachedFolders();
                return;
            }
        }
        // A folder not yet in the cache is treated as newly created.
        addCreatedFolderToCache(exerciseFolder);
    }

    @Override
    public String getSelectedFolderId() {
        return currentFolderId;
    }

    @Override
    public String getSelectedFolderName() {
        return currentFolderName;
    }

    @Override
    public void syncFinishedSuccessfully() {
        getFolders();
    }

    @Override
    public void foldersLoaded(List<ExerciseFolder> data) {
        this.mainFolders = data;
        displayCachedFolders();
    }

    @Override
    public void deleteFolderFromCache(String idFolder) {
        // Removes only the first folder with a matching id, then stops.
        for (int i = 0; mainFolders.size() > i; i++) {
            ExerciseFolder folder = mainFolders.get(i);
            if (folder.getId().equals(idFolder)) {
                mainFolders.remove(folder);
                break;
            }
        }
        // Clearing the id lets displayCachedFolders pick the first remaining folder. If the cache
        // is now empty, the id stays null and the view is asked to display a null selection.
        if (currentFolderId != null && currentFolderId.equals(idFolder)) {
            currentFolderId = null;
        }
        displayCachedFolders();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (paused) {
            getFolders();
            paused = false;
        }
    }

    @Override
    public void onError(@Nullable AppError errorMessage) {
        super.onError(errorMessage);
        // Unlocks the UI after an error so that a progress view shown for a pending request does
        // not stay on screen.
        if (getView() != null) {
            getView().unlockUi();
        }
    }

    @Override
    public void onDeleteFavoriteFolderAccepted(@NonNull ExerciseFolder exerciseFolder) {
        if (getModelController() != null) {
            verifyShowProgressView();
            getModelController().deleteFolder(exerciseFolder.getId());
        }
    }

    @Override
    public void onDeleteVideoAccepted(String folderId, VideoItem videoData) {
        if (getModelController() != null && videoData != null && folderId != null) {
            verifyShowProgressView();
            getModelController().deleteVideoInFolder(folderId, videoData.getId());
        }
    }

    @Override
    public void onNewFolderNameChosen(String folderName) {
        // A null or empty name shows an error instead of calling the model; with no view attached
        // the call does nothing at all.
        if (TextUtils.isEmpty(folderName)) {
            if (getView() != null) {
                getView().showError(new AppError(App.getApp().getString(R.string.empty_folder_name_error)));
                return;
            }
        } else if (getModelController() != null) {
            verifyShowProgressView();
            getModelController().createFavoriteFolder(folderName);
        }
    }

    @Override
    public void onFavoriteVideoDeleted(String folderId, String videoId) {
        // Removes the video from the cached folder's file list and reloads the view's videos. The
        // break right after remove keeps the for-each loop from iterating over the changed list.
        for (ExerciseFolder folder : mainFolders) {
            if (folder.getId().equals(folderId)) {
                List<FolderFile> files = folder.getFiles();
                if (files != null) {
                    for (FolderFile file : files) {
                        if (file.getId().equals(videoId)) {
                            files.remove(file);
                            loadVideos();
                            break;
                        }
                    }
                }
                break;
            }
        }
    }

    private void verifyShowProgressView() {
        if (getView() != null) {
            getView().showProgressView();
        }
    }

    @Override
    public void onNewNameForFavoriteFolderAccepted(@NonNull String newName, @NonNull ExerciseFolder exerciseFolder) {
        if (getModelController() != null) {
            verifyShowProgressView();
            getModelController().editFavoriteFolder(newName, exerciseFolder.getId());
        }
    }

    @Override
    public void cacheVideosForPlaylist(List<VideoItem> currentVideos) {
        // Runs VideoDataListUpdater on a new plain thread, so the playlist data it fills is
        // updated off the calling thread.
        new Thread(new VideoDataListUpdater(this, currentVideos)).start();
    }

    @Override
    public void onFolderSelected(ExerciseFolder exerciseFolder) {
        // In landscape, only a different folder changes the selection and reloads videos. In
        // portrait, the videos screen is launched first and the selection is always set, but only
        // while a view is attached.
        if (App.getApp().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (!exerciseFolder.getId().equals(getSelectedFolderId())) {
                setSelectedFolderId(exerciseFolder.getId(), exerciseFolder.getName());
            }
        } else {
            if (getView() != null) {
                getView().launchVideosScreen();
                setSelectedFolderId(exerciseFolder.getId(), exerciseFolder.getName());
            }
        }
    }

    @Override
    public void setSelectedFolderId(String folderId, String folderName) {
        this.currentFolderId = folderId;
        this.currentFolderName = folderName;
        loadVideos();
    }

    /**
     * Casts the view's context to Activity, so it may only be called with an attached view whose
     * context is an Activity.
     */
    private void logOptionItemClick(String action) {
        App.logFirebaseAnalytics(action, null, (Activity) getView().getContext(),
                "my_folders", "MyFoldersActivity");
    }

    @Override
    public void onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_play_list) {
            if (getView() != null) {
                logOptionItemClick("playlist");
                // videoDataList is inherited playlist state; the player launches only when it
                // holds at least one video, and it is opened with downloads disabled.
                if (videoDataList != null && videoDataList.size() > 0) {
                    Intent intent = TheoryVideoActivity.prepareIntent(getContext(), videoDataList, "", "", true);
                    getView().launchIntent(TheoryVideoActivity.prepareDownloadIntent(intent, DownloadsMode.DISABLE_DOWNLOAD), false);
                }
            }
        } else {
            super.onOptionsItemSelected(item);
        }
    }
}
