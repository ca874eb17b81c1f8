/*
 * Prepares the workouts for a date chosen on a calendar fragment: a selected day is passed back to
 * the view, and a plan is turned into a map of workout items off the main thread and then shown.
 * It has no model, and each outcome of a preparation unlocks the view's UI.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.workout.PlanEntity;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.workout.presenter.IWorkoutCalendarFragmentPA;
import air.com.musclemotion.interfaces.workout.view.IWorkoutCalendarFragmentVA;
import air.com.musclemotion.utils.WorkoutUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.HashMap;

public class WorkoutCalendarFragmentPresenter extends BasePresenter<IWorkoutCalendarFragmentVA, IBaseMA> implements IWorkoutCalendarFragmentPA.MA, IWorkoutCalendarFragmentPA.VA {

    public WorkoutCalendarFragmentPresenter(@NonNull IWorkoutCalendarFragmentVA view) {
        super(view);
    }

    @Override
    public void onViewCreated() {
        //nothing to do
    }

    @Override
    public final IBaseMA createModelInstance() {
        return null;
    }

    @Override
    public void onCalendarDaySelected(String date) {
        if (getView() != null) {
            getView().calendarDaySelected(date);
        }
    }

    @Override
    public void prepareCalendarItems(String date, @Nullable PlanEntity planEntity) {
        // With no plan, the view is unlocked and told to show null, and no work is started.
        if (planEntity == null) {
            if (getView() != null) {
                getView().unlockUi();
                getView().displayWorkouts(null);
            }
            return;
        }
        // The single plan is wrapped in a list for WorkoutUtils. On error the UI is only unlocked
        // and the displayed workouts are left unchanged.
        Disposable disposable = WorkoutUtils.prepareWorkouts(date, Collections.singletonList(planEntity))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCalendarItemsPrepared, throwable -> {
                    if (getView() != null) {
                        getView().unlockUi();
                    }
                });
        // Kept in the base presenter's composite subscription with its other work.
        getCompositeSubscription().add(disposable);
    }

    void onCalendarItemsPrepared(HashMap itemList) {
        if (getView() != null) {
            getView().unlockUi();
            getView().displayWorkouts(itemList);
        }
    }
}
