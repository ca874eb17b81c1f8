/*
 * Dagger-generated injector that fills BaseExercisePlayerModel's positiveEventsManager field after
 * construction. create wraps a provider, and injectMembers pulls one instance from it on each call
 * and hands it to the static setter, which other generated code can also call directly. The type
 * parameter only carries the model's generic bound and has no effect on injection.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import air.com.musclemotion.interfaces.presenter.IExercisePlayerPA;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseExercisePlayerModel_MembersInjector<T extends IExercisePlayerPA.MA> implements MembersInjector<BaseExercisePlayerModel<T>> {
  private final Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider;

  public BaseExercisePlayerModel_MembersInjector(Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider) {
    this.mainPositiveEventsManagerProvider = mainPositiveEventsManagerProvider;
  }

  public static <T extends IExercisePlayerPA.MA> MembersInjector<BaseExercisePlayerModel<T>> create(Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider) {
    return new BaseExercisePlayerModel_MembersInjector<T>(mainPositiveEventsManagerProvider);
  }

  @Override
  public void injectMembers(BaseExercisePlayerModel<T> instance) {
    // get() runs on every injection; whether it returns a shared instance depends on the
    // provider's scope.
    injectMainPositiveEventsManager(instance, mainPositiveEventsManagerProvider.get());
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseExercisePlayerModel.positiveEventsManager")
  public static <T extends IExercisePlayerPA.MA> void injectMainPositiveEventsManager(BaseExercisePlayerModel<T> instance, MainPositiveEventsManager mainPositiveEventsManager) {
    // A direct field write, so the field must be non-private and visible within this package.
    instance.positiveEventsManager = mainPositiveEventsManager;
  }
}
