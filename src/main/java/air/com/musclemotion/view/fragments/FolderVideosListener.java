/*
 * Adapts the video adapter's drag and theory-click callbacks to one FolderVideosListFragment,
 * handing each payload through unchanged.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.view.adapters.VideoAdapter;

import java.util.List;

public final class FolderVideosListener implements VideoAdapter.TheoryClickListener, VideoAdapter.DragListener {
    public final FolderVideosListFragment fragment;

    public FolderVideosListener(FolderVideosListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDragged(List videoItems) {
        // The reordered list from the drag goes straight to the fragment, which updates stored
        // positions from it.
        this.fragment.updateFilePosition(videoItems);
    }

    @Override
    public void onTheoryClick(VideoItem video) {
        this.fragment.processItemClick(video);
    }
}
