/*
 * Loads a folder's videos, stores a new order of items for a folder, and changes a video's
 * favorite state, where add picks adding or removing.
 */
package air.com.musclemotion.interfaces.model;

import air.com.musclemotion.entities.VideoItem;

import androidx.annotation.NonNull;

import java.util.List;

public interface IFolderVideosListMA extends IPullToRefreshMA {

    void loadVideosByFolderId(String folderId);

    void updateFilePosition(List<VideoItem> items, String folderId);

    void changeFavorite(boolean add, String assetId, String videoChapter, String idOfVideo,
                        @NonNull String likedVideoId, VideoItem videoItem);
}
