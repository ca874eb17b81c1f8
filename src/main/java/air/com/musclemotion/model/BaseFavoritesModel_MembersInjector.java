/*
 * Dagger members injector for BaseFavoritesModel. It keeps one Provider per dependency and, in
 * injectMembers, takes a value from each and writes it into the instance. Members declared higher
 * in the class hierarchy are set through the other generated injectors' static helpers, before
 * this class's own fields. The static inject methods are public, so other generated code can reuse
 * them for subclasses.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.network.api.FavoriteApiManager;
import air.com.musclemotion.network.api.SyncApiManager;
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
public final class BaseFavoritesModel_MembersInjector implements MembersInjector<BaseFavoritesModel> {
  /**
   * Each Provider is stored unresolved; no dependency is created until injectMembers calls get().
   */
  private final Provider<SyncApiManager> syncApiManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CredentialManager> credentialManagerProvider;

  private final Provider<FavoritesCacheManager> favoritesCacheManagerProvider;

  private final Provider<FavoriteApiManager> favoriteApiManagerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  /**
   * Only stores the providers; the parameter order must match create and the component that calls
   * it.
   */
  public BaseFavoritesModel_MembersInjector(Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<FavoritesCacheManager> favoritesCacheManagerProvider,
      Provider<FavoriteApiManager> favoriteApiManagerProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.syncApiManagerProvider = syncApiManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.credentialManagerProvider = credentialManagerProvider;
    this.favoritesCacheManagerProvider = favoritesCacheManagerProvider;
    this.favoriteApiManagerProvider = favoriteApiManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor, used by the generated
   * component instead of calling new.
   */
  public static MembersInjector<BaseFavoritesModel> create(
      Provider<SyncApiManager> syncApiManagerProvider, Provider<DataManager> dataManagerProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<FavoritesCacheManager> favoritesCacheManagerProvider,
      Provider<FavoriteApiManager> favoriteApiManagerProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new BaseFavoritesModel_MembersInjector(syncApiManagerProvider, dataManagerProvider, credentialManagerProvider, favoritesCacheManagerProvider, favoriteApiManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(BaseFavoritesModel instance) {
    // Inherited members are filled in first, through the other generated injectors' static
    // helpers, then the two fields declared on BaseFavoritesModel.
    PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, syncApiManagerProvider.get());
    PullToRefreshModel_MembersInjector.injectSetDataManager(instance, dataManagerProvider.get());
    DrawerModel_MembersInjector.injectCredentialManager(instance, credentialManagerProvider.get());
    injectFavoritesCacheManager(instance, favoritesCacheManagerProvider.get());
    // Each call to injectMembers asks every provider again; whether the same object comes back
    // depends on how the component scopes it.
    injectFavoriteApiManager(instance, favoriteApiManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * The annotation names the field that the method writes; direct assignment works because the
   * field is public.
   */
  @InjectedFieldSignature("air.com.musclemotion.model.BaseFavoritesModel.favoriteApiManager")
  public static void injectFavoriteApiManager(BaseFavoritesModel instance,
      FavoriteApiManager favoriteApiManager) {
    instance.favoriteApiManager = favoriteApiManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseFavoritesModel.favoritesCacheManager")
  public static void injectFavoritesCacheManager(BaseFavoritesModel instance,
      FavoritesCacheManager favoritesCacheManager) {
    instance.favoritesCacheManager = favoritesCacheManager;
  }

  /**
   * The provider is still resolved in injectMembers before this method receives the value.
   */
  @InjectedFieldSignature("air.com.musclemotion.model.BaseFavoritesModel.preferences")
  public static void injectPreferences(BaseFavoritesModel instance, SharedPreferences preferences) {
    // No field to set
  }
}
