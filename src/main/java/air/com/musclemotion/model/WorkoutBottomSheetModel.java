/*
 * Loads stored workouts by id for a bottom sheet and passes them to its presenter. The query runs
 * on an io thread against a freshly refreshed Realm and detaches each match. The resulting list
 * reaches the presenter on the main thread. Static wrappers let other classes start the same query
 * or delivery, and they rethrow any checked exception unchecked.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.entities.workout.WorkoutEntity;
import air.com.musclemotion.interfaces.workout.model.IWorkoutsBottomSheetMA;
import air.com.musclemotion.interfaces.workout.presenter.IWorkoutsBottomSheetPA;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class WorkoutBottomSheetModel
        extends BaseModel<IWorkoutsBottomSheetPA.MA>
        implements IWorkoutsBottomSheetMA {

    public WorkoutBottomSheetModel(IWorkoutsBottomSheetPA.MA presenter) {
        super(presenter);
    }

    /**
     * DispatchingCallback's default branch enters here, and it runs the same query that
     * getWorkoutsFromDB wraps.
     */
    public static void subscribeWorkoutsFromDB(ArrayList ids, ObservableEmitter emitter) {
        try {
            queryWorkoutsFromDb(ids, emitter);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void deliverWorkoutsLoaded(WorkoutBottomSheetModel model, List workouts) {
        try {
            model.workoutsLoadedOnPresenter(workouts);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void loadWorkouts(ArrayList<String> workoutIds) {
        getCompositeSubscription().add(getWorkoutsFromDB(workoutIds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::workoutsLoadedOnPresenter));
    }

    private Observable<List<WorkoutEntity>> getWorkoutsFromDB(ArrayList<String> workoutIds) {
        return Observable.create((ObservableEmitter<List<WorkoutEntity>> emitter) ->
            queryWorkoutsFromDb(workoutIds, emitter));
    }

    private static void queryWorkoutsFromDb(ArrayList<String> ids, ObservableEmitter<List<WorkoutEntity>> emitter)
            throws Exception {
        final ArrayList<WorkoutEntity> workouts = new ArrayList<>();
        final Realm realm = AppHelpers.getRefreshedRealm();

        try {
            // Ids with no matching row are skipped, so the list keeps the order of the ids that
            // exist, can be shorter than ids and is empty for an empty id list. A repeated id adds
            // a second copy.
            for (String id : ids) {
                final WorkoutEntity workout =
                        AppHelpers.findFirstEqualTo(realm, WorkoutEntity.class, "id", id);
                if (workout != null) {
                    // copyFromRealm detaches the object, so it stays readable after the Realm is
                    // closed below.
                    workouts.add(realm.copyFromRealm(workout));
                }
            }
        } finally {
            // Closing in finally releases the Realm even when a lookup throws; then nothing is
            // emitted and the exception leaves the method.
            realm.close();
        }

        emitter.onNext(workouts);
        emitter.onComplete();
    }

    private void workoutsLoadedOnPresenter(List<WorkoutEntity> workouts) throws Exception {
        // When the presenter is null, the loaded list is dropped.
        if (getPresenter() != null) getPresenter().workoutsLoaded(workouts);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write "throw sneakyThrow(...)" so the compiler treats the branch as ending; the
        // method itself never returns.
        throw (T) thrown;
    }
}
