/*
 * Marker contract for preparatory exercise videos that reuses IBaseExercisesVideosPA unchanged on
 * both sides.
 */
package air.com.musclemotion.interfaces.presenter;

public interface IBaseExercisesPreparatoryPA extends IBaseExercisesVideosPA {

    interface VA extends IBaseExercisesVideosPA.VA {
    }

    interface MA extends IBaseExercisesVideosPA.MA {
    }
}
