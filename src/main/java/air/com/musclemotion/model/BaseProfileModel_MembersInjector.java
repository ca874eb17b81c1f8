/*
 * Fills the injectable fields of a BaseProfileModel from six providers: three base-class fields
 * through BaseLanguageModel_MembersInjector and three fields declared on BaseProfileModel itself.
 * create builds the injector from the providers. injectMembers calls get() on each provider once
 * per injection, in this order: auth API, preferences, positive-experience provider, Bluesnap,
 * Fastspring, credential manager.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.tracking.PositiveExperienceProvider;
import air.com.musclemotion.network.api.AuthApiManager;
import air.com.musclemotion.network.api.BluesnapApiManager;
import air.com.musclemotion.network.api.FastspringApiManager;

import android.content.SharedPreferences;

import androidx.credentials.CredentialManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BaseProfileModel_MembersInjector implements MembersInjector<BaseProfileModel> {
  /**
   * Providers are only stored at construction; none is resolved until injectMembers runs.
   */
  private final Provider<AuthApiManager> apiManagerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<PositiveExperienceProvider> positiveExperienceProvider;

  private final Provider<BluesnapApiManager> bluesnapApiManagerProvider;

  private final Provider<FastspringApiManager> fastspringApiManagerProvider;

  private final Provider<CredentialManager> credentialManagerProvider;

  public BaseProfileModel_MembersInjector(Provider<AuthApiManager> apiManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<PositiveExperienceProvider> positiveExperienceProvider,
      Provider<BluesnapApiManager> bluesnapApiManagerProvider,
      Provider<FastspringApiManager> fastspringApiManagerProvider,
      Provider<CredentialManager> credentialManagerProvider) {
    this.apiManagerProvider = apiManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.positiveExperienceProvider = positiveExperienceProvider;
    this.bluesnapApiManagerProvider = bluesnapApiManagerProvider;
    this.fastspringApiManagerProvider = fastspringApiManagerProvider;
    this.credentialManagerProvider = credentialManagerProvider;
  }

  public static MembersInjector<BaseProfileModel> create(
      Provider<AuthApiManager> apiManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<PositiveExperienceProvider> positiveExperienceProvider,
      Provider<BluesnapApiManager> bluesnapApiManagerProvider,
      Provider<FastspringApiManager> fastspringApiManagerProvider,
      Provider<CredentialManager> credentialManagerProvider) {
    // Passes the providers through unchanged, in the same order as the constructor.
    return new BaseProfileModel_MembersInjector(apiManagerProvider, preferencesProvider, positiveExperienceProvider, bluesnapApiManagerProvider, fastspringApiManagerProvider, credentialManagerProvider);
  }

  @Override
  public void injectMembers(BaseProfileModel instance) {
    // Base-class fields are set first, so the auth API manager and preferences are in place before
    // the subclass fields are assigned.
    BaseLanguageModel_MembersInjector.injectApiManager(instance, apiManagerProvider.get());
    BaseLanguageModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseLanguageModel_MembersInjector.injectPositiveExperienceProvider(instance, positiveExperienceProvider.get());
    injectBluesnapApiManager(instance, bluesnapApiManagerProvider.get());
    injectFastspringApiManager(instance, fastspringApiManagerProvider.get());
    injectCredentialManager(instance, credentialManagerProvider.get());
  }

  /**
   * The annotation names the field this setter writes. The assignment compiles only while that
   * field stays visible to this package, so making it private would break injection.
   */
  @InjectedFieldSignature("air.com.musclemotion.model.BaseProfileModel.bluesnapApiManager")
  public static void injectBluesnapApiManager(BaseProfileModel instance,
      BluesnapApiManager bluesnapApiManager) {
    instance.bluesnapApiManager = bluesnapApiManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseProfileModel.fastspringApiManager")
  public static void injectFastspringApiManager(BaseProfileModel instance,
      FastspringApiManager fastspringApiManager) {
    instance.fastspringApiManager = fastspringApiManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseProfileModel.credentialManager")
  public static void injectCredentialManager(BaseProfileModel instance,
      CredentialManager credentialManager) {
    instance.credentialManager = credentialManager;
  }
}
