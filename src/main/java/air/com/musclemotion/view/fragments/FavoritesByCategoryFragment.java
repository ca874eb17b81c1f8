/*
 * Favorites list limited to the chapters passed in through createInstance. The chapters travel in
 * the fragment arguments as a parcelable list and are read back in onCreate, then handed to the
 * category presenter. Items the presenter produces are cached and sent to the host activity's
 * by-category playlist cache instead of the all-favorites cache used by the base list.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.entities.FavoriteChapter;
import air.com.musclemotion.interfaces.presenter.IFavoritesListPA;
import air.com.musclemotion.interfaces.view.IFavoritesVA;
import air.com.musclemotion.presenter.FavoritesByCategoryPresenter;

import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class FavoritesByCategoryFragment extends FavoritesListFragment {

    private static final String FAVORITE_CHAPTERS = "favorite_chapters";
    private List<FavoriteChapter> favoriteChapters;

    public static FavoritesByCategoryFragment createInstance(ArrayList<FavoriteChapter> chapters) {
        Bundle args = new Bundle();
        args.putParcelableArrayList(FAVORITE_CHAPTERS, chapters);

        FavoritesByCategoryFragment fragment = new FavoritesByCategoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final IFavoritesListPA.VA createPresenter() {
        return new FavoritesByCategoryPresenter(this, favoriteChapters);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The chapters are read before super.onCreate, so favoriteChapters is already set when the
        // base onCreate runs. With no arguments it stays null and the presenter receives null.
        if (getArguments() != null) {
            this.favoriteChapters = getArguments().getParcelableArrayList(FAVORITE_CHAPTERS);
        }

        super.onCreate(savedInstanceState);
    }

    /**
     * Unlike the base version, this keeps the empty-state views untouched and only caches items
     * and forwards them for the category playlist.
     */
    @Override
    public void applyItems(final List items) {
        this.cachedItems = items;
        if (getActivity() != null && !getActivity().isFinishing()) {
            ((IFavoritesVA) getActivity()).cacheVideosForPlaylistByCategory(items);
        }
    }

    @Override
    public String getTagName() {
        return FavoritesByCategoryFragment.class.getSimpleName();
    }
}
