/*
 * A video fragment reads shared state here, such as the views' visibility, the download status,
 * the EasternEgg flag and the title, and calls back into the screen when that state changes, so
 * all fragments of the screen see one value.
 */
package air.com.musclemotion.interfaces;

import android.content.Context;

/**
 * The video screen as its video fragments see it: shared visibility of the player's views,
 * download state and the screen title.
 */
public interface VideoActivityChangeListener {

    Context getContext();

    boolean getEasternEgg();

    void updateEasternEgg();

    int getViewsVisibility();

    void onVisibilityChanged();

    void updateVisibility();

    String getScreenTitle();

    boolean isDownloaded();

    void updateIsDownloaded(boolean isDownloaded);

    void recheckIsDownloaded();

    void notifyDownloadedViews();

    void removeDownload();

    void showStartDownloadingMessage(String videoName);

    void showSuccessDownloadingMessage(String videoName);
}
