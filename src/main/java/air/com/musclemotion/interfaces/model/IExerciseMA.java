/*
 * Extends the exercise-player contract with loading an exercise by several ids plus a force-update
 * flag, tracking mistake videos, a connection check for an exercise, and saving or clearing a view
 * event.
 */
package air.com.musclemotion.interfaces.model;

import air.com.musclemotion.entities.ExerciseView;

import androidx.annotation.Nullable;

public interface IExerciseMA extends IExercisePlayerMA {
    /* Methods for inner usage*/
    void loadExercise(String exerciseId, String specificVideoId, String generalExerciseId, @Nullable String selectedVideoId, boolean forceUpdate);
    void trackMistakeVideo(String videoId);
    void checkInternetConnection(String exerciseId);
    /* AnalyticsSdk */
    void saveExerciseViewEvent(ExerciseView exerciseView);
    void clearExerciseViewEvent();
}
