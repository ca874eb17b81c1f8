/*
 * Fills BoneModel's injected fields from Dagger providers. injectMembers first runs the injection
 * helpers of PullToRefreshModel and DrawerModel, then assigns BoneModel's own four fields. It
 * calls get on every provider at each injection. There are two DataManager providers: one feeds
 * the inherited setter and the other feeds BoneModel's dataManager field, so whether both hold one
 * instance depends on how DataManager is bound.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.network.api.ContentApiManager;
import air.com.musclemotion.network.api.MuscularApiManager;
import air.com.musclemotion.network.api.SkeletalApiManager;
import air.com.musclemotion.network.api.SyncApiManager;

import androidx.credentials.CredentialManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BoneModel_MembersInjector implements MembersInjector<BoneModel> {
  private final Provider<SyncApiManager> syncApiManagerProvider;

  private final Provider<DataManager> setDataManagerProvider;

  private final Provider<CredentialManager> credentialManagerProvider;

  private final Provider<ContentApiManager> contentApiManagerProvider;

  private final Provider<SkeletalApiManager> apiManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<MuscularApiManager> muscularApiManagerProvider;

  public BoneModel_MembersInjector(Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> setDataManagerProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<ContentApiManager> contentApiManagerProvider,
      Provider<SkeletalApiManager> apiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<MuscularApiManager> muscularApiManagerProvider) {
    // The constructor only stores the providers. None of them is asked for a value until
    // injectMembers runs.
    this.syncApiManagerProvider = syncApiManagerProvider;
    this.setDataManagerProvider = setDataManagerProvider;
    this.credentialManagerProvider = credentialManagerProvider;
    this.contentApiManagerProvider = contentApiManagerProvider;
    this.apiManagerProvider = apiManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.muscularApiManagerProvider = muscularApiManagerProvider;
  }

  // Static factory that is equivalent to the constructor and takes the providers in the same
  // order.
  public static MembersInjector<BoneModel> create(
      Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> setDataManagerProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<ContentApiManager> contentApiManagerProvider,
      Provider<SkeletalApiManager> apiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<MuscularApiManager> muscularApiManagerProvider) {
    return new BoneModel_MembersInjector(syncApiManagerProvider, setDataManagerProvider, credentialManagerProvider, contentApiManagerProvider, apiManagerProvider, dataManagerProvider, muscularApiManagerProvider);
  }

  @Override
  public void injectMembers(BoneModel instance) {
    // Inherited members are injected first, each through its own class's injector, before
    // BoneModel's own fields are set.
    PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, syncApiManagerProvider.get());
    PullToRefreshModel_MembersInjector.injectSetDataManager(instance, setDataManagerProvider.get());
    DrawerModel_MembersInjector.injectCredentialManager(instance, credentialManagerProvider.get());
    injectContentApiManager(instance, contentApiManagerProvider.get());
    injectApiManager(instance, apiManagerProvider.get());
    // This value comes from dataManagerProvider, which is kept apart from the
    // setDataManagerProvider used for the inherited setter.
    injectDataManager(instance, dataManagerProvider.get());
    injectMuscularApiManager(instance, muscularApiManagerProvider.get());
  }

  // Assigns the public field directly. The annotation records which field this method fills.
  @InjectedFieldSignature("air.com.musclemotion.model.BoneModel.apiManager")
  public static void injectApiManager(BoneModel instance,
      SkeletalApiManager apiManager) {
    instance.apiManager = apiManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BoneModel.contentApiManager")
  public static void injectContentApiManager(BoneModel instance,
      ContentApiManager contentApiManager) {
    instance.contentApiManager = contentApiManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BoneModel.dataManager")
  public static void injectDataManager(BoneModel instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BoneModel.muscularApiManager")
  public static void injectMuscularApiManager(BoneModel instance,
      MuscularApiManager muscularApiManager) {
    instance.muscularApiManager = muscularApiManager;
  }
}
