/*
 * View contract for a theory subchapter: show its items and refresh the data.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.VideoItem;

import java.util.List;

public interface ITheorySubChapterVA extends IPullRefreshVA {

    void showItems(List<VideoItem> items);

    void refreshData();
}
