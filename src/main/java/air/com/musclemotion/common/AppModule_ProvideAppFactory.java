/*
 * Dagger Factory that hands out the App held by AppModule. get() delegates to the static
 * provideApp, which calls module.getApp() and rejects a null result. The static create and
 * provideApp let a caller build the factory, or get the value, without going through an instance.
 */
package air.com.musclemotion.common;

import air.com.musclemotion.App;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


/**
 * Singleton caching is done by the component; this factory calls the module again on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class AppModule_ProvideAppFactory implements Factory<App> {
  private final AppModule module;

  public AppModule_ProvideAppFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public App get() {
    return provideApp(module);
  }

  public static AppModule_ProvideAppFactory create(AppModule module) {
    return new AppModule_ProvideAppFactory(module);
  }

  public static App provideApp(AppModule instance) {
    // checkNotNullFromProvides throws NullPointerException if getApp() returns null, so null never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.getApp());
  }
}
