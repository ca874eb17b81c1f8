/*
 * Contract for one favorites tab. The view reads the current chapter, hands over video items and
 * reacts to section selection. The model returns the sorted items with an isForSound flag.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.FavoriteChapter;
import air.com.musclemotion.entities.Section;
import air.com.musclemotion.entities.VideoItem;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * One favorites tab: filters the favorites by the selected chapter and section.
 */
public interface IFavoritesListPA extends IBasePA {

    interface VA extends IBasePA.VA {

        /**
         * Returns null when there is no current chapter.
         */
        @Nullable
        FavoriteChapter getCurrentChapter();

        void processVideoItems(List<VideoItem> videoItems);

        void sectionSelected(Section section);
    }

    interface MA extends IBasePA.MA {

        void itemsSorted(List<VideoItem> items, boolean isForSound);
    }
}
