/*
 * Two view callbacks, neither taking arguments, for rebuilding the page's content and clearing its
 * selections.
 */
package air.com.musclemotion.interfaces.workout.view;

/**
 * Page of a plan screen that rebuilds itself after a workout of the plan changed.
 */
public interface IPlanRefreshVA {

    void refreshScreenAfterWorkoutChanged();

    void clearAllSelections();
}
