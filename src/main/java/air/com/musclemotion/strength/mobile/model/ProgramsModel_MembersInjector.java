/*
 * Fills the injected fields of a ProgramsModel from providers, covering fields declared on its
 * parent model classes as well as its own. Each provider is read once per injectMembers call.
 * ProgramsModel declares its own preferences and dataManager fields, so SharedPreferences and
 * DataManager each come in through two separate providers, one for the parent-class field and one
 * for ProgramsModel's field.
 */
package air.com.musclemotion.strength.mobile.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import air.com.musclemotion.model.DrawerModel_MembersInjector;
import air.com.musclemotion.model.HomeScreenModel_MembersInjector;
import air.com.musclemotion.model.PullToRefreshModel_MembersInjector;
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
public final class ProgramsModel_MembersInjector implements MembersInjector<ProgramsModel> {
  private final Provider<SyncApiManager> syncApiManagerProvider;

  /**
   * Feeds the DataManager setter on the pull-to-refresh level; dataManagerProvider feeds
   * ProgramsModel's own dataManager field.
   */
  private final Provider<DataManager> pullToRefreshDataManagerProvider;

  private final Provider<CredentialManager> credentialManagerProvider;

  private final Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider;

  /**
   * Feeds the preferences field at the HomeScreenModel level; preferencesProvider2 feeds
   * ProgramsModel's own preferences field.
   */
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<ProgramsApiManager> apiManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SharedPreferences> preferencesProvider2;

  public ProgramsModel_MembersInjector(Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> pullToRefreshDataManagerProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<ProgramsApiManager> apiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SharedPreferences> preferencesProvider2) {
    this.syncApiManagerProvider = syncApiManagerProvider;
    this.pullToRefreshDataManagerProvider = pullToRefreshDataManagerProvider;
    this.credentialManagerProvider = credentialManagerProvider;
    this.mainPositiveEventsManagerProvider = mainPositiveEventsManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiManagerProvider = apiManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.preferencesProvider2 = preferencesProvider2;
  }

  /**
   * Takes the providers in the same order as the constructor; swapping the two SharedPreferences
   * or the two DataManager providers would still compile, because each pair shares a type.
   */
  public static MembersInjector<ProgramsModel> create(
      Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> pullToRefreshDataManagerProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<ProgramsApiManager> apiManagerProvider, Provider<DataManager> dataManagerProvider,
      Provider<SharedPreferences> preferencesProvider2) {
    return new ProgramsModel_MembersInjector(syncApiManagerProvider, pullToRefreshDataManagerProvider, credentialManagerProvider, mainPositiveEventsManagerProvider, preferencesProvider, apiManagerProvider, dataManagerProvider, preferencesProvider2);
  }

  @Override
  public void injectMembers(ProgramsModel instance) {
    // Parent-level members are set first, then ProgramsModel's own fields; ProgramsModel's
    // constructor reads preferences, so this must finish before that line runs.
    PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, syncApiManagerProvider.get());
    PullToRefreshModel_MembersInjector.injectSetDataManager(instance, pullToRefreshDataManagerProvider.get());
    DrawerModel_MembersInjector.injectCredentialManager(instance, credentialManagerProvider.get());
    HomeScreenModel_MembersInjector.injectMainPositiveEventsManager(instance, mainPositiveEventsManagerProvider.get());
    HomeScreenModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectApiManager(instance, apiManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectPreferences(instance, preferencesProvider2.get());
  }

  @InjectedFieldSignature("air.com.musclemotion.strength.mobile.model.ProgramsModel.apiManager")
  public static void injectApiManager(ProgramsModel instance, ProgramsApiManager apiManager) {
    // Assigns the field directly, which works because apiManager is public.
    instance.apiManager = apiManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.strength.mobile.model.ProgramsModel.dataManager")
  public static void injectDataManager(ProgramsModel instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.strength.mobile.model.ProgramsModel.preferences")
  public static void injectPreferences(ProgramsModel instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
