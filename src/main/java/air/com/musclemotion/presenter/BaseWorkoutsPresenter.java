/*
 * Loads workouts for a list of calendar items. A subclass-built observable runs on the io
 * scheduler, and its HashMap result goes to the model on the main thread. workoutsLoaded later
 * receives the final list and shows it or an empty view. The subscription is added to the shared
 * CompositeDisposable, so onDestroy clears it.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.workout.CalendarItemEntity;
import air.com.musclemotion.entities.workout.WorkoutEntity;
import air.com.musclemotion.interfaces.workout.model.IBaseWorkoutsFragmentMA;
import air.com.musclemotion.interfaces.workout.presenter.IBaseWorkoutsFragmentPA;
import air.com.musclemotion.interfaces.workout.view.IBaseWorkoutsFragmentVA;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.RealmList;

import java.util.HashMap;
import java.util.List;

//Basic presenter that handles logic of workouts presentation
public abstract class BaseWorkoutsPresenter<VA extends IBaseWorkoutsFragmentVA, M extends IBaseWorkoutsFragmentMA<T>, T>
        extends BasePresenter<VA, M> implements IBaseWorkoutsFragmentPA.VA, IBaseWorkoutsFragmentPA.MA {


    public BaseWorkoutsPresenter(@NonNull VA view) {
        super(view);
    }

    /**
     * Subclasses build the stream from the search query and calendar item ids; its items must be
     * HashMaps, because loadWorkouts casts each one.
     */
    public abstract Observable createWorkoutsObservable(String query, RealmList<CalendarItemEntity> workoutsIds);

    @Nullable
    @Override
    public Context getContext() {
        return super.getContext();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void loadWorkouts(String searchQuery, @Nullable RealmList<CalendarItemEntity> cardioLapsList) {
        // A null or empty list skips the query entirely and goes straight to the empty view.
        if (cardioLapsList != null && cardioLapsList.size() != 0) {
            getCompositeSubscription().add(createWorkoutsObservable(searchQuery, cardioLapsList)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(map -> {
                        if (getModelController() != null) {
                            getModelController().loadWorkouts((HashMap) map);
                        }
                    }, throwable -> {
                        if (getView() != null) {
                            getView().unlockUi();
                        }
                    }));
        } else {
            if (getView() != null) {
                getView().unlockUi();
                getView().showEmptyView();
            }
        }
    }

    @Override
    public void workoutsLoaded(List<WorkoutEntity> workoutEntities) {
        if (getView() != null) {
            getView().unlockUi();
            // An empty list shows the empty view; the list itself must not be null, since size()
            // is called on it.
            if (workoutEntities.size() != 0) {
                getView().displayWorkouts(workoutEntities);
            } else {
                getView().showEmptyView();
            }
        }

    }

    @Override
    public void saveSelectedWorkoutId(String id) {
    }

}
