/*
 * Dagger Factory for PositiveExperienceProvider. get() obtains SharedPreferences from its provider
 * and passes it, through the static providePositiveExperienceProvider, to
 * AppModule.getPositiveExperienceProvider. A null result is rejected with a NullPointerException
 * instead of being handed on.
 */
package air.com.musclemotion.common;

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
public final class AppModule_ProvidePositiveExperienceProviderFactory implements Factory<PositiveExperienceProvider> {
  private final AppModule module;

  // Held as a Provider, so the preferences are looked up on each get() and not in the constructor.
  private final Provider<SharedPreferences> preferencesProvider;

  public AppModule_ProvidePositiveExperienceProviderFactory(AppModule module, Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PositiveExperienceProvider get() {
    // The factory keeps no instance; each call runs the module method again.
    return providePositiveExperienceProvider(module, preferencesProvider.get());
  }

  public static AppModule_ProvidePositiveExperienceProviderFactory create(AppModule module, Provider<SharedPreferences> preferencesProvider) {
    return new AppModule_ProvidePositiveExperienceProviderFactory(module, preferencesProvider);
  }

  public static PositiveExperienceProvider providePositiveExperienceProvider(AppModule instance, SharedPreferences preferences) {
    // Throws NullPointerException if getPositiveExperienceProvider returns null.
    return Preconditions.checkNotNullFromProvides(instance.getPositiveExperienceProvider(preferences));
  }
}
