/*
 * Video actions contract. Its view side merges IVideoPA.VA with the download view and adds
 * favorite, folder, share and new-folder taps plus the choice of a folder for a video. Its model
 * side adds to the download callbacks the favorite state, the folder list, folder creation, file
 * insertion and one error callback each for creating, deleting and inserting.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.common.AppError;
import air.com.musclemotion.model.ExerciseFolder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * A video with favorite, folder, share and download actions.
 */
public interface IVideoFavoritePA extends IDownloadsPA {

    /**
     * IVideoFavoritePA itself extends only IDownloadsPA, so IVideoPA enters through this VA alone,
     * and MA inherits only from IDownloadsPA.MA.
     */
    interface VA extends IVideoPA.VA, IDownloadsPA.VA {

        void onFavoriteClick(String userId);

        void onPlusClick();

        void onShareVideoClick();

        void onNewFolderClicked();

        void onNewFolderNameChosen(String folderName);

        /**
         * The folder and videoUrl must be non-null; videoPreview may be null.
         */
        void onFavoriteFolderChoosenForVideo(@NonNull ExerciseFolder folder, String thumbUrl,
                                             String description, String videoID,
                                             @NonNull String videoUrl,
                                             @Nullable String videoPreview);
    }

    interface MA extends IDownloadsPA.MA {

        void onFavoriteLoaded(boolean isFav);

        void onFoldersLoaded(@NonNull List<ExerciseFolder> folders);

        void onFolderCreated();

        /**
         * message may be null.
         */
        void onFileInserted(@Nullable String message);

        /**
         * Each error callback takes a non-null AppError.
         */
        void onErrorCreateFolder(@NonNull AppError appError);

        void onErrorDeleteFolder(@NonNull AppError appError);

        void onErrorInsertFile(@NonNull AppError appError);
    }
}
