/*
 * Exercise screen contract that joins the player contract with VideoActivityChangeListener. The
 * presenter displays the exercise at a video index with a mistake count, in free-trial or test
 * mode. The pages report the exercise and mistake videos they select and muscle clicks.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.AssetExtendedEJ;
import air.com.musclemotion.interfaces.VideoActivityChangeListener;

import androidx.annotation.Nullable;

/**
 * The exercise screen as its pages and presenter see it.
 */
public interface IExerciseVA extends IExercisePlayerVA, VideoActivityChangeListener {

    void displayExercise(boolean isFreeTrial, boolean isTestMode, int videoIndex, int mistakeCount);

    void showConnectionError(boolean isConnected, String videoId);

    /**
     * Whether the page at this pager position is the one shown, so its video may play.
     */
    boolean canPlayVideo(int position);

    void exerciseVideoSelected(String id);

    void mistakeVideoSelected(String id);

    void processMuscleClick(String statId);

    /**
     * May return null when nothing is cached, so callers must check before use.
     */
    @Nullable
    AssetExtendedEJ getCachedExercise();

    String getSpecificVideoId();

    String getChapter();

    String getSection();

    void finishActivity();
}
