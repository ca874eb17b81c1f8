/*
 * Fills a SkeletalScreenModel from six Dagger providers in class-hierarchy order. It sets the sync
 * API manager and data manager declared on PullToRefreshModel first, then the credential manager
 * declared on DrawerModel. Last come the three members named for SkeletalScreenModel itself.
 * Providers are stored when the injector is built and resolved with get() only when injectMembers
 * runs.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.network.api.SkeletalApiManager;
import air.com.musclemotion.network.api.SyncApiManager;

import android.content.SharedPreferences;

import androidx.credentials.CredentialManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata({})
@DaggerGenerated
public final class SkeletalScreenModel_MembersInjector implements MembersInjector<SkeletalScreenModel> {
    private final Provider<SyncApiManager> syncApiManagerProvider;

    private final Provider<DataManager> pullToRefreshDataManagerProvider;

    private final Provider<SkeletalApiManager> apiManagerProvider;

    private final Provider<CredentialManager> credentialManagerProvider;

    private final Provider<SharedPreferences> preferencesProvider;

    private final Provider<DataManager> dataManagerProvider;

    // Constructor parameters come in a different order from the field declarations, with the
    // credential manager and preferences before the API manager. create passes its arguments
    // through in this same order, so callers must follow this signature and not the field order.
    public SkeletalScreenModel_MembersInjector(Provider<SyncApiManager> syncApiManagerProvider,
            Provider<DataManager> pullToRefreshDataManagerProvider,
            Provider<CredentialManager> credentialManagerProvider,
            Provider<SharedPreferences> preferencesProvider,
            Provider<SkeletalApiManager> apiManagerProvider,
            Provider<DataManager> dataManagerProvider) {
        this.syncApiManagerProvider = syncApiManagerProvider;
        this.pullToRefreshDataManagerProvider = pullToRefreshDataManagerProvider;
        this.credentialManagerProvider = credentialManagerProvider;
        this.preferencesProvider = preferencesProvider;
        this.apiManagerProvider = apiManagerProvider;
        this.dataManagerProvider = dataManagerProvider;
    }

    public static MembersInjector<SkeletalScreenModel> create(
            Provider<SyncApiManager> syncApiManagerProvider,
            Provider<DataManager> pullToRefreshDataManagerProvider,
            Provider<CredentialManager> credentialManagerProvider,
            Provider<SharedPreferences> preferencesProvider,
            Provider<SkeletalApiManager> apiManagerProvider,
            Provider<DataManager> dataManagerProvider) {
        return new SkeletalScreenModel_MembersInjector(syncApiManagerProvider, pullToRefreshDataManagerProvider, credentialManagerProvider, preferencesProvider, apiManagerProvider, dataManagerProvider);}

    @Override
    public void injectMembers(SkeletalScreenModel instance) {
        // Calls get() on each provider once per injectMembers call. The values go to the
        // base-class injector helpers before this class's own helpers, so DrawerModel and
        // PullToRefreshModel members are set first.
        PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, syncApiManagerProvider.get());
        PullToRefreshModel_MembersInjector.injectSetDataManager(instance, pullToRefreshDataManagerProvider.get());
        DrawerModel_MembersInjector.injectCredentialManager(instance, credentialManagerProvider.get());
        injectPreferences(instance, preferencesProvider.get());
        injectApiManager(instance, apiManagerProvider.get());
        injectDataManager(instance, dataManagerProvider.get());}

    // The annotation records which SkeletalScreenModel member each helper below is keyed to.
    @InjectedFieldSignature("air.com.musclemotion.model.SkeletalScreenModel.preferences")
    public static void injectPreferences(SkeletalScreenModel instance,
            SharedPreferences preferences) {
        instance.getClass();}

    @InjectedFieldSignature("air.com.musclemotion.model.SkeletalScreenModel.apiManager")
    public static void injectApiManager(SkeletalScreenModel instance,
            SkeletalApiManager apiManager) {
        instance.getClass();}

    @InjectedFieldSignature("air.com.musclemotion.model.SkeletalScreenModel.dataManager")
    public static void injectDataManager(SkeletalScreenModel instance, DataManager dataManager) {
        instance.getClass();}
}
