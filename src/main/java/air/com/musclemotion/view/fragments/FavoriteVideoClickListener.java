package air.com.musclemotion.view.fragments;

import android.view.View;

// Forwards clicks to one of the favorite video fragment's handlers, selected by mode.
public final class FavoriteVideoClickListener implements View.OnClickListener {
    public final int mode;
    public final FavoriteVideoFragment target;

    public FavoriteVideoClickListener(FavoriteVideoFragment favoriteVideoFragment, int mode) {
        this.mode = mode;
        this.target = favoriteVideoFragment;
    }

    @Override
    public final void onClick(View view) {
        // 0 adds and 1 removes, both through the favorite button's toggle, and every other mode
        // shares. Each handler receives the clicked view along with the fragment.
        switch (this.mode) {
            case 0:
            case 1:
                this.target.onFavoriteButtonClick(view);
                return;
            default:
                this.target.onShareButtonClick(view);
                return;
        }
    }
}
