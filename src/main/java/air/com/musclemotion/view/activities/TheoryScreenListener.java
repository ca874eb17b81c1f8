/*
 * Connects a TheoryScreenActivity to two event sources. A theory item click from the video adapter
 * goes to handleTheoryClick with that item, and a click on the search field calls openSearch.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.view.adapters.VideoAdapter;
import air.com.musclemotion.view.custom.AppSearchView;

public final class TheoryScreenListener implements VideoAdapter.TheoryClickListener, AppSearchView.OnSearchFieldClickListener {
    public final TheoryScreenActivity activity;

    public TheoryScreenListener(TheoryScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTheoryClick(VideoItem item) {
        activity.handleTheoryClick(item);
    }

    @Override
    public void searchFieldClicked() {
        activity.openSearch();
    }
}
