/*
 * Dagger-generated injector that sets BasePlanModel's workoutApiManager field. It carries the
 * model's two type parameters, MA bound to the plan model contract over day type T, only so that
 * the injected type matches. Injection itself is one provider lookup followed by one field write.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.interfaces.workout.presenter.IBasePlanPA;
import air.com.musclemotion.network.api.WorkoutApiManager;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BasePlanModel_MembersInjector<MA extends IBasePlanPA.MA<T>, T> implements MembersInjector<BasePlanModel<MA, T>> {
  private final Provider<WorkoutApiManager> workoutApiManagerProvider;

  public BasePlanModel_MembersInjector(Provider<WorkoutApiManager> workoutApiManagerProvider) {
    this.workoutApiManagerProvider = workoutApiManagerProvider;
  }

  public static <MA extends IBasePlanPA.MA<T>, T> MembersInjector<BasePlanModel<MA, T>> create(Provider<WorkoutApiManager> workoutApiManagerProvider) {
    return new BasePlanModel_MembersInjector<MA, T>(workoutApiManagerProvider);
  }

  @Override
  public void injectMembers(BasePlanModel<MA, T> instance) {
    // Any code in the model that uses workoutApiManager must run after this call.
    injectWorkoutApiManager(instance, workoutApiManagerProvider.get());
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BasePlanModel.workoutApiManager")
  public static <MA extends IBasePlanPA.MA<T>, T> void injectWorkoutApiManager(BasePlanModel<MA, T> instance, WorkoutApiManager workoutApiManager) {
    // Static, so generated components can set the field without creating an injector.
    instance.workoutApiManager = workoutApiManager;
  }
}
