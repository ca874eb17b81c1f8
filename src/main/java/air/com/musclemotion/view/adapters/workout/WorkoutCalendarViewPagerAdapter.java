/*
 * Supplies one page per month to a paging RecyclerView, and each page holds a seven-column grid
 * run by its own WorkoutCalendarAdapter. On every bind a fresh inner adapter is built from the
 * base calendar, the workouts map and the selectedDay field. The inner adapter reads and writes
 * that field through an anonymous listener, so all pages share one selection. updateCalendar works
 * out the Monday-first dates for the page's month and hands them to that adapter. Day clicks
 * travel from the inner adapter through notifyDayClicked to the CalendarListener given to the
 * constructor.
 */
package air.com.musclemotion.view.adapters.workout;

import air.com.musclemotion.R;
import air.com.musclemotion.realm.RealmString;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class WorkoutCalendarViewPagerAdapter extends BaseCalendarViewPagerAdapter<WorkoutCalendarViewPagerAdapter.WorkoutCalendarViewPagerVH> {
    private final CalendarListener workoutCalendarListener;
    /**
     * Captured once at construction; page 50 maps to its month, and every other page is offset
     * from it by whole months.
     */
    private final Calendar calendar;
    /**
     * Days per week, used both as the grid span and as the row width when sizing the cell list.
     */
    private final int COLUMNS_COUNT = 7;
    private HashMap<String, List<RealmString>> workouts;

    /**
     * Key of the selected day in the inner adapter's date format, or null when nothing is
     * selected.
     */
    private @Nullable
    String selectedDay;


    public WorkoutCalendarViewPagerAdapter(Context context, CalendarListener workoutCalendarListener) {
        super(context);
        this.calendar = Calendar.getInstance();
        this.workoutCalendarListener = workoutCalendarListener;
        workouts = new HashMap<>();
    }

    @Override
    public @NonNull
    WorkoutCalendarViewPagerVH onCreateViewHolder(@NonNull ViewGroup container, int viewType) {
        return new WorkoutCalendarViewPagerVH(
                LayoutInflater.from(container.getContext())
                        .inflate(R.layout.workout_calendar_page_item, container, false));
    }

    @Override
    public void onBindViewHolder(@NonNull WorkoutCalendarViewPagerVH viewHolder, final int position) {
        // Built anew on every bind so a recycled page never keeps the previous month's cells.
        WorkoutCalendarAdapter workoutCalendarAdapter = new WorkoutCalendarAdapter(
                calendar, calendar.get(Calendar.MONTH), calendar.get(Calendar.YEAR),
                new WorkoutCalendarAdapter.WorkoutCalendarListener() {
                    @Override
                    public @Nullable
                    String getSelectedDay() {
                        return selectedDay;
                    }

                    @Override
                    public void selectDay(String selectedDay) {
                        WorkoutCalendarViewPagerAdapter.this.selectedDay = selectedDay;
                    }
                }, workouts);
        workoutCalendarAdapter.setWorkoutCalendarAdapterListener(this::notifyDayClicked);

        viewHolder.calendarGrid.setLayoutManager(new GridLayoutManager(context, COLUMNS_COUNT));
        // Removing the decoration first keeps a recycled holder from stacking it twice.
        viewHolder.calendarGrid.removeItemDecoration(spacesItemDecoration);
        viewHolder.calendarGrid.addItemDecoration(spacesItemDecoration);
        viewHolder.calendarGrid.setAdapter(workoutCalendarAdapter);
        updateCalendar(workoutCalendarAdapter, position);
    }

    public void notifyDayClicked(String day, List<RealmString> workouts) {
        if (workoutCalendarListener != null) {
            workoutCalendarListener.onDayClicked(day, workouts);
        }
    }

    /**
     * Refreshes the pages before and after position but not position itself; the first range is
     * sent only when position is at least 1.
     */
    private void refreshSeveralItems(int position) {
        if (position - 1 >= 0) {
            notifyItemRangeChanged(0, position);
        }
        if (position + 1 < getItemCount()) {
            notifyItemRangeChanged(position + 1, getItemCount() - position);
        }
    }

    private void updateCalendar(WorkoutCalendarAdapter adapter, int position) {
        ArrayList<Date> cells = new ArrayList<>();
        // Works on a copy so the base calendar that anchors page 50 never moves.
        Calendar calendarCopy = (Calendar) calendar.clone();
        // page 50 shows the month of the base calendar
        calendarCopy.add(Calendar.MONTH, position - 50);
        // Day 0 rolls back to the last day of the previous month, and subtracting DAY_OF_WEEK
        // minus MONDAY lands on the Monday that starts the week holding the 1st. If the 1st is a
        // Wednesday, day 0 is a Tuesday (3), so the start moves back one day to Monday. If the 1st
        // is a Monday, day 0 is a Sunday (1), the offset is -1, and the start moves forward to the
        // 1st.
        calendarCopy.set(Calendar.DAY_OF_MONTH, 0);
        int weekOfMonth = (calendarCopy.get(Calendar.DAY_OF_WEEK) - Calendar.MONDAY);
        calendarCopy.add(Calendar.DAY_OF_MONTH, -weekOfMonth);

        // Weeks are counted Monday-first with a one-day minimum, so a partial week at either end
        // of the month still counts as a full row.
        Calendar tempCal = Calendar.getInstance(Locale.forLanguageTag("ua"));
        tempCal.setFirstDayOfWeek(Calendar.MONDAY);
        tempCal.setMinimalDaysInFirstWeek(1);
        tempCal.setTimeInMillis(calendar.getTimeInMillis());
        tempCal.add(Calendar.MONTH, position - 50);
        // A 31-day month starting on a Sunday spans 6 such weeks, giving 42 cells; one starting on
        // a Monday spans 5, giving 35.
        final int monthWeeksCount = tempCal.getActualMaximum(Calendar.WEEK_OF_MONTH);
        while (cells.size() < monthWeeksCount * COLUMNS_COUNT) {
            cells.add(calendarCopy.getTime());
            calendarCopy.add(Calendar.DAY_OF_MONTH, 1);
        }

        adapter.updateData(cells);
    }

    public @Nullable
    String getSelectedDay() {
        return selectedDay;
    }

    public void setSelectedDay(@Nullable String selectedDay) {
        this.selectedDay = selectedDay;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setWorkouts(HashMap<String, List<RealmString>> workouts) {
        this.workouts = workouts;
        notifyDataSetChanged();
    }

    @Override
    public void clearSelectedDay(int position) {
        selectedDay = null;
        refreshSeveralItems(position);
    }

    public interface CalendarListener {
        void onDayClicked(String selectedDay, @Nullable List<RealmString> workouts);
    }

    public static class WorkoutCalendarViewPagerVH extends CalendarViewPagerVH {
        public final RecyclerView calendarGrid;

        public WorkoutCalendarViewPagerVH(@NonNull View itemView) {
            super(itemView);
            calendarGrid = itemView.findViewById(R.id.calendar_grid);
        }

        @Override
        @SuppressLint("NotifyDataSetChanged")
        public void clearSelection() {
            WorkoutCalendarAdapter adapter = (WorkoutCalendarAdapter) this.calendarGrid.getAdapter();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

}
