/*
 * Contract for a screen that downloads its video: it adds a Download, reports whether one was
 * added, and removes it.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.downloads.Download;

/**
 * A video screen that can download its video.
 */
public interface IDownloadsVA extends IBaseVA {

    void addToDownloads(Download download);

    boolean isDownloadAdded();

    void removeDownload();
}
