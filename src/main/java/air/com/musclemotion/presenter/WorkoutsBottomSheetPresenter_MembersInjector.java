/*
 * Dagger injector that fills the exercisesPlayManager field of a WorkoutsBottomSheetPresenter:
 * injectMembers takes one value from the stored provider and passes it to injectPlayManager, which
 * assigns it.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.utils.ExercisesPlayManager;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WorkoutsBottomSheetPresenter_MembersInjector implements MembersInjector<WorkoutsBottomSheetPresenter> {
  private final Provider<ExercisesPlayManager> playManagerProvider;

  public WorkoutsBottomSheetPresenter_MembersInjector(Provider<ExercisesPlayManager> playManagerProvider) {
    this.playManagerProvider = playManagerProvider;
  }

  public static MembersInjector<WorkoutsBottomSheetPresenter> create(Provider<ExercisesPlayManager> playManagerProvider) {
    return new WorkoutsBottomSheetPresenter_MembersInjector(playManagerProvider);
  }

  @Override
  public void injectMembers(WorkoutsBottomSheetPresenter instance) {
    injectPlayManager(instance, playManagerProvider.get());
  }

  /**
   * Public and static so that injectors of subclasses, such as the list bottom-sheet presenter's,
   * can set this inherited field without repeating the assignment.
   */
  @InjectedFieldSignature("air.com.musclemotion.presenter.WorkoutsBottomSheetPresenter.exercisesPlayManager")
  public static void injectPlayManager(WorkoutsBottomSheetPresenter instance, ExercisesPlayManager playManager) {
    instance.exercisesPlayManager = playManager;
  }
}
