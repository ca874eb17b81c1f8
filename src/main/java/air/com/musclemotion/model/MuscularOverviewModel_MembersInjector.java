/*
 * Fills the injected fields of a MuscularOverviewModel from five providers. The two
 * PullToRefreshModel dependencies are set first through that class's own injector methods, then
 * this class's three fields are assigned directly. Each provider is asked for a value once per
 * injectMembers call, so what is shared depends on the providers' scoping.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import air.com.musclemotion.network.api.MuscularApiManager;
import air.com.musclemotion.network.api.SyncApiManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MuscularOverviewModel_MembersInjector implements MembersInjector<MuscularOverviewModel> {
  private final Provider<SyncApiManager> syncApiManagerProvider;

  // Feeds the DataManager slot that belongs to PullToRefreshModel; dataManagerProvider feeds the
  // separate dataManager field declared in MuscularOverviewModel.
  private final Provider<DataManager> pullRefreshDataManagerProvider;

  private final Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider;

  private final Provider<MuscularApiManager> apiManagerProvider;

  // Both DataManager providers may return the same instance or different ones, depending on how
  // they are bound.
  private final Provider<DataManager> dataManagerProvider;

  public MuscularOverviewModel_MembersInjector(Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> pullRefreshDataManagerProvider,
      Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider,
      Provider<MuscularApiManager> apiManagerProvider, Provider<DataManager> dataManagerProvider) {
    this.syncApiManagerProvider = syncApiManagerProvider;
    this.pullRefreshDataManagerProvider = pullRefreshDataManagerProvider;
    this.mainPositiveEventsManagerProvider = mainPositiveEventsManagerProvider;
    this.apiManagerProvider = apiManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<MuscularOverviewModel> create(
      Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> pullRefreshDataManagerProvider,
      Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider,
      Provider<MuscularApiManager> apiManagerProvider, Provider<DataManager> dataManagerProvider) {
    // Arguments are passed in the same order the constructor declares them; swapping the two
    // DataManager providers would compile silently because they share a type.
    return new MuscularOverviewModel_MembersInjector(syncApiManagerProvider, pullRefreshDataManagerProvider, mainPositiveEventsManagerProvider, apiManagerProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(MuscularOverviewModel instance) {
    // Superclass fields are set before subclass fields, matching the order the model's constructor
    // relies on when it calls inject.
    PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, syncApiManagerProvider.get());
    PullToRefreshModel_MembersInjector.injectSetDataManager(instance, pullRefreshDataManagerProvider.get());
    // The static inject methods below each write one public field, so they can also be called on
    // their own, for instance to set a single dependency.
    injectMainPositiveEventsManager(instance, mainPositiveEventsManagerProvider.get());
    injectApiManager(instance, apiManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  @InjectedFieldSignature("air.com.musclemotion.model.MuscularOverviewModel.apiManager")
  public static void injectApiManager(MuscularOverviewModel instance,
      MuscularApiManager apiManager) {
    // Writes the field directly, so it must stay non-private for this assignment to compile.
    instance.apiManager = apiManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.MuscularOverviewModel.dataManager")
  public static void injectDataManager(MuscularOverviewModel instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.MuscularOverviewModel.mainPositiveEventsManager")
  public static void injectMainPositiveEventsManager(MuscularOverviewModel instance,
      MainPositiveEventsManager mainPositiveEventsManager) {
    instance.mainPositiveEventsManager = mainPositiveEventsManager;
  }
}
