/*
 * Search model contract. It loads the searchable data, filters a cached chapter map by text,
 * builds tab buttons and alphabet headers from that data, and toggles favorites. Refresh comes
 * from IPullToRefreshMA.
 */
package air.com.musclemotion.interfaces.model;

import air.com.musclemotion.entities.SearchChapter;
import air.com.musclemotion.entities.SearchVideoItem;

import android.util.SparseArray;

import androidx.annotation.NonNull;

import java.util.List;

public interface ISearchMA extends IPullToRefreshMA {

    /**
     * Loads every source; pullToRefresh asks the server even when the stored data is current.
     */
    void loadData(boolean pullToRefresh);

    /**
     * cachedVideos is the same int-keyed SparseArray of chapters that prepareTabsButtons takes, so
     * both calls work on the loaded chapter map.
     */
    void filterCachedVideos(String filterText, SparseArray<SearchChapter> cachedVideos);

    void prepareTabsButtons(SparseArray<SearchChapter> videos);

    /**
     * Takes the flat list of search items, not the chapter map.
     */
    void addAlphabetHeaders(List<SearchVideoItem> filteredList);

    /**
     * Only type carries a non-null contract; isLiked, id, extID and section have none.
     */
    void changeFavorite(boolean isLiked, String id, String extID, String section, @NonNull String type);
}
