/*
 * Feed contract. The view loads a feed by an int type, reports item clicks and asks the presenter
 * for an item's position; the model returns the feed items.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.VideoItem;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * One feed (new or popular) of the news screen.
 */
public interface INewPopularPA extends IPullToRefreshPA {

    interface VA extends IPullToRefreshPA.VA {

        void onViewCreated();

        void loadFeed(int type);

        void onFeedClick(VideoItem item);

        /**
         * Position of the news item (or of the item the shared link names), -1 when absent.
         */
        int searchItemPosition(List<VideoItem> items, String newsId, @Nullable String linkId);
    }

    interface MA extends IPullToRefreshPA.MA {

        void onFeedLoaded(List<VideoItem> items);
    }
}
