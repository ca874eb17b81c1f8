/*
 * Fills the injected fields of an EventServiceImpl from four providers. The three fields declared
 * in BaseEventServiceImpl are set through the matching static helpers of
 * BaseEventServiceImpl_MembersInjector, and programsApiManager is set directly. Each injectMembers
 * call asks every provider for a value again, so what each instance receives depends on how each
 * provider is scoped. create is a static factory equivalent to the constructor.
 */
package air.com.musclemotion.service.sockets;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.network.api.SyncApiManager;
import air.com.musclemotion.strength.mobile.network.api.ProgramsApiManager;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class EventServiceImpl_MembersInjector implements MembersInjector<EventServiceImpl> {
    private final Provider<SyncApiManager> syncApiManagerProvider;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SharedPreferences> preferencesProvider;
    private final Provider<ProgramsApiManager> programsApiManagerProvider;

    public EventServiceImpl_MembersInjector(Provider<SyncApiManager> syncApiManagerProvider,
                                            Provider<DataManager> dataManagerProvider,
                                            Provider<SharedPreferences> preferencesProvider,
                                            Provider<ProgramsApiManager> programsApiManagerProvider) {
        this.syncApiManagerProvider = syncApiManagerProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.preferencesProvider = preferencesProvider;
        this.programsApiManagerProvider = programsApiManagerProvider;
    }

    public static MembersInjector<EventServiceImpl> create(Provider<SyncApiManager> syncApiManagerProvider,
                                                           Provider<DataManager> dataManagerProvider,
                                                           Provider<SharedPreferences> preferencesProvider,
                                                           Provider<ProgramsApiManager> programsApiManagerProvider) {
        return new EventServiceImpl_MembersInjector(syncApiManagerProvider, dataManagerProvider,
                preferencesProvider, programsApiManagerProvider);
    }

    @Override
    public void injectMembers(EventServiceImpl instance) {
        // The base-class fields are injected before programsApiManager; none of them depends on
        // another.
        BaseEventServiceImpl_MembersInjector.injectSyncApiManager(instance, syncApiManagerProvider.get());
        BaseEventServiceImpl_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        BaseEventServiceImpl_MembersInjector.injectPreferences(instance, preferencesProvider.get());
        injectProgramsApiManager(instance, programsApiManagerProvider.get());
    }

    @InjectedFieldSignature("air.com.musclemotion.service.sockets.EventServiceImpl.programsApiManager")
    public static void injectProgramsApiManager(EventServiceImpl instance, ProgramsApiManager programsApiManager) {
        // Writes the public field directly, which is why programsApiManager must stay accessible
        // from this package.
        instance.programsApiManager = programsApiManager;
    }
}
