/*
 * View contract for one folder's videos: show them, refresh the adapter's items, and end a
 * pull-to-refresh.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.VideoItem;

import java.util.List;

public interface IFolderVideosListVA extends IPullRefreshVA {

    void pullRefreshed();

    void refreshAdapterItems();

    void showVideos(List<VideoItem> videos);
}
