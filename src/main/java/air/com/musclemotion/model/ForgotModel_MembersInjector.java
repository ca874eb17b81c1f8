/*
 * Dagger members injector for ForgotModel with a single AuthApiManager provider. create builds it,
 * and injectMembers passes one fetched instance to injectApiManager.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.network.api.AuthApiManager;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ForgotModel_MembersInjector implements MembersInjector<ForgotModel> {
  private final Provider<AuthApiManager> apiManagerProvider;

  public ForgotModel_MembersInjector(Provider<AuthApiManager> apiManagerProvider) {
    this.apiManagerProvider = apiManagerProvider;
  }

  public static MembersInjector<ForgotModel> create(Provider<AuthApiManager> apiManagerProvider) {
    return new ForgotModel_MembersInjector(apiManagerProvider);
  }

  @Override
  public void injectMembers(ForgotModel instance) {
    // A fresh get runs on each call, so injecting the same model again overwrites authApiManager.
    injectApiManager(instance, apiManagerProvider.get());
  }

  /**
   * Sets the field without reflection, which needs authApiManager to be visible from this package.
   */
  @InjectedFieldSignature("air.com.musclemotion.model.ForgotModel.authApiManager")
  public static void injectApiManager(ForgotModel instance, AuthApiManager apiManager) {
    instance.authApiManager = apiManager;
  }
}
