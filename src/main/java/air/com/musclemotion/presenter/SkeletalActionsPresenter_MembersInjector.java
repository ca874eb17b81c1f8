/*
 * Dagger members injector that puts a FavoritesCacheManager into SkeletalActionsPresenter.
 * injectMembers takes an instance from the provider on every call and passes it to the static
 * setter. The setter assigns the field directly, so the field must be visible within this package.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.utils.FavoritesCacheManager;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SkeletalActionsPresenter_MembersInjector implements MembersInjector<SkeletalActionsPresenter> {
  /**
   * Queried once per injectMembers call; its scope decides whether presenters share one cache.
   */
  private final Provider<FavoritesCacheManager> favoritesCacheManagerProvider;

  public SkeletalActionsPresenter_MembersInjector(Provider<FavoritesCacheManager> favoritesCacheManagerProvider) {
    this.favoritesCacheManagerProvider = favoritesCacheManagerProvider;
  }

  public static MembersInjector<SkeletalActionsPresenter> create(Provider<FavoritesCacheManager> favoritesCacheManagerProvider) {
    return new SkeletalActionsPresenter_MembersInjector(favoritesCacheManagerProvider);
  }

  @Override
  public void injectMembers(SkeletalActionsPresenter instance) {
    injectFavoritesCacheManager(instance, favoritesCacheManagerProvider.get());
  }

  /**
   * The target field is favoritesCacheManager, while MuscularActionsPresenter names its matching
   * field favoritesCache.
   */
  @InjectedFieldSignature("air.com.musclemotion.presenter.SkeletalActionsPresenter.favoritesCacheManager")
  public static void injectFavoritesCacheManager(SkeletalActionsPresenter instance, FavoritesCacheManager favoritesCacheManager) {
    instance.favoritesCacheManager = favoritesCacheManager;
  }
}
