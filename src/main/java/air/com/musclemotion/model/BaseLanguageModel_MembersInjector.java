/*
 * Dagger-generated injector for BaseLanguageModel that sets three fields: the auth API manager,
 * the shared preferences and the positive-experience provider. The providers are captured once,
 * when the injector is created. injectMembers draws one instance from each provider in a fixed
 * order and passes it to a static setter for that field. The setters are public so that other
 * generated components can inject a single field, and each one names its target field through
 * InjectedFieldSignature.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.tracking.PositiveExperienceProvider;
import air.com.musclemotion.interfaces.presenter.IBaseLanguagePA;
import air.com.musclemotion.network.api.AuthApiManager;
import android.content.SharedPreferences;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseLanguageModel_MembersInjector<T extends IBaseLanguagePA.MA> implements MembersInjector<BaseLanguageModel<T>> {
  /**
   * Feeds the authApiManager field, even though the provider's name leaves out "auth".
   */
  private final Provider<AuthApiManager> apiManagerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<PositiveExperienceProvider> positiveExperienceProviderProvider;

  public BaseLanguageModel_MembersInjector(Provider<AuthApiManager> apiManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<PositiveExperienceProvider> positiveExperienceProviderProvider) {
    this.apiManagerProvider = apiManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.positiveExperienceProviderProvider = positiveExperienceProviderProvider;
  }

  public static <T extends IBaseLanguagePA.MA> MembersInjector<BaseLanguageModel<T>> create(Provider<AuthApiManager> apiManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<PositiveExperienceProvider> positiveExperienceProviderProvider) {
    return new BaseLanguageModel_MembersInjector<T>(apiManagerProvider, preferencesProvider, positiveExperienceProviderProvider);
  }

  @Override
  public void injectMembers(BaseLanguageModel<T> instance) {
    // Each get() runs before its setter, so a provider that throws stops injection partway and
    // leaves the later fields unset.
    injectApiManager(instance, apiManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectPositiveExperienceProvider(instance, positiveExperienceProviderProvider.get());
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseLanguageModel.authApiManager")
  public static <T extends IBaseLanguagePA.MA> void injectApiManager(BaseLanguageModel<T> instance, AuthApiManager apiManager) {
    // A plain assignment with no check, so whatever the provider returned becomes the model's
    // field value.
    instance.authApiManager = apiManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseLanguageModel.preferences")
  public static <T extends IBaseLanguagePA.MA> void injectPreferences(BaseLanguageModel<T> instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Sets the last of the three fields; once this returns, the model holds all of its injected
   * dependencies.
   */
  @InjectedFieldSignature("air.com.musclemotion.model.BaseLanguageModel.positiveExperienceProvider")
  public static <T extends IBaseLanguagePA.MA> void injectPositiveExperienceProvider(BaseLanguageModel<T> instance, PositiveExperienceProvider positiveExperienceProvider) {
    instance.positiveExperienceProvider = positiveExperienceProvider;
  }
}
