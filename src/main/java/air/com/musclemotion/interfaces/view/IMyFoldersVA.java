/*
 * Folders screen contract shared by its presenter, its fragments and the folder rows. Rows ask to
 * open, edit or delete a folder and to delete a video. The presenter switches between the folder
 * and video lists and swaps the back button and hamburger. It also sets the title from the folder
 * name and exposes the folders and the selected id.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.model.ExerciseFolder;
import air.com.musclemotion.utils.FoldersScreenMode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * The folders screen, as its presenter, its fragments and the folder rows see it.
 */
public interface IMyFoldersVA extends IDrawerBaseVA {

    void onFolderSelected(ExerciseFolder selectedFolder);

    void showCreateFolderDialog();

    void showEditFavoriteDialog(@NonNull ExerciseFolder exerciseFolder);

    void showDeleteFavoriteFolderDialog(@NonNull ExerciseFolder exerciseFolder);

    void showDeleteVideoDialog(@NonNull VideoItem video);

    void refreshDataAfterPullToRefresh();

    void showBackButton();

    void showHamburgerView();

    void showDefaultTitle();

    void setNewTitle(String folderName);

    void displayFolders(String folderId);

    void launchVideosScreen();

    void screenModeChanged(FoldersScreenMode mode);

    void closeScreen();

    void loadVideos(String folderId);

    void backToFoldersScreen();

    /**
     * May return null, so callers must check before iterating the folders.
     */
    @Nullable
    List<ExerciseFolder> getFolders();

    String getSelectedFolderId();

    void cacheVideosForPlaylist(List<VideoItem> videos);
}
