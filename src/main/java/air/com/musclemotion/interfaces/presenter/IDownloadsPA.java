/*
 * The view passes the user id on a download tap, and the model returns the resulting Download
 * entry.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.downloads.Download;

/**
 * Downloading a video for offline use.
 */
public interface IDownloadsPA extends IBasePA {

    interface VA extends IBasePA.VA {

        void onDownloadClicked(String userId);
    }

    interface MA extends IBasePA.MA {

        void addedToDownloads(Download downloadItem);
    }
}
