/*
 * Dagger members injector for IncentiveModel, holding a single MainPositiveEventsManager provider.
 * create builds it, and injectMembers fetches from the provider and assigns the result through the
 * static method.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class IncentiveModel_MembersInjector implements MembersInjector<IncentiveModel> {
  private final Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider;

  public IncentiveModel_MembersInjector(Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider) {
    this.mainPositiveEventsManagerProvider = mainPositiveEventsManagerProvider;
  }

  public static MembersInjector<IncentiveModel> create(Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider) {
    return new IncentiveModel_MembersInjector(mainPositiveEventsManagerProvider);
  }

  @Override
  public void injectMembers(IncentiveModel instance) {
    // get runs on every call, so re-injecting the model fetches again. With an unscoped binding
    // that means a new manager each time.
    injectMainPositiveEventsManager(instance, mainPositiveEventsManagerProvider.get());
  }

  /**
   * Writes the field directly, so mainPositiveEventsManager in IncentiveModel must stay accessible
   * from this package.
   */
  @InjectedFieldSignature("air.com.musclemotion.model.IncentiveModel.mainPositiveEventsManager")
  public static void injectMainPositiveEventsManager(IncentiveModel instance, MainPositiveEventsManager mainPositiveEventsManager) {
    instance.mainPositiveEventsManager = mainPositiveEventsManager;
  }
}
