/*
 * Adapter listener for SearchActivity that passes both ordinary and locked item clicks to the
 * activity. Both methods cast the VideoItem to SearchVideoItem, so the adapter must hold only
 * search items.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.entities.SearchVideoItem;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.view.adapters.VideoAdapter;

public final class SearchResultClickListener implements VideoAdapter.TheoryClickListener, VideoAdapter.LockedItemClickListener {
    public final SearchActivity activity;

    public SearchResultClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLockedClick(VideoItem item) {
        activity.handleLockedItemClick((SearchVideoItem) item);
    }

    @Override
    public void onTheoryClick(VideoItem item) {
        activity.handleItemClick((SearchVideoItem) item);
    }
}
