/*
 * A plain interface, so the folders screen can drive either orientation's fragment through a
 * single reference.
 */
package air.com.musclemotion.interfaces;

/**
 * A folders fragment (portrait or landscape) that the folders screen refreshes and asks to show
 * one folder's videos.
 */
public interface FolderVideosFragment {

    void refreshFolders();

    void showVideos(String folderId);
}
