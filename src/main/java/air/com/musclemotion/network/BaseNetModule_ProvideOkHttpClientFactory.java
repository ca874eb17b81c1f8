/*
 * Builds the OkHttpClient from SharedPreferences through BaseNetModule.provideOkHttpClient. This
 * client is the HTTP layer the Retrofit factory consumes, so every Retrofit-based manager sends
 * its requests through whatever client this returns.
 */
package air.com.musclemotion.network;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class BaseNetModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final BaseNetModule module;

  /**
   * The same SharedPreferences binding also feeds the DataManager factory.
   */
  private final Provider<SharedPreferences> preferencesProvider;

  public BaseNetModule_ProvideOkHttpClientFactory(BaseNetModule module, Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, preferencesProvider.get());
  }

  public static BaseNetModule_ProvideOkHttpClientFactory create(BaseNetModule module, Provider<SharedPreferences> preferencesProvider) {
    return new BaseNetModule_ProvideOkHttpClientFactory(module, preferencesProvider);
  }

  public static OkHttpClient provideOkHttpClient(BaseNetModule instance, SharedPreferences preferences) {
    // A null client throws NullPointerException before Retrofit can be built on it.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(preferences));
  }
}
