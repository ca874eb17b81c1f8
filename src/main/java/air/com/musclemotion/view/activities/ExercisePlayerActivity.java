/*
 * Player whose static builders create intents for ProgramPlayerActivity, not for this class. Each
 * stores the title under key_id and the section under key_section, plus either a default video
 * path with a theory flag or a video id. isWorkoutPlayer is true only for a
 * WorkoutProgramPlayerActivity instance, and createPagerAdapter passes that value on to the
 * adapter.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.interfaces.presenter.IExercisePA;
import air.com.musclemotion.strength.mobile.view.activities.ProgramPlayerActivity;

import android.content.Context;
import android.content.Intent;

public class ExercisePlayerActivity<VA extends IExercisePA.VA> extends ExerciseActivity<VA> {

    public static Intent prepareDefIntent(Context context, String exerciseTitle, String reference, String defVideoId, boolean isTheoryExercise) {
        Intent intent = AppHelpers.createIntentWithExtra(context, "key_id", exerciseTitle, ProgramPlayerActivity.class);
        intent.putExtra("key_section", reference);
        intent.putExtra("key_is_theory_exercise", isTheoryExercise);
        // The default video id is stored as key_def_path, a key that prepareIntent does not set.
        intent.putExtra("key_def_path", defVideoId);
        return intent;
    }

    public static Intent prepareIntent(Context context, String exerciseTitle, String reference, String exerciseId) {
        Intent intent = AppHelpers.createIntentWithExtra(context, "key_id", exerciseTitle, ProgramPlayerActivity.class);
        intent.putExtra("key_section", reference);
        // The exercise id is stored under key_video_id.
        intent.putExtra("key_video_id", exerciseId);
        return intent;
    }

    @Override
    public boolean isWorkoutPlayer() {
        return this instanceof WorkoutProgramPlayerActivity;
    }
}
