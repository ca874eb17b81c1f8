/*
 * Fills the injectable fields of an App instance with dependencies supplied by Dagger. The
 * constructor, or the static create factory, stores one Provider per dependency. injectMembers
 * then asks each provider for a value and passes it to a static setter that assigns the matching
 * App field. The static setters can also be called on their own to set a single field. Nothing is
 * cached here, so whether repeated injections see the same objects depends on how each provider is
 * scoped.
 */
package air.com.musclemotion;

import air.com.musclemotion.common.tracking.PositiveExperienceProvider;
import air.com.musclemotion.network.NetworkConnectionManager;
import air.com.musclemotion.network.api.AuthApiManager;
import air.com.musclemotion.network.api.ContentApiManager;
import air.com.musclemotion.utils.BannerManager;

import android.content.SharedPreferences;

import androidx.credentials.CredentialManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Its only state is the seven final providers, so one injector can be reused for any number of App
 * instances.
 */
@QualifierMetadata
@DaggerGenerated
public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<AuthApiManager> authApiManagerProvider;

  private final Provider<ContentApiManager> contentApiManagerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<CredentialManager> credentialManagerProvider;

  private final Provider<PositiveExperienceProvider> positiveExperienceProvider;

  private final Provider<BannerManager> bannerManagerProvider;

  private final Provider<NetworkConnectionManager> networkConnectionManagerProvider;

  /**
   * Providers are stored as given, with no null check; a null one fails only later, when
   * injectMembers calls get on it.
   */
  public App_MembersInjector(Provider<AuthApiManager> authApiManagerProvider,
      Provider<ContentApiManager> contentApiManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<PositiveExperienceProvider> positiveExperienceProvider,
      Provider<BannerManager> bannerManagerProvider,
      Provider<NetworkConnectionManager> networkConnectionManagerProvider) {
    this.authApiManagerProvider = authApiManagerProvider;
    this.contentApiManagerProvider = contentApiManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.credentialManagerProvider = credentialManagerProvider;
    this.positiveExperienceProvider = positiveExperienceProvider;
    this.bannerManagerProvider = bannerManagerProvider;
    this.networkConnectionManagerProvider = networkConnectionManagerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<App> create(
      Provider<AuthApiManager> authApiManagerProvider,
      Provider<ContentApiManager> contentApiManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<PositiveExperienceProvider> positiveExperienceProvider,
      Provider<BannerManager> bannerManagerProvider,
      Provider<NetworkConnectionManager> networkConnectionManagerProvider) {
    return new App_MembersInjector(authApiManagerProvider, contentApiManagerProvider, preferencesProvider, credentialManagerProvider, positiveExperienceProvider, bannerManagerProvider, networkConnectionManagerProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Each injectMembers call invokes get on every provider once, in this order, and overwrites
    // whatever the App fields held before; an unscoped provider therefore yields fresh objects on
    // a second injection.
    injectAuthApiManager(instance, authApiManagerProvider.get());
    injectContentApiManager(instance, contentApiManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectCredentialManager(instance, credentialManagerProvider.get());
    injectPositiveExperienceProvider(instance, positiveExperienceProvider.get());
    injectBannerManager(instance, bannerManagerProvider.get());
    injectNetworkConnectionManager(instance, networkConnectionManagerProvider.get());
  }

  /**
   * The annotation names the App field this setter writes; the assignment needs that field to be
   * non-private and reachable from this package, which App shares.
   */
  @InjectedFieldSignature("air.com.musclemotion.App.authApiManager")
  public static void injectAuthApiManager(App instance, AuthApiManager authApiManager) {
    instance.authApiManager = authApiManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.App.contentApiManager")
  public static void injectContentApiManager(App instance, ContentApiManager contentApiManager) {
    instance.contentApiManager = contentApiManager;
  }

  /**
   * The App field receives whatever SharedPreferences instance the provider returns; no
   * preferences file is chosen here.
   */
  @InjectedFieldSignature("air.com.musclemotion.App.preferences")
  public static void injectPreferences(App instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  @InjectedFieldSignature("air.com.musclemotion.App.credentialManager")
  public static void injectCredentialManager(App instance, CredentialManager credentialManager) {
    instance.credentialManager = credentialManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.App.positiveExperienceProvider")
  public static void injectPositiveExperienceProvider(App instance,
      PositiveExperienceProvider positiveExperienceProvider) {
    instance.positiveExperienceProvider = positiveExperienceProvider;
  }

  @InjectedFieldSignature("air.com.musclemotion.App.bannerManager")
  public static void injectBannerManager(App instance, BannerManager bannerManager) {
    instance.bannerManager = bannerManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.App.networkConnectionManager")
  public static void injectNetworkConnectionManager(App instance,
      NetworkConnectionManager networkConnectionManager) {
    instance.networkConnectionManager = networkConnectionManager;
  }
}
