/*
 * Gives a TheoryBaseVideoModel its positive-events manager, DataManager and TheoryApiManager by
 * writing its fields directly. injectMembers takes one value from each of the four providers in a
 * fixed order: events manager, preferences, data manager, then API manager. Field names differ
 * from method names: injectMainPositiveEventsManager writes positiveEventsManager and
 * injectApiManager writes theoryApiManager, as the @InjectedFieldSignature strings record. The
 * public static methods let a caller fill these fields one at a time.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import air.com.musclemotion.network.api.TheoryApiManager;
import android.content.SharedPreferences;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TheoryBaseVideoModel_MembersInjector implements MembersInjector<TheoryBaseVideoModel> {
  private final Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<TheoryApiManager> apiManagerProvider;

  public TheoryBaseVideoModel_MembersInjector(Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<TheoryApiManager> apiManagerProvider) {
    this.mainPositiveEventsManagerProvider = mainPositiveEventsManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.apiManagerProvider = apiManagerProvider;
  }

  public static MembersInjector<TheoryBaseVideoModel> create(Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<TheoryApiManager> apiManagerProvider) {
    return new TheoryBaseVideoModel_MembersInjector(mainPositiveEventsManagerProvider, preferencesProvider, dataManagerProvider, apiManagerProvider);
  }

  @Override
  public void injectMembers(TheoryBaseVideoModel instance) {
    // All four providers are asked once per call in this order, so any work done inside a
    // provider's get() runs on every injection.
    injectMainPositiveEventsManager(instance, mainPositiveEventsManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectApiManager(instance, apiManagerProvider.get());
  }

  @InjectedFieldSignature("air.com.musclemotion.model.TheoryBaseVideoModel.positiveEventsManager")
  public static void injectMainPositiveEventsManager(TheoryBaseVideoModel instance, MainPositiveEventsManager mainPositiveEventsManager) {
    // The target field is positiveEventsManager, so code that reads the model's manager must use
    // that name, not the method's.
    instance.positiveEventsManager = mainPositiveEventsManager;
  }

  public static void injectPreferences(TheoryBaseVideoModel instance, SharedPreferences preferences) {
    // TheoryBaseVideoModel keeps no preferences field
  }

  @InjectedFieldSignature("air.com.musclemotion.model.TheoryBaseVideoModel.dataManager")
  public static void injectDataManager(TheoryBaseVideoModel instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.TheoryBaseVideoModel.theoryApiManager")
  public static void injectApiManager(TheoryBaseVideoModel instance, TheoryApiManager apiManager) {
    // Writes theoryApiManager; a null apiManager is stored as is, since nothing checks it here.
    instance.theoryApiManager = apiManager;
  }
}
