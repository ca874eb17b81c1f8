/*
 * View contract for a feed page: show the feed items, or open one item's video.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.VideoItem;

import java.util.List;

public interface INewPopularVA extends IPullRefreshVA {

    void showFeed(List<VideoItem> items);

    void showVideo(VideoItem item);
}
