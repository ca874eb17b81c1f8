/*
 * Presenter base for a training plan screen whose calendar days are keyed by the subclass's type
 * T. loadPlan records the trainee and asks the model for the plan. planLoaded then has the
 * subclass build the day-to-entry map off the main thread and shows the plan once the map is
 * ready. A tap on a day either asks the model for that day's workouts or hands the day to
 * handleEmptyDay. workoutsLoaded turns the workouts into one of two bottom sheets. currentTab
 * persists between loads, so the pager reopens on the last tab.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.common.AppError;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.workout.ActionButtonState;
import air.com.musclemotion.entities.workout.CalendarItemEntity;
import air.com.musclemotion.entities.workout.PlanEntity;
import air.com.musclemotion.entities.workout.WorkoutEntity;
import air.com.musclemotion.interfaces.workout.model.IBasePlanMA;
import air.com.musclemotion.interfaces.workout.presenter.IBasePlanPA;
import air.com.musclemotion.interfaces.workout.view.IBasePlanVA;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class BasePlanPresenter<VA extends IBasePlanVA<T>, MA extends IBasePlanMA<T>, T> extends BasePresenter<VA, MA> implements IBasePlanPA.VA<T>, IBasePlanPA.MA<T> {
    /**
     * Delay in milliseconds before selections are cleared after a bottom sheet closes.
     */
    public static final int CLEAR_SELECTION_DELAY = 250;
    @Nullable
    public String traineeId;
    @Nullable
    public PlanEntity planEntity;
    @Nullable
    public HashMap<T, CalendarItemEntity> calendarWorkouts;

    /**
     * Pager tab to show when the plan is displayed; it is 0 after resetCurrentTabIndex.
     */
    public int currentTab;

    public BasePlanPresenter(@NonNull VA view) {
        super(view);
        ActionButtonState state = ActionButtonState.SimpleButtonName;
    }

    @Override
    @Nullable
    public String getTraineeId() {
        return traineeId;
    }

    @Override
    @Nullable
    public String getPlanName() {
        if (planEntity != null) {
            return planEntity.getName();
        }
        return null;
    }

    @Override
    @Nullable
    public String getPlanId() {
        if (planEntity != null) {
            return planEntity.getId();
        }
        return null;
    }

    @Nullable
    @Override
    public PlanEntity getPlanEntity() {
        return planEntity;
    }

    @Override
    public void loadPlan(String traineeId, String planId) {
        // Stored even when no model is attached, so getTraineeId reflects the latest request.
        this.traineeId = traineeId;
        if (getModelController() != null) {
            getModelController().loadPlanEntityFromDB(planId);
        }
    }

    @Override
    public void getPlan(String planId) {
        if (getModelController() != null) {
            getModelController().getPlan(planId);
        }
    }

    @Override
    public void planLoaded(PlanEntity planEntity) {
        // Stored before the calendar is built, so getPlanEntity and getPlanName already return the
        // new plan while loadCalendar is still running.
        this.planEntity = planEntity;
        getCompositeSubscription().add(
                loadCalendar(planEntity.getCalendar())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe((Consumer<HashMap<T, CalendarItemEntity>>) calendarItemEntities -> {
                            this.calendarWorkouts = calendarItemEntities;
                            if (getView() != null) {
                                getView().unlockUi();
                                // The view first unlocks, then restores the pager on the saved
                                // tab. It then receives the plan together with a button state that
                                // subclasses may change by overriding setActionButtonState.
                                getView().displayViewPager(currentTab);
                                getView().displayPlanEntity(setActionButtonState(ActionButtonState.SimpleButtonName), planEntity);
                            }
                        }, throwable -> {
                            // Errors from loadCalendar are logged and shown; calendarWorkouts
                            // keeps its previous value.
                            Logger.e("BasePlanPresenter", "planLoaded(PlanEntity planEntity)", throwable);
                            if (getView() != null) {
                                getView().showError(new AppError(throwable));
                            }
                        })
        );
    }


    @Override
    public void processCalendarDayClick(T date) {
        if (calendarWorkouts != null && getView() != null) {
            CalendarItemEntity calendarItemEntity = calendarWorkouts.get(date);
            // A day counts as having workouts only when its entry exists with at least one workout
            // id; otherwise it falls through to handleEmptyDay.
            if (calendarItemEntity != null && calendarItemEntity.getWorkoutIds() != null && calendarItemEntity.getWorkoutIds().size() > 0) {
                if (getModelController() != null) {
                    getModelController().loadWorkouts(date, calendarItemEntity.getWorkoutIds());
                }
                // Returns even without a model, so a day with workouts is never treated as empty.
                return;
            }

            handleEmptyDay(date);
        }
    }

    @Override
    public void resetCurrentTabIndex() {
        currentTab = 0;
    }

    @Override
    public void saveCurrentTab(int tabIndex) {
        this.currentTab = tabIndex;
    }

    @Nullable
    @Override
    public HashMap<T, CalendarItemEntity> getCalendarWorkouts() {
        return calendarWorkouts;
    }

    @Override
    public void workoutsLoaded(T date, List<WorkoutEntity> workouts) {
        if (getView() == null || getContext() == null) {
            return;
        }

        // Example: three workouts give a bottom sheet with three ids, one workout gives a
        // single-workout sheet, and none goes to empty-day handling. Nothing happens without a
        // view or context.
        int size = workouts.size();
        if (size == 0) {
            handleEmptyDay(date);
            return;
        }

        String title = getDateTitle(date);
        if (size > 1) {
            ArrayList<String> workoutIds = new ArrayList<>();
            for (WorkoutEntity workoutEntity : workouts) {
                workoutIds.add(workoutEntity.getId());
            }
            getView().showWorkoutsBottomSheet(title, workoutIds);
        } else {
            WorkoutEntity workoutEntity = workouts.get(0);
            getView().showSingleWorkoutBottomSheet(title, workoutEntity.getId());
        }
    }

    public abstract String getDateTitle(T date);

    public abstract void handleEmptyDay(T date);

    /**
     * Hook that returns the given state unchanged; subclasses override it to choose the button
     * shown with the plan.
     */
    public ActionButtonState setActionButtonState(ActionButtonState buttonState) {
        return buttonState;
    }

    public abstract Observable<HashMap<T, CalendarItemEntity>> loadCalendar(RealmList<CalendarItemEntity> calendarItemEntityList);

    @Override
    public void onCloseBottomSheetSelected() {
        getCompositeSubscription().add(
                Completable.timer(CLEAR_SELECTION_DELAY, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                        .subscribe(() -> {
                            if (getView() != null) {
                                getView().clearAllSelections();
                            }
                        })
        );
    }
}
