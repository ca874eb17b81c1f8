package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.Video;

import java.util.List;

/**
 * The <code>IBaseExercisesPreparatoryVA</code> interface provides base abstract methods for all other corresponding classes.
 */

public interface IBaseExercisesPreparatoryVA extends IBaseExercisesVideosVA {

    /**
     * Hands the view the list of videos that the presenter has loaded.
     */
    void typesTheoryId(List<Video> videoList);

    void setExerciseName(String name);

    //Set one last saved pager position to ViewPager
    void setPagerSavedPosition(int position);
}
