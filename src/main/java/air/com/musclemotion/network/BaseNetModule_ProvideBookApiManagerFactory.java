/*
 * Dagger factory for BookApiManager that passes the Retrofit from its provider to
 * BaseNetModule.provideBookApiManager. checkNotNullFromProvides turns a null result into a
 * NullPointerException.
 */
package air.com.musclemotion.network;

import air.com.musclemotion.network.api.BookApiManager;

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
public final class BaseNetModule_ProvideBookApiManagerFactory implements Factory<BookApiManager> {
  private final BaseNetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public BaseNetModule_ProvideBookApiManagerFactory(BaseNetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BookApiManager get() {
    // Each call asks the provider for Retrofit first and then builds a new BookApiManager; this
    // class keeps neither.
    return provideBookApiManager(module, retrofitProvider.get());
  }

  public static BaseNetModule_ProvideBookApiManagerFactory create(BaseNetModule module, Provider<Retrofit> retrofitProvider) {
    return new BaseNetModule_ProvideBookApiManagerFactory(module, retrofitProvider);
  }

  public static BookApiManager provideBookApiManager(BaseNetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideBookApiManager(retrofit));
  }
}
