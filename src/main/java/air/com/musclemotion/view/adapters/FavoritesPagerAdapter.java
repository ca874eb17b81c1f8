/*
 * Backs a two-tab favorites pager: all favorites at position 0 and favorites grouped by chapter at
 * position 1. The methods other than createFragment forward playlist, delete, section and list
 * updates to fragments the base adapter has registered. Every registered fragment must implement
 * IFavoritesPagerFragment for the casts to succeed.
 */
package air.com.musclemotion.view.adapters;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.FavoriteChapter;
import air.com.musclemotion.entities.Section;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.view.IFavoritesPagerFragment;
import air.com.musclemotion.view.fragments.FavoritesByCategoryFragment;
import air.com.musclemotion.view.fragments.FavoritesListFragment;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public class FavoritesPagerAdapter extends BaseViewPagerAdapter {

    /**
     * These positions match both the order of getTabTitles and the cases in createFragment.
     */
    public final static int ALL_FAVORITES = 0;
    public final static int BY_CATEGORY = 1;

    private final List<FavoriteChapter> favoriteChapters;

    public FavoritesPagerAdapter(FragmentActivity activity, List<FavoriteChapter> favoriteChapters) {
        super(activity);
        this.favoriteChapters = favoriteChapters;
        initiateTabs();
    }

    @Override
    public final int[] getTabTitles() {
        return new int[] { R.string.drawer_all_favorites, R.string.by_category };
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position){
            case 0:
                return new FavoritesListFragment();
            case 1:
                // The cast requires the list passed to the constructor to be an ArrayList; any
                // other List type fails here with ClassCastException.
                return FavoritesByCategoryFragment.createInstance((ArrayList<FavoriteChapter>) favoriteChapters);
            default:
                throw new RuntimeException("not supported position: " + position);
        }
    }

    /**
     * Returns an empty list when no fragment is registered at that position.
     */
    public List<VideoItem> getCachedItemForPlaylist(int position){
        List<VideoItem> cachedItem = new ArrayList<>();
        IFavoritesPagerFragment target = (IFavoritesPagerFragment) getFragment(position);
        if(target != null){
            cachedItem = target.getCachedItemForPlaylist();
        }
        return cachedItem;
    }

    /**
     * Only fragments registered at call time receive the removal, and null entries are skipped.
     */
    public void removeFavoriteItem(VideoItem item) {
        SparseArray<Fragment> fragments = getRegisteredFragments();
        for (int position=0; position < fragments.size(); position++) {
            IFavoritesPagerFragment f = (IFavoritesPagerFragment) fragments.valueAt(position);
            if (f != null) {
                f.deleteItems(item);
            }
        }
    }

    public void sectionSelected(Section section) {

        // Only the by-category tab receives section selection.
        IFavoritesPagerFragment target = (IFavoritesPagerFragment) getFragment(BY_CATEGORY);
        if (target != null) {
            target.sectionSelected(section);
        }
    }

    /**
     * Pushes the same list to every registered tab.
     */
    public void setFavoriteItems(List<VideoItem> favoriteItems) {
        SparseArray<Fragment> fragments = getRegisteredFragments();
        for (int position=0; position < fragments.size(); position++) {
            IFavoritesPagerFragment f = (IFavoritesPagerFragment) fragments.valueAt(position);
            if (f != null) {
                f.showFavorites(favoriteItems);
            }
        }
    }
}
