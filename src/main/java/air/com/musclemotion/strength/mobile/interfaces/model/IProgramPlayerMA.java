/*
 * Adds two requests to the exercise player model contract: fetching a sub-program's videos and
 * updating one video's status.
 */
package air.com.musclemotion.strength.mobile.interfaces.model;

import air.com.musclemotion.interfaces.model.IExercisePlayerMA;

public interface IProgramPlayerMA extends IExercisePlayerMA {

    void loadSubProgramVideos(String categoryId, String subProgramId);

    void updateVideoStatus(String videoId);
}
