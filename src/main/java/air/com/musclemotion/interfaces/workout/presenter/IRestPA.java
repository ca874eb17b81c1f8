/*
 * Presenter contract for a rest step, shaped like the text step's: VA takes view creation and the
 * move on; MA adds nothing.
 */
package air.com.musclemotion.interfaces.workout.presenter;

import air.com.musclemotion.interfaces.presenter.IBasePA;

/**
 * Rest step of a running workout.
 */
public interface IRestPA extends IBasePA {

    interface VA extends IBasePA.VA {

        void onViewCreated();

        /**
         * Moves the workout on to its next item.
         */
        void onNextExerciseSelected();
    }

    interface MA extends IBasePA.MA {
    }
}
