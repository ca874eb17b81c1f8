/*
 * Dagger members injector that gives ForgetModel its AuthApiManager. create wraps the provider,
 * and injectMembers fetches one instance and assigns it through the static injectApiManager.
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
public final class ForgetModel_MembersInjector implements MembersInjector<ForgetModel> {
  private final Provider<AuthApiManager> apiManagerProvider;

  public ForgetModel_MembersInjector(Provider<AuthApiManager> apiManagerProvider) {
    this.apiManagerProvider = apiManagerProvider;
  }

  public static MembersInjector<ForgetModel> create(Provider<AuthApiManager> apiManagerProvider) {
    return new ForgetModel_MembersInjector(apiManagerProvider);
  }

  @Override
  public void injectMembers(ForgetModel instance) {
    // The provider is asked on every call, so a second injection of the same model replaces the
    // field.
    injectApiManager(instance, apiManagerProvider.get());
  }

  /**
   * Assigns the field directly, so authApiManager in ForgetModel must not be private.
   */
  @InjectedFieldSignature("air.com.musclemotion.model.ForgetModel.authApiManager")
  public static void injectApiManager(ForgetModel instance, AuthApiManager apiManager) {
    instance.authApiManager = apiManager;
  }
}
