/*
 * Sets the two dependencies of a PullToRefreshModel through its setter methods, not by writing
 * fields. Each injectMembers call takes one value from each Provider, and the SyncApiManager is
 * always set before the DataManager. The static inject methods are public, so the injectors of
 * TheorySubChapterModel and TheorySubSubChapterModel call them to fill the inherited part of their
 * instances.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.interfaces.presenter.IPullToRefreshPA;
import air.com.musclemotion.network.api.SyncApiManager;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PullToRefreshModel_MembersInjector<T extends IPullToRefreshPA.MA> implements MembersInjector<PullToRefreshModel<T>> {
  private final Provider<SyncApiManager> setSyncApiManagerProvider;

  private final Provider<DataManager> setDataManagerProvider;

  public PullToRefreshModel_MembersInjector(Provider<SyncApiManager> setSyncApiManagerProvider,
      Provider<DataManager> setDataManagerProvider) {
    this.setSyncApiManagerProvider = setSyncApiManagerProvider;
    this.setDataManagerProvider = setDataManagerProvider;
  }

  /**
   * T only carries the presenter type through to the result type; neither provider depends on it.
   */
  public static <T extends IPullToRefreshPA.MA> MembersInjector<PullToRefreshModel<T>> create(Provider<SyncApiManager> setSyncApiManagerProvider,
      Provider<DataManager> setDataManagerProvider) {
    return new PullToRefreshModel_MembersInjector<T>(setSyncApiManagerProvider, setDataManagerProvider);
  }

  @Override
  public void injectMembers(PullToRefreshModel<T> instance) {
    injectSetSyncApiManager(instance, setSyncApiManagerProvider.get());
    injectSetDataManager(instance, setDataManagerProvider.get());
  }

  public static <T extends IPullToRefreshPA.MA> void injectSetSyncApiManager(PullToRefreshModel<T> instance, SyncApiManager setSyncApiManager) {
    instance.setSyncApiManager(setSyncApiManager);
  }

  public static <T extends IPullToRefreshPA.MA> void injectSetDataManager(PullToRefreshModel<T> instance, DataManager setDataManager) {
    instance.setDataManager(setDataManager);
  }
}
