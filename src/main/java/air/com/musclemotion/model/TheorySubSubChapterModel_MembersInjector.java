/*
 * Injects a TheorySubSubChapterModel: first the inherited PullToRefreshModel setters, through
 * PullToRefreshModel_MembersInjector, then the model's own dataManager8 and apiManager fields,
 * each from one provider get() per call. Of its two DataManager providers, setDataManagerProvider
 * goes to the inherited setter and dataManagerProvider goes to dataManager8.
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
public final class TheorySubSubChapterModel_MembersInjector implements MembersInjector<TheorySubSubChapterModel> {
  private final Provider<SyncApiManager> setSyncApiManagerProvider;

  private final Provider<DataManager> setDataManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<TheoryApiManager> apiManagerProvider;

  /**
   * Unlike TheorySubChapterModel_MembersInjector, the model's own DataManager comes before the
   * TheoryApiManager here. Because both DataManager parameters have the same type, a swapped pair
   * still compiles and sends each value to the other target.
   */
  public TheorySubSubChapterModel_MembersInjector(Provider<SyncApiManager> setSyncApiManagerProvider,
      Provider<DataManager> setDataManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<TheoryApiManager> apiManagerProvider) {
    this.setSyncApiManagerProvider = setSyncApiManagerProvider;
    this.setDataManagerProvider = setDataManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiManagerProvider = apiManagerProvider;
  }

  public static MembersInjector<TheorySubSubChapterModel> create(Provider<SyncApiManager> setSyncApiManagerProvider,
      Provider<DataManager> setDataManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<TheoryApiManager> apiManagerProvider) {
    return new TheorySubSubChapterModel_MembersInjector(setSyncApiManagerProvider, setDataManagerProvider, dataManagerProvider, apiManagerProvider);
  }

  @Override
  public void injectMembers(TheorySubSubChapterModel instance) {
    PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, setSyncApiManagerProvider.get());
    PullToRefreshModel_MembersInjector.injectSetDataManager(instance, setDataManagerProvider.get());
    // The model's own fields are written after the setters, dataManager8 before apiManager, in the
    // constructor's order.
    injectDataManager(instance, dataManagerProvider.get());
    injectApiManager(instance, apiManagerProvider.get());
  }

  @InjectedFieldSignature("air.com.musclemotion.model.TheorySubSubChapterModel.dataManager8")
  public static void injectDataManager(TheorySubSubChapterModel instance, DataManager dataManager) {
    // Writes dataManager8 directly, which needs that field to be non-private in
    // TheorySubSubChapterModel.
    instance.dataManager8 = dataManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.TheorySubSubChapterModel.apiManager")
  public static void injectApiManager(TheorySubSubChapterModel instance, TheoryApiManager apiManager) {
    instance.apiManager = apiManager;
  }
}
