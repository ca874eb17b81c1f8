/*
 * Listener for TheorySubChapterActivity. A theory item click from the video adapter passes the
 * item to openSubSubChapter, and a search field click calls openSearch on the same activity.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.view.adapters.VideoAdapter;
import air.com.musclemotion.view.custom.AppSearchView;

public final class TheorySubChapterListener implements VideoAdapter.TheoryClickListener, AppSearchView.OnSearchFieldClickListener {
    public final TheorySubChapterActivity activity;

    public TheorySubChapterListener(TheorySubChapterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTheoryClick(VideoItem item) {
        activity.openSubSubChapter(item);
    }

    @Override
    public void searchFieldClicked() {
        activity.openSearch();
    }
}
