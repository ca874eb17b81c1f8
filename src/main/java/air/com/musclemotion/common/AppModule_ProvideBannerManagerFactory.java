/*
 * Dagger Factory for BannerManager. Each get() first takes a SharedPreferences from its provider,
 * then passes it through the static provideBannerManager to AppModule.getBannerManager. A null
 * result from the module is rejected with a NullPointerException instead of being returned.
 */
package air.com.musclemotion.common;

import air.com.musclemotion.utils.BannerManager;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton caching is done by the component; this factory calls the module again on every get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class AppModule_ProvideBannerManagerFactory implements Factory<BannerManager> {
  private final AppModule module;

  // Kept as a Provider, so the preferences are resolved on every get() call, not when the factory
  // is built.
  private final Provider<SharedPreferences> preferencesProvider;

  public AppModule_ProvideBannerManagerFactory(AppModule module, Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public BannerManager get() {
    // The preferences are fetched fresh here each time; any caching depends on the provider passed
    // in.
    return provideBannerManager(module, preferencesProvider.get());
  }

  public static AppModule_ProvideBannerManagerFactory create(AppModule module, Provider<SharedPreferences> preferencesProvider) {
    return new AppModule_ProvideBannerManagerFactory(module, preferencesProvider);
  }

  public static BannerManager provideBannerManager(AppModule instance, SharedPreferences preferences) {
    // Throws NullPointerException when getBannerManager returns null.
    return Preconditions.checkNotNullFromProvides(instance.getBannerManager(preferences));
  }
}
