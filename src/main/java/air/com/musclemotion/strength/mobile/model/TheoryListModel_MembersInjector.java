/*
 * Dagger members injector for TheoryListModel. It keeps one Provider per injected field, including
 * fields set through the PullToRefreshModel and DrawerModel injectors, and injectMembers takes a
 * value from each provider and assigns it. Superclass members are set first, then this class's
 * preferences, dataManager, apiManager and favoritesCacheManager fields.
 */
package air.com.musclemotion.strength.mobile.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.model.DrawerModel_MembersInjector;
import air.com.musclemotion.model.PullToRefreshModel_MembersInjector;
import air.com.musclemotion.network.api.SyncApiManager;
import air.com.musclemotion.network.api.TheoryApiManager;
import air.com.musclemotion.utils.FavoritesCacheManager;

import android.content.SharedPreferences;

import androidx.credentials.CredentialManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TheoryListModel_MembersInjector implements MembersInjector<TheoryListModel> {
  // Two DataManager providers exist because PullToRefreshModel receives one through its setter and
  // TheoryListModel has its own dataManager field.
  private final Provider<SyncApiManager> syncApiManagerProvider;

  private final Provider<DataManager> pullToRefreshDataManagerProvider;

  private final Provider<CredentialManager> credentialManagerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<TheoryApiManager> apiManagerProvider;

  private final Provider<FavoritesCacheManager> favoritesCacheManagerProvider;

  public TheoryListModel_MembersInjector(Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> pullToRefreshDataManagerProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<SharedPreferences> preferencesProvider, Provider<DataManager> dataManagerProvider,
      Provider<TheoryApiManager> apiManagerProvider,
      Provider<FavoritesCacheManager> favoritesCacheManagerProvider) {
    this.syncApiManagerProvider = syncApiManagerProvider;
    this.pullToRefreshDataManagerProvider = pullToRefreshDataManagerProvider;
    this.credentialManagerProvider = credentialManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiManagerProvider = apiManagerProvider;
    this.favoritesCacheManagerProvider = favoritesCacheManagerProvider;
  }

  // Forwards to the constructor. The argument order must match, because two parameters share the
  // DataManager type and swapping them would still compile.
  public static MembersInjector<TheoryListModel> create(
      Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> pullToRefreshDataManagerProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<SharedPreferences> preferencesProvider, Provider<DataManager> dataManagerProvider,
      Provider<TheoryApiManager> apiManagerProvider,
      Provider<FavoritesCacheManager> favoritesCacheManagerProvider) {
    return new TheoryListModel_MembersInjector(syncApiManagerProvider, pullToRefreshDataManagerProvider, credentialManagerProvider, preferencesProvider, dataManagerProvider, apiManagerProvider, favoritesCacheManagerProvider);
  }

  @Override
  public void injectMembers(TheoryListModel instance) {
    // Superclass members are set before this class's fields. Each get call obtains its value at
    // injection time, so the binding's scope decides whether an instance is shared.
    PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, syncApiManagerProvider.get());
    PullToRefreshModel_MembersInjector.injectSetDataManager(instance, pullToRefreshDataManagerProvider.get());
    DrawerModel_MembersInjector.injectCredentialManager(instance, credentialManagerProvider.get());
    // preferences is assigned here, before the TheoryListModel constructor goes on to read
    // sp_premium from it.
    injectPreferences(instance, preferencesProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectApiManager(instance, apiManagerProvider.get());
    injectFavoritesCacheManager(instance, favoritesCacheManagerProvider.get());
  }

  // InjectedFieldSignature names the field each static helper writes; the helpers assign that
  // field directly, so it must not be private.
  @InjectedFieldSignature("air.com.musclemotion.strength.mobile.model.TheoryListModel.apiManager")
  public static void injectApiManager(TheoryListModel instance, TheoryApiManager apiManager) {
    instance.apiManager = apiManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.strength.mobile.model.TheoryListModel.dataManager")
  public static void injectDataManager(TheoryListModel instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.strength.mobile.model.TheoryListModel.favoritesCacheManager")
  public static void injectFavoritesCacheManager(TheoryListModel instance,
      FavoritesCacheManager favoritesCacheManager) {
    instance.favoritesCacheManager = favoritesCacheManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.strength.mobile.model.TheoryListModel.preferences")
  public static void injectPreferences(TheoryListModel instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
