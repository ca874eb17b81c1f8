/*
 * Sets LoginActivity's three @Inject fields from providers. An instance keeps the providers and,
 * on each injectMembers call, asks every provider once and passes the value to a static setter per
 * field. The static setters write the fields directly, so those fields cannot be private.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.common.tracking.PositiveExperienceProvider;
import air.com.musclemotion.utils.BannerManager;
import android.content.SharedPreferences;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Providers rather than values: get is called again on every injection, so whether the same
   * object comes back depends on how the provider is scoped.
   */
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<PositiveExperienceProvider> positiveExperienceProviderProvider;

  private final Provider<BannerManager> bannerManagerProvider;

  public LoginActivity_MembersInjector(Provider<SharedPreferences> preferencesProvider,
      Provider<PositiveExperienceProvider> positiveExperienceProviderProvider,
      Provider<BannerManager> bannerManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.positiveExperienceProviderProvider = positiveExperienceProviderProvider;
    this.bannerManagerProvider = bannerManagerProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<LoginActivity> create(Provider<SharedPreferences> preferencesProvider,
      Provider<PositiveExperienceProvider> positiveExperienceProviderProvider,
      Provider<BannerManager> bannerManagerProvider) {
    return new LoginActivity_MembersInjector(preferencesProvider, positiveExperienceProviderProvider, bannerManagerProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Fields are filled in this order; if a provider throws, the fields after it stay unset.
    injectPreferences(instance, preferencesProvider.get());
    injectPositiveExperienceProvider(instance, positiveExperienceProviderProvider.get());
    injectBannerManager(instance, bannerManagerProvider.get());
  }

  /**
   * The annotation names the fully qualified field that this setter fills.
   */
  @InjectedFieldSignature("air.com.musclemotion.view.activities.LoginActivity.preferences")
  public static void injectPreferences(LoginActivity instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  @InjectedFieldSignature("air.com.musclemotion.view.activities.LoginActivity.positiveExperienceProvider")
  public static void injectPositiveExperienceProvider(LoginActivity instance, PositiveExperienceProvider positiveExperienceProvider) {
    instance.positiveExperienceProvider = positiveExperienceProvider;
  }

  @InjectedFieldSignature("air.com.musclemotion.view.activities.LoginActivity.bannerManager")
  public static void injectBannerManager(LoginActivity instance, BannerManager bannerManager) {
    instance.bannerManager = bannerManager;
  }
}
