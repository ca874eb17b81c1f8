/*
 * Dagger members injector that sets ForgetPresenter.validateUtils from a ValidateUtils provider.
 * injectMembers fetches one instance per call, and the static injectValidator assigns it directly,
 * so the field must not be private.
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
public final class ForgetPresenter_MembersInjector implements MembersInjector<ForgetPresenter> {
  private final Provider<ValidateUtils> validatorProvider;

  public ForgetPresenter_MembersInjector(Provider<ValidateUtils> validatorProvider) {
    this.validatorProvider = validatorProvider;
  }

  /**
   * Static factory that only wraps the provider.
   */
  public static MembersInjector<ForgetPresenter> create(Provider<ValidateUtils> validatorProvider) {
    return new ForgetPresenter_MembersInjector(validatorProvider);
  }

  @Override
  public void injectMembers(ForgetPresenter instance) {
    // Whether the validator is new or shared depends on the provider's scope.
    injectValidator(instance, validatorProvider.get());
  }

  @InjectedFieldSignature("air.com.musclemotion.presenter.ForgetPresenter.validateUtils")
  public static void injectValidator(ForgetPresenter instance, ValidateUtils validator) {
    instance.validateUtils = validator;
  }
}
