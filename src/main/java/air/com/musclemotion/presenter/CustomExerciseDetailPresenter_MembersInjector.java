/*
 * Fills the workoutItemsManager field of CustomExerciseDetailPresenter; this class is generated by
 * Dagger. The constructor or create stores a provider, and injectMembers asks it for a value on
 * each call and assigns it through the static injectWorkoutItemsManager. That static method can
 * also set the field directly, without a provider.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.utils.workout.WorkoutItemsManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CustomExerciseDetailPresenter_MembersInjector implements MembersInjector<CustomExerciseDetailPresenter> {

    private final Provider<WorkoutItemsManager> workoutItemsManagerProvider;

    public CustomExerciseDetailPresenter_MembersInjector(Provider<WorkoutItemsManager> workoutItemsManagerProvider) {
        this.workoutItemsManagerProvider = workoutItemsManagerProvider;
    }

    public static MembersInjector<CustomExerciseDetailPresenter> create(Provider<WorkoutItemsManager> workoutItemsManagerProvider) {
        return new CustomExerciseDetailPresenter_MembersInjector(workoutItemsManagerProvider);
    }

    @Override
    public void injectMembers(CustomExerciseDetailPresenter instance) {
        // The provider is queried on every injection. Whether it hands back a shared instance
        // depends on how the binding is declared.
        injectWorkoutItemsManager(instance, workoutItemsManagerProvider.get());
    }

    @InjectedFieldSignature("air.com.musclemotion.presenter.CustomExerciseDetailPresenter.workoutItemsManager")
    public static void injectWorkoutItemsManager(CustomExerciseDetailPresenter instance, WorkoutItemsManager workoutItemsManager) {
        instance.workoutItemsManager = workoutItemsManager;
    }
}
