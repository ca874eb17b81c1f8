/*
 * Video screen contract adding favorites and folders to downloads: the favorite mark, the user's
 * folders, folder errors and the new-folder dialog.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.model.ExerciseFolder;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * A video screen with favorite, folder and download actions.
 */
public interface IVideoFavoriteVA extends IDownloadsVA {

    void setFavorite(boolean isFavorite);

    void drawUserFolders(@NonNull List<ExerciseFolder> exercisesFolders);

    void showErrorFolderDialog(@NonNull String error);

    void showNewFolderInputDialog();

    /**
     * Overloads IBaseVA's toast with a flag saying whether the item is premium.
     */
    void showSimpleToast(@NonNull String message, boolean isPremiumItem);
}
