/*
 * View contract for a workout bottom sheet that receives its prepared rows in a single list.
 */
package air.com.musclemotion.interfaces.workout.view;

import air.com.musclemotion.entities.workout.WorkoutBottomSheetItem;
import air.com.musclemotion.interfaces.view.IBaseVA;

import java.util.List;

public interface IWorkoutBottomSheetVA extends IBaseVA {

    void itemsLoaded(List<WorkoutBottomSheetItem> items);
}
