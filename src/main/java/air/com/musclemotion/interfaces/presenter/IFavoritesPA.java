/*
 * Favorites screen contract on the drawer base. The view loads, restores or refreshes favorites,
 * handles item clicks and single or bulk removal, and caches items for the playlist. The presenter
 * holds the cached favorites, the current chapter and the current section. The model reports the
 * favorite chapters and the loaded favorites.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.FavoriteChapter;
import air.com.musclemotion.entities.Section;
import air.com.musclemotion.entities.VideoItem;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * Favorites screen: chapters, the favorites list, unfavoriting and the playlist.
 */
public interface IFavoritesPA extends IDrawerBasePA {

    interface VA extends IDrawerBasePA.VA {

        void loadFavorites();

        void restoreCachedItems();

        /**
         * Same name as the model's IPullToRefreshMA call; this one is the view-facing side.
         */
        void refreshCacheFromServer();

        void processItemClick(VideoItem videoItem);

        void unfavoriteItem(VideoItem videoItem);

        void removeFavorites(List<VideoItem> list);

        List<VideoItem> getCachedFavorites();

        void cacheVideosForPlaylist(List<VideoItem> videoItems);

        /**
         * The chapter may be null, and getCurrentFavoriteSection may also return null.
         */
        void setCurrentChapter(@Nullable FavoriteChapter currentFavoriteChapter);

        @Nullable
        Section getCurrentFavoriteSection();
    }

    interface MA extends IDrawerBasePA.MA {

        void favoriteChaptersLoaded(List<FavoriteChapter> favoriteChapters);

        void onFavoritesLoaded(List<VideoItem> items);
    }
}
