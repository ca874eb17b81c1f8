/*
 * Drives the tabbed search screen. onViewCreated asks the model to load the data, and dataLoaded
 * stores the chapters keyed by tab type. The model then builds tab buttons, tabsButtonsCreated
 * shows them and filters the cached chapters by the search text, and videosFiltered keeps the
 * result. showVideos has the model add alphabet headers to the current tab's items, and
 * alphabetHeadersAdded hands the list to the view. cachedData always holds the full load and
 * filteredData the latest filter result, so typing re-filters from cachedData rather than from
 * earlier results. Item clicks log analytics and open the matching detail activity by item type.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.AlphabetItem;
import air.com.musclemotion.entities.SearchChapter;
import air.com.musclemotion.entities.SearchVideoItem;
import air.com.musclemotion.entities.Section;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.ISearchMA;
import air.com.musclemotion.interfaces.presenter.ISearchPA;
import air.com.musclemotion.interfaces.view.ISearchVA;
import air.com.musclemotion.model.AnatomyEntryPoint;
import air.com.musclemotion.model.EntryPointType;
import air.com.musclemotion.model.SearchModel;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.view.activities.BaseExerciseActivity;
import air.com.musclemotion.view.activities.BoneActivity;
import air.com.musclemotion.view.activities.MuscularOverviewActivity;
import air.com.musclemotion.view.activities.SkeletalOverviewActivity;
import air.com.musclemotion.view.activities.TheoryVideoActivity;
import air.com.musclemotion.view.custom.FilterSectionsTypeButton;
import air.com.musclemotion.view.custom.FilterTypeButton;

import android.content.Context;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class SearchPresenter<VA extends ISearchVA> extends PullToRefreshPresenter<VA, ISearchMA> implements
    ISearchPA.MA, ISearchPA.VA {

  private int currentTab;
  /**
   * Full chapters from the last load, keyed by tab type. Each new search filters from this array.
   */
  private SparseArray<SearchChapter> cachedData;
  /**
   * Chapters after filtering by searchText. This is what every tab, section and position lookup
   * reads.
   */
  private SparseArray<SearchChapter> filteredData;
  private String searchText;

  public SearchPresenter(@NonNull VA view, int initialTab) {
    super(view);
    currentTab = initialTab;
  }

  private void trackTheoryVideoClick(VideoItem videoItem) {
    AppAnalyticsEvents.BIEvents.theoryVideo_click(videoItem.getLikedVideoId(), videoItem.getTitle(),
        "", "", videoItem.isPaid(), EntryPointType.SEARCH);
    MixpanelAnalyticsEvents.videoClick(EntryPointType.SEARCH, "","",
        videoItem.getGeneralId(), videoItem.getTitle(), videoItem.isPaid());
  }

  private void trackExerciseVideoClick(VideoItem videoItem, String generalId) {
    MixpanelAnalyticsEvents.exerciseClick(EntryPointType.SEARCH, generalId, videoItem.getTitle(),
        videoItem.isPaid(), "", "");

  }

  private void trackMuscleClick(VideoItem muscleItem) {
    MixpanelAnalyticsEvents.muscleClick(AnatomyEntryPoint.SEARCH, muscleItem.getTitle(),
        muscleItem.getId(), muscleItem.isPaid());
  }

  private void trackBoneClick(VideoItem boneItem) {
    MixpanelAnalyticsEvents.boneClick(AnatomyEntryPoint.SEARCH, boneItem.getTitle(),
        boneItem.getId(), boneItem.isPaid());
  }

  private void trackJointClick(VideoItem jointItem) {
    MixpanelAnalyticsEvents.jointClick(AnatomyEntryPoint.SEARCH, jointItem.getTitle(),
        jointItem.getId(), jointItem.isPaid());
  }

  @Override
  public void tabsButtonsCreated(List<FilterSectionsTypeButton> tabsButtons) {
    // The view shows the tabs before filtering, so the filtered result arrives after the tabs
    // exist.
    if (getView() != null) {
      getView().displayTabs(tabsButtons);
    }
    if (getModelController() != null) {
      getModelController().filterCachedVideos(searchText, cachedData);
    }
  }

  @Override
  public void onViewCreated() {
    if (getModelController() != null) {
      getModelController().loadData(false);
    }
  }

  @Override
  public void restoreState() {
    if (getModelController() != null) {
      // Rebuilds the tab buttons from the filtered data, so a restored screen keeps its last
      // filter.
      getModelController().prepareTabsButtons(filteredData);
    }
  }

  @Override
  public final IBaseMA createModelInstance() {
    return new SearchModel(this);
  }

  @Override
  public SparseArray<SearchChapter> getCachedItems() {
    return cachedData;
  }

  @Override
  public Section getCurrentFavoriteSection() {
    if (filteredData != null) {
      // Returns null until the first load, and afterwards returns the section chosen on the
      // current tab.
      return filteredData.get(currentTab).getCurrentSection();
    }
    return null;
  }

  @Override
  public int getItemsCount() {
    List<SearchVideoItem> items = filteredData.get(currentTab).getCurrentSearchItems();
    return (items == null) ? 0 : items.size();
  }

  @Override
  public int getPositionOfItem(SearchVideoItem item) {
    List<SearchVideoItem> items = filteredData.get(currentTab).getCurrentSearchItems();
    // Positions are 1-based, so the first item gives 1. An item that is not present gives -1.
    return (items != null && items.contains(item)) ? items.indexOf(item) + 1 : -1;
  }

  @Override
  public Context getContext() {
    return super.getContext();
  }

  @Override
  public void onLikeClicked(SearchVideoItem videoItem) {
    if (getModelController() != null) {
      String chapter = videoItem.getVideoChapter();
      // For theory videos that have a subtype, the favourite is filed under the subtype rather
      // than under "theory". The id passes through AppUtils.clearId before reaching the model.
      if ("theory".equals(videoItem.getVideoChapter()) && videoItem.getSubType() != null) {
        chapter = videoItem.getSubType();
      }
      getModelController().changeFavorite(videoItem.isLiked(), videoItem.getLikedVideoId(), chapter,
          videoItem.getSection(), AppUtils.clearId(videoItem.getId()));
    }
  }

  @Override
  public void onItemClicked(SearchVideoItem item) {
    if (getView() == null || getContext() == null) {
      return;
    }
    // Types 1 to 3 open anatomy or exercise screens directly. Types 4 to 9 are routed by their
    // subtype. Any other type, or an unhandled subtype, does nothing.
    int itemType = item.getSearchItemType();
    switch (itemType) {
      case 1:
        trackExerciseVideoClick(item, item.getGeneralId());
        getView().launchIntent(BaseExerciseActivity.prepareIntent(getContext(), item.getId(), null),
            false);
        break;
      case 2:
        trackMuscleClick(item);
        getView().launchIntent(MuscularOverviewActivity.prepareIntent(getContext(), item.getId()),
            false);
        break;
      case 3:
        // Only the "bones" and "joints" subtypes open a screen. Any other skeletal subtype is
        // ignored.
        if (item.getSubType() != null) {
          if (item.getSubType().equals("bones")) {
            trackBoneClick(item);
            getView().launchIntent(BoneActivity.prepareIntent(getContext(), item.getId()), false);
          } else if (item.getSubType().equals("joints")) {
            trackJointClick(item);
            getView().launchIntent(
                SkeletalOverviewActivity.prepareIntent(getContext(), item.getId()), false);
          }
        }
        break;
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
        String videoType = item.getSubType();
        if (getModelController() != null && videoType != null) {
          switch (videoType) {
            case "theory":
              trackTheoryVideoClick(item);
              // Theory videos are opened by their liked-video id, while exercises are opened by
              // the item id. Both pass through clearIdFromTheory, and both keep the section.
              String currentId = AppUtils.clearIdFromTheory(item.getLikedVideoId());
              getView().launchIntent(TheoryVideoActivity.prepareIntent(getContext(),
                  currentId, item.getSection(),
                  "theory"), false);
              break;
            case "exercise":
              String id = AppUtils.clearIdFromTheory(item.getId());
              trackExerciseVideoClick(item, item.getGeneralId());
              getView().launchIntent(BaseExerciseActivity.prepareIntent(getContext(), id,
                  item.getSection()), false);
              break;
          }
        }
        break;
    }
  }

  @Override
  public void onItemsRefreshed(List<SearchVideoItem> items) {
    if (getView() != null) {
      getView().refreshCurrentVideos(items);
    }
  }

  @Override
  public void setTab(int tabType) {
    // Changes the tab without refreshing the list. tabClicked is the path that also redraws.
    currentTab = tabType;
  }

  @Override
  public void dataLoaded(SparseArray<SearchChapter> items) {
    // On a reload, the section picked on the current tab is copied into the new data, so a sync
    // does not reset the user's section.
    if (filteredData != null) {
      SearchChapter currentSearchChapter = filteredData.get(currentTab);
      items.get(currentTab).setCurrentSection(currentSearchChapter.getCurrentSection());
    }
    cachedData = items;
    // Until a filter result arrives, both fields refer to the same array.
    filteredData = items;
    if (getModelController() != null) {
      getModelController().prepareTabsButtons(items);
    }
  }

  @Override
  public int getCurrentTab() {
    return currentTab;
  }

  @Override
  public void updateSubFiltersVisibility(boolean isVisible) {
    if (getView() != null) {
      getView().updateSubFiltersVisibility(isVisible);
    }
  }

  @Override
  public void videosFiltered(SparseArray<SearchChapter> filteredItems) {
    filteredData = filteredItems;
    if (getView() != null) {
      getView().enableSearchView();
    }
    showVideos();
  }

  @Override
  public void searchTextChanged(@Nullable String newText) {
    // The new text is lowercased before comparing. Going from "abs" to "ABS" therefore does not
    // re-filter, while null to "a" or "a" to null does. Two nulls return early.
    if (searchText == null && newText == null) {
      return;
    }
    if (newText != null) {
      newText = newText.toLowerCase();
    }
    if (searchText == null || !searchText.toLowerCase().equals(newText)) {
      searchText = newText;
      filterItems();
    }
  }

  @Override
  public void syncFinishedSuccessfully() {
    if (getView() != null && getModelController() != null) {
      // The view is reset and locked while a forced reload runs. unlockUI is the matching call
      // that releases it.
      getView().showProgressView();
      getView().returnViewsToInitialState();
      getView().lockUi();
      getModelController().loadData(true);
    }
  }

  @Override
  public void unlockUI() {
    if (getView() != null) {
      getView().unlockUi();
    }
  }

  @Override
  public void tabClicked(int tabType, FilterTypeButton button) {
    if (getView() != null) {
      currentTab = tabType;
      // All filter buttons are cleared first, so only the clicked one stays selected.
      getView().unselectFilterButtons();
      button.setButtonSelected(true);
      showVideos();
    }
  }

  private void filterItems() {
    if (getModelController() != null) {
      getModelController().filterCachedVideos(searchText, cachedData);
    }
  }

  @Override
  public void sectionSelected(Section section) {
    if (filteredData != null) {
      SearchChapter searchChapter = filteredData.get(currentTab);
      // Sections are compared by reference, and the list is redrawn only when a different section
      // is picked.
      if (searchChapter.getCurrentSection() != section) {
        searchChapter.setCurrentSection(section);
        showVideos();
      }
    }
  }

  private void showVideos() {
    if (getModelController() != null) {
      getModelController().addAlphabetHeaders(filteredData.get(currentTab).getCurrentSearchItems());
    }
  }

  @Override
  public void alphabetHeadersAdded(List<SearchVideoItem> items, List<AlphabetItem> alphabetItems) {
    if (getView() != null) {
      getView().displayVideos(items, alphabetItems);
    }
  }
}
