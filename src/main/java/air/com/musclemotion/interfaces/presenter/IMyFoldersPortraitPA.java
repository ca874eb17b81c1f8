/*
 * The view configures the screen for a folder id, switches between the folder mode and the video
 * mode, and asks for a refresh of the folders or of one folder's videos.
 */
package air.com.musclemotion.interfaces.presenter;

/**
 * Portrait folders fragment: switches between the folder list and one folder's videos.
 */
public interface IMyFoldersPortraitPA extends IPullToRefreshPA {

    interface VA extends IPullToRefreshPA.VA {

        void configScreen(String folderId);

        void refreshFolders();

        void selectFoldersMode();

        void selectVideosMode();

        void videosRefreshed(String folderId);
    }
}
