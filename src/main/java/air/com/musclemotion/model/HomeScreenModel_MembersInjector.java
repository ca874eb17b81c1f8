/*
 * Wires the dependencies a HomeScreenModel needs into its fields once the object exists, through
 * Dagger's MembersInjector contract. The constructor or create stores five providers, and
 * injectMembers pulls one value from each and writes it into the instance. Three of the values go
 * to fields declared higher up the hierarchy, through the PullToRefreshModel and DrawerModel
 * injectors. The other two go to the home screen model's own fields, through the static helpers at
 * the end.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import air.com.musclemotion.interfaces.presenter.IHomeScreenPA;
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
public final class HomeScreenModel_MembersInjector<T extends IHomeScreenPA.MA> implements MembersInjector<HomeScreenModel<T>> {
  /**
   * Each provider is asked for a value on every injectMembers call, so whether two models share an
   * instance depends on how the provider is scoped, not on this class.
   */
  private final Provider<SyncApiManager> syncApiManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CredentialManager> credentialManagerProvider;

  private final Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public HomeScreenModel_MembersInjector(Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.syncApiManagerProvider = syncApiManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.credentialManagerProvider = credentialManagerProvider;
    this.mainPositiveEventsManagerProvider = mainPositiveEventsManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Type-inferring factory with the same effect as the constructor, so callers need not spell out
   * T.
   */
  public static <T extends IHomeScreenPA.MA> MembersInjector<HomeScreenModel<T>> create(
      Provider<SyncApiManager> syncApiManagerProvider, Provider<DataManager> dataManagerProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new HomeScreenModel_MembersInjector<T>(syncApiManagerProvider, dataManagerProvider, credentialManagerProvider, mainPositiveEventsManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(HomeScreenModel<T> instance) {
    PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, syncApiManagerProvider.get());
    PullToRefreshModel_MembersInjector.injectSetDataManager(instance, dataManagerProvider.get());
    DrawerModel_MembersInjector.injectCredentialManager(instance, credentialManagerProvider.get());
    injectMainPositiveEventsManager(instance, mainPositiveEventsManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, so positiveEventsManager must stay
   * visible from this package. The target is named in the annotation.
   */
  @InjectedFieldSignature("air.com.musclemotion.model.HomeScreenModel.positiveEventsManager")
  public static <T extends IHomeScreenPA.MA> void injectMainPositiveEventsManager(
      HomeScreenModel<T> instance, MainPositiveEventsManager mainPositiveEventsManager) {
    instance.positiveEventsManager = mainPositiveEventsManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.HomeScreenModel.preferences")
  public static <T extends IHomeScreenPA.MA> void injectPreferences(HomeScreenModel<T> instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
