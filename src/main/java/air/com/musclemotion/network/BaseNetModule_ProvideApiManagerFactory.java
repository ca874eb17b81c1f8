/*
 * Dagger factory for AuthApiManager: it resolves Retrofit from its provider and hands it to
 * BaseNetModule.provideApiManager, whose name drops the Auth part. If the module method returns
 * null, checkNotNullFromProvides throws NullPointerException.
 */
package air.com.musclemotion.network;

import air.com.musclemotion.network.api.AuthApiManager;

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
public final class BaseNetModule_ProvideApiManagerFactory implements Factory<AuthApiManager> {
  private final BaseNetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public BaseNetModule_ProvideApiManagerFactory(BaseNetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApiManager get() {
    // Retrofit is requested on every get(), before the module method runs, and no result is cached
    // here.
    return provideApiManager(module, retrofitProvider.get());
  }

  public static BaseNetModule_ProvideApiManagerFactory create(BaseNetModule module, Provider<Retrofit> retrofitProvider) {
    return new BaseNetModule_ProvideApiManagerFactory(module, retrofitProvider);
  }

  public static AuthApiManager provideApiManager(BaseNetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiManager(retrofit));
  }
}
