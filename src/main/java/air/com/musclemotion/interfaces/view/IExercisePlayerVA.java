/*
 * View contract for a screen playing exercise videos. It exposes all its player items, the
 * downloads mode, the toolbar and the navigation bar state. It takes the title and the download
 * state from the presenter.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.interfaces.IVideoPlayerItem;
import air.com.musclemotion.utils.DownloadsMode;

import androidx.appcompat.widget.Toolbar;

import java.util.List;

public interface IExercisePlayerVA extends IBaseVA {

    void setTitle(CharSequence title);

    List<IVideoPlayerItem> getAllVideos();

    DownloadsMode getMode();

    boolean isTheoryExercise();

    boolean isDownloaded();

    void updateIsDownload(boolean downloaded);

    void notifyDownloadedViews();

    Toolbar getToolbar();

    /**
     * Whether the screen keeps the system navigation bar hidden.
     */
    boolean isNavigationHidden();
}
