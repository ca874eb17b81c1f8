/*
 * Dagger members injector that puts a FavoritesCacheManager into
 * MuscularActionsPresenter.favoritesCache. injectMembers takes an instance from the provider on
 * every call and passes it to the static setter. The setter assigns the field directly, so the
 * field must be visible within this package.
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
public final class MuscularActionsPresenter_MembersInjector implements MembersInjector<MuscularActionsPresenter> {
  /**
   * Queried once per injectMembers call; its scope decides whether presenters share one cache.
   */
  private final Provider<FavoritesCacheManager> favoritesCacheManagerProvider;

  public MuscularActionsPresenter_MembersInjector(Provider<FavoritesCacheManager> favoritesCacheManagerProvider) {
    this.favoritesCacheManagerProvider = favoritesCacheManagerProvider;
  }

  public static MembersInjector<MuscularActionsPresenter> create(Provider<FavoritesCacheManager> favoritesCacheManagerProvider) {
    return new MuscularActionsPresenter_MembersInjector(favoritesCacheManagerProvider);
  }

  @Override
  public void injectMembers(MuscularActionsPresenter instance) {
    injectFavoritesCacheManager(instance, favoritesCacheManagerProvider.get());
  }

  /**
   * Writes favoritesCache; a null argument is stored as it is.
   */
  @InjectedFieldSignature("air.com.musclemotion.presenter.MuscularActionsPresenter.favoritesCache")
  public static void injectFavoritesCacheManager(MuscularActionsPresenter instance, FavoritesCacheManager favoritesCacheManager) {
    instance.favoritesCache = favoritesCacheManager;
  }
}
