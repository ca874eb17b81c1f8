/*
 * Presenter contract for the theory video screen. VA gathers the screen's requests: creation,
 * loading a video by category and type, setting a path from an intent uri, download checks and
 * removal, and launch tracking. MA takes the loaded SubItem and the download state back from the
 * model.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.SubItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface IVideoTheoryPA extends IBackNavigationPA {

    interface VA extends IBackNavigationPA.VA {

        void onViewCreated();

        void getTheoryVideo(String category, String type);

        void setDefPath(String intentUri);

        void checkIsDownloaded(String assetId, String generalId, String subType);

        void checkIsDownloadChanged(String itemId, String generalId, String subType);

        void removeFromDownloads(String assetId, String generalId, String subType);

        void trackLaunch(@NonNull String type, @Nullable String section, @NonNull String id, @NonNull String name);
    }

    interface MA extends IBackNavigationPA.MA {

        void itemLoaded(SubItem theoryItem);

        /**
         * Takes a boxed Boolean, so null can arrive here, unlike the primitive flags of the two
         * update methods below.
         */
        void checkedIsDownloaded(Boolean isDownloaded);

        void updateIsDownload(boolean isDownloaded);

        void updateIsDownloaded(boolean isDownloaded);
    }
}
