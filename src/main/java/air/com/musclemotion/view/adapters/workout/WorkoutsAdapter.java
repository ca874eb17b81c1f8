/*
 * Shows a list of workouts and leaves the shared row binding to BaseWorkoutsAdapter. On top of
 * that, it marks the row whose calendar date string equals the today string given at construction.
 * Matching is exact string equality, so both strings must use the same date format.
 */
package air.com.musclemotion.view.adapters.workout;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.workout.WorkoutEntity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class WorkoutsAdapter extends BaseWorkoutsAdapter<WorkoutsAdapter.WorkoutsViewHolder> {

    private final String today;

    public WorkoutsAdapter(Context context, String today) {
        super(context);
        this.today = today;
    }

    @NonNull
    @Override
    public WorkoutsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WorkoutsViewHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.workout_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull WorkoutsViewHolder holder, int position) {
        // Shared binding runs first, and this class then only toggles the today marker.
        super.onBindViewHolder(holder, position);
        String calendarDate = ((WorkoutEntity) items.get(position)).getCalendarDate();
        // Calling equals on today means a workout with a null calendar date simply does not match.
        // INVISIBLE, not GONE, keeps the row's layout the same width for every date.
        if (today.equals(calendarDate)) {
            holder.todayView.setVisibility(View.VISIBLE);
        } else {
            holder.todayView.setVisibility(View.INVISIBLE);
        }
    }

    public static class WorkoutsViewHolder extends BaseWorkoutsAdapter.WorkoutsViewHolder {
        public final TextView todayView;

        public WorkoutsViewHolder(@NonNull View itemView) {
            super(itemView);
            todayView = itemView.findViewById(R.id.todayView);
        }
    }

}
