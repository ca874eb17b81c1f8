package air.com.musclemotion.view.fragments;

import air.com.musclemotion.entities.MuscularActionItem;
import air.com.musclemotion.entities.SkeletalActionItem;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.view.adapters.VideoAdapter;
import air.com.musclemotion.view.custom.BaseMuscleListView;

// Forwards list and muscle events to fragment handlers; theory clicks are selected by mode. (The
// refresh listener is a lambda in PullToRefreshFragment, with no method to call.)
public final class FragmentListenerAdapter implements VideoAdapter.TheoryClickListener, BaseMuscleListView.MuscleClickListener {
    public final int mode;
    public final BaseFragment target;

    public FragmentListenerAdapter(BaseFragment target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onTheoryClick(VideoItem videoItem) {
        // Mode 1 has no case of its own and, like any unknown value, goes to the skeletal handler.
        switch (this.mode) {
            case 0:
                ((FavoritesListFragment) this.target).favoriteItemClicked(videoItem);
                return;
            case 2:
                // The item must be a MuscularActionItem at runtime; a plain VideoItem throws
                // ClassCastException.
                ((MuscularActionsFragment) this.target).onVideoClick((MuscularActionItem) videoItem);
                return;
            default:
                ((SkeletalActionsFragment) this.target).handleItemSelected((SkeletalActionItem) videoItem);
                return;
        }
    }

    @Override
    public void onMuscleChecked(String muscle) {
        // Muscle events ignore mode, so the target must be a MusclesFragment for this call.
        ((MusclesFragment) this.target).processMuscleSelected(muscle);
    }
}
