/*
 * Dagger Factory for MainPositiveEventsManager, which needs two inputs. get() resolves a
 * SharedPreferences and a PositiveExperienceProvider from their providers, then passes both
 * through the static provideMainPositiveEventsManager to AppModule.getMainPositiveEventsManager. A
 * null manager from the module raises a NullPointerException. The create and static provide
 * methods let callers build the factory, or the manager, without going through get().
 */
package air.com.musclemotion.common;

import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import air.com.musclemotion.common.tracking.PositiveExperienceProvider;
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
public final class AppModule_ProvideMainPositiveEventsManagerFactory implements Factory<MainPositiveEventsManager> {
  private final AppModule module;

  // Resolved lazily on each get() call.
  private final Provider<SharedPreferences> preferencesProvider;

  // A Provider of the PositiveExperienceProvider type; the doubled word is this factory's naming
  // for "provider of that type".
  private final Provider<PositiveExperienceProvider> positiveExperienceProviderProvider;

  public AppModule_ProvideMainPositiveEventsManagerFactory(AppModule module, Provider<SharedPreferences> preferencesProvider, Provider<PositiveExperienceProvider> positiveExperienceProviderProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.positiveExperienceProviderProvider = positiveExperienceProviderProvider;
  }

  @Override
  public MainPositiveEventsManager get() {
    // Java evaluates the arguments left to right, so the preferences provider is called before the
    // positive-experience provider on every get().
    return provideMainPositiveEventsManager(module, preferencesProvider.get(), positiveExperienceProviderProvider.get());
  }

  public static AppModule_ProvideMainPositiveEventsManagerFactory create(AppModule module, Provider<SharedPreferences> preferencesProvider, Provider<PositiveExperienceProvider> positiveExperienceProviderProvider) {
    return new AppModule_ProvideMainPositiveEventsManagerFactory(module, preferencesProvider, positiveExperienceProviderProvider);
  }

  public static MainPositiveEventsManager provideMainPositiveEventsManager(AppModule instance, SharedPreferences preferences, PositiveExperienceProvider positiveExperienceProvider) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getMainPositiveEventsManager(preferences, positiveExperienceProvider));
  }
}
