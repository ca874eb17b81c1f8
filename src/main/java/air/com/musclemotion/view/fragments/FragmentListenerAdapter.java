package air.com.musclemotion.view.fragments;

import air.com.musclemotion.entities.MuscularActionItem;
import air.com.musclemotion.entities.SkeletalActionItem;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.view.adapters.VideoAdapter;
import air.com.musclemotion.view.custom.BaseMuscleListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

// Forwards list, muscle and refresh events to fragment handlers; theory clicks are selected by mode.
public final class FragmentListenerAdapter implements VideoAdapter.TheoryClickListener, BaseMuscleListView.MuscleClickListener, SwipeRefreshLayout.OnRefreshListener {
    public final int mode;
    public final BaseFragment target;

    public FragmentListenerAdapter(BaseFragment baseFragment, int i) {
        this.mode = i;
        this.target = baseFragment;
    }

    @Override
    public void onTheoryClick(VideoItem videoItem) {
        // Mode 1 has no case of its own and, like any unknown value, goes to the skeletal handler.
        switch (this.mode) {
            case 0:
                FavoritesListFragment.onFavoriteItemClick((FavoritesListFragment) this.target, videoItem);
                return;
            case 2:
                // The item must be a MuscularActionItem at runtime; a plain VideoItem throws
                // ClassCastException.
                MuscularActionsFragment.onVideoClickBridge((MuscularActionsFragment) this.target, (MuscularActionItem) videoItem);
                return;
            default:
                SkeletalActionsFragment.handleItemSelected((SkeletalActionsFragment) this.target, (SkeletalActionItem) videoItem);
                return;
        }
    }

    @Override
    public void onMuscleChecked(String str) {
        // Muscle and refresh events ignore mode, so the target must be a MusclesFragment or a
        // PullToRefreshFragment for these calls.
        MusclesFragment.processMuscleSelectedStatic((MusclesFragment) this.target, str);
    }

    @Override
    public void onRefresh() {
        PullToRefreshFragment.handleRefresh((PullToRefreshFragment) this.target);
    }
}
