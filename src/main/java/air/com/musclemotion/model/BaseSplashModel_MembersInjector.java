/*
 * Dagger-generated injector that fills seven fields of BaseSplashModel after the model is built:
 * the positive-experience provider, the banner manager, the shared preferences, the auth and sync
 * API managers, the data manager and the network connection manager. It keeps one provider per
 * field, supplied once through the constructor or the static create factory in the same order.
 * injectMembers asks each provider for an instance and writes it through a static setter, so the
 * model is fully populated only when that call returns. The setters are public and static so that
 * generated components can inject a single field without an injector instance.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.common.tracking.PositiveExperienceProvider;
import air.com.musclemotion.network.NetworkConnectionManager;
import air.com.musclemotion.network.api.AuthApiManager;
import air.com.musclemotion.network.api.SyncApiManager;
import air.com.musclemotion.utils.BannerManager;
import android.content.SharedPreferences;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseSplashModel_MembersInjector implements MembersInjector<BaseSplashModel> {
  /**
   * The injector holds providers rather than instances, so every injection asks each provider for
   * a value again.
   */
  private final Provider<PositiveExperienceProvider> positiveExperienceProviderProvider;

  private final Provider<BannerManager> bannerManagerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  /**
   * This provider feeds the authApiManager field, as injectApiManager shows.
   */
  private final Provider<AuthApiManager> apiManagerProvider;

  private final Provider<SyncApiManager> syncApiManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<NetworkConnectionManager> networkConnectionManagerProvider;

  public BaseSplashModel_MembersInjector(Provider<PositiveExperienceProvider> positiveExperienceProviderProvider,
      Provider<BannerManager> bannerManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<AuthApiManager> apiManagerProvider,
      Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<NetworkConnectionManager> networkConnectionManagerProvider) {
    this.positiveExperienceProviderProvider = positiveExperienceProviderProvider;
    this.bannerManagerProvider = bannerManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiManagerProvider = apiManagerProvider;
    this.syncApiManagerProvider = syncApiManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.networkConnectionManagerProvider = networkConnectionManagerProvider;
  }

  public static MembersInjector<BaseSplashModel> create(Provider<PositiveExperienceProvider> positiveExperienceProviderProvider,
      Provider<BannerManager> bannerManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<AuthApiManager> apiManagerProvider,
      Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<NetworkConnectionManager> networkConnectionManagerProvider) {
    // Only forwards to the constructor, with the arguments in the same order.
    return new BaseSplashModel_MembersInjector(positiveExperienceProviderProvider, bannerManagerProvider, preferencesProvider, apiManagerProvider, syncApiManagerProvider, dataManagerProvider, networkConnectionManagerProvider);
  }

  /**
   * Each get() runs right before its setter, so if a provider throws, the fields after it stay
   * unset and the model is left partly injected.
   */
  @Override
  public void injectMembers(BaseSplashModel instance) {
    injectPositiveExperienceProvider(instance, positiveExperienceProviderProvider.get());
    injectBannerManager(instance, bannerManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectApiManager(instance, apiManagerProvider.get());
    injectSyncApiManager(instance, syncApiManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectNetworkConnectionManager(instance, networkConnectionManagerProvider.get());
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseSplashModel.positiveExperienceProvider")
  public static void injectPositiveExperienceProvider(BaseSplashModel instance, PositiveExperienceProvider positiveExperienceProvider) {
    // Like every setter below, a plain assignment with no null check or copying.
    instance.positiveExperienceProvider = positiveExperienceProvider;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseSplashModel.bannerManager")
  public static void injectBannerManager(BaseSplashModel instance, BannerManager bannerManager) {
    instance.bannerManager = bannerManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseSplashModel.preferences")
  public static void injectPreferences(BaseSplashModel instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseSplashModel.authApiManager")
  public static void injectApiManager(BaseSplashModel instance, AuthApiManager apiManager) {
    // The method is named injectApiManager but writes authApiManager, which matches the provider
    // it is given.
    instance.authApiManager = apiManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseSplashModel.syncApiManager")
  public static void injectSyncApiManager(BaseSplashModel instance, SyncApiManager syncApiManager) {
    // Kept separate from the auth API manager, so the model receives both clients.
    instance.syncApiManager = syncApiManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseSplashModel.dataManager")
  public static void injectDataManager(BaseSplashModel instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseSplashModel.networkConnectionManager")
  public static void injectNetworkConnectionManager(BaseSplashModel instance, NetworkConnectionManager networkConnectionManager) {
    // The last field set; once this returns, the model holds all seven dependencies.
    instance.networkConnectionManager = networkConnectionManager;
  }
}
