/*
 * Dagger members injector for LoginPresenter that fills its three @Inject fields from providers.
 * LoginPresenter calls injection in its constructor, and the values are fetched from the providers
 * at that moment, not when the injector is built.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.common.FacebookHelper;
import air.com.musclemotion.utils.ValidateUtils;

import androidx.credentials.CredentialManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  /**
   * Providers are stored, not values, so each injectMembers call fetches from them again.
   */
  private final Provider<FacebookHelper> fbHelperProvider;

  private final Provider<ValidateUtils> validatorProvider;

  private final Provider<CredentialManager> credentialManagerProvider;

  public LoginPresenter_MembersInjector(Provider<FacebookHelper> fbHelperProvider,
      Provider<ValidateUtils> validatorProvider,
      Provider<CredentialManager> credentialManagerProvider) {
    this.fbHelperProvider = fbHelperProvider;
    this.validatorProvider = validatorProvider;
    this.credentialManagerProvider = credentialManagerProvider;
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<FacebookHelper> fbHelperProvider, Provider<ValidateUtils> validatorProvider,
      Provider<CredentialManager> credentialManagerProvider) {
    return new LoginPresenter_MembersInjector(fbHelperProvider, validatorProvider, credentialManagerProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    // Each provider's get() is called exactly once per injection, in the order helper, validator,
    // credential manager.
    injectFbHelper(instance, fbHelperProvider.get());
    injectValidator(instance, validatorProvider.get());
    injectCredentialManager(instance, credentialManagerProvider.get());
  }

  /**
   * These static setters write the presenter's fields directly, which needs those fields to be
   * reachable from this class; in LoginPresenter they are public.
   */
  @InjectedFieldSignature("air.com.musclemotion.presenter.LoginPresenter.fbHelper")
  public static void injectFbHelper(LoginPresenter instance, FacebookHelper fbHelper) {
    instance.fbHelper = fbHelper;
  }

  @InjectedFieldSignature("air.com.musclemotion.presenter.LoginPresenter.validator")
  public static void injectValidator(LoginPresenter instance, ValidateUtils validator) {
    instance.validator = validator;
  }

  @InjectedFieldSignature("air.com.musclemotion.presenter.LoginPresenter.credentialManager")
  public static void injectCredentialManager(LoginPresenter instance,
      CredentialManager credentialManager) {
    instance.credentialManager = credentialManager;
  }
}
