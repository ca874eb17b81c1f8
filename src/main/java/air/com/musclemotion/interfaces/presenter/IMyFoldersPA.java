/*
 * Folders screen contract. The presenter holds the cached folders, the selected folder's id and
 * name, and the screen mode. The view forwards folder selection, back, deletion of a folder or of
 * one of its videos, creation, rename and playlist caching. The model reports the loaded folders
 * and each later change, so the presenter updates its cached list in place.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.model.ExerciseFolder;
import air.com.musclemotion.utils.FoldersScreenMode;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Folders screen contract: folder selection, creation, rename and deletion, and the screen mode.
 */
public interface IMyFoldersPA extends IDrawerBasePA {

    interface VA extends IDrawerBasePA.VA {

        void screenModeChanged(FoldersScreenMode screenMode);

        void onBackPressed();

        boolean canDisplayPlaylistByMode();

        List<ExerciseFolder> getCachedFolders();

        String getSelectedFolderId();

        String getSelectedFolderName();

        /**
         * Id and name are set in one call, so they are stored together.
         */
        void setSelectedFolderId(String folderId, String folderName);

        void onFolderSelected(ExerciseFolder exerciseFolder);

        /**
         * The folder must be non-null.
         */
        void onDeleteFavoriteFolderAccepted(@NonNull ExerciseFolder exerciseFolder);

        /**
         * Takes the folder id with the video; onFavoriteVideoDeleted reports the deletion back as
         * a folder id and a video id.
         */
        void onDeleteVideoAccepted(String folderId, VideoItem videoData);

        void onNewFolderNameChosen(String folderName);

        /**
         * Both the new name and the folder must be non-null.
         */
        void onNewNameForFavoriteFolderAccepted(@NonNull String newName,
                                                @NonNull ExerciseFolder exerciseFolder);

        void cacheVideosForPlaylist(List<VideoItem> currentVideos);
    }

    interface MA extends IDrawerBasePA.MA {

        void foldersLoaded(List<ExerciseFolder> data);

        /**
         * Created, edited and deleted folders each come back through their own cache call.
         */
        void addCreatedFolderToCache(ExerciseFolder exerciseFolder);

        void editCachedFolder(ExerciseFolder exerciseFolder);

        void deleteFolderFromCache(String idFolder);

        void onFavoriteVideoDeleted(String folderId, String videoId);
    }
}
