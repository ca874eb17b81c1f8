/*
 * Dagger injector for WorkoutsListBottomSheetPresenter, which takes two dependencies. The play
 * manager goes into a field declared on WorkoutsBottomSheetPresenter, so it is written through
 * that class's injector. The workout items manager goes into this class's own field. Because
 * injectPlayManager accepts this instance, the presenter must extend WorkoutsBottomSheetPresenter.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.utils.ExercisesPlayManager;
import air.com.musclemotion.utils.workout.WorkoutItemsManager;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WorkoutsListBottomSheetPresenter_MembersInjector implements MembersInjector<WorkoutsListBottomSheetPresenter> {
  private final Provider<ExercisesPlayManager> playManagerProvider;

  private final Provider<WorkoutItemsManager> workoutItemsManagerProvider;

  public WorkoutsListBottomSheetPresenter_MembersInjector(Provider<ExercisesPlayManager> playManagerProvider,
      Provider<WorkoutItemsManager> workoutItemsManagerProvider) {
    this.playManagerProvider = playManagerProvider;
    this.workoutItemsManagerProvider = workoutItemsManagerProvider;
  }

  public static MembersInjector<WorkoutsListBottomSheetPresenter> create(Provider<ExercisesPlayManager> playManagerProvider,
      Provider<WorkoutItemsManager> workoutItemsManagerProvider) {
    return new WorkoutsListBottomSheetPresenter_MembersInjector(playManagerProvider, workoutItemsManagerProvider);
  }

  @Override
  public void injectMembers(WorkoutsListBottomSheetPresenter instance) {
    // The inherited field is set first, then the subclass's own field; get() is called once on
    // each provider per injectMembers call.
    WorkoutsBottomSheetPresenter_MembersInjector.injectPlayManager(instance, playManagerProvider.get());
    injectWorkoutItemsManager(instance, workoutItemsManagerProvider.get());
  }

  @InjectedFieldSignature("air.com.musclemotion.presenter.WorkoutsListBottomSheetPresenter.workoutItemsManager")
  public static void injectWorkoutItemsManager(WorkoutsListBottomSheetPresenter instance, WorkoutItemsManager workoutItemsManager) {
    instance.workoutItemsManager = workoutItemsManager;
  }
}
