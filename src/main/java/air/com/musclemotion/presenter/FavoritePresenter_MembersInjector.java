/*
 * Dagger members injector that fills three fields of a FavoritePresenter: the favorite API
 * manager, the positive-events manager and the favorites cache. injectMembers calls each provider
 * once per injection and passes the result to a static setter. Each setter assigns its field
 * directly, so those fields must be visible within this package. The setters can also be called
 * one at a time.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import air.com.musclemotion.network.api.FavoriteApiManager;
import air.com.musclemotion.utils.FavoritesCacheManager;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FavoritePresenter_MembersInjector implements MembersInjector<FavoritePresenter> {
  /**
   * Each provider decides whether injections share one instance or get a fresh one.
   */
  private final Provider<FavoriteApiManager> favoriteApiManagerProvider;

  private final Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider;

  private final Provider<FavoritesCacheManager> favoritesCacheManagerProvider;

  public FavoritePresenter_MembersInjector(Provider<FavoriteApiManager> favoriteApiManagerProvider,
      Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider,
      Provider<FavoritesCacheManager> favoritesCacheManagerProvider) {
    this.favoriteApiManagerProvider = favoriteApiManagerProvider;
    this.mainPositiveEventsManagerProvider = mainPositiveEventsManagerProvider;
    this.favoritesCacheManagerProvider = favoritesCacheManagerProvider;
  }

  public static MembersInjector<FavoritePresenter> create(Provider<FavoriteApiManager> favoriteApiManagerProvider,
      Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider,
      Provider<FavoritesCacheManager> favoritesCacheManagerProvider) {
    return new FavoritePresenter_MembersInjector(favoriteApiManagerProvider, mainPositiveEventsManagerProvider, favoritesCacheManagerProvider);
  }

  @Override
  public void injectMembers(FavoritePresenter instance) {
    // The fields are set one after another. If a provider throws, the fields after it stay unset.
    injectFavoriteApiManager(instance, favoriteApiManagerProvider.get());
    injectMainPositiveEventsManager(instance, mainPositiveEventsManagerProvider.get());
    injectFavoritesCacheManager(instance, favoritesCacheManagerProvider.get());
  }

  /**
   * The signature names FavoritePresenter.apiManager, the field this setter writes, which differs
   * from the method name.
   */
  @InjectedFieldSignature("air.com.musclemotion.presenter.FavoritePresenter.apiManager")
  public static void injectFavoriteApiManager(FavoritePresenter instance, FavoriteApiManager favoriteApiManager) {
    instance.apiManager = favoriteApiManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.presenter.FavoritePresenter.positiveEventsManager")
  public static void injectMainPositiveEventsManager(FavoritePresenter instance, MainPositiveEventsManager mainPositiveEventsManager) {
    instance.positiveEventsManager = mainPositiveEventsManager;
  }

  /**
   * Writes favoritesCache; a null argument is stored as it is.
   */
  @InjectedFieldSignature("air.com.musclemotion.presenter.FavoritePresenter.favoritesCache")
  public static void injectFavoritesCacheManager(FavoritePresenter instance, FavoritesCacheManager favoritesCacheManager) {
    instance.favoritesCache = favoritesCacheManager;
  }
}
