/*
 * Fills a TheoryScreenModel's injected members from five providers and calls get once on each per
 * injectMembers call. The sync API manager and the data manager are set first through
 * PullToRefreshModel's injector, then DrawerModel's credential manager. The model's own two
 * entries come last and store nothing. create builds the same injector as the constructor.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.network.api.SyncApiManager;
import air.com.musclemotion.network.api.TheoryApiManager;

import androidx.credentials.CredentialManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata({})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TheoryScreenModel_MembersInjector implements MembersInjector<TheoryScreenModel> {
  private final Provider<SyncApiManager> syncApiManagerProvider;

  // This DataManager feeds PullToRefreshModel's setter, while dataManagerProvider is a separate
  // provider for the model's own entry, so the two may supply different instances.
  private final Provider<DataManager> setDataManagerProvider;

  private final Provider<CredentialManager> credentialManagerProvider;

  private final Provider<TheoryApiManager> apiManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  public TheoryScreenModel_MembersInjector(Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> setDataManagerProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<TheoryApiManager> apiManagerProvider, Provider<DataManager> dataManagerProvider) {
    this.syncApiManagerProvider = syncApiManagerProvider;
    this.setDataManagerProvider = setDataManagerProvider;
    this.credentialManagerProvider = credentialManagerProvider;
    this.apiManagerProvider = apiManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<TheoryScreenModel> create(
      Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> setDataManagerProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<TheoryApiManager> apiManagerProvider, Provider<DataManager> dataManagerProvider) {
    return new TheoryScreenModel_MembersInjector(syncApiManagerProvider, setDataManagerProvider, credentialManagerProvider, apiManagerProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(TheoryScreenModel instance) {
    // Superclass members are injected before the model's own, starting with PullToRefreshModel and
    // then DrawerModel. get is still called on apiManagerProvider and dataManagerProvider even
    // though their values are not kept.
    PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, syncApiManagerProvider.get());
    PullToRefreshModel_MembersInjector.injectSetDataManager(instance, setDataManagerProvider.get());
    DrawerModel_MembersInjector.injectCredentialManager(instance, credentialManagerProvider.get());
    injectApiManager(instance, apiManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  @InjectedFieldSignature("air.com.musclemotion.model.TheoryScreenModel.apiManager")
  public static void injectApiManager(TheoryScreenModel instance, TheoryApiManager apiManager) {
    // TheoryScreenModel keeps no such field, so nothing is stored
  }

  @InjectedFieldSignature("air.com.musclemotion.model.TheoryScreenModel.dataManager")
  public static void injectDataManager(TheoryScreenModel instance, DataManager dataManager) {
    // TheoryScreenModel keeps no such field, so nothing is stored
  }
}
