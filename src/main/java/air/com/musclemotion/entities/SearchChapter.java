/*
 * Holds the search results of one chapter, either as a single default list or split into theory
 * and exercise lists, with a current section choosing which list is shown. getCurrentSearchItems
 * picks the list for the current section, and getAllAvailableItems joins every non-null list.
 * filterVideoItems narrows all lists to items matching a query. The nested Factory rebuilds a
 * chapter field by field through the static accessors below, which also expose the private lists
 * to other code.
 */
package air.com.musclemotion.entities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class SearchChapter {

  @Nullable
  private List<SearchVideoItem> defaultSearchVideoItems;
  @Nullable
  private List<SearchVideoItem> theorySearchVideoItems;
  @Nullable
  private List<SearchVideoItem> exercisesSearchVideoItems;
  @Nullable
  private Section currentSection;
  private int type;

  /**
   * Leaves currentSection null, which marks the chapter as having no sections and makes
   * getCurrentSearchItems return the default list.
   */
  public SearchChapter(int type, @Nullable List<SearchVideoItem> defaultSearchVideoItems) {
    this.defaultSearchVideoItems = defaultSearchVideoItems;
    this.type = type;
  }

  public SearchChapter(int type,
                       @Nullable List<SearchVideoItem> theorySearchVideoItems,
                       @Nullable List<SearchVideoItem> exercisesSearchVideoItems) {
    this.theorySearchVideoItems = theorySearchVideoItems;
    this.exercisesSearchVideoItems = exercisesSearchVideoItems;
    this.type = type;
    // A two-list chapter starts on the theory section, so isContainsSections is true from
    // construction.
    this.currentSection = Section.THEORY;
  }

  private void setExercisesSearchVideoItems(@Nullable List<SearchVideoItem> exercisesSearchVideoItems) {
    this.exercisesSearchVideoItems = exercisesSearchVideoItems;
  }

  private void setTheorySearchVideoItems(@Nullable List<SearchVideoItem> theorySearchVideoItems) {
    this.theorySearchVideoItems = theorySearchVideoItems;
  }

  public void filterVideoItems(@NonNull String query) {
    // Each field is replaced by a new filtered list rather than changed in place, so any other
    // holder of the old list keeps it unfiltered. A null list stays null.
    defaultSearchVideoItems = filterVideoItems(defaultSearchVideoItems, query);
    theorySearchVideoItems = filterVideoItems(theorySearchVideoItems, query);
    exercisesSearchVideoItems = filterVideoItems(exercisesSearchVideoItems, query);
  }

  public List<SearchVideoItem> getAllAvailableItems() {
    // Order is default items, then theory, then exercises; an item present in two lists appears
    // twice.
    List<SearchVideoItem> allVideoItems = new ArrayList<>();
    if (defaultSearchVideoItems != null) {
      allVideoItems.addAll(defaultSearchVideoItems);
    }
    if (theorySearchVideoItems != null) {
      allVideoItems.addAll(theorySearchVideoItems);
    }
    if (exercisesSearchVideoItems != null) {
      allVideoItems.addAll(exercisesSearchVideoItems);
    }
    return allVideoItems;
  }

  @Nullable
  public List<SearchVideoItem> getCurrentSearchItems() {
    if (currentSection == null) {
      return defaultSearchVideoItems;
    }
    switch (currentSection) {
      case THEORY:
        return theorySearchVideoItems;
      case EXERCISES:
        return exercisesSearchVideoItems;
      // Any section value other than theory or exercises gives null.
      default:
        return null;
    }
  }

  @Nullable
  public Section getCurrentSection() {
    return currentSection;
  }

  public int getType() {
    return type;
  }

  public boolean isContainsSections() {
    return currentSection != null;
  }

  public void setCurrentSection(@Nullable Section currentSection) {
    this.currentSection = currentSection;
  }


  @Nullable
  private List<SearchVideoItem> filterVideoItems(@Nullable List<SearchVideoItem> videoItems, @NonNull String query) {
    if (videoItems == null) {
      return null;
    }
    List<SearchVideoItem> filteredResult = new ArrayList<>();
    for (SearchVideoItem item : videoItems) {
      // Title and text are lowercased but the query is not, so a query with an upper-case letter
      // never matches and must be passed in lower case for a case-insensitive search. A null text
      // is skipped, and an empty query matches every item.
      if (item.getTitle().toLowerCase().contains(query) ||
              (item.getText() != null && item.getText().toLowerCase().contains(query))) {
        filteredResult.add(item);
      }
    }
    return filteredResult;
  }

  public static class Factory {

    /**
     * The clone shares the source's list objects rather than copying them. Filtering the clone
     * leaves the source unchanged, because filterVideoItems swaps in new lists, but changing the
     * items inside a shared list shows in both chapters.
     */
    public static SearchChapter cloneSearchChapter(SearchChapter searchChapter) {
      SearchChapter clonedSearchChapter = new SearchChapter(typeOf(searchChapter), defaultItemsOf(searchChapter));
      assignTheoryItems(clonedSearchChapter, theoryItemsOf(searchChapter));
      assignExercisesItems(clonedSearchChapter, exercisesItemsOf(searchChapter));
      // Copied last because the one-list constructor leaves the section null; without this step a
      // sectioned source would turn into a default-list clone.
      clonedSearchChapter.setCurrentSection(currentSectionOf(searchChapter));
      return clonedSearchChapter;
    }
  }

  public static List defaultItemsOf(SearchChapter searchChapter) {
    return searchChapter.defaultSearchVideoItems;
  }

  public static List theoryItemsOf(SearchChapter searchChapter) {
    return searchChapter.theorySearchVideoItems;
  }

  public static List exercisesItemsOf(SearchChapter searchChapter) {
    return searchChapter.exercisesSearchVideoItems;
  }

  public static Section currentSectionOf(SearchChapter searchChapter) {
    return searchChapter.currentSection;
  }

  public static int typeOf(SearchChapter searchChapter) {
    return searchChapter.type;
  }

  public static void assignTheoryItems(SearchChapter searchChapter, List searchItems) {
    searchChapter.setTheorySearchVideoItems(searchItems);
  }

  public static void assignExercisesItems(SearchChapter searchChapter, List searchItems) {
    searchChapter.setExercisesSearchVideoItems(searchItems);
  }
}
