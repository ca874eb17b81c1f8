/*
 * Dagger fills in a MyFoldersModel's injectable fields from six providers. injectMembers first
 * fills the fields declared in PullToRefreshModel and DrawerModel through their own injectors,
 * then this class's three injection points. Only injectFoldersApiManager writes a field.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.network.api.FavoriteApiManager;
import air.com.musclemotion.network.api.FoldersApiManager;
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
public final class MyFoldersModel_MembersInjector implements MembersInjector<MyFoldersModel> {
  /**
   * Each provider is asked for a value once per injectMembers call; whether that value is shared
   * or new depends on the binding.
   */
  private final Provider<SyncApiManager> syncApiManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CredentialManager> credentialManagerProvider;

  private final Provider<FavoriteApiManager> favoriteApiManagerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<FoldersApiManager> foldersApiManagerProvider;

  public MyFoldersModel_MembersInjector(Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<FavoriteApiManager> favoriteApiManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<FoldersApiManager> foldersApiManagerProvider) {
    this.syncApiManagerProvider = syncApiManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.credentialManagerProvider = credentialManagerProvider;
    this.favoriteApiManagerProvider = favoriteApiManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.foldersApiManagerProvider = foldersApiManagerProvider;
  }

  /**
   * This factory is equivalent to the constructor and takes its arguments in the same order that
   * injectMembers uses them.
   */
  public static MembersInjector<MyFoldersModel> create(
      Provider<SyncApiManager> syncApiManagerProvider, Provider<DataManager> dataManagerProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<FavoriteApiManager> favoriteApiManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<FoldersApiManager> foldersApiManagerProvider) {
    return new MyFoldersModel_MembersInjector(syncApiManagerProvider, dataManagerProvider, credentialManagerProvider, favoriteApiManagerProvider, preferencesProvider, foldersApiManagerProvider);
  }

  @Override
  public void injectMembers(MyFoldersModel instance) {
    // Superclass fields are set before subclass fields, the order Dagger uses for member
    // injection.
    PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, syncApiManagerProvider.get());
    PullToRefreshModel_MembersInjector.injectSetDataManager(instance, dataManagerProvider.get());
    DrawerModel_MembersInjector.injectCredentialManager(instance, credentialManagerProvider.get());
    // The favorite API manager is still fetched from its provider even though the method below
    // does not store it.
    injectFavoriteApiManager(instance, favoriteApiManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectFoldersApiManager(instance, foldersApiManagerProvider.get());
  }

  @InjectedFieldSignature("air.com.musclemotion.model.MyFoldersModel.favoriteApiManager")
  public static void injectFavoriteApiManager(MyFoldersModel instance,
      FavoriteApiManager favoriteApiManager) {
    // Only dereferences instance, so a null instance throws NullPointerException; the
    // favoriteApiManager argument is not assigned.
    instance.getClass();
  }

  @InjectedFieldSignature("air.com.musclemotion.model.MyFoldersModel.preferences")
  public static void injectPreferences(MyFoldersModel instance, SharedPreferences preferences) {
    // Same as above: checks instance for null and does not store preferences.
    instance.getClass();
  }

  @InjectedFieldSignature("air.com.musclemotion.model.MyFoldersModel.foldersApiManager")
  public static void injectFoldersApiManager(MyFoldersModel instance,
      FoldersApiManager foldersApiManager) {
    // Direct field write, which is why foldersApiManager in MyFoldersModel must be non-private.
    instance.foldersApiManager = foldersApiManager;
  }
}
