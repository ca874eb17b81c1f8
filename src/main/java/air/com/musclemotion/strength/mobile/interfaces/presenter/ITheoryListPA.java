/*
 * Splits the theory list presenter into two contracts: one for likes and loading, the other for
 * delivering and caching items.
 */
package air.com.musclemotion.strength.mobile.interfaces.presenter;

import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.presenter.IDrawerBasePA;

import java.util.List;

public interface ITheoryListPA extends IDrawerBasePA {

    interface VA extends IDrawerBasePA.VA {

        void onLikeClicked(VideoItem item);

        void loadData();

        /**
         * Loads from the cache rather than the source that loadData uses.
         */
        void loadDataFromCache();
    }

    interface MA extends IDrawerBasePA.MA {

        void dataLoaded(List<VideoItem> items);

        void onItemsRefreshed(List<VideoItem> items);

        /**
         * Returns the items held in the cache for loadDataFromCache to use.
         */
        List<VideoItem> getCachedItems();
    }
}
