/*
 * Dagger members injector for MuscularActionsModel, built by create from three providers.
 * injectMembers first fills the SyncApiManager and DataManager inherited from PullToRefreshModel
 * through that class's injector, then fills favoritesCacheManager through the static method here.
 * Subclass injectors can call injectFavoritesCacheManager in the same way.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.network.api.SyncApiManager;
import air.com.musclemotion.utils.FavoritesCacheManager;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MuscularActionsModel_MembersInjector implements MembersInjector<MuscularActionsModel> {
  /**
   * The set-prefixed providers serve only the superclass calls in injectMembers.
   */
  private final Provider<SyncApiManager> setSyncApiManagerProvider;

  private final Provider<DataManager> setDataManagerProvider;

  private final Provider<FavoritesCacheManager> favoritesCacheManagerProvider;

  public MuscularActionsModel_MembersInjector(Provider<SyncApiManager> setSyncApiManagerProvider,
      Provider<DataManager> setDataManagerProvider,
      Provider<FavoritesCacheManager> favoritesCacheManagerProvider) {
    this.setSyncApiManagerProvider = setSyncApiManagerProvider;
    this.setDataManagerProvider = setDataManagerProvider;
    this.favoritesCacheManagerProvider = favoritesCacheManagerProvider;
  }

  public static MembersInjector<MuscularActionsModel> create(Provider<SyncApiManager> setSyncApiManagerProvider,
      Provider<DataManager> setDataManagerProvider,
      Provider<FavoritesCacheManager> favoritesCacheManagerProvider) {
    return new MuscularActionsModel_MembersInjector(setSyncApiManagerProvider, setDataManagerProvider, favoritesCacheManagerProvider);
  }

  @Override
  public void injectMembers(MuscularActionsModel instance) {
    // Superclass fields are filled before the subclass field, following the class hierarchy.
    PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, setSyncApiManagerProvider.get());
    PullToRefreshModel_MembersInjector.injectSetDataManager(instance, setDataManagerProvider.get());
    injectFavoritesCacheManager(instance, favoritesCacheManagerProvider.get());
  }

  /**
   * Writes favoritesCacheManager directly, so the field must stay visible from this package.
   */
  @InjectedFieldSignature("air.com.musclemotion.model.MuscularActionsModel.favoritesCacheManager")
  public static void injectFavoritesCacheManager(MuscularActionsModel instance, FavoritesCacheManager favoritesCacheManager) {
    instance.favoritesCacheManager = favoritesCacheManager;
  }
}
