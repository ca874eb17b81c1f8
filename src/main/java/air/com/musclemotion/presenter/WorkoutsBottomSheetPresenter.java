/*
 * Builds the list shown in a workouts bottom sheet and opens exercises picked from it.
 * loadWorkouts records the title and asks the model for workouts by id. workoutsLoaded stores
 * them, builds the item list on an io thread through the static entry points, and hands it to the
 * view on the main thread. The title must be set before workoutsLoaded runs, because the header
 * item is built from it when the list is assembled.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.workout.WorkoutBottomSheetItem;
import air.com.musclemotion.entities.workout.WorkoutEntity;
import air.com.musclemotion.entities.workout.WorkoutItemEntity;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.workout.model.IWorkoutsBottomSheetMA;
import air.com.musclemotion.interfaces.workout.presenter.IWorkoutsBottomSheetPA;
import air.com.musclemotion.interfaces.workout.view.IWorkoutBottomSheetVA;
import air.com.musclemotion.model.WorkoutBottomSheetModel;
import air.com.musclemotion.utils.ExercisesPlayManager;
import air.com.musclemotion.utils.WorkoutUtils;
import air.com.musclemotion.view.activities.BaseActivity;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WorkoutsBottomSheetPresenter extends BasePresenter <IWorkoutBottomSheetVA, IWorkoutsBottomSheetMA>
        implements IWorkoutsBottomSheetPA.MA, IWorkoutsBottomSheetPA.VA {

    @Inject public ExercisesPlayManager exercisesPlayManager;

    /**
     * Set by workoutsLoaded and read again by itemSelected, so a selection passes the whole loaded
     * list along with the tapped item.
     */
    public List <WorkoutEntity> workouts;
    public String title;

    public WorkoutsBottomSheetPresenter(@NonNull IWorkoutBottomSheetVA view) {
        super(view);
        injector().inject(this);
    }

    // Entry point (also used by PresenterResultConsumer) once the items list is built.
    public static void dispatchItemsLoaded(WorkoutsBottomSheetPresenter presenter, List items) {
        try {
            presenter.deliverItemsLoaded(items);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Entry point (also used by ActionDispatcher) to build the items list.
    public static void emitItemsList(WorkoutsBottomSheetPresenter presenter, List workouts,
                                     ObservableEmitter emitter) {
        try {
            presenter.buildItemsList(workouts, emitter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @NonNull
    @Override
    public final IBaseMA createModelInstance() {
        return new WorkoutBottomSheetModel(this);
    }

    @Override
    public void itemSelected(WorkoutItemEntity item) {
        // Only items of type exercise are handled, and only while a context is attached.
        if (getContext() == null || !"exercise".equals(item.getType())) {
            return;
        }
        String exerciseId = item.getExerciseId();
        String planExerciseId = item.getId();
        // An exercise is shown only when both its exercise id and its planned id are non-empty;
        // otherwise the tap has no effect.
        if (TextUtils.isEmpty(exerciseId) || TextUtils.isEmpty(planExerciseId)) {

        } else {
            exercisesPlayManager.showSelectedExercise(
                    (BaseActivity) getContext(), workouts, item);
        }
    }

    @Override
    public void loadWorkouts(String title, ArrayList <String> workoutsIds) {
        this.title = title;
        if (getModelController() != null) {
            getModelController().loadWorkouts(workoutsIds);
        }
    }

    @Override
    public void workoutsLoaded(List <WorkoutEntity> workouts) {
        this.workouts = workouts;
        // The subscription is added to the composite so it can be disposed with the presenter;
        // items are built off the main thread and delivered on it.
        getCompositeSubscription().add(prepareItemsList(this.workouts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(items -> dispatchItemsLoaded(this, items)));
    }

    @Override
    public void onViewCreated() {

    }

    private Observable <List <WorkoutBottomSheetItem>> prepareItemsList(
            List <WorkoutEntity> workouts
    ) {
        return Observable.create(emitter -> emitItemsList(this, workouts, emitter));
    }

    private void buildItemsList(List <WorkoutEntity> workouts,
                                ObservableEmitter <List <WorkoutBottomSheetItem>> emitter)
            throws Exception {
        List <WorkoutBottomSheetItem> items = new ArrayList <>();
        // The title row is optional: it is added only when createTitleItem returns an item.
        WorkoutBottomSheetItem header = WorkoutBottomSheetItem.createTitleItem(title);
        if (header != null) {
            items.add(header);
        }
        int size = workouts.size();
        for (int i = 0; i < size; i++) {
            // A yellow line goes between workouts but not before the first, so two workouts give
            // title, header 1, items 1, line, header 2, items 2.
            if (i > 0) {
                items.add(WorkoutBottomSheetItem.createYellowLineItem());
            }
            WorkoutEntity workout = workouts.get(i);
            WorkoutBottomSheetItem workoutItem = WorkoutBottomSheetItem.createHeaderItem(workout.getName(),
                    WorkoutUtils.getExercisesCountMessage(getContext(), workout),
                    workout.getDescription());
            items.add(workoutItem);
            items.addAll(WorkoutUtils.prepareAdapterItemsFromWorkout(getContext(), workout));
        }
        emitter.onNext(items);
        emitter.onComplete();
    }

    private void deliverItemsLoaded(List <WorkoutBottomSheetItem> items) throws Exception {
        // The view may already be detached when the background build finishes, in which case the
        // items are dropped.
        if (getView() != null) {
            getView().itemsLoaded(items);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable escapes unchanged even though
        // the callers declare no checked exception.
        throw (T) thrown;
    }
}
