/*
 * Exercise-screen contract built on the player contract. VA exposes the ids, the cached exercise,
 * video and muscle selection, and view-event analytics, while MA receives the loaded exercise and
 * the connection status.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.AssetExtendedEJ;
import air.com.musclemotion.entities.ExerciseView;

public interface IExercisePA extends IExercisePlayerPA {
    interface VA extends IExercisePlayerPA.VA {
        String getGeneralExerciseId();
        String getSpecificVideoId();
        AssetExtendedEJ getCachedExercise();
        void mistakeVideoSelected(String videoId);
        void exerciseVideoSelected(String videoId);
        void processMuscleClick(String mleId);
        void launchMuscularOverview(String mleId);
        /* AnalyticsSdk */
        void saveExerciseViewEvent(ExerciseView exerciseView);
        void clearExerciseViewEvent();
    }

    interface MA extends IExercisePlayerPA.MA {
        /**
         * Carries the exercise together with two favorite counts.
         */
        void exerciseLoaded(AssetExtendedEJ exercise, int favCount, int favListCount);
        /**
         * Returns the connection result along with the specific video id it was checked for.
         */
        void internetConnectionStatus(boolean isConnected, String specificVideoId);
    }
}
