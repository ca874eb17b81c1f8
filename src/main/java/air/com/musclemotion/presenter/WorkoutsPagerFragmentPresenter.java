/*
 * Maps each calendar date of the view's current plan to the workout ids scheduled on it, for the
 * workouts pager. createWorkoutsObservable either defers the work to fillWorkoutsIds, reached
 * through a static entry point, or returns an empty map at once when there is no view or plan.
 * Each date is the trainee's start date plus the item's day offset, formatted with the start-date
 * format.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.workout.CalendarItemEntity;
import air.com.musclemotion.entities.workout.PlanEntity;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.workout.model.IWorkoutsPagerFragmentMA;
import air.com.musclemotion.interfaces.workout.presenter.IWorkoutsPagerFragmentPA;
import air.com.musclemotion.interfaces.workout.view.IWorkoutsPagerFragmentVA;
import air.com.musclemotion.model.WorkoutsPagerFragmentModel;
import air.com.musclemotion.utils.WorkoutUtils;
import air.com.musclemotion.realm.RealmString;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.realm.RealmList;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class WorkoutsPagerFragmentPresenter
        extends BaseWorkoutsPresenter <IWorkoutsPagerFragmentVA, IWorkoutsPagerFragmentMA, String>
        implements IWorkoutsPagerFragmentPA.VA, IWorkoutsPagerFragmentPA.MA {

    public WorkoutsPagerFragmentPresenter(@NonNull IWorkoutsPagerFragmentVA view) {
        super(view);
    }

    // Entry point (also used by MultiTaskAdapter) to fill the workouts ids map.
    public static void emitWorkoutsIds(PlanEntity plan, String traineeId, RealmList calendarEntity,
                                       HashMap workoutsMap, ObservableEmitter emitter) {
        try {
            fillWorkoutsIds(plan, traineeId, calendarEntity, workoutsMap, emitter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @NonNull
    @Override
    public final IBaseMA createModelInstance() {
        return new WorkoutsPagerFragmentModel(this);
    }

    @Override
    public final Observable <HashMap <String, List <RealmString>>> createWorkoutsObservable(
            String traineeId, RealmList <CalendarItemEntity> calendarEntity) {
        HashMap <String, List <RealmString>> workoutsMap = new HashMap <>();
        // With no view or no current plan, the empty map is emitted straight away by
        // Observable.just, with nothing deferred.
        if (getView() != null) {
            // The plan is read now, when the Observable is created, but the trainee's start date
            // is read later, when it is subscribed.
            PlanEntity plan = getView().getCurrentPlan();
            if (plan != null) {
                // The map is created outside the lambda, so subscribing twice to the returned
                // Observable fills and emits the same map object again.
                return Observable.create(emitter -> emitWorkoutsIds(plan, traineeId, calendarEntity, workoutsMap, emitter));
            }
        }
        return Observable.just(workoutsMap);
    }

    @Override
    public void onViewCreated() {

    }

    private static void fillWorkoutsIds(PlanEntity plan, String traineeId,
                                        RealmList <CalendarItemEntity> calendarEntity,
                                        HashMap <String, List <RealmString>> workoutsMap,
                                        ObservableEmitter <HashMap <String, List <RealmString>>> emitter)
            throws Exception {
        DateFormat dateFormat = WorkoutUtils.getStartDateFormat();
        String startDate = plan.getStartDateForTrainee(traineeId);
        // A null start date emits the map empty; an unparsable one throws ParseException, which
        // reaches subscribers as an error.
        if (startDate != null) {
            Date date = dateFormat.parse(startDate);
            Calendar calendar = Calendar.getInstance();
            if (date != null) {
                for (CalendarItemEntity item : calendarEntity) {
                    // Resetting to the start date for each item keeps offsets independent: with
                    // start D, days 0 and 6 give keys for D and D plus six, and equal dates keep
                    // the later item's ids.
                    calendar.setTime(date);
                    calendar.add(Calendar.DATE, item.getDay());
                    workoutsMap.put(dateFormat.format(calendar.getTime()), item.getWorkoutIds());
                }
            }
        }
        emitter.onNext(workoutsMap);
        emitter.onComplete();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
