/*
 * Search screen contract: the presenter sends tabs, the found videos with their alphabet index and
 * refreshed results, and resets the views; filter selection can be cleared and sub-filters hidden.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.AlphabetItem;
import air.com.musclemotion.entities.SearchVideoItem;
import air.com.musclemotion.view.custom.FilterSectionsTypeButton;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Search screen: a tab per source, the found items with their alphabet headers.
 */
public interface ISearchVA extends IPullRefreshVA {

    void displayTabs(List<FilterSectionsTypeButton> tabs);

    void displayVideos(List<SearchVideoItem> videos, List<AlphabetItem> alphabet);

    void refreshCurrentVideos(@NonNull List<SearchVideoItem> videos);

    void enableSearchView();

    void returnViewsToInitialState();

    void unselectFilterButtons();

    void updateSubFiltersVisibility(boolean isVisible);
}
