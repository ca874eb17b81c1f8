/*
 * Steps through a workout as one flat, ordered list of items, starting each item's screen in turn.
 * showSelectedExercise must run first: it flattens the weeks, caches the list and finds the tapped
 * item. Each later launchNextExercise call advances the shared index and replaces the current
 * screen with the next item's screen. Once the list runs out, the screen just closes.
 */
package air.com.musclemotion.utils.workout;

import air.com.musclemotion.R;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.workout.WorkoutEntity;
import air.com.musclemotion.entities.workout.WorkoutItemEntity;
import air.com.musclemotion.utils.WorkoutUtils;
import air.com.musclemotion.view.activities.CustomExerciseDetailActivity;
import air.com.musclemotion.view.activities.ExerciseItemActivity;
import air.com.musclemotion.view.activities.RestActivity;
import air.com.musclemotion.view.activities.WorkoutProgramPlayerActivity;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class WorkoutItemsManager {
    private int currentIndex = 0;
    private List<WorkoutItemEntity> cachedWorkoutItems;

    /**
     * Example with 5 cached items: at index 3 this launches item 4 and finishes the caller with a
     * slide transition. At index 4 the index becomes 5, nothing starts and the caller just
     * finishes.
     */
    public void launchNextExercise(@NonNull AppCompatActivity activity) {
        currentIndex++;
        launchNextExercise(activity, true);
    }

    public void showSelectedExercise(@NonNull AppCompatActivity activity,
                                     @NonNull List<WorkoutEntity> weeks,
                                     WorkoutItemEntity workoutItemEntity) {
        cachedWorkoutItems = WorkoutUtils.prepareOrderedAllWorkoutItems(weeks);
        // indexOf matches by equals. A result of -1 means the item is not in the flattened list,
        // so only a log entry is written, though the cache has already been replaced.
        currentIndex = cachedWorkoutItems.indexOf(workoutItemEntity);
        if (currentIndex < 0) {
            Logger.e(WorkoutItemsManager.class.getSimpleName(), "Index == " + currentIndex);
            return;
        }
        launchNextExercise(activity, false);
    }

    private void launchNextExercise(@NonNull AppCompatActivity activity, boolean toFinish) {
        if (currentIndex < cachedWorkoutItems.size()) {
            WorkoutItemEntity itemEntity = cachedWorkoutItems.get(currentIndex);
            // User-generated items always open the custom-exercise screen whatever their type. A
            // built-in item whose type is not one of the three cases below starts nothing.
            if (itemEntity.getCreatedBy().equals("userGenerated")) {
                activity.startActivity(CustomExerciseDetailActivity.Companion.prepareIntent(activity, itemEntity.getExerciseId()));
            } else {
                switch (itemEntity.getType()) {
                    case "exercise":
                        activity.startActivity(WorkoutProgramPlayerActivity.prepareIntent(activity, itemEntity.getExerciseId()));
                        break;
                    case "rest":
                        activity.startActivity(RestActivity.prepareIntent(activity, itemEntity.getDuration()));
                        break;
                    case "text":
                        activity.startActivity(ExerciseItemActivity.prepareIntent(activity, itemEntity.getText()));
                        break;
                }
            }
            // The first launch from showSelectedExercise keeps the calling screen underneath,
            // while later steps replace it.
            if (toFinish) {
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                activity.finish();
            }
        } else if (!activity.isFinishing()) {
            activity.finish();
        }
    }

}
