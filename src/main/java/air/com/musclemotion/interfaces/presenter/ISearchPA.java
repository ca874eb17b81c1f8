/*
 * Search screen built on the pull-to-refresh contract. VA manages tabs, state restore, text
 * search, section choice and item clicks or likes, while MA receives the loaded, filtered or
 * refreshed results, builds tab buttons and alphabet headers, and can supply a Context.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.AlphabetItem;
import air.com.musclemotion.entities.SearchChapter;
import air.com.musclemotion.entities.SearchVideoItem;
import air.com.musclemotion.entities.Section;
import air.com.musclemotion.view.custom.FilterSectionsTypeButton;
import air.com.musclemotion.view.custom.FilterTypeButton;

import android.content.Context;
import android.util.SparseArray;

import androidx.annotation.Nullable;

import java.util.List;

public interface ISearchPA extends IPullToRefreshPA {
    interface VA extends IPullToRefreshPA.VA {

        void onViewCreated();
        int getItemsCount();
        int getCurrentTab();
        void setTab(int tapIndex);
        void restoreState();
        Section getCurrentFavoriteSection();
        void searchTextChanged(@Nullable String text);
        void sectionSelected(Section section);
        void onItemClicked(SearchVideoItem item);
        int getPositionOfItem(SearchVideoItem item);
        void onLikeClicked(SearchVideoItem item);
    }

    interface MA extends IPullToRefreshPA.MA {
        /**
         * Results come as a SparseArray of chapters keyed by int.
         */
        void dataLoaded(SparseArray<SearchChapter> items);
        /**
         * Returns the chapter map that MA holds, so filtering can work from it without a reload.
         */
        SparseArray<SearchChapter> getCachedItems();
        void videosFiltered(SparseArray<SearchChapter> videos);
        void onItemsRefreshed(List<SearchVideoItem> sectionItems);
        void unlockUI();
        void tabsButtonsCreated(List<FilterSectionsTypeButton> buttonTabsList);
        void updateSubFiltersVisibility(boolean isByPopular);
        /**
         * Receives the tab index together with the button that was clicked.
         */
        void tabClicked(int tabIndex, FilterTypeButton button);
        /**
         * Declared on both VA and MA, so both sides can read the current tab.
         */
        int getCurrentTab();
        /**
         * Passes the item list and its matching alphabet header list together.
         */
        void alphabetHeadersAdded(List<SearchVideoItem> searchVideoItems, List<AlphabetItem> alphabetItemList);
        Context getContext();
    }
}
