/*
 * Performs field and setter injection for MuscularAnatomyModel from seven providers, covering
 * members declared on its superclasses as well as its own. injectMembers calls each provider once
 * per injection and applies values superclass-first: PullToRefreshModel's sync API and data
 * manager setters, then DrawerModel's credential manager, then this class's members. DataManager
 * and MuscularApiManager each have two separate providers, one per injection point, so superclass
 * and subclass may receive different instances when a provider is unscoped.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.network.api.MuscularApiManager;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MuscularAnatomyModel_MembersInjector implements MembersInjector<MuscularAnatomyModel> {
  private final Provider<SyncApiManager> syncApiManagerProvider;

  // Feeds PullToRefreshModel's setter, separate from dataManagerProvider, which fills the subclass
  // field.
  private final Provider<DataManager> setDataManagerProvider;

  private final Provider<CredentialManager> credentialManagerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<MuscularApiManager> apiManagerProvider;

  // Supplies the dataManager field that MuscularAnatomyModel uses for the update check and for
  // saveLastSync.
  private final Provider<DataManager> dataManagerProvider;

  // Supplies the field that getMusclesFromServer uses to fetch sub-muscles.
  private final Provider<MuscularApiManager> muscularApiManagerProvider;

  public MuscularAnatomyModel_MembersInjector(Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> setDataManagerProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<MuscularApiManager> apiManagerProvider, Provider<DataManager> dataManagerProvider,
      Provider<MuscularApiManager> muscularApiManagerProvider) {
    this.syncApiManagerProvider = syncApiManagerProvider;
    this.setDataManagerProvider = setDataManagerProvider;
    this.credentialManagerProvider = credentialManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiManagerProvider = apiManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.muscularApiManagerProvider = muscularApiManagerProvider;
  }

  // Takes the providers in the same order as the constructor. Callers must keep that order,
  // because two pairs share a type and a swap would still compile.
  public static MembersInjector<MuscularAnatomyModel> create(
      Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> setDataManagerProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<MuscularApiManager> apiManagerProvider, Provider<DataManager> dataManagerProvider,
      Provider<MuscularApiManager> muscularApiManagerProvider) {
    return new MuscularAnatomyModel_MembersInjector(syncApiManagerProvider, setDataManagerProvider, credentialManagerProvider, preferencesProvider, apiManagerProvider, dataManagerProvider, muscularApiManagerProvider);
  }

  @Override
  public void injectMembers(MuscularAnatomyModel instance) {
    // Superclass members are injected first, so their values are in place before the subclass
    // fields are set.
    PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, syncApiManagerProvider.get());
    PullToRefreshModel_MembersInjector.injectSetDataManager(instance, setDataManagerProvider.get());
    DrawerModel_MembersInjector.injectCredentialManager(instance, credentialManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectApiManager(instance, apiManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectMuscularApiManager(instance, muscularApiManagerProvider.get());
  }

  @InjectedFieldSignature("air.com.musclemotion.model.MuscularAnatomyModel.preferences")
  public static void injectPreferences(MuscularAnatomyModel instance,
      SharedPreferences preferences) {
  }

  @InjectedFieldSignature("air.com.musclemotion.model.MuscularAnatomyModel.apiManager")
  public static void injectApiManager(MuscularAnatomyModel instance, MuscularApiManager apiManager) {
  }

  @InjectedFieldSignature("air.com.musclemotion.model.MuscularAnatomyModel.dataManager")
  public static void injectDataManager(MuscularAnatomyModel instance, DataManager dataManager) {
    // Direct field access here requires dataManager to stay non-private in MuscularAnatomyModel.
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.MuscularAnatomyModel.muscularApiManager")
  public static void injectMuscularApiManager(MuscularAnatomyModel instance,
      MuscularApiManager muscularApiManager) {
    // Like dataManager, this field is assigned directly and so must stay visible to this package.
    instance.muscularApiManager = muscularApiManager;
  }
}
