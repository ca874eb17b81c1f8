/*
 * Dagger members injector for ForgotPresenter that assigns a ValidateUtils to its validateUtils
 * field. A fresh provider.get() runs on each injectMembers call, and the static setter writes the
 * field directly, so the field must not be private.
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
public final class ForgotPresenter_MembersInjector implements MembersInjector<ForgotPresenter> {
  private final Provider<ValidateUtils> validatorProvider;

  public ForgotPresenter_MembersInjector(Provider<ValidateUtils> validatorProvider) {
    this.validatorProvider = validatorProvider;
  }

  /**
   * Static factory that only wraps the provider.
   */
  public static MembersInjector<ForgotPresenter> create(Provider<ValidateUtils> validatorProvider) {
    return new ForgotPresenter_MembersInjector(validatorProvider);
  }

  @Override
  public void injectMembers(ForgotPresenter instance) {
    // Whether presenters share one validator depends on the provider's scope.
    injectValidator(instance, validatorProvider.get());
  }

  @InjectedFieldSignature("air.com.musclemotion.presenter.ForgotPresenter.validateUtils")
  public static void injectValidator(ForgotPresenter instance, ValidateUtils validator) {
    instance.validateUtils = validator;
  }
}
