/*
 * Sets SignUpPresenter's fbHelper and credentialManager fields from two providers. injectMembers
 * calls get() on each provider at injection time and passes the values to the static inject
 * methods, which write the presenter's public fields directly. create is a static factory
 * equivalent to the constructor.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.common.FacebookHelper;

import androidx.credentials.CredentialManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SignUpPresenter_MembersInjector implements MembersInjector<SignUpPresenter> {
  private final Provider<FacebookHelper> fbHelperProvider;

  private final Provider<CredentialManager> credentialManagerProvider;

  public SignUpPresenter_MembersInjector(Provider<FacebookHelper> fbHelperProvider,
      Provider<CredentialManager> credentialManagerProvider) {
    this.fbHelperProvider = fbHelperProvider;
    this.credentialManagerProvider = credentialManagerProvider;
  }

  public static MembersInjector<SignUpPresenter> create(Provider<FacebookHelper> fbHelperProvider,
      Provider<CredentialManager> credentialManagerProvider) {
    return new SignUpPresenter_MembersInjector(fbHelperProvider, credentialManagerProvider);
  }

  @Override
  public void injectMembers(SignUpPresenter instance) {
    // Sets fbHelper before credentialManager. The presenter keeps whatever instances the providers
    // return at this moment.
    injectFbHelper(instance, fbHelperProvider.get());
    injectCredentialManager(instance, credentialManagerProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method writes, so renaming
   * that field needs this signature updated too.
   */
  @InjectedFieldSignature("air.com.musclemotion.presenter.SignUpPresenter.fbHelper")
  public static void injectFbHelper(SignUpPresenter instance, FacebookHelper fbHelper) {
    instance.fbHelper = fbHelper;
  }

  @InjectedFieldSignature("air.com.musclemotion.presenter.SignUpPresenter.credentialManager")
  public static void injectCredentialManager(SignUpPresenter instance,
      CredentialManager credentialManager) {
    instance.credentialManager = credentialManager;
  }
}
