/*
 * View contract for a theory list one level down: it returns its current items, displays or
 * refreshes them, and returns to its initial state.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.VideoItem;

import java.util.List;

public interface ITheorySubSubChapterVA extends IPullRefreshVA {

    List<VideoItem> getCurrentItems();

    void displayItems(List<VideoItem> items);

    void showInitialState();

    void refreshCurrentItems(List<VideoItem> items);
}
