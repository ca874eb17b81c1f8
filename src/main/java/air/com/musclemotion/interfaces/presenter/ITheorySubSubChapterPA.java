/*
 * Sub-sub-chapter contract. The view loads by id, type and mode and toggles likes on video items.
 * The model delivers theory items and exercises in separate callbacks.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.ExerciseTheory;
import air.com.musclemotion.entities.SubItem;
import air.com.musclemotion.entities.VideoItem;

import java.util.List;

public interface ITheorySubSubChapterPA extends IPullToRefreshPA {

    interface VA extends IPullToRefreshPA.VA {

        void onViewCreated();

        /**
         * Matches ITheorySubSubChapterMA.loadData without its fromServer flag; mode carries no
         * nullable mark here.
         */
        void loadData(String id, String type, String mode);

        void onLikeClicked(VideoItem item);
    }

    interface MA extends IPullToRefreshPA.MA {

        void theoryItemsLoaded(List<SubItem> theory);

        void exercisesLoaded(List<ExerciseTheory> exercise);
    }
}
