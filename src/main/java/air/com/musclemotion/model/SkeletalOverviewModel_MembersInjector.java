/*
 * Fills the injected fields of a SkeletalOverviewModel from five Dagger providers. injectMembers
 * first sets the two members declared on PullToRefreshModel through that class's injector. It then
 * writes the skeletal API manager, the muscular API manager and the data manager of the subclass.
 * Each provider's get() is called at that moment, not when the injector is built.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.network.api.MuscularApiManager;
import air.com.musclemotion.network.api.SkeletalApiManager;
import air.com.musclemotion.network.api.SyncApiManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata({})
@DaggerGenerated
public final class SkeletalOverviewModel_MembersInjector implements MembersInjector<SkeletalOverviewModel> {
    private final Provider<SyncApiManager> syncApiManagerProvider;

    // Two separate DataManager providers feed two fields: this one goes to the PullToRefreshModel
    // setter, and dataManagerProvider goes to SkeletalOverviewModel.dataManager.
    private final Provider<DataManager> pullToRefreshDataManagerProvider;

    private final Provider<SkeletalApiManager> skeletalApiManagerProvider;

    private final Provider<MuscularApiManager> muscularApiManagerProvider;

    private final Provider<DataManager> dataManagerProvider;

    public SkeletalOverviewModel_MembersInjector(Provider<SyncApiManager> syncApiManagerProvider,
            Provider<DataManager> pullToRefreshDataManagerProvider,
            Provider<SkeletalApiManager> skeletalApiManagerProvider,
            Provider<MuscularApiManager> muscularApiManagerProvider,
            Provider<DataManager> dataManagerProvider) {
        this.syncApiManagerProvider = syncApiManagerProvider;
        this.pullToRefreshDataManagerProvider = pullToRefreshDataManagerProvider;
        this.skeletalApiManagerProvider = skeletalApiManagerProvider;
        this.muscularApiManagerProvider = muscularApiManagerProvider;
        this.dataManagerProvider = dataManagerProvider;
    }

    // Static factory that takes the providers in the same order as the constructor and keeps them
    // as they are, so no value is fetched until injectMembers runs.
    public static MembersInjector<SkeletalOverviewModel> create(
            Provider<SyncApiManager> syncApiManagerProvider,
            Provider<DataManager> pullToRefreshDataManagerProvider,
            Provider<SkeletalApiManager> skeletalApiManagerProvider,
            Provider<MuscularApiManager> muscularApiManagerProvider,
            Provider<DataManager> dataManagerProvider) {
        return new SkeletalOverviewModel_MembersInjector(syncApiManagerProvider, pullToRefreshDataManagerProvider, skeletalApiManagerProvider, muscularApiManagerProvider, dataManagerProvider);}

    @Override
    public void injectMembers(SkeletalOverviewModel instance) {
        // Base-class members come first, so the sync API manager and data manager of
        // PullToRefreshModel are set before the subclass fields are written.
        PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, syncApiManagerProvider.get());
        PullToRefreshModel_MembersInjector.injectSetDataManager(instance, pullToRefreshDataManagerProvider.get());
        injectApiManager(instance, skeletalApiManagerProvider.get());
        injectMuscularApiManager(instance, muscularApiManagerProvider.get());
        injectDataManager(instance, dataManagerProvider.get());}

    // Each static helper writes one public field directly, which needs those fields to be public
    // on SkeletalOverviewModel.
    @InjectedFieldSignature("air.com.musclemotion.model.SkeletalOverviewModel.apiManager")
    public static void injectApiManager(SkeletalOverviewModel instance,
            SkeletalApiManager apiManager) {
        instance.skeletalApiManager = apiManager;}

    @InjectedFieldSignature("air.com.musclemotion.model.SkeletalOverviewModel.muscularApiManager")
    public static void injectMuscularApiManager(SkeletalOverviewModel instance,
            MuscularApiManager muscularApiManager) {
        instance.muscularApiManager = muscularApiManager;}

    @InjectedFieldSignature("air.com.musclemotion.model.SkeletalOverviewModel.dataManager")
    public static void injectDataManager(SkeletalOverviewModel instance, DataManager dataManager) {
        instance.dataManager = dataManager;}
}
