/*
 * Extends the exercise presenter contracts; only the view side gains a call, which is used to
 * advance past the current exercise.
 */
package air.com.musclemotion.interfaces.workout.presenter;

import air.com.musclemotion.interfaces.presenter.IExercisePA;

/**
 * Exercise step of a running workout: the exercise player that can move on to the next item.
 */
public interface IWorkoutProgramPlayerPA extends IExercisePA {

    interface VA extends IExercisePA.VA {

        void nextExerciseSelected();
    }

    interface MA extends IExercisePA.MA {
    }
}
