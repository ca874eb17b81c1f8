/*
 * Exercise player contract built on back navigation. The view configures the presenter with an
 * exercise id, a default path, a specific video id and a downloads mode. It then asks to remove or
 * recheck the download and to list the video resources to download. The model reports the download
 * status and the title, and asks for a broadcast context.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.interfaces.IVideoPlayerItem;
import air.com.musclemotion.utils.DownloadsMode;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.List;

public interface IExercisePlayerPA extends IBackNavigationPA {

    interface VA extends IBackNavigationPA.VA {

        void onViewCreated();

        void setId(String exerciseId);

        void setDefPath(String path);

        void setSpecificVideoId(String videoId);

        void setMode(DownloadsMode mode);

        void removeFromDownloads();

        void checkIsDownloadChanged();

        List<IVideoPlayerItem> downloadVideoResources();
    }

    interface MA extends IBackNavigationPA.MA {

        /**
         * updateIsDownload takes a primitive boolean; checkedIsDownloaded takes a boxed Boolean,
         * which can be null.
         */
        void updateIsDownload(boolean status);

        void checkedIsDownloaded(Boolean isDownloaded);

        void onTitleLoaded(String title);

        /**
         * The context the model sends its database-updated broadcast through; null when there is
         * none.
         */
        @Nullable
        Context getBroadcastContent();
    }
}
