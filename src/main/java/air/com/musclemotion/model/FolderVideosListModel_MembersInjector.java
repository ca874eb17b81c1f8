/*
 * Dagger members injector for FolderVideosListModel, built by create from four providers.
 * injectMembers first fills the two fields inherited from PullToRefreshModel through
 * PullToRefreshModel_MembersInjector's static methods, then fills this class's own
 * foldersApiManager and favoritesCacheManager. Keeping each assignment in a public static method
 * lets subclass injectors reuse it, as this injector does with the superclass assignments.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.network.api.FoldersApiManager;
import air.com.musclemotion.network.api.SyncApiManager;
import air.com.musclemotion.utils.FavoritesCacheManager;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FolderVideosListModel_MembersInjector implements MembersInjector<FolderVideosListModel> {
  /**
   * The two set-prefixed providers are used only in the calls into
   * PullToRefreshModel_MembersInjector.
   */
  private final Provider<SyncApiManager> setSyncApiManagerProvider;

  private final Provider<DataManager> setDataManagerProvider;

  private final Provider<FoldersApiManager> foldersApiManagerProvider;

  private final Provider<FavoritesCacheManager> favoritesCacheManagerProvider;

  public FolderVideosListModel_MembersInjector(Provider<SyncApiManager> setSyncApiManagerProvider,
      Provider<DataManager> setDataManagerProvider,
      Provider<FoldersApiManager> foldersApiManagerProvider,
      Provider<FavoritesCacheManager> favoritesCacheManagerProvider) {
    this.setSyncApiManagerProvider = setSyncApiManagerProvider;
    this.setDataManagerProvider = setDataManagerProvider;
    this.foldersApiManagerProvider = foldersApiManagerProvider;
    this.favoritesCacheManagerProvider = favoritesCacheManagerProvider;
  }

  public static MembersInjector<FolderVideosListModel> create(Provider<SyncApiManager> setSyncApiManagerProvider,
      Provider<DataManager> setDataManagerProvider,
      Provider<FoldersApiManager> foldersApiManagerProvider,
      Provider<FavoritesCacheManager> favoritesCacheManagerProvider) {
    return new FolderVideosListModel_MembersInjector(setSyncApiManagerProvider, setDataManagerProvider, foldersApiManagerProvider, favoritesCacheManagerProvider);
  }

  @Override
  public void injectMembers(FolderVideosListModel instance) {
    // Superclass members are injected before the subclass's own fields, so by the end of the call
    // every field is set.
    PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, setSyncApiManagerProvider.get());
    PullToRefreshModel_MembersInjector.injectSetDataManager(instance, setDataManagerProvider.get());
    injectFoldersApiManager(instance, foldersApiManagerProvider.get());
    injectFavoritesCacheManager(instance, favoritesCacheManagerProvider.get());
  }

  /**
   * Writes the field directly, so foldersApiManager in FolderVideosListModel must stay visible
   * from this package.
   */
  @InjectedFieldSignature("air.com.musclemotion.model.FolderVideosListModel.foldersApiManager")
  public static void injectFoldersApiManager(FolderVideosListModel instance, FoldersApiManager foldersApiManager) {
    instance.foldersApiManager = foldersApiManager;
  }

  /**
   * Written the same way as foldersApiManager; the field must not be private.
   */
  @InjectedFieldSignature("air.com.musclemotion.model.FolderVideosListModel.favoritesCacheManager")
  public static void injectFavoritesCacheManager(FolderVideosListModel instance, FavoritesCacheManager favoritesCacheManager) {
    instance.favoritesCacheManager = favoritesCacheManager;
  }
}
