/*
 * Model steps for the workouts pager: sorting workouts by start date in place and labelling a
 * workout with a calendar day name. The sort reorders the list it is given, so the caller sees the
 * new order in its own list.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.workout.WorkoutEntity;
import air.com.musclemotion.interfaces.workout.model.IWorkoutsPagerFragmentMA;
import air.com.musclemotion.interfaces.workout.presenter.IWorkoutsPagerFragmentPA;
import air.com.musclemotion.utils.WorkoutUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

public class WorkoutsPagerFragmentModel
        extends BaseWorkoutsModel<IWorkoutsPagerFragmentPA.MA, String>
        implements IWorkoutsPagerFragmentMA {

    public WorkoutsPagerFragmentModel(IWorkoutsPagerFragmentPA.MA presenter) {
        super(presenter);
    }

    @Override
    public final void processWorkouts(ArrayList<WorkoutEntity> workouts) {
        Collections.sort(workouts, new Comparator<WorkoutEntity>() {
            @Override
            public int compare(WorkoutEntity w1, WorkoutEntity w2) {
                final DateFormat dateFormat = WorkoutUtils.getStartDateFormat();

                // Earlier dates sort first. A pair compares as equal when either date fails to
                // parse or the first date parses to null.
                try {
                    Date date1 = dateFormat.parse(w1.getDateForSorting());
                    Date date2 = dateFormat.parse(w2.getDateForSorting());
                    return (date1 != null) ? date1.compareTo(date2) : 0;
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                return 0;
            }
        });
    }

    @Override
    public final String calendarNameFor(WorkoutEntity workout, String date) {
        try {
            // The date is stored on the workout before the day name is computed, so if getDayName
            // throws ParseException the workout keeps the new date and the caller gets an empty
            // string.
            workout.setCalendarDate(date);
            return WorkoutUtils.getDayName(date);
        } catch (ParseException ignore) {
            // do nothing
        }
        return "";
    }
}
