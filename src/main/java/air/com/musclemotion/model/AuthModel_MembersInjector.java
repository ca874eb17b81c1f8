/*
 * Fills the injectable fields of an AuthModel from nine providers. injectMembers calls get on each
 * provider and passes the value to the static setters of the language-model and auth-model
 * injectors. It sets programsApiManager last, so the superclass fields are filled first. There are
 * two AuthApiManager providers and two SharedPreferences providers because the language layer and
 * the auth layer each have their own field of those types.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.common.tracking.PositiveExperienceProvider;
import air.com.musclemotion.interfaces.presenter.IBaseAuthPA;
import air.com.musclemotion.network.api.AuthApiManager;
import air.com.musclemotion.network.api.SyncApiManager;
import air.com.musclemotion.strength.mobile.network.api.ProgramsApiManager;

import android.content.SharedPreferences;

import androidx.credentials.CredentialManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthModel_MembersInjector<T extends IBaseAuthPA.MA> implements MembersInjector<AuthModel<T>> {
  // Feeds the language-model layer's apiManager field.
  private final Provider<AuthApiManager> authApiManagerProvider;

  // Feeds the language-model layer's preferences field.
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<PositiveExperienceProvider> positiveExperienceProvider;

  // Second AuthApiManager source. It feeds the auth layer's own apiManager field, separate from
  // the language layer's field.
  private final Provider<AuthApiManager> authApiManagerProvider2;

  private final Provider<CredentialManager> credentialManagerProvider;

  // Feeds the auth layer's preferences field, which proceedWithAuth reads for the stored token.
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SyncApiManager> syncApiManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ProgramsApiManager> programsApiManagerProvider;

  // Only stores the providers. Nothing is resolved until injectMembers runs. The argument order
  // must match the field meanings, because the paired types cannot be told apart by the compiler.
  public AuthModel_MembersInjector(Provider<AuthApiManager> authApiManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<PositiveExperienceProvider> positiveExperienceProvider,
      Provider<AuthApiManager> authApiManagerProvider2,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ProgramsApiManager> programsApiManagerProvider) {
    this.authApiManagerProvider = authApiManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.positiveExperienceProvider = positiveExperienceProvider;
    this.authApiManagerProvider2 = authApiManagerProvider2;
    this.credentialManagerProvider = credentialManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.syncApiManagerProvider = syncApiManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.programsApiManagerProvider = programsApiManagerProvider;
  }

  // Takes arguments in the same order as the constructor. Swapping the two AuthApiManager or the
  // two SharedPreferences arguments would still compile but would feed the wrong layer.
  public static <T extends IBaseAuthPA.MA> MembersInjector<AuthModel<T>> create(
      Provider<AuthApiManager> authApiManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<PositiveExperienceProvider> positiveExperienceProvider,
      Provider<AuthApiManager> authApiManagerProvider2,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ProgramsApiManager> programsApiManagerProvider) {
    return new AuthModel_MembersInjector<T>(authApiManagerProvider, preferencesProvider, positiveExperienceProvider, authApiManagerProvider2, credentialManagerProvider, sharedPreferencesProvider, syncApiManagerProvider, dataManagerProvider, programsApiManagerProvider);
  }

  // The annotation records the target field's full name. The setter writes the public field
  // directly, so it can also set up a model outside injectMembers.
  @InjectedFieldSignature("air.com.musclemotion.model.AuthModel.programsApiManager")
  public static <T extends IBaseAuthPA.MA> void injectProgramsApiManager(AuthModel<T> instance,
      ProgramsApiManager programsApiManager) {
    instance.programsApiManager = programsApiManager;
  }

  // The order is language-layer fields first, then auth-layer fields, then this class's own field.
  @Override
  public void injectMembers(AuthModel<T> instance) {
    BaseLanguageModel_MembersInjector.injectApiManager(instance, authApiManagerProvider.get());
    BaseLanguageModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseLanguageModel_MembersInjector.injectPositiveExperienceProvider(instance, positiveExperienceProvider.get());
    BaseAuthModel_MembersInjector.injectApiManager(instance, authApiManagerProvider2.get());
    BaseAuthModel_MembersInjector.injectCredentialManager(instance, credentialManagerProvider.get());
    BaseAuthModel_MembersInjector.injectPreferences(instance, sharedPreferencesProvider.get());
    BaseAuthModel_MembersInjector.injectSyncApiManager(instance, syncApiManagerProvider.get());
    BaseAuthModel_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    // programsApiManager must be set before proceedWithAuth runs with a stored token, because that
    // path calls getProgramsCategoriesStatus on it.
    injectProgramsApiManager(instance, programsApiManagerProvider.get());
  }
}
