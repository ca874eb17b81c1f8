/*
 * Adds three kinds of bottom-sheet rows to the workout adapter's item type: a header with name,
 * total time and description, a title line, and a row with no data. Each kind is made by a static
 * factory that passes its own type code to the adapter item. Fields the factory doesn't set stay
 * null.
 */
package air.com.musclemotion.entities.workout;

import air.com.musclemotion.view.adapters.workout.WorkoutItemsAdapter;

import androidx.annotation.Nullable;

public class WorkoutBottomSheetItem extends WorkoutItemsAdapter.WorkoutAdapterItem {

    public String workoutName;
    public String generalTime;
    public String workoutDescription;

    private String title;

    public WorkoutBottomSheetItem(int type) {
        super(type);
    }

    public WorkoutBottomSheetItem(int type, WorkoutItemEntity workoutItemEntity) {
        super(type, workoutItemEntity);
    }

    public static WorkoutBottomSheetItem createHeaderItem(String workoutName, @Nullable String generalTime, String workoutDescription) {
        // Header rows use type 8. generalTime may be null, and getGeneralTime returns that null
        // unchanged.
        WorkoutBottomSheetItem bottomSheetItem = new WorkoutBottomSheetItem(8);
        bottomSheetItem.workoutName = workoutName;
        bottomSheetItem.generalTime = generalTime;
        bottomSheetItem.workoutDescription = workoutDescription;

        return bottomSheetItem;
    }

    public static WorkoutBottomSheetItem createTitleItem(String title) {
        // Title rows use type 9 and fill only title. The three header fields stay null.
        WorkoutBottomSheetItem bottomSheetItem = new WorkoutBottomSheetItem(9);
        bottomSheetItem.title = title;

        return bottomSheetItem;
    }

    public static WorkoutBottomSheetItem createYellowLineItem() {
        // Uses type 10 and carries no text at all.
        return new WorkoutBottomSheetItem(10);
    }

    @Nullable
    public String getGeneralTime() {
        return generalTime;
    }

    public String getTitle() {
        return title;
    }

    public String getWorkoutDescription() {
        return workoutDescription;
    }

    public String getWorkoutName() {
        return workoutName;
    }
}
