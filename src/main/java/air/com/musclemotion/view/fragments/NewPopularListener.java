/*
 * Relays theory and locked-item taps from the video adapter to a NewPopularFragment through static
 * handlers that take the fragment as their first argument.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.view.adapters.VideoAdapter;

public final class NewPopularListener implements VideoAdapter.TheoryClickListener, VideoAdapter.LockedItemClickListener {
    public final NewPopularFragment fragment;

    public NewPopularListener(NewPopularFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTheoryClick(VideoItem theory) {
        NewPopularFragment.handleTheoryClick(this.fragment, theory);
    }

    @Override
    public void onLockedClick(VideoItem video) {
        // Locked items go to a separate handler from ordinary theory taps.
        NewPopularFragment.handleLockedItemClick(this.fragment, video);
    }
}
