package air.com.musclemotion.interfaces.workout.view;

/**
 * Screen that shows the items of a workout.
 */
public interface IWorkoutVA {
}
