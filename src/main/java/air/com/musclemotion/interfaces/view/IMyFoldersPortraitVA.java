/*
 * Portrait folders view contract: open a folder's videos or subfolders, refresh the folders
 * fragment, and load a folder's videos.
 */
package air.com.musclemotion.interfaces.view;

public interface IMyFoldersPortraitVA extends IPullRefreshVA {

    void launchNewVideoScreen(String folderId);

    void launchFoldersScreen(String folderId);

    void refreshFoldersFragment();

    void loadVideos(String folderId);
}
