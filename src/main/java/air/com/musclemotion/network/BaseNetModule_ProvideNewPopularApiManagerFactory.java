/*
 * Produces the NewPopularApiManager by resolving Retrofit and passing it to
 * BaseNetModule.provideNewPopularApiManager. The manager is a thin layer that forwards the news
 * request to NewPopularApiInterface.
 */
package air.com.musclemotion.network;

import air.com.musclemotion.network.api.NewPopularApiManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class BaseNetModule_ProvideNewPopularApiManagerFactory implements Factory<NewPopularApiManager> {
  private final BaseNetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public BaseNetModule_ProvideNewPopularApiManagerFactory(BaseNetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewPopularApiManager get() {
    // The provider is read only inside get(), so building this factory never triggers creation of
    // Retrofit.
    return provideNewPopularApiManager(module, retrofitProvider.get());
  }

  public static BaseNetModule_ProvideNewPopularApiManagerFactory create(BaseNetModule module, Provider<Retrofit> retrofitProvider) {
    return new BaseNetModule_ProvideNewPopularApiManagerFactory(module, retrofitProvider);
  }

  public static NewPopularApiManager provideNewPopularApiManager(BaseNetModule instance, Retrofit retrofit) {
    // A null manager throws NullPointerException here rather than later at a call site.
    return Preconditions.checkNotNullFromProvides(instance.provideNewPopularApiManager(retrofit));
  }
}
