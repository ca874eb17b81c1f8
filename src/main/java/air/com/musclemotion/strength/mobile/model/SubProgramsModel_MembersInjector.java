/*
 * Fills a SubProgramsModel's injected dependencies from six Dagger providers: injectMembers sets
 * the members declared on PullToRefreshModel and DrawerModel first, then this model's three
 * fields. create is the static factory, and the static inject methods each assign one field.
 */
package air.com.musclemotion.strength.mobile.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.model.DrawerModel_MembersInjector;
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
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SubProgramsModel_MembersInjector implements MembersInjector<SubProgramsModel> {
  // Providers for members declared on the superclasses; the two DataManager providers feed
  // different targets, the superclass setter and this model's dataManager field.
  private final Provider<SyncApiManager> syncApiManagerProvider;

  private final Provider<DataManager> pullDataManagerProvider;

  private final Provider<CredentialManager> credentialManagerProvider;

  private final Provider<ProgramsApiManager> apiManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  // Both DataManager providers share a type, so swapping these arguments would still compile but
  // inject each into the other slot.
  public SubProgramsModel_MembersInjector(Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> pullDataManagerProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<ProgramsApiManager> apiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.syncApiManagerProvider = syncApiManagerProvider;
    this.pullDataManagerProvider = pullDataManagerProvider;
    this.credentialManagerProvider = credentialManagerProvider;
    this.apiManagerProvider = apiManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SubProgramsModel> create(
      Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> pullDataManagerProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<ProgramsApiManager> apiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new SubProgramsModel_MembersInjector(syncApiManagerProvider, pullDataManagerProvider, credentialManagerProvider, apiManagerProvider, dataManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(SubProgramsModel instance) {
    // Each provider's get() is called once per injection, so the provider decides whether
    // instances are shared.
    PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, syncApiManagerProvider.get());
    PullToRefreshModel_MembersInjector.injectSetDataManager(instance, pullDataManagerProvider.get());
    DrawerModel_MembersInjector.injectCredentialManager(instance, credentialManagerProvider.get());
    injectApiManager(instance, apiManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  // Plain field assignment, which needs the target fields on SubProgramsModel to be public; the
  // annotation records the full field name.
  @InjectedFieldSignature("air.com.musclemotion.strength.mobile.model.SubProgramsModel.apiManager")
  public static void injectApiManager(SubProgramsModel instance, ProgramsApiManager apiManager) {
    instance.apiManager = apiManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.strength.mobile.model.SubProgramsModel.dataManager")
  public static void injectDataManager(SubProgramsModel instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.strength.mobile.model.SubProgramsModel.preferences")
  public static void injectPreferences(SubProgramsModel instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
