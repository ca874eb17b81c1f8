/*
 * Links the Gson binding to the GsonConverterFactory binding: get() takes a Gson from gsonProvider
 * and passes it to BaseNetModule.provideGsonConverterFactory. The result feeds both the Retrofit
 * factory and the ContentApiManager factory, so a change to this binding reaches both.
 */
package air.com.musclemotion.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import com.google.gson.Gson;

import retrofit2.converter.gson.GsonConverterFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class BaseNetModule_ProvideGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final BaseNetModule module;

  private final Provider<Gson> gsonProvider;

  public BaseNetModule_ProvideGsonConverterFactoryFactory(BaseNetModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    return provideGsonConverterFactory(module, gsonProvider.get());
  }

  public static BaseNetModule_ProvideGsonConverterFactoryFactory create(BaseNetModule module, Provider<Gson> gsonProvider) {
    return new BaseNetModule_ProvideGsonConverterFactoryFactory(module, gsonProvider);
  }

  public static GsonConverterFactory provideGsonConverterFactory(BaseNetModule instance, Gson gson) {
    // A null converter factory throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGsonConverterFactory(gson));
  }
}
