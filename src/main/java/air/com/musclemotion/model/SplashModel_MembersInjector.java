/*
 * Dagger-generated member injector that fills the injected fields of a SplashModel. Eight
 * providers are stored at construction; each call to injectMembers asks each provider once for a
 * value. It then assigns the seven fields declared in BaseSplashModel through that class's static
 * injector methods, and finally sets SplashModel's own programsApiManager directly. Whether the
 * same instances are reused across calls depends on how each provider is scoped, not on this
 * class.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.common.tracking.PositiveExperienceProvider;
import air.com.musclemotion.network.NetworkConnectionManager;
import air.com.musclemotion.network.api.AuthApiManager;
import air.com.musclemotion.network.api.SyncApiManager;
import air.com.musclemotion.strength.mobile.network.api.ProgramsApiManager;
import air.com.musclemotion.utils.BannerManager;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The empty QualifierMetadata records that none of the injected fields carries a qualifier
 * annotation.
 */
@QualifierMetadata
@DaggerGenerated
public final class SplashModel_MembersInjector implements MembersInjector<SplashModel> {
  /**
   * Each provider feeds exactly one target field; the name mirrors that field, for example
   * apiManagerProvider supplies apiManager on the base class.
   */
  private final Provider<PositiveExperienceProvider> positiveExperienceProvider;

  private final Provider<BannerManager> bannerManagerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<AuthApiManager> apiManagerProvider;

  private final Provider<SyncApiManager> syncApiManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<NetworkConnectionManager> networkConnectionManagerProvider;

  private final Provider<ProgramsApiManager> programsApiManagerProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public SplashModel_MembersInjector(
      Provider<PositiveExperienceProvider> positiveExperienceProvider,
      Provider<BannerManager> bannerManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<AuthApiManager> apiManagerProvider,
      Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<NetworkConnectionManager> networkConnectionManagerProvider,
      Provider<ProgramsApiManager> programsApiManagerProvider) {
    this.positiveExperienceProvider = positiveExperienceProvider;
    this.bannerManagerProvider = bannerManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiManagerProvider = apiManagerProvider;
    this.syncApiManagerProvider = syncApiManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.networkConnectionManagerProvider = networkConnectionManagerProvider;
    this.programsApiManagerProvider = programsApiManagerProvider;
  }

  /**
   * Static factory taking the same arguments in the same order as the constructor; because every
   * parameter type differs, a swapped argument fails to compile.
   */
  public static MembersInjector<SplashModel> create(
      Provider<PositiveExperienceProvider> positiveExperienceProvider,
      Provider<BannerManager> bannerManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<AuthApiManager> apiManagerProvider,
      Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<NetworkConnectionManager> networkConnectionManagerProvider,
      Provider<ProgramsApiManager> programsApiManagerProvider) {
    return new SplashModel_MembersInjector(positiveExperienceProvider, bannerManagerProvider, preferencesProvider, apiManagerProvider, syncApiManagerProvider, dataManagerProvider, networkConnectionManagerProvider, programsApiManagerProvider);
  }

  /**
   * Every call asks each provider again, so injecting the same instance twice can replace its
   * fields with new values.
   */
  @Override
  public void injectMembers(SplashModel instance) {
    // Superclass fields are set through BaseSplashModel_MembersInjector because they are declared
    // on BaseSplashModel, not on SplashModel.
    BaseSplashModel_MembersInjector.injectPositiveExperienceProvider(instance, positiveExperienceProvider.get());
    BaseSplashModel_MembersInjector.injectBannerManager(instance, bannerManagerProvider.get());
    BaseSplashModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseSplashModel_MembersInjector.injectApiManager(instance, apiManagerProvider.get());
    BaseSplashModel_MembersInjector.injectSyncApiManager(instance, syncApiManagerProvider.get());
    BaseSplashModel_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    BaseSplashModel_MembersInjector.injectNetworkConnectionManager(instance, networkConnectionManagerProvider.get());
    // The subclass's own field is assigned last, after all seven base fields are in place.
    injectProgramsApiManager(instance, programsApiManagerProvider.get());
  }

  /**
   * The annotation names the exact target field; because the assignment below writes it directly,
   * that field cannot be private.
   */
  @InjectedFieldSignature("air.com.musclemotion.model.SplashModel.programsApiManager")
  public static void injectProgramsApiManager(SplashModel instance,
      ProgramsApiManager programsApiManager) {
    instance.programsApiManager = programsApiManager;
  }
}
