/*
 * Dagger members injector that sets SignInWithEmailPresenter.validateUtils from a ValidateUtils
 * provider. injectMembers takes one instance per call, and the static injectValidator assigns it
 * directly, so the field must be visible within this package.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.utils.ValidateUtils;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SignInWithEmailPresenter_MembersInjector implements MembersInjector<SignInWithEmailPresenter> {
  private final Provider<ValidateUtils> validatorProvider;

  public SignInWithEmailPresenter_MembersInjector(Provider<ValidateUtils> validatorProvider) {
    this.validatorProvider = validatorProvider;
  }

  /**
   * Static factory that only wraps the provider.
   */
  public static MembersInjector<SignInWithEmailPresenter> create(Provider<ValidateUtils> validatorProvider) {
    return new SignInWithEmailPresenter_MembersInjector(validatorProvider);
  }

  @Override
  public void injectMembers(SignInWithEmailPresenter instance) {
    // Whether the validator is new or shared depends on the provider's scope.
    injectValidator(instance, validatorProvider.get());
  }

  @InjectedFieldSignature("air.com.musclemotion.presenter.SignInWithEmailPresenter.validateUtils")
  public static void injectValidator(SignInWithEmailPresenter instance, ValidateUtils validator) {
    instance.validateUtils = validator;
  }
}
