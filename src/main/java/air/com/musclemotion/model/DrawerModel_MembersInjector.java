/*
 * Injects the members a DrawerModel needs from three providers. injectMembers asks each provider
 * for a fresh value on every call and applies the values in a fixed order. The sync and data
 * managers are passed to the static setter helpers of PullToRefreshModel_MembersInjector, and the
 * credential manager is then assigned straight to its field. Whether the injected instances are
 * shared between models therefore depends on how each provider is scoped.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.interfaces.presenter.IDrawerBasePA;
import air.com.musclemotion.network.api.SyncApiManager;

import androidx.credentials.CredentialManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DrawerModel_MembersInjector<T extends IDrawerBasePA.MA> implements MembersInjector<DrawerModel<T>> {
  /**
   * Each provider is held and queried at injection time, not when the injector is built, so
   * nothing is resolved until injectMembers runs.
   */
  private final Provider<SyncApiManager> syncApiManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CredentialManager> credentialManagerProvider;

  public DrawerModel_MembersInjector(Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<CredentialManager> credentialManagerProvider) {
    this.syncApiManagerProvider = syncApiManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.credentialManagerProvider = credentialManagerProvider;
  }

  /**
   * Static factory that binds the type argument T for the caller; it only wraps the three
   * providers and calls get on none of them.
   */
  public static <T extends IDrawerBasePA.MA> MembersInjector<DrawerModel<T>> create(
      Provider<SyncApiManager> syncApiManagerProvider, Provider<DataManager> dataManagerProvider,
      Provider<CredentialManager> credentialManagerProvider) {
    return new DrawerModel_MembersInjector<T>(
        syncApiManagerProvider, dataManagerProvider, credentialManagerProvider);
  }

  @Override
  public void injectMembers(DrawerModel<T> instance) {
    // These two members are set through PullToRefreshModel's injector helpers, so they follow that
    // model's setter rules; the credential manager is set after them.
    PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, syncApiManagerProvider.get());
    PullToRefreshModel_MembersInjector.injectSetDataManager(instance, dataManagerProvider.get());
    injectCredentialManager(instance, credentialManagerProvider.get());
  }

  /**
   * Assigns the field directly, which needs credentialManager to be reachable from this package;
   * the annotation names the field being filled.
   */
  @InjectedFieldSignature("air.com.musclemotion.model.DrawerModel.credentialManager")
  public static <T extends IDrawerBasePA.MA> void injectCredentialManager(
      DrawerModel<T> instance, CredentialManager credentialManager) {
    instance.credentialManager = credentialManager;
  }
}
