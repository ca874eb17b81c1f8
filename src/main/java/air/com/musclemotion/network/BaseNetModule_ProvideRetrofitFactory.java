/*
 * Assembles the Retrofit binding from two others: a GsonConverterFactory and an OkHttpClient. Both
 * are resolved on each get() and passed to BaseNetModule.provideRetrofit. Most API manager
 * factories in this package take this Retrofit, so it is the hub between the JSON and HTTP setup
 * and the service managers.
 */
package air.com.musclemotion.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import retrofit2.converter.gson.GsonConverterFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class BaseNetModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final BaseNetModule module;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public BaseNetModule_ProvideRetrofitFactory(BaseNetModule module, Provider<GsonConverterFactory> gsonConverterFactoryProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the converter factory is resolved before the HTTP
    // client. If either provider throws, provideRetrofit is never called.
    return provideRetrofit(module, gsonConverterFactoryProvider.get(), okHttpClientProvider.get());
  }

  public static BaseNetModule_ProvideRetrofitFactory create(BaseNetModule module, Provider<GsonConverterFactory> gsonConverterFactoryProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new BaseNetModule_ProvideRetrofitFactory(module, gsonConverterFactoryProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(BaseNetModule instance, GsonConverterFactory gsonConverterFactory, OkHttpClient okHttpClient) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(gsonConverterFactory, okHttpClient));
  }
}
