/*
 * Dagger members injector for the generic OfflineBaseModel, usable for any presenter type T.
 * injectMembers pulls one value from each of five providers and writes them into the instance,
 * routing ancestor fields through the PullToRefreshModel and DrawerModel injector helpers and the
 * remaining two through its own static helpers.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.interfaces.presenter.IOfflinePA;
import air.com.musclemotion.network.NetworkConnectionManager;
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
public final class OfflineBaseModel_MembersInjector<T extends IOfflinePA.MA> implements MembersInjector<OfflineBaseModel<T>> {
  private final Provider<SyncApiManager> syncApiManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CredentialManager> credentialManagerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  /**
   * Held as a provider; the manager is fetched only when injectMembers runs.
   */
  private final Provider<NetworkConnectionManager> networkConnectionManagerProvider;

  /**
   * Stores the five providers unchanged; nothing is fetched until injectMembers.
   */
  public OfflineBaseModel_MembersInjector(Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<NetworkConnectionManager> networkConnectionManagerProvider) {
    this.syncApiManagerProvider = syncApiManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.credentialManagerProvider = credentialManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.networkConnectionManagerProvider = networkConnectionManagerProvider;
  }

  /**
   * Static factory equal to the constructor; T is inferred from the assignment target.
   */
  public static <T extends IOfflinePA.MA> MembersInjector<OfflineBaseModel<T>> create(
      Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<NetworkConnectionManager> networkConnectionManagerProvider) {
    return new OfflineBaseModel_MembersInjector<T>(syncApiManagerProvider, dataManagerProvider, credentialManagerProvider, preferencesProvider, networkConnectionManagerProvider);
  }

  /**
   * Providers are queried in this fixed order; an exception from any get() leaves the later fields
   * unset.
   */
  @Override
  public void injectMembers(OfflineBaseModel<T> instance) {
    PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, syncApiManagerProvider.get());
    PullToRefreshModel_MembersInjector.injectSetDataManager(instance, dataManagerProvider.get());
    DrawerModel_MembersInjector.injectCredentialManager(instance, credentialManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectNetworkConnectionManager(instance, networkConnectionManagerProvider.get());
  }

  @InjectedFieldSignature("air.com.musclemotion.model.OfflineBaseModel.preferences")
  public static <T extends IOfflinePA.MA>  void injectPreferences(OfflineBaseModel<T> instance,
      SharedPreferences preferences) {
    // OfflineBaseModel keeps no preferences field
  }

  /**
   * Sets the manager that detectInternetConnection and detectMode call; until this runs the field
   * is null and those methods would throw a NullPointerException.
   */
  @InjectedFieldSignature("air.com.musclemotion.model.OfflineBaseModel.networkConnectionManager")
  public static <T extends IOfflinePA.MA>  void injectNetworkConnectionManager(
      OfflineBaseModel<T> instance, NetworkConnectionManager networkConnectionManager) {
    instance.networkConnectionManager = networkConnectionManager;
  }
}
