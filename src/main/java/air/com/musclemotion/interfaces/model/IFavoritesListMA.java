/*
 * Two processing calls: one takes a chapter plus the isForKt flag, the other an explicit list of
 * video items together with their chapter.
 */
package air.com.musclemotion.interfaces.model;

import air.com.musclemotion.entities.FavoriteChapter;
import air.com.musclemotion.entities.VideoItem;

import java.util.List;

public interface IFavoritesListMA extends IBaseMA {

    void processItems(FavoriteChapter currentChapter, boolean isForKt);

    void processVideoItems(List<VideoItem> items, FavoriteChapter chapter);
}
