/*
 * Shows the user's favorite videos in a ViewPager2 with tabs, driven by FavoritesPresenter. Page 0
 * goes with the "for all" playlist list, and page 1 goes with the "by category" list and a visible
 * filter container. onCreate builds an empty pager, then asks the presenter either to load data or
 * to restore its cache. favoriteChaptersLoaded rebuilds the pager and calls loadFavorites, whose
 * results arrive through showItems. The shared currentItemPosition survives recreation and decides
 * which filters show and which page's list is passed back for playlist caching.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.common.Constants;
import air.com.musclemotion.entities.FavoriteChapter;
import air.com.musclemotion.entities.Section;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.IFavoritesPA;
import air.com.musclemotion.interfaces.view.IFavoritesVA;
import air.com.musclemotion.presenter.FavoritesPresenter;
import air.com.musclemotion.view.adapters.FavoritesPagerAdapter;
import air.com.musclemotion.view.custom.FilterSectionsTypeButton;
import air.com.musclemotion.view.custom.FilterTypeButton;
import air.com.musclemotion.view.custom.SectionsSelectorView;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class FavoritesActivity extends DrawerBaseViewActivity<IFavoritesPA.VA> implements IFavoritesVA, SectionsSelectorView.ISectionsSelectorStateListener {

    public static final String TAG = FavoritesActivity.class.getSimpleName();

    private @Nullable
    SectionsSelectorView sectionsSelector;
    private LinearLayout filtersLayout;
    private @Nullable
    ViewGroup filtersContainer;
    private TabLayout tabLayout;
    private ViewPager2 viewPager;

    private static final String CURRENT_ITEM_POSITION = "current_item_position";

    private FavoritesPagerAdapter adapter;
    /**
     * Index of the selected page. It is restored in onCreate, written out in onSaveInstanceState
     * and checked by both cacheVideosForPlaylist callbacks, so only the list for the visible page
     * reaches the presenter.
     */
    private int currentItemPosition; //save state flag for tabs
    /**
     * Runs on every page change. It updates the filter visibility and re-caches the playlist for
     * the page that is now shown.
     */
    private final ViewPager2.OnPageChangeCallback pageChangeListener = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            // Deferred with post, so getCurrentItem is read after the pager has finished applying
            // the selection rather than while the change is still being dispatched.
            viewPager.post(() -> {
                currentItemPosition = viewPager.getCurrentItem();
                // Page 0 hides the filter container and page 1 shows it. Any other index leaves
                // the visibility as it was.
                if(currentItemPosition == 0) {
                    updateFilterContainerVisibility(View.GONE);
                } else if(currentItemPosition == 1) {
                    updateFilterContainerVisibility(View.VISIBLE);
                }
                if (getPresenter() != null) {
                    // Takes the adapter's cached items for the selected page, for example page 1's
                    // category list, and hands them to the presenter as the current playlist.
                    getPresenter().cacheVideosForPlaylist(adapter.getCachedItemForPlaylist(currentItemPosition));
                }
            });
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        App.logScreenLaunch(this,"my_favorites",FavoritesActivity.class.getSimpleName());

        // Restored before the pager is built, so later callbacks compare against the page that was
        // shown before recreation.
        if (savedInstanceState != null) {
            currentItemPosition = savedInstanceState.getInt(CURRENT_ITEM_POSITION);
        }
        // Views are looked up first, because initFavoritesPagerAdapter below needs viewPager and
        // tabLayout to be non-null.
        filtersLayout = findViewById(R.id.filtersLayout);
        filtersContainer = findViewById(R.id.filtersContainer);
        sectionsSelector = findViewById(R.id.sectionsSelector);
        viewPager = findViewById(R.id.viewPager);
        tabLayout = findViewById(R.id.tabLayout);

        // Starts with an empty chapter list so the pager and tabs exist before any data arrives.
        // favoriteChaptersLoaded replaces this adapter later.
        initFavoritesPagerAdapter(new ArrayList<>());

        if (getPresenter() != null) {
            // On a fresh start the presenter loads everything. After recreation it reuses its
            // cached items instead of fetching again.
            if (savedInstanceState == null) {
                getPresenter().onViewCreated();
            } else {
                getPresenter().restoreCachedItems();
            }
        }
    }

    /**
     * Each call creates a new adapter for the given chapters and installs it in place of the
     * previous one, then wires callbacks and tabs to it.
     */
    private void initFavoritesPagerAdapter(List<FavoriteChapter> sections) {
        adapter = new FavoritesPagerAdapter(
                FavoritesActivity.this, sections
        );
        viewPager.setAdapter(adapter);
        viewPager.registerOnPageChangeCallback(pageChangeListener);
        // Load all pages.
        viewPager.setOffscreenPageLimit(adapter.getItemCount());
        // Links tab headers to pager pages for the new adapter. BaseViewCallbacks is passed as the
        // mediator's tab configuration strategy.
        new TabLayoutMediator(tabLayout, viewPager, new BaseViewCallbacks(this, 2))
                .attach();
        viewPager.setVisibility(View.VISIBLE);
        tabLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Labels a tab with the adapter's title for the same position.
     */
    void setTabTitle(TabLayout.Tab tab, int position) {
        tab.setText(adapter.getPageTitle(position));
    }


    @Override
    public final IBasePA.VA createPresenter() {
        return new FavoritesPresenter(this);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_favorites;
    }

    @Override
    public final void initView(Bundle savedInstance) {

    }

    @Override
    public String getDrawerTitle() {
        return getString(R.string.drawer_favorites);
    }

    @Override
    public String getTagName() {
        return TAG;
    }

    @Override
    public int getDrawerId() {
        return Constants.DRAWER_FAVORITES;
    }

    @Override
    public void favoriteChaptersLoaded(List<FavoriteChapter> chapters) {
        // The pager is rebuilt with the chapters first, so the favorites requested next land in an
        // adapter that already knows its chapters.
        initFavoritesPagerAdapter(chapters);
        if (getPresenter() != null) {
            getPresenter().loadFavorites();
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
        getPresenter().refreshCacheFromServer();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the page index is saved. Item data is restored through the presenter's cache in
        // onCreate.
        outState.putInt(CURRENT_ITEM_POSITION, currentItemPosition);
    }


    @Override
    public void favoriteItemSelected(VideoItem item) {
        if (getPresenter() != null) {
            getPresenter().processItemClick(item);
        }
    }

    @Override
    public void cacheVideosForPlaylistByCategory(List<VideoItem> videoItems) {
        // Forwarded only while page 1 is selected, so a category list arriving while page 0 is
        // shown does not replace that page's playlist.
        if (currentItemPosition == 1 && getPresenter() != null) {
            getPresenter().cacheVideosForPlaylist(videoItems);
        }
    }

    @Override
    public void cacheVideosForPlaylistForAll(List<VideoItem> videoItems) {
        // The counterpart for page 0: the "for all" list is cached only while that page is
        // selected.
        if (currentItemPosition == 0 && getPresenter() != null) {
            getPresenter().cacheVideosForPlaylist(videoItems);
        }
    }

    @Override
    public void filterButtonsCreated(List<FilterSectionsTypeButton> buttons) {
        // Existing children are removed first, so repeated calls replace the buttons instead of
        // appending duplicates.
        filtersLayout.removeAllViews();
        for (FilterTypeButton btn : buttons) {
            filtersLayout.addView(btn);
        }
    }

    @Override
    public void sectionSelected(Section section) {
        if (adapter != null) {
            // Forwarded to the adapter, which applies the section to its pages. It is skipped if
            // no adapter exists yet.
            adapter.sectionSelected(section);
        }
    }

    @Override
    public void unselectFilterButtons() {
        // Every child is cast to FilterTypeButton, so filtersLayout must contain only the buttons
        // added by filterButtonsCreated.
        for (int i = 0; i < filtersLayout.getChildCount(); i++) {
            FilterTypeButton currentFilterButton = (FilterTypeButton) filtersLayout.getChildAt(i);
            currentFilterButton.setButtonSelected(false);
        }
    }

    @Override
    public void setCurrentChapter(@Nullable FavoriteChapter chapter) {
        if (getPresenter() != null) {
            getPresenter().setCurrentChapter(chapter);
        }
    }

    public void updateFilterContainerVisibility(int visibility) {
        if (filtersContainer != null) {
            filtersContainer.setVisibility(visibility);
        }
    }

    @Override
    public void updateSubFiltersVisibility(boolean subSelectorVisible) {
        if (sectionsSelector != null) {
            if (subSelectorVisible) {
                // The selector is invalidated only when it is about to be shown, so it redraws
                // with current state. Hiding it needs no redraw.
                sectionsSelector.invalidateViews();
            }
            sectionsSelector.setVisibility(subSelectorVisible ? View.VISIBLE : View.GONE);
        }
    }

    @Nullable
    @Override
    public Section getCurrentSection() {
        if (getPresenter() != null) {
            return getPresenter().getCurrentFavoriteSection();
        }
        return null;
    }

    @Override
    public void unfavoriteItem(VideoItem item) {
        if (getPresenter() != null) {
            getPresenter().unfavoriteItem(item);
        }
    }

    @Override
    public void removeFavoriteItem(VideoItem item) {
        // Removal is delegated to the adapter so the pages update in place without rebuilding the
        // pager.
        if(adapter != null) {
            adapter.removeFavoriteItem(item);
        }
    }

    @Override
    public void showItems(List<VideoItem> items) {
        if (adapter != null) {
            adapter.setFavoriteItems(items);
        }
    }

    @Override
    public void showError(@Nullable AppError error) {
        try {
            // A null error is not shown, and neither is an error whose message contains "500". Any
            // exception thrown while checking or showing the error is swallowed, so showing an
            // error never ends the activity.
            if (error != null && !error.getMessage().contains("500")) {
                super.showError(error);
            }
        } catch (Exception e) {
            // ignore
        }
    }

    @Override
    public void orientationScreen() {
        setOrientationSensorForAndroid();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        SharedPreferences preferences = App.getApp().getPreferences();
        // The playlist menu is inflated only when the stored preference "sp_auth_is_playlist" is
        // true. Otherwise only the base class's menu items apply.
        boolean isPlaylist = preferences.getBoolean("sp_auth_is_playlist", false);
        if(isPlaylist) {
            getMenuInflater().inflate(R.menu.menu_play_list, menu);
        }

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void logEventPullToRefresh() {
        // Logs the pull-to-refresh event under the same "my_favorites" screen name used for the
        // launch log in onCreate.
        logEventPullToRefresh(null, "my_favorites",FavoritesActivity.class.getSimpleName());
    }
}
