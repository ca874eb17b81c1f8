/*
 * Loads workouts from Realm for a map whose keys each group a list of workout ids. It tags every
 * loaded workout with a calendar name and a sorting value taken from its key, then hands the
 * combined list to the presenter. loadWorkouts wraps buildWorkouts in an Observable that runs on
 * the io scheduler and delivers on the main thread. Subclasses supply calendarNameFor, called once
 * per loaded workout, and processWorkouts, called once on the full list before it is emitted. Any
 * exception while building ends in deliverLoadFailure, which reports an empty list rather than an
 * error.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.entities.workout.WorkoutEntity;
import air.com.musclemotion.interfaces.workout.model.IBaseWorkoutsFragmentMA;
import air.com.musclemotion.interfaces.workout.presenter.IBaseWorkoutsFragmentPA;
import air.com.musclemotion.realm.RealmString;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseWorkoutsModel<PA extends IBaseWorkoutsFragmentPA.MA, T> extends BaseModel<PA> implements IBaseWorkoutsFragmentMA<T> {

    public BaseWorkoutsModel(PA presenter) {
        super(presenter);
    }

    /**
     * Method triggers asynchronous process of loading all workouts based on passed 'muscles' list.
     */
    @Override
    public void loadWorkouts(final HashMap<T, List<RealmString>> musclesHashMap) {
        // The observable does nothing until subscribed. Adding the disposable to the composite
        // lets the model cancel a pending load, so a late result is not delivered.
        Observable<List<WorkoutEntity>> observable = getWorkouts(musclesHashMap);
        Disposable disposable = observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::deliverWorkouts, this::deliverLoadFailure);
        getCompositeSubscription().add(disposable);
    }

    /**
     * Method for creating observable for loading all workouts based on passed 'muscles' list.
     */
    private Observable<List<WorkoutEntity>> getWorkouts(final HashMap<T, List<RealmString>> musclesHashMap) {
        return Observable.create(emitter -> buildWorkouts(musclesHashMap, emitter));
    }

    /**
     * Entries are visited in HashMap iteration order, which is unspecified, so the list follows
     * that order until processWorkouts sees it. A null id list for a key throws, and the failure
     * reaches deliverLoadFailure.
     */
    void buildWorkouts(HashMap<T, List<RealmString>> musclesHashMap, ObservableEmitter<List<WorkoutEntity>> emitter) throws Exception {
        Realm realm = AppHelpers.getRefreshedRealm();
        ArrayList<WorkoutEntity> workouts = new ArrayList<>();
        try {

        for (Map.Entry<T, List<RealmString>> musclesEntry : musclesHashMap.entrySet()) {
            List<RealmString> muscleIds = musclesEntry.getValue();

            T musclePosition = musclesEntry.getKey();
            int elementsCount = muscleIds.size();
            if (elementsCount > 0) {
                String[] muscleIdsArray = new String[elementsCount];
                int countWorkout = 0;

                for (RealmString obj : muscleIds) {
                    muscleIdsArray[countWorkout] = obj.getValue();
                    countWorkout++;
                }

                // copyFromRealm returns unmanaged copies, so the setters below need no transaction
                // and the objects stay usable after the Realm closes. An id listed under two keys
                // yields two separate copies, each tagged with its own key.
                List<WorkoutEntity> elements = realm.copyFromRealm(realm.where(WorkoutEntity.class).in("id", muscleIdsArray).findAll());
                for (WorkoutEntity workoutCJ : elements) {
                    String workoutCalendarName = calendarNameFor(workoutCJ, musclePosition);
                    workoutCJ.setWorkoutCalendarName(workoutCalendarName);
                    // Uses the key as text: an Integer key 3 gives "3".
                    workoutCJ.setDateForSorting(String.valueOf(musclePosition));
                }
                workouts.addAll(elements);
            }
        }
        } finally {
            // Closing in finally releases the Realm even when a query throws. The emitter calls
            // below run after the close and work only on the detached copies.
            realm.close();
        }

        processWorkouts(workouts);
        emitter.onNext(workouts);
        emitter.onComplete();
    }

    void deliverWorkouts(List<WorkoutEntity> workouts) throws Exception {
        // The presenter may be gone by the time the result reaches the main thread, and the result
        // is then dropped.
        if (getPresenter() != null)
            getPresenter().workoutsLoaded(workouts);
    }

    void deliverLoadFailure(Throwable throwable) throws Exception {
        // A failure reaches the presenter through the same workoutsLoaded callback as an empty
        // list, so it looks the same as finding no workouts.
        if (getPresenter() != null)
            getPresenter().workoutsLoaded(new ArrayList<>());
    }

    // -----------------------------------------------ABSTRACT METHODS-------------------------------------------------------

    /**
     * Returns the calendar name set on a workout found under the given key.
     */
    public abstract String calendarNameFor(WorkoutEntity workoutCJ, T musclePosition);

    /**
     * Processes the collected workouts before they are emitted.
     */
    public abstract void processWorkouts(ArrayList<WorkoutEntity> workouts);
}
