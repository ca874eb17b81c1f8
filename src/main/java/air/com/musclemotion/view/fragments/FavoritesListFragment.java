/*
 * Shows the user's favorite videos in a vertical list, with an empty-state image and two texts
 * when there are none. The presenter drives the list: onViewCreated starts it, and it calls back
 * displayItems with the filtered items. The host activity reaches the presenter through
 * sectionSelected and showFavorites. Item clicks, unfavorite clicks, created filter buttons and
 * sub-filter visibility go back to the host activity, which is cast to IFavoritesVA. cachedItems
 * holds the last list for getCachedItemForPlaylist.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.FavoriteChapter;
import air.com.musclemotion.entities.Section;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.presenter.IFavoritesListPA;
import air.com.musclemotion.interfaces.view.IFavoritesListVA;
import air.com.musclemotion.interfaces.view.IFavoritesPagerFragment;
import air.com.musclemotion.interfaces.view.IFavoritesVA;
import air.com.musclemotion.presenter.FavoritesListPresenter;
import air.com.musclemotion.view.adapters.VideoAdapter;
import air.com.musclemotion.view.custom.FilterSectionsTypeButton;
import air.com.musclemotion.view.custom.SpacesItemDecoration;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

public class FavoritesListFragment extends BaseFragment<IFavoritesListPA.VA> implements IFavoritesPagerFragment,
                                                                                                  IFavoritesListVA {
    /**
     * A raw, public list that applyItems replaces with the incoming list reference; the category
     * subclass assigns it too.
     */
    public List              cachedItems = new ArrayList();
    @BindView(R.id.imageViewPhoneFavorite)
    @SuppressLint("NonConstantResourceId")
    ImageView  imageViewPhoneFavorite;
    @BindView(R.id.titleViewFavoriteAdd)
    @SuppressLint("NonConstantResourceId")
    TextView   titleViewFavoriteAdd;
    @BindView(R.id.titleViewFavoriteEmpty)
    @SuppressLint("NonConstantResourceId")
    TextView   titleViewFavoriteEmpty;

    /*UI*/
    private RecyclerView videosRecycler;
    private VideoAdapter adapter;

    /**
     * The activity check keeps callbacks from reaching a missing or finishing host, for example a
     * click arriving while the screen closes.
     */
    void favoriteItemClicked(VideoItem item) {
        if (getActivity() != null && !getActivity().isFinishing()) {
            ((IFavoritesVA) getActivity()).favoriteItemSelected(item);
        }
    }

    void unfavoriteItemClicked(final Object item) {
        if (getActivity() != null && !getActivity().isFinishing()) {
            ((IFavoritesVA) getActivity()).unfavoriteItem((VideoItem) item);
        }
    }

    @Override
    public void buttonsCreated(final List<FilterSectionsTypeButton> buttons) {
        if (getActivity() != null && !getActivity().isFinishing()) {
            ((IFavoritesVA) getActivity()).filterButtonsCreated(buttons);
        }
    }

    @Override
    public void deleteItems(final VideoItem item) {
        adapter.deleteItem(item);
    }

    /**
     * The empty-state toggle runs here and again inside applyItems, so subclasses that override
     * applyItems still get it. The recycler is made visible even for an empty list. It scrolls
     * back to the top only when the section changed, so a refresh within the same section keeps
     * the scroll position.
     */
    @Override
    public void displayItems(final List<VideoItem> items, final boolean hasSectionChanged) {
        if (items.size() != 0) {
            imageViewPhoneFavorite.setVisibility(View.GONE);
            titleViewFavoriteAdd.setVisibility(View.GONE);
            titleViewFavoriteEmpty.setVisibility(View.GONE);
        } else {
            imageViewPhoneFavorite.setVisibility(View.VISIBLE);
            titleViewFavoriteAdd.setVisibility(View.VISIBLE);
            titleViewFavoriteEmpty.setVisibility(View.VISIBLE);
        }
        applyItems(items);
        videosRecycler.setVisibility(View.VISIBLE);
        adapter.setItems(items);
        if (hasSectionChanged) {
            videosRecycler.scrollToPosition(0);
        }
    }

    /**
     * Shows the empty state when items has no entries, caches the list, then hands it to the
     * activity as the all-favorites playlist.
     */
    public void applyItems(final List items) {
        if (items.size() != 0) {
            imageViewPhoneFavorite.setVisibility(View.GONE);
            titleViewFavoriteAdd.setVisibility(View.GONE);
            titleViewFavoriteEmpty.setVisibility(View.GONE);
        } else {
            imageViewPhoneFavorite.setVisibility(View.VISIBLE);
            titleViewFavoriteAdd.setVisibility(View.VISIBLE);
            titleViewFavoriteEmpty.setVisibility(View.VISIBLE);
        }
        this.cachedItems = items;
        if (getActivity() != null && !getActivity().isFinishing()) {
            ((IFavoritesVA) getActivity()).cacheVideosForPlaylistForAll(items);
        }
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.favorites_list_fragment;
    }

    @Override
    public List<VideoItem> getCachedItemForPlaylist() {
        return cachedItems;
    }

    /**
     * Returns null whenever no presenter exists, so callers such as updateSubFiltersVisibility may
     * pass null on to the activity.
     */
    @Nullable
    @Override
    public FavoriteChapter getCurrentChapter() {
        if (getPresenter() != null) {
            return getPresenter().getCurrentChapter();
        }
        return null;
    }

    @Override
    public String getTagName() {
        return FavoritesListFragment.class.getSimpleName();
    }

    @Override
    public IFavoritesListPA.VA createPresenter() {
        return new FavoritesListPresenter(this);
    }

    /**
     * The bound text views get their texts here, so they must already be bound when this runs
     * after super.onViewCreated. The adapter, click listeners and layout are set before the
     * presenter is started, so its first displayItems call finds a working adapter.
     */
    @Override
    public void onViewCreated(@NonNull final View view,
                              @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        videosRecycler = view.findViewById(R.id.videosRecycler);
        titleViewFavoriteAdd.setText(R.string.you_can_add_tapping_the_heart_icon);
        titleViewFavoriteEmpty.setText(R.string.your_favorite_list_is_empty);
        /*Get reference and set adapter to recycler*/
        adapter = new VideoAdapter<>(getActivity());
        adapter.setClickListener(item -> favoriteItemClicked((VideoItem) item));
        adapter.setLikeClickListener(item -> unfavoriteItemClicked(item));
        videosRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        videosRecycler.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.margin_xs)));
        videosRecycler.setAdapter(adapter);
        if (getPresenter() != null) {
            // After a restore the view is attached to the presenter again before it starts
            // loading.
            if (savedInstanceState != null) {
                getPresenter().setView(this);
            }
            getPresenter().onViewCreated();
        }
    }

    @Override
    public void sectionSelected(Section section) {
        if (getPresenter() != null) {
            getPresenter().sectionSelected(section);
        }
    }

    @Override
    public void showFavorites(List<VideoItem> items) {
        if (getPresenter() != null) {
            getPresenter().processVideoItems(items);
        }
    }

    @Override
    public void unselectFilterButtons() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            ((IFavoritesVA) getActivity()).unselectFilterButtons();
        }
    }

    /**
     * The current chapter is passed before the visibility change, so the activity already knows
     * the chapter when it updates its sub-filters.
     */
    @Override
    public void updateSubFiltersVisibility(final boolean visibility) {
        if (getActivity() != null && !getActivity().isFinishing()) {
            IFavoritesVA activity = (IFavoritesVA) getActivity();
            activity.setCurrentChapter(getCurrentChapter());
            activity.updateSubFiltersVisibility(visibility);
        }
    }
}
