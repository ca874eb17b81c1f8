/*
 * Covers creating, renaming and deleting folders and removing a video from a folder; renaming
 * needs a non-null folder id.
 */
package air.com.musclemotion.interfaces.model;

import androidx.annotation.NonNull;

/**
 * Folders screen model: the user's folders on the server, mirrored in Realm.
 */
public interface IMyFoldersMA extends IDrawerBaseMA {

    void loadFavoriteFolders();

    void deleteVideoInFolder(String folderId, String fileId);

    void editFavoriteFolder(@NonNull String folderId, String newName);

    void deleteFolder(String folderId);

    void createFavoriteFolder(String folderName);
}
