/*
 * The view loads a folder's videos, toggles a like and sends a reordered list with its folder id.
 * The model returns the videos and asks for an adapter refresh.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.VideoItem;

import java.util.List;

/**
 * One folder's videos: loading, likes and reordering.
 */
public interface IFolderVideosListPA extends IPullToRefreshPA {

    interface VA extends IPullToRefreshPA.VA {

        void loadVideosByFolderId(String folderId);

        void onLikeClicked(VideoItem videoItem);

        /**
         * Takes the whole list in its new order together with the folder it belongs to.
         */
        void updateFilePosition(List<VideoItem> videoItems, String folderId);
    }

    interface MA extends IPullToRefreshPA.MA {

        void videosLoaded(List<VideoItem> videoItems);

        void refreshAdapterItems();
    }
}
