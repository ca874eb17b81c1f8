/*
 * Fills the three injected fields of ProgramPlayerModel from Providers. create only stores the
 * providers. injectMembers takes one instance from each provider: it sets the base class's main
 * positive events manager first, then apiManager and dataManager through the static setters. Those
 * setters write the public fields directly, so each can also be called on its own.
 */
package air.com.musclemotion.strength.mobile.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import air.com.musclemotion.model.BaseExercisePlayerModel_MembersInjector;
import air.com.musclemotion.strength.mobile.network.api.ProgramsApiManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ProgramPlayerModel_MembersInjector implements MembersInjector<ProgramPlayerModel> {
  /**
   * One provider per injected field. get is called on each provider every time injectMembers runs,
   * so each provider's scope decides whether instances are shared between models.
   */
  private final Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider;

  private final Provider<ProgramsApiManager> apiManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  public ProgramPlayerModel_MembersInjector(
      Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider,
      Provider<ProgramsApiManager> apiManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    this.mainPositiveEventsManagerProvider = mainPositiveEventsManagerProvider;
    this.apiManagerProvider = apiManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<ProgramPlayerModel> create(
      Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider,
      Provider<ProgramsApiManager> apiManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    return new ProgramPlayerModel_MembersInjector(mainPositiveEventsManagerProvider, apiManagerProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(ProgramPlayerModel instance) {
    // The base-class field is delegated to the base class's injector and is set before this
    // class's own fields.
    BaseExercisePlayerModel_MembersInjector.injectMainPositiveEventsManager(instance, mainPositiveEventsManagerProvider.get());
    injectApiManager(instance, apiManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * The annotation names the fully qualified field that this setter writes.
   */
  @InjectedFieldSignature("air.com.musclemotion.strength.mobile.model.ProgramPlayerModel.apiManager")
  public static void injectApiManager(ProgramPlayerModel instance, ProgramsApiManager apiManager) {
    instance.apiManager = apiManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.strength.mobile.model.ProgramPlayerModel.dataManager")
  public static void injectDataManager(ProgramPlayerModel instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
