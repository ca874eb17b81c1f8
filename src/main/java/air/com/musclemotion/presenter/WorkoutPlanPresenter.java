/*
 * Turns a plan's calendar entries, each holding a day offset, into a map keyed by formatted
 * calendar date for the workout plan view. loadCalendar wraps the work in an Observable whose
 * subscription runs prepareCalendarMap through the static entry point, so a parsing failure
 * reaches subscribers as the stream's error. Date titles come from WorkoutUtils, and are null when
 * the string cannot be parsed.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.workout.CalendarItemEntity;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.workout.model.IWorkoutPlanMA;
import air.com.musclemotion.interfaces.workout.presenter.IWorkoutPlanPA;
import air.com.musclemotion.interfaces.workout.view.IWorkoutPlanVA;
import air.com.musclemotion.model.WorkoutPlanModel;
import air.com.musclemotion.utils.WorkoutUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.realm.RealmList;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class WorkoutPlanPresenter <VA extends IWorkoutPlanVA, MA extends IWorkoutPlanMA>
        extends BasePlanPresenter <VA, MA, String> implements IWorkoutPlanPA.MA, IWorkoutPlanPA.VA {

    public WorkoutPlanPresenter(@NonNull VA view) {
        super(view);
    }

    // Entry point (also used by ActionDispatcher) to build the calendar map.
    public static void emitCalendarMap(WorkoutPlanPresenter presenter, RealmList calendarEntity,
                                       ObservableEmitter emitter) {
        try {
            presenter.prepareCalendarMap(calendarEntity, emitter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @NonNull
    @Override
    public final IBaseMA createModelInstance() {
        return new WorkoutPlanModel<>(this);
    }

    @Override
    public final void handleEmptyDay(String dayKey) {

    }

    @Override
    public void onViewCreated() {

    }

    @Override
    public final Observable <HashMap <String, CalendarItemEntity>> loadCalendar(RealmList <CalendarItemEntity> calendarEntity) {
        // Nothing is computed until subscription, so the plan's start date is read at that moment
        // rather than when loadCalendar is called.
        return Observable.create(emitter -> emitCalendarMap(this, calendarEntity, emitter));
    }

    private void prepareCalendarMap(RealmList <CalendarItemEntity> calendarEntity,
                                    ObservableEmitter <HashMap <String, CalendarItemEntity>> emitter) throws Exception {
        HashMap <String, CalendarItemEntity> calendarMap = new HashMap <>();
        DateFormat dateFormat = WorkoutUtils.getStartDateFormat();
        // planEntity and traineeId are not declared in this class; a null start date leaves the
        // map empty, and the empty map is still emitted and completed.
        String startDate = planEntity.getStartDateForTrainee(traineeId);
        if (startDate != null) {
            Date date = dateFormat.parse(startDate);
            Calendar calendar = Calendar.getInstance();
            if (date != null) {
                for (CalendarItemEntity item : calendarEntity) {
                    // The calendar is reset to the start date for every item so offsets never add
                    // up: with start date D, an item with day 3 maps to D plus three days and one
                    // with day 0 maps to D itself; two items landing on the same date keep only
                    // the later one.
                    calendar.setTime(date);
                    calendar.add(Calendar.DATE, item.getDay());
                    calendarMap.put(dateFormat.format(calendar.getTime()), item);
                }
            }
        }
        emitter.onNext(calendarMap);
        emitter.onComplete();
    }

    @Nullable
    @Override
    public final String getDateTitle(String dateString) {
        try {
            return WorkoutUtils.getDayName(dateString);
        } catch (ParseException e) {
            return null;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
