/*
 * Listener for TheorySubSubChapterActivity that covers three events. A locked item click goes to
 * trackItemClick, an unlocked theory click goes to openVideoItem, and a search field click goes to
 * openSearch. Locked clicks never reach openVideoItem through this listener.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.view.adapters.VideoAdapter;
import air.com.musclemotion.view.custom.AppSearchView;

public final class TheorySubSubChapterListener implements VideoAdapter.TheoryClickListener, VideoAdapter.LockedItemClickListener, AppSearchView.OnSearchFieldClickListener {
    public final TheorySubSubChapterActivity activity;

    public TheorySubSubChapterListener(TheorySubSubChapterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLockedClick(VideoItem item) {
        activity.trackItemClick(item);
    }

    @Override
    public void onTheoryClick(VideoItem item) {
        activity.openVideoItem(item);
    }

    @Override
    public void searchFieldClicked() {
        activity.openSearch();
    }
}
