/*
 * View contract for a theory video screen: the presenter sets up views, hands over the loaded
 * SubItem and the theory id, reads and updates the download state, and asks to show the video.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.SubItem;

import android.content.Intent;

public interface ITheoryVideoVA extends IBaseVA {

    void initializeViews();

    void itemLoaded(SubItem item);

    void initTheoryId(String theoryId);

    boolean isDownloaded();

    void updateIsDownloaded(boolean isDownloaded);

    void notifyDownloadedViews();

    void showVideoData();

    /**
     * Whether the screen shows its video over the whole display.
     */
    boolean isFullScreenMode();

    /**
     * The intent the screen was opened with (a deeplink carries the video's path).
     */
    Intent getAppIntent();
}
