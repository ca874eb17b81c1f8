/*
 * Builds the DataManager binding from SharedPreferences. get() pulls the preferences from its
 * provider and passes them to BaseNetModule.provideDataManager, and the static helper rejects a
 * null result.
 */
package air.com.musclemotion.network;

import air.com.musclemotion.common.DataManager;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class BaseNetModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final BaseNetModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  /**
   * Only the references are stored here; the preferences are not resolved until get() is called.
   */
  public BaseNetModule_ProvideDataManagerFactory(BaseNetModule module, Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DataManager get() {
    // No instance is cached here, so the Singleton scope recorded above holds only if the caller
    // wraps this factory in a caching provider.
    return provideDataManager(module, preferencesProvider.get());
  }

  public static BaseNetModule_ProvideDataManagerFactory create(BaseNetModule module, Provider<SharedPreferences> preferencesProvider) {
    return new BaseNetModule_ProvideDataManagerFactory(module, preferencesProvider);
  }

  public static DataManager provideDataManager(BaseNetModule instance, SharedPreferences preferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataManager(preferences));
  }
}
