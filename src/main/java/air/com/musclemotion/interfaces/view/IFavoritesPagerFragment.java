/*
 * Contract through which the favorites screen reaches each pager page: read the items cached for a
 * playlist, delete an item, pick a section, show new favorites.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.Section;
import air.com.musclemotion.entities.VideoItem;

import java.util.List;

/**
 * A page of the favorites pager.
 */
public interface IFavoritesPagerFragment {

    List<VideoItem> getCachedItemForPlaylist();

    void deleteItems(VideoItem item);

    void sectionSelected(Section section);

    void showFavorites(List<VideoItem> items);
}
