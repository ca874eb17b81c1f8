/*
 * Favorites screen contract shared by its presenter and its list fragments. The presenter supplies
 * chapters, items and filter buttons. The fragments report removed, selected or unfavorited items,
 * and they cache playlist videos either per category or for all.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.FavoriteChapter;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.view.custom.FilterSectionsTypeButton;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * The favorites screen, as its presenter and its list fragments see it.
 */
public interface IFavoritesVA extends IDrawerBaseVA {

    void favoriteChaptersLoaded(List<FavoriteChapter> chapters);

    void showItems(List<VideoItem> items);

    void removeFavoriteItem(VideoItem item);

    void favoriteItemSelected(VideoItem item);

    void unfavoriteItem(VideoItem item);

    void cacheVideosForPlaylistByCategory(List<VideoItem> videoItems);

    void cacheVideosForPlaylistForAll(List<VideoItem> videoItems);

    void filterButtonsCreated(List<FilterSectionsTypeButton> buttons);

    void unselectFilterButtons();

    /**
     * Accepts null, so the screen can be left with no current chapter.
     */
    void setCurrentChapter(@Nullable FavoriteChapter chapter);

    void updateSubFiltersVisibility(boolean subSelectorVisible);
}
