/*
 * Injects a TheorySubChapterModel in two layers: first the inherited PullToRefreshModel setters,
 * through PullToRefreshModel_MembersInjector's static methods, then the model's own apiManager and
 * dataManager7 fields. It holds two DataManager providers: setDataManagerProvider feeds the
 * inherited setter and dataManagerProvider feeds dataManager7. Each gets its own get() call, so
 * whether the two end up as the same object depends on the bindings behind them.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.network.api.SyncApiManager;
import air.com.musclemotion.network.api.TheoryApiManager;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TheorySubChapterModel_MembersInjector implements MembersInjector<TheorySubChapterModel> {
  private final Provider<SyncApiManager> setSyncApiManagerProvider;

  private final Provider<DataManager> setDataManagerProvider;

  private final Provider<TheoryApiManager> apiManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * The two DataManager parameters share a type, so swapping them at a call site still compiles
   * but sends each value to the other target. Keep the order setSyncApiManager, setDataManager,
   * apiManager, dataManager.
   */
  public TheorySubChapterModel_MembersInjector(Provider<SyncApiManager> setSyncApiManagerProvider,
      Provider<DataManager> setDataManagerProvider,
      Provider<TheoryApiManager> apiManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    this.setSyncApiManagerProvider = setSyncApiManagerProvider;
    this.setDataManagerProvider = setDataManagerProvider;
    this.apiManagerProvider = apiManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<TheorySubChapterModel> create(Provider<SyncApiManager> setSyncApiManagerProvider,
      Provider<DataManager> setDataManagerProvider,
      Provider<TheoryApiManager> apiManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    return new TheorySubChapterModel_MembersInjector(setSyncApiManagerProvider, setDataManagerProvider, apiManagerProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(TheorySubChapterModel instance) {
    // Superclass members go first, so the model's own fields are written only after both setters
    // have run.
    PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, setSyncApiManagerProvider.get());
    PullToRefreshModel_MembersInjector.injectSetDataManager(instance, setDataManagerProvider.get());
    injectApiManager(instance, apiManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  @InjectedFieldSignature("air.com.musclemotion.model.TheorySubChapterModel.apiManager")
  public static void injectApiManager(TheorySubChapterModel instance, TheoryApiManager apiManager) {
    instance.apiManager = apiManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.TheorySubChapterModel.dataManager7")
  public static void injectDataManager(TheorySubChapterModel instance, DataManager dataManager) {
    instance.dataManager7 = dataManager;
  }
}
