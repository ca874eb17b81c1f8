/*
 * A month-paged calendar whose pager position encodes a month offset from the current month, with
 * position 50 meaning the current month. shiftWeek, onPositionChanged and setSelectedDate all
 * change startPosition. updateCalendar turns that position back into a Calendar by adding the
 * offset to now, and updateWeeksPeriodName prints that month as a month-and-year title. Workouts
 * and the selected day are held by the adapter, and day clicks from it are forwarded to an
 * optional outside listener.
 */
package air.com.musclemotion.view.custom.workout;

import air.com.musclemotion.common.Logger;
import air.com.musclemotion.realm.RealmString;
import air.com.musclemotion.utils.WorkoutUtils;
import air.com.musclemotion.view.adapters.workout.WorkoutCalendarViewPagerAdapter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class WorkoutCalendarView extends BaseCalendarView<WorkoutCalendarViewPagerAdapter> implements WorkoutCalendarViewPagerAdapter.CalendarListener {

    /**
     * Pager index; shiftWeek keeps it within 0 to 99.
     */
    private int startPosition;
    private Calendar calendar;
    private SimpleDateFormat simpleDateFormat;
    private WorkoutCalendarListener workoutCalendarListener;

    public WorkoutCalendarView(Context context) {
        super(context);
    }

    public WorkoutCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WorkoutCalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final WorkoutCalendarViewPagerAdapter createAdapter() {
        return new WorkoutCalendarViewPagerAdapter(getContext(), this);
    }

    /**
     * Example: position 53 gives +3 months, and position 48 gives -2.
     */
    private int getMonthOffset() {
        return startPosition - 50;
    }

    @Override
    public int getCalendarPosition() {
        return startPosition;
    }

    public String getSelectedDay() {
        return pagerAdapter.getSelectedDay();
    }

    @Override
    public final void initViews(AttributeSet attrs) {
        // These fields are set before the base setup in super.initViews runs.
        startPosition = 50;
        calendar = Calendar.getInstance();
        simpleDateFormat = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
        super.initViews(attrs);
    }

    @Override
    public final void onPositionChanged(int position) {
        // The adapter is refreshed before startPosition changes. Only the calendar is recomputed
        // here; the title is not.
        pagerAdapter.notifyDataSetChanged();
        startPosition = position;

        updateCalendar();
    }

    @Override
    public final void shiftWeek(boolean toRight) {
        if (toRight) {
            // Moves past either end are refused, so the position stays within 0 to 99. At the
            // boundary nothing is updated or scrolled.
            if (startPosition + 1 >= 100) {
                return;
            }
        } else {
            if (startPosition - 1 < 0) {
                return;
            }
        }
        startPosition += toRight ? 1 : -1;

        updateCalendar();
        updateWeeksPeriodName();
        smoothScrollToCalendarPosition();
    }

    private void updateCalendar() {
        // A fresh instance each time, so the offset is applied to today rather than added to an
        // earlier shift.
        calendar = Calendar.getInstance();
        int diff = getMonthOffset();
        calendar.add(Calendar.MONTH, diff);
    }

    @Override
    public final void updateWeeksPeriodName() {
        weeksPeriodName.setText(simpleDateFormat.format(calendar.getTime()));
    }

    @Override
    public void onDayClicked(String clickedAt, @Nullable List<RealmString> workouts) {
        if (workoutCalendarListener != null) {
            workoutCalendarListener.onDayClicked(clickedAt, workouts);
        }
    }

    public void setSelectedDate(String startDay) {
        try {
            // The adapter receives the day before parsing, so it is set even if parsing throws.
            pagerAdapter.setSelectedDay(startDay);
            Date date = WorkoutUtils.getStartDateFormat().parse(startDay);
            if (date != null) {
                // Example: a date two months before the current month gives -2 + 50 = 48.
                int currentMonthsShift = monthsBetweenDates(date) + 50;
                // The view scrolls only when the position actually changes.
                if (startPosition != currentMonthsShift) {
                    startPosition = currentMonthsShift;

                    // A negative result is raised to 0.
                    startPosition = (startPosition < 0) ? 0 : startPosition;

                    smoothScrollToCalendarPosition();
                }
            }
        } catch (ParseException e) {
            Logger.e("WorkoutCalendarView", "setSelectedDate(String startDate)", e);
        }
    }

    public void setWorkoutCalendarAdapterListener(WorkoutCalendarListener adapterListener) {
        workoutCalendarListener = adapterListener;
    }

    public void setWorkouts(HashMap<String, List<RealmString>> workouts) {
        pagerAdapter.setWorkouts(workouts);
    }

    /**
     * Counts calendar-month steps from the current month to endDate, ignoring days. The result is
     * positive when endDate is later.
     */
    public int monthsBetweenDates(Date endDate) {
        Calendar currentCalendar = Calendar.getInstance(Locale.getDefault());
        int currentMonth = currentCalendar.get(Calendar.MONTH);
        int currentYear = currentCalendar.get(Calendar.YEAR);

        Calendar endCalendar = Calendar.getInstance(Locale.getDefault());
        endCalendar.setTime(endDate);
        int endMonth = endCalendar.get(Calendar.MONTH);
        int endYear = endCalendar.get(Calendar.YEAR);

        int diffYear = endYear - currentYear;

        // Same year: the result is the plain month difference, for example month index 5 minus 2
        // gives 3.
        if (diffYear == 0) {
            return endMonth - currentMonth;
        }

        int monthsBetweenYears = 0;
        int diffYearNumber = Math.abs(diffYear);
        if (diffYearNumber > 1) {
            // Whole years strictly between the two dates, 12 months each, signed toward endDate.
            // For example, diffYear -2 gives -12.
            monthsBetweenYears = (diffYear - Integer.signum(diffYear)) * 12;
        }

        // Example: current month index 10 and end month index 1 of the next year give diffYear 1,
        // countYear 13 and result 13 - 10 + 0 = 3. With diffYear -2, end index 5 and current index
        // 3: countYear is -7 and the result is -7 - 3 - 12 = -22.
        int countYear = endMonth + 12 * Integer.signum(diffYear);
        return countYear - currentMonth + monthsBetweenYears;
    }

    /**
     * Receives day clicks. clickedAt is the adapter's day string passed through, and workouts may
     * be null.
     */
    public interface WorkoutCalendarListener {
        void onDayClicked(String clickedAt, @Nullable List<RealmString> workouts);
    }
}
