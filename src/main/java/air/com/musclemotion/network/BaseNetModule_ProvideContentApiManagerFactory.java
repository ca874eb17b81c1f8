/*
 * Supplies a ContentApiManager by taking a GsonConverterFactory from its provider and handing it
 * to BaseNetModule.provideContentApiManager. This binding needs only the converter factory, unlike
 * the managers built on Retrofit, so it does not depend on the OkHttpClient or Retrofit bindings.
 */
package air.com.musclemotion.network;

import air.com.musclemotion.network.api.ContentApiManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class BaseNetModule_ProvideContentApiManagerFactory implements Factory<ContentApiManager> {
  private final BaseNetModule module;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public BaseNetModule_ProvideContentApiManagerFactory(BaseNetModule module, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public ContentApiManager get() {
    // The converter factory is resolved before the module method runs. The factory stores no
    // result, so every get() calls the module method again.
    return provideContentApiManager(module, gsonConverterFactoryProvider.get());
  }

  public static BaseNetModule_ProvideContentApiManagerFactory create(BaseNetModule module, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new BaseNetModule_ProvideContentApiManagerFactory(module, gsonConverterFactoryProvider);
  }

  /**
   * This is static so the module method can be called with an already resolved converter. A null
   * result throws NullPointerException.
   */
  public static ContentApiManager provideContentApiManager(BaseNetModule instance, GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideContentApiManager(gsonConverterFactory));
  }
}
