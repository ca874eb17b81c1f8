/*
 * Dagger factory for the CredentialManager binding: get delegates to the static
 * provideCredentialManager, which calls the module's getCredentialManager. ScopeMetadata only
 * records the singleton scope, and each direct get call here asks the module again.
 */
package air.com.musclemotion.common;

import androidx.credentials.CredentialManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class AppModule_ProvideCredentialManagerFactory implements Factory<CredentialManager> {
  private final AppModule module;

  public AppModule_ProvideCredentialManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CredentialManager get() {
    return provideCredentialManager(module);
  }

  public static AppModule_ProvideCredentialManagerFactory create(AppModule module) {
    return new AppModule_ProvideCredentialManagerFactory(module);
  }

  public static CredentialManager provideCredentialManager(AppModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.getCredentialManager());
  }
}
