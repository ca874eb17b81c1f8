/*
 * Sub-chapter contract. The model delivers the sub-chapter as a Category, and the view reads the
 * presenter's sub-category and exercise theory lists.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.Category;
import air.com.musclemotion.entities.ExerciseTheory;
import air.com.musclemotion.entities.SubCategory;

import java.util.List;

public interface ITheorySubChapterPA extends IPullToRefreshPA {

    interface VA extends IPullToRefreshPA.VA {

        List<SubCategory> getSubCategories();

        List<ExerciseTheory> getExerciseTheories();

        void onViewCreated();
    }

    interface MA extends IPullToRefreshPA.MA {

        void subChapterLoaded(Category subChapter);
    }
}
