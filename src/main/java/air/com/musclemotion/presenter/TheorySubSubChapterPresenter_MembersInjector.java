/*
 * Copies dependencies into a TheorySubSubChapterPresenter's fields for Dagger. The constructor or
 * create stores one Provider per dependency. injectMembers asks each provider for a value and
 * passes it to the matching static inject method, which does the write. The static methods are
 * public so that other injectors can reuse them. Of the two values, only the favorites cache
 * manager is assigned to the presenter.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.utils.FavoritesCacheManager;
import android.content.SharedPreferences;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TheorySubSubChapterPresenter_MembersInjector implements MembersInjector<TheorySubSubChapterPresenter> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<FavoritesCacheManager> favoritesCacheManagerProvider;

  public TheorySubSubChapterPresenter_MembersInjector(Provider<SharedPreferences> preferencesProvider,
      Provider<FavoritesCacheManager> favoritesCacheManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.favoritesCacheManagerProvider = favoritesCacheManagerProvider;
  }

  public static MembersInjector<TheorySubSubChapterPresenter> create(Provider<SharedPreferences> preferencesProvider,
      Provider<FavoritesCacheManager> favoritesCacheManagerProvider) {
    return new TheorySubSubChapterPresenter_MembersInjector(preferencesProvider, favoritesCacheManagerProvider);
  }

  @Override
  public void injectMembers(TheorySubSubChapterPresenter instance) {
    // Each value is fetched just before its inject call, in this order, so if the preferences
    // provider throws, the favorites field is left as it was.
    injectPreferences(instance, preferencesProvider.get());
    injectFavoritesCacheManager(instance, favoritesCacheManagerProvider.get());
  }

  public static void injectPreferences(TheorySubSubChapterPresenter instance, SharedPreferences preferences) {
    // TheorySubSubChapterPresenter keeps no preferences field
  }

  @InjectedFieldSignature("air.com.musclemotion.presenter.TheorySubSubChapterPresenter.favoritesCacheManager")
  public static void injectFavoritesCacheManager(TheorySubSubChapterPresenter instance, FavoritesCacheManager favoritesCacheManager) {
    instance.favoritesCacheManager = favoritesCacheManager;
  }
}
