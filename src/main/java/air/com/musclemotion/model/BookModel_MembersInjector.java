/*
 * Sets a BookModel's injected members from nine providers, calling each provider's get() once per
 * injectMembers. Superclass members are set first through the PullToRefreshModel, DrawerModel and
 * OfflineBaseModel injectors, and BookModel's own members are set after them. Of the four
 * BookModel-level static methods, only injectContentApiManager writes to the instance. Two
 * providers each supply DataManager and SharedPreferences, and they go to different targets
 * depending on their position.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.network.NetworkConnectionManager;
import air.com.musclemotion.network.api.BookApiManager;
import air.com.musclemotion.network.api.ContentApiManager;
import air.com.musclemotion.network.api.SyncApiManager;

import android.content.SharedPreferences;

import androidx.credentials.CredentialManager;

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
public final class BookModel_MembersInjector implements MembersInjector<BookModel> {
  // Goes to PullToRefreshModel's setter, as does syncDataManagerProvider.
  private final Provider<SyncApiManager> syncApiManagerProvider;

  // This is the first of two DataManager providers; dataManagerProvider is the second and feeds
  // the BookModel-level method.
  private final Provider<DataManager> syncDataManagerProvider;

  // Supplies DrawerModel's credentialManager, which logoutCompleteStep uses to clear stored
  // credentials.
  private final Provider<CredentialManager> credentialManagerProvider;

  // This SharedPreferences goes to OfflineBaseModel, while preferencesProvider2 feeds the
  // BookModel-level method.
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<NetworkConnectionManager> networkConnectionManagerProvider;

  // This is the second SharedPreferences provider; its value is passed to injectPreferences on
  // this class.
  private final Provider<SharedPreferences> preferencesProvider2;

  private final Provider<BookApiManager> apiManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  // This is the only provider whose value ends up in a BookModel field, contentApiManager.
  private final Provider<ContentApiManager> contentApiManagerProvider;

  // Parameter order decides which provider fills which member. The two DataManager and two
  // SharedPreferences parameters share a type, so swapping them would still compile but route the
  // values differently.
  public BookModel_MembersInjector(Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> syncDataManagerProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<NetworkConnectionManager> networkConnectionManagerProvider,
      Provider<SharedPreferences> preferencesProvider2, Provider<BookApiManager> apiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ContentApiManager> contentApiManagerProvider) {
    this.syncApiManagerProvider = syncApiManagerProvider;
    this.syncDataManagerProvider = syncDataManagerProvider;
    this.credentialManagerProvider = credentialManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.networkConnectionManagerProvider = networkConnectionManagerProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.apiManagerProvider = apiManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.contentApiManagerProvider = contentApiManagerProvider;
  }

  // Static factory taking the same parameters in the same order as the constructor.
  public static MembersInjector<BookModel> create(
      Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> syncDataManagerProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<NetworkConnectionManager> networkConnectionManagerProvider,
      Provider<SharedPreferences> preferencesProvider2, Provider<BookApiManager> apiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ContentApiManager> contentApiManagerProvider) {
    return new BookModel_MembersInjector(syncApiManagerProvider, syncDataManagerProvider, credentialManagerProvider, preferencesProvider, networkConnectionManagerProvider, preferencesProvider2, apiManagerProvider, dataManagerProvider, contentApiManagerProvider);
  }

  // Superclass members are injected before BookModel's own. Because get() is called on every
  // invocation, the provider's scope decides whether instances are shared between models.
  @Override
  public void injectMembers(BookModel instance) {
    PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, syncApiManagerProvider.get());
    PullToRefreshModel_MembersInjector.injectSetDataManager(instance, syncDataManagerProvider.get());
    DrawerModel_MembersInjector.injectCredentialManager(instance, credentialManagerProvider.get());
    OfflineBaseModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    OfflineBaseModel_MembersInjector.injectNetworkConnectionManager(instance, networkConnectionManagerProvider.get());
    injectPreferences(instance, preferencesProvider2.get());
    injectApiManager(instance, apiManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectContentApiManager(instance, contentApiManagerProvider.get());
  }

  // The signature string names the field this method is associated with, in the form class name
  // plus field name.
  @InjectedFieldSignature("air.com.musclemotion.model.BookModel.apiManager")
  public static void injectApiManager(BookModel instance, BookApiManager apiManager) {
    // BookModel keeps no such field
  }

  // Plain field assignment, which is why contentApiManager must stay public or package-visible.
  @InjectedFieldSignature("air.com.musclemotion.model.BookModel.contentApiManager")
  public static void injectContentApiManager(BookModel instance,
      ContentApiManager contentApiManager) {
    instance.contentApiManager = contentApiManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BookModel.dataManager")
  public static void injectDataManager(BookModel instance, DataManager dataManager) {
    // BookModel keeps no such field
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BookModel.preferences")
  public static void injectPreferences(BookModel instance, SharedPreferences preferences) {
    // BookModel keeps no such field
  }
}
