/*
 * Dagger members injector for NewPopularModel, built by create from five providers. injectMembers
 * fills the SyncApiManager and DataManager inherited from PullToRefreshModel through that class's
 * injector. It then fetches a NewPopularApiManager, a second DataManager and SharedPreferences,
 * passing each to a method that assigns nothing. All five get calls still run on every injection,
 * so any work their bindings do still happens.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.network.api.NewPopularApiManager;
import air.com.musclemotion.network.api.SyncApiManager;
import android.content.SharedPreferences;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NewPopularModel_MembersInjector implements MembersInjector<NewPopularModel> {
  private final Provider<SyncApiManager> setSyncApiManagerProvider;

  /**
   * The superclass's DataManager; the separate dataManagerProvider below feeds only a method that
   * does nothing.
   */
  private final Provider<DataManager> setDataManagerProvider;

  private final Provider<NewPopularApiManager> newPopularApiManagerProvider;

  /**
   * Same type as setDataManagerProvider, but a separate provider that Dagger fills on its own.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public NewPopularModel_MembersInjector(Provider<SyncApiManager> setSyncApiManagerProvider,
      Provider<DataManager> setDataManagerProvider,
      Provider<NewPopularApiManager> newPopularApiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.setSyncApiManagerProvider = setSyncApiManagerProvider;
    this.setDataManagerProvider = setDataManagerProvider;
    this.newPopularApiManagerProvider = newPopularApiManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NewPopularModel> create(Provider<SyncApiManager> setSyncApiManagerProvider,
      Provider<DataManager> setDataManagerProvider,
      Provider<NewPopularApiManager> newPopularApiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new NewPopularModel_MembersInjector(setSyncApiManagerProvider, setDataManagerProvider, newPopularApiManagerProvider, dataManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(NewPopularModel instance) {
    // These write PullToRefreshModel's fields, so after injection only the inherited members are
    // set.
    PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, setSyncApiManagerProvider.get());
    PullToRefreshModel_MembersInjector.injectSetDataManager(instance, setDataManagerProvider.get());
    injectNewPopularApiManager(instance, newPopularApiManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectNewPopularApiManager(NewPopularModel instance, NewPopularApiManager newPopularApiManager) {
    // NewPopularModel keeps no newPopularApiManager field
  }

  public static void injectDataManager(NewPopularModel instance, DataManager dataManager) {
    // NewPopularModel keeps no dataManager field
  }

  public static void injectPreferences(NewPopularModel instance, SharedPreferences preferences) {
    // NewPopularModel keeps no preferences field
  }
}
