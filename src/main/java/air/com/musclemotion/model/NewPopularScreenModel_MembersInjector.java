/*
 * Dagger members injector for NewPopularScreenModel: it keeps one provider per injectable field,
 * and injectMembers asks each provider for a value and writes it into the instance. Fields
 * declared in ancestor models are set through the static helpers of the PullToRefreshModel,
 * DrawerModel and HomeScreenModel injectors, and only the favorites cache manager is set by this
 * class's own helper.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import air.com.musclemotion.network.api.SyncApiManager;
import air.com.musclemotion.utils.FavoritesCacheManager;

import android.content.SharedPreferences;

import androidx.credentials.CredentialManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NewPopularScreenModel_MembersInjector implements MembersInjector<NewPopularScreenModel> {
  /**
   * Providers are held, not values; a value is requested only when injectMembers runs, once per
   * injected instance.
   */
  private final Provider<SyncApiManager> syncApiManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CredentialManager> credentialManagerProvider;

  private final Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<FavoritesCacheManager> favoritesCacheManagerProvider;

  public NewPopularScreenModel_MembersInjector(
      Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<FavoritesCacheManager> favoritesCacheManagerProvider) {
    this.syncApiManagerProvider = syncApiManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.credentialManagerProvider = credentialManagerProvider;
    this.mainPositiveEventsManagerProvider = mainPositiveEventsManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.favoritesCacheManagerProvider = favoritesCacheManagerProvider;
  }

  /**
   * Static factory that just calls the constructor with the six providers in the same order.
   */
  public static MembersInjector<NewPopularScreenModel> create(
      Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<FavoritesCacheManager> favoritesCacheManagerProvider) {
    return new NewPopularScreenModel_MembersInjector(syncApiManagerProvider, dataManagerProvider, credentialManagerProvider, mainPositiveEventsManagerProvider, preferencesProvider, favoritesCacheManagerProvider);
  }

  /**
   * Sets the ancestor fields first and this class's own field last; every get() happens here, so
   * an exception from any provider leaves the later fields unset.
   */
  @Override
  public void injectMembers(NewPopularScreenModel instance) {
    PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, syncApiManagerProvider.get());
    PullToRefreshModel_MembersInjector.injectSetDataManager(instance, dataManagerProvider.get());
    DrawerModel_MembersInjector.injectCredentialManager(instance, credentialManagerProvider.get());
    HomeScreenModel_MembersInjector.injectMainPositiveEventsManager(instance, mainPositiveEventsManagerProvider.get());
    HomeScreenModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectFavoritesCacheManager(instance, favoritesCacheManagerProvider.get());
  }

  /**
   * Public and static so other generated code can set this field directly, with the annotation
   * recording the field's full name; it stores the reference exactly as given.
   */
  @InjectedFieldSignature("air.com.musclemotion.model.NewPopularScreenModel.favoritesCacheManager")
  public static void injectFavoritesCacheManager(NewPopularScreenModel instance,
      FavoritesCacheManager favoritesCacheManager) {
    instance.favoritesCacheManager = favoritesCacheManager;
  }
}
