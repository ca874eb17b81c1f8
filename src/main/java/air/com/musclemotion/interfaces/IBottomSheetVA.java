/*
 * Besides reporting readiness, the host collapses the sheet and shows a titled list of workouts
 * picked by their ids.
 */
package air.com.musclemotion.interfaces;

/**
 * Host of a workouts bottom sheet: told when the sheet's rows are ready to be shown.
 */
public interface IBottomSheetVA {

    void bottomSheetViewsPrepared();

    void collapseWorkoutsSheet();

    void displayWorkouts(String title, java.util.ArrayList<String> workoutIds);
}
