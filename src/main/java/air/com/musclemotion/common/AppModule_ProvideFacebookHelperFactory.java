/*
 * Dagger Factory for FacebookHelper that needs nothing but the module. get() calls the static
 * provideFacebookHelper, which asks AppModule.getFacebookHelper for the object and throws a
 * NullPointerException if the module returns null.
 */
package air.com.musclemotion.common;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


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
public final class AppModule_ProvideFacebookHelperFactory implements Factory<FacebookHelper> {
  private final AppModule module;

  public AppModule_ProvideFacebookHelperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FacebookHelper get() {
    // Calls the module again on every get(); the factory keeps no instance of its own.
    return provideFacebookHelper(module);
  }

  public static AppModule_ProvideFacebookHelperFactory create(AppModule module) {
    return new AppModule_ProvideFacebookHelperFactory(module);
  }

  public static FacebookHelper provideFacebookHelper(AppModule instance) {
    // checkNotNullFromProvides makes a null from getFacebookHelper fail here instead of at an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.getFacebookHelper());
  }
}
