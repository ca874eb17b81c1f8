package air.com.musclemotion.view.fragments;

import air.com.musclemotion.entities.MuscularActionItem;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.ResultCallback;

// Forwards a result to one of several fragment handlers, selected by mode.
public final class FragmentResultCallback2 implements ResultCallback {
    public final int mode;
    public final BaseFragment target;

    public FragmentResultCallback2(BaseFragment baseFragment, int i) {
        this.mode = i;
        this.target = baseFragment;
    }

    @Override
    public final void onResult(Object obj) {
        // Any mode outside 0 to 2 reaches the like-click handler. Both the target and the result
        // are cast, so a mismatched fragment or result type throws ClassCastException.
        switch (this.mode) {
            case 0:
                // Mode 0 needs a Boolean result; a null result still passes the cast.
                BasePricingPlanFragment.finishFromCallback((BasePricingPlanFragment) this.target, (Boolean) obj);
                return;
            case 1:
                FavoritesListFragment.onUnfavoriteClick((FavoritesListFragment) this.target, obj);
                return;
            case 2:
                FolderVideosListFragment.onVideoLikeClick((FolderVideosListFragment) this.target, (VideoItem) obj);
                return;
            default:
                MuscularActionsFragment.onLikeClickBridge((MuscularActionsFragment) this.target, (MuscularActionItem) obj);
                return;
        }
    }
}
