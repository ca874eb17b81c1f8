/*
 * View contract for a pull-to-refresh pager of exercise videos: the presenter hands it the video
 * list with a specific video id and the player items, and asks which page is in front.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.interfaces.IVideoPlayerItem;
import air.com.musclemotion.model.VideoData;

import java.util.ArrayList;
import java.util.List;

public interface IBaseExercisesVideosVA extends IPullRefreshVA {

    void showVideoList(ArrayList<VideoData> assetVideos, int specificVideoId, List<IVideoPlayerItem> videoItems);

    /**
     * Whether the page playing this url is the one in front of the pager.
     */
    boolean isPageOnFront(String pageVideoUrl);
}
