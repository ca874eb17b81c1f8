/*
 * Offline-capable downloads contract. The view says whether it came from the splash, confirms a
 * deletion and reports a tap on the offline warning; the model returns the downloaded videos.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.VideoItem;

import java.util.List;

/**
 * My downloads: the downloaded videos, their deletion, and the offline warning.
 */
public interface IMyDownloadsPA extends IOfflinePA {

    interface VA extends IOfflinePA.VA {

        void setIsFromSplash(boolean isFromSplash);

        void onDeleteVideoAccepted(VideoItem videoItem);

        void onInternetWarningClicked();
    }

    interface MA extends IOfflinePA.MA {

        void downloadsLoaded(List<VideoItem> videoItems);
    }
}
