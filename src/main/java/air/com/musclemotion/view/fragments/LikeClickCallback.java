/*
 * Adapts a generic result callback to four fragment types; the mode set at construction chooses
 * both the subclass the target is cast to and the type the result object is cast to.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.entities.MuscularActionItem;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.ResultCallback;

// Forwards a result to one of several fragment handlers, selected by mode.
public final class LikeClickCallback implements ResultCallback {
    public final int mode;
    public final BaseFragment target;

    public LikeClickCallback(BaseFragment target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onResult(Object item) {
        // Mode 0 needs a Boolean result, mode 2 a VideoItem, and any value other than 0, 1 or 2 a
        // MuscularActionItem; mode 1 passes the object uncast. A mismatch throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                ((BasePricingPlanFragment) this.target).closeScreen((Boolean) item);
                return;
            case 1:
                ((FavoritesListFragment) this.target).unfavoriteItemClicked(item);
                return;
            case 2:
                ((FolderVideosListFragment) this.target).handleLikeClick((VideoItem) item);
                return;
            default:
                ((MuscularActionsFragment) this.target).onLikeClick((MuscularActionItem) item);
                return;
        }
    }
}
