/*
 * Dagger injector that sets three fields of a BaseEventServiceImpl: a sync API manager, a data
 * manager and shared preferences. The providers are stored at construction. Each injectMembers
 * call takes a value from every provider and passes it to the matching static method, which writes
 * the field directly. The fields must therefore be non-private and visible in this package.
 */
package air.com.musclemotion.service.sockets;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.network.api.SyncApiManager;
import android.content.SharedPreferences;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseEventServiceImpl_MembersInjector implements MembersInjector<BaseEventServiceImpl> {
  /**
   * One provider per field; get() is called on each of them every time injectMembers runs.
   */
  private final Provider<SyncApiManager> syncApiManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public BaseEventServiceImpl_MembersInjector(Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.syncApiManagerProvider = syncApiManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<BaseEventServiceImpl> create(Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new BaseEventServiceImpl_MembersInjector(syncApiManagerProvider, dataManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(BaseEventServiceImpl instance) {
    // Fields are set in this fixed order; if a provider's get() throws, the fields after it keep
    // their earlier values.
    injectSyncApiManager(instance, syncApiManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Public and static so that injectors of subclasses can set this field themselves; the
   * annotation names the exact field written.
   */
  @InjectedFieldSignature("air.com.musclemotion.service.sockets.BaseEventServiceImpl.syncApiManager")
  public static void injectSyncApiManager(BaseEventServiceImpl instance, SyncApiManager syncApiManager) {
    instance.syncApiManager = syncApiManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.service.sockets.BaseEventServiceImpl.dataManager")
  public static void injectDataManager(BaseEventServiceImpl instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.service.sockets.BaseEventServiceImpl.preferences")
  public static void injectPreferences(BaseEventServiceImpl instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
