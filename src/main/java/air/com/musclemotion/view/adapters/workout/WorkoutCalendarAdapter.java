/*
 * Fills the month grid of one calendar page with day cells. The pager adapter hands in a list of
 * dates through updateData, and onBindViewHolder styles each cell by month, today and selection,
 * then shows how many workouts it has. Each date becomes a string key in the shared date format;
 * that key looks up the workouts map and is compared with the selected day held behind
 * WorkoutCalendarListener, so the selection lives outside this adapter. A click stores the key
 * through that listener, rebinds all cells and reports the day and its list to
 * WorkoutCalendarAdapterListener.
 */
package air.com.musclemotion.view.adapters.workout;

import air.com.musclemotion.realm.RealmString;
import air.com.musclemotion.utils.WorkoutUtils;
import air.com.musclemotion.view.custom.workout.WorkoutCalendarDayView;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class WorkoutCalendarAdapter extends RecyclerView.Adapter<WorkoutCalendarAdapter.WorkoutCalendarVH> {
    /**
     * Reference point for today and for which cells count as the current month; the today check
     * below compares against the month and year fields instead.
     */
    private final Calendar currentDate;
    private final int currentMonth;
    private final int currentYear;

    public final WorkoutCalendarListener listener;

    private final SimpleDateFormat dateFormat;
    /**
     * Dates shown in the grid, in display order; null until updateData is called, which is why
     * getItemCount returns 0 then.
     */
    private ArrayList<Date> cells;
    /**
     * Maps a formatted date key to that day's workouts; the map may be null and a key may map to
     * null, and both cases clear the cell's workout marker.
     */
    private HashMap<String, List<RealmString>> workouts;
    private WorkoutCalendarAdapterListener workoutCalendarAdapterListener;


    public interface WorkoutCalendarAdapterListener {
        void onDayClicked(String date, @Nullable List<RealmString> dayWorkouts);
    }

    public interface WorkoutCalendarListener {
        @Nullable
        String getSelectedDay();

        void selectDay(String selectedDay);
    }

    public WorkoutCalendarAdapter(Calendar currentDate, int currentMonth, int currentYear, WorkoutCalendarListener listener, HashMap<String, List<RealmString>> workoutsMap) {
        this.listener = listener;
        this.currentDate = currentDate;
        this.currentMonth = currentMonth;
        this.currentYear = currentYear;
        this.workouts = workoutsMap;
        dateFormat = WorkoutUtils.getStartDateFormat();
        // Ids come from each cell's date in getItemId; RecyclerView only accepts this switch
        // before observers are registered, so it is set in the constructor.
        setHasStableIds(true);
    }

    @Override
    public @NonNull
    WorkoutCalendarVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WorkoutCalendarVH(new WorkoutCalendarDayView(parent.getContext()));
    }


    @Override
    public void onBindViewHolder(@NonNull WorkoutCalendarVH viewHolder, int position) {
        Date monthDate = cells.get(position);
        Calendar curCalendar = Calendar.getInstance();
        curCalendar.setTime(monthDate);
        int viewDay = curCalendar.get(Calendar.DAY_OF_MONTH);
        int viewMonth = curCalendar.get(Calendar.MONTH);
        int viewYear = curCalendar.get(Calendar.YEAR);
        // These locals shadow the fields: month colouring compares against currentDate, while the
        // today check below uses the constructor's month and year.
        int currentYear = currentDate.get(Calendar.YEAR);
        int currentMonth = currentDate.get(Calendar.MONTH);

        final WorkoutCalendarDayView day_cell = (WorkoutCalendarDayView) viewHolder.itemView;
        if (viewMonth == currentMonth &&
            viewYear == currentYear) {
            day_cell.colorCurrentMonth();
        } else {
            day_cell.colorAnotherMonth();
        }
        day_cell.setText(String.valueOf(viewDay));

        // A cell is marked as today only when day, month and year all match, so a 5th shown from a
        // neighbouring month fails the month test even if today is the 5th.
        if (currentDate.get(Calendar.DAY_OF_MONTH) == curCalendar.get(Calendar.DAY_OF_MONTH) &&
            curCalendar.get(Calendar.MONTH) == this.currentMonth &&
            curCalendar.get(Calendar.YEAR) == this.currentYear) {
            day_cell.displayToday();
        } else {
            day_cell.clearToday();
        }

        // The same key serves both selection and workout lookup, so this format must match how the
        // map keys and the selected day were written.
        String month = dateFormat.format(monthDate.getTime());
        String selectedDay = null;

        if (listener != null) {
            selectedDay = listener.getSelectedDay();
        }

        //Работаем с выделением выбранной ячейки дня
        if (selectedDay != null && selectedDay.equals(month)) {
            day_cell.selectView();
        } else {
            day_cell.unselectView();
        }

        if (workouts != null && workouts.containsKey(month) && workouts.get(month) != null) {
            day_cell.showWorkouts(Objects.requireNonNull(workouts.get(month)).size());
        } else {
            day_cell.clearWorkouts();
        }

        day_cell.setClickable(true);
        // The lambda captures this cell's key, so a recycled view gets a fresh click handler on
        // each bind.
        day_cell.setOnClickListener(v -> {
            handleDayClick(month, v);
        });
    }

    /**
     * The selection is stored first so the rebind from refreshCalendarViews highlights the new
     * day. The day's list is passed on afterwards and is null for a day with no map entry. Nothing
     * is reported while workouts is null.
     */
    public void handleDayClick(String month, View v) {
        if (listener != null) {
            listener.selectDay(month);
        }

        refreshCalendarViews();
        if (workoutCalendarAdapterListener != null && workouts != null) {
            workoutCalendarAdapterListener.onDayClicked(month, workouts.get(month));
        }
    }

    @Override
    public int getItemCount() {
        if (cells == null) {
            return 0;
        }
        return cells.size();
    }

    @Override
    public long getItemId(int position) {
        if (cells != null) {
            // A date's epoch millis is unique per cell because a grid holds consecutive, distinct
            // days.
            return cells.get(position).getTime();
        }
        return super.getItemId(position);
    }


    @SuppressLint("NotifyDataSetChanged")
    public void refreshCalendarViews() {
        // Rebinds every cell, so each one re-reads the selection and the workouts map.
        notifyDataSetChanged();
    }

    public void setWorkoutCalendarAdapterListener(WorkoutCalendarAdapterListener workoutCalendarAdapterListener) {
        this.workoutCalendarAdapterListener = workoutCalendarAdapterListener;
    }

    public void setWorkouts(HashMap<String, List<RealmString>> workouts) {
        this.workouts = workouts;
        refreshCalendarViews();
    }

    /**
     * Replaces the whole grid; the list is kept by reference.
     */
    public void updateData(ArrayList<Date> cells) {
        this.cells = cells;
        refreshCalendarViews();
    }

    public static class WorkoutCalendarVH extends RecyclerView.ViewHolder {
        public WorkoutCalendarVH(@NonNull View itemView) {
            super(itemView);
        }
    }
}
