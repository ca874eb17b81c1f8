/*
 * Fills the injected fields of a BaseAuthModel from eight Dagger providers. The constructor or the
 * static create factory stores the providers, and injectMembers then calls get() once on each and
 * passes the result to a static setter that assigns one field. The first three values go through
 * BaseLanguageModel_MembersInjector's setters, and only then are BaseAuthModel's own five fields
 * written. AuthApiManager and SharedPreferences each come from two separate providers, so whether
 * both fields end up holding one object depends on how those providers are bound.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.common.tracking.PositiveExperienceProvider;
import air.com.musclemotion.interfaces.presenter.IBaseAuthPA;
import air.com.musclemotion.network.api.AuthApiManager;
import air.com.musclemotion.network.api.SyncApiManager;

import android.content.SharedPreferences;

import androidx.credentials.CredentialManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseAuthModel_MembersInjector<T extends IBaseAuthPA.MA> implements MembersInjector<BaseAuthModel<T>> {
  private final Provider<AuthApiManager> authApiManagerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<PositiveExperienceProvider> positiveExperienceProvider;

  /**
   * A second AuthApiManager provider, feeding the field that injectApiManager below writes rather
   * than the one set through BaseLanguageModel_MembersInjector.
   */
  private final Provider<AuthApiManager> authApiManager2Provider;

  private final Provider<CredentialManager> credentialManagerProvider;

  /**
   * A second SharedPreferences provider, for the model's own sharedPreferences field, separate
   * from preferencesProvider.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SyncApiManager> syncApiManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Two pairs of parameters share a type, so swapping authApiManagerProvider with
   * authApiManager2Provider, or preferencesProvider with sharedPreferencesProvider, would still
   * compile but put values into the wrong fields.
   */
  public BaseAuthModel_MembersInjector(
      Provider<AuthApiManager> authApiManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<PositiveExperienceProvider> positiveExperienceProvider,
      Provider<AuthApiManager> authApiManager2Provider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    this.authApiManagerProvider = authApiManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.positiveExperienceProvider = positiveExperienceProvider;
    this.authApiManager2Provider = authApiManager2Provider;
    this.credentialManagerProvider = credentialManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.syncApiManagerProvider = syncApiManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Takes the same eight providers in the same order as the constructor and lets T be inferred at
   * the call site.
   */
  public static <T extends IBaseAuthPA.MA> MembersInjector<BaseAuthModel<T>> create(
      Provider<AuthApiManager> authApiManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<PositiveExperienceProvider> positiveExperienceProvider,
      Provider<AuthApiManager> authApiManager2Provider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    return new BaseAuthModel_MembersInjector<T>(authApiManagerProvider, preferencesProvider, positiveExperienceProvider, authApiManager2Provider, credentialManagerProvider, sharedPreferencesProvider, syncApiManagerProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(BaseAuthModel<T> instance) {
    // These three setters belong to BaseLanguageModel_MembersInjector, which accepts this
    // instance, so the fields they write are filled before BaseAuthModel's own ones.
    BaseLanguageModel_MembersInjector.injectApiManager(instance, authApiManagerProvider.get());
    BaseLanguageModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseLanguageModel_MembersInjector.injectPositiveExperienceProvider(instance, positiveExperienceProvider.get());
    // From here on the setters are this class's own; the AuthApiManager here comes from
    // authApiManager2Provider, not from authApiManagerProvider.
    injectApiManager(instance, authApiManager2Provider.get());
    injectCredentialManager(instance, credentialManagerProvider.get());
    injectPreferences(instance, sharedPreferencesProvider.get());
    injectSyncApiManager(instance, syncApiManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Writes authApiManager2. Like every setter here it is public and static, so one field can be
   * set without building an injector, and the target field must be visible from this package.
   */
  @InjectedFieldSignature("air.com.musclemotion.model.BaseAuthModel.apiManager")
  public static <T extends IBaseAuthPA.MA> void injectApiManager(
      BaseAuthModel<T> instance, AuthApiManager authApiManager2) {
    instance.authApiManager2 = authApiManager2;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseAuthModel.credentialManager")
  public static <T extends IBaseAuthPA.MA> void injectCredentialManager(
      BaseAuthModel<T> instance, CredentialManager credentialManager) {
    instance.credentialManager = credentialManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseAuthModel.preferences")
  public static <T extends IBaseAuthPA.MA> void injectPreferences(
      BaseAuthModel<T> instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseAuthModel.syncApiManager")
  public static <T extends IBaseAuthPA.MA> void injectSyncApiManager(BaseAuthModel<T> instance,
      SyncApiManager syncApiManager) {
    instance.syncApiManager = syncApiManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseAuthModel.dataManager")
  public static <T extends IBaseAuthPA.MA> void injectDataManager(BaseAuthModel<T> instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
