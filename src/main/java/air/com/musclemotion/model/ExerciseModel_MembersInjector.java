package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import air.com.musclemotion.network.NetworkConnectionManager;
import air.com.musclemotion.network.api.ExercisesApiManager;
import air.com.musclemotion.network.api.MuscularApiManager;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ExerciseModel_MembersInjector implements MembersInjector<ExerciseModel> {
  /**
   * Providers are stored rather than their values, so each injectMembers call asks every provider
   * again. Whether two models share one instance depends on how each provider is scoped.
   */
  private final Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider;

  private final Provider<NetworkConnectionManager> managerProvider;

  private final Provider<ExercisesApiManager> exercisesApiManagerProvider;

  private final Provider<MuscularApiManager> muscularApiManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public ExerciseModel_MembersInjector(
      Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider,
      Provider<NetworkConnectionManager> managerProvider,
      Provider<ExercisesApiManager> exercisesApiManagerProvider,
      Provider<MuscularApiManager> muscularApiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.mainPositiveEventsManagerProvider = mainPositiveEventsManagerProvider;
    this.managerProvider = managerProvider;
    this.exercisesApiManagerProvider = exercisesApiManagerProvider;
    this.muscularApiManagerProvider = muscularApiManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Static factory that only forwards its six providers, in the same order, to the constructor.
   */
  public static MembersInjector<ExerciseModel> create(
      Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider,
      Provider<NetworkConnectionManager> managerProvider,
      Provider<ExercisesApiManager> exercisesApiManagerProvider,
      Provider<MuscularApiManager> muscularApiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new ExerciseModel_MembersInjector(mainPositiveEventsManagerProvider, managerProvider, exercisesApiManagerProvider, muscularApiManagerProvider, dataManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ExerciseModel instance) {
    // The events manager is written through the base player model's injector, using the same
    // static-method pattern that this class uses below for its own fields.
    BaseExercisePlayerModel_MembersInjector.injectMainPositiveEventsManager(instance, mainPositiveEventsManagerProvider.get());
    // Fields are set in the constructor's parameter order, and each get() runs once per call. A
    // provider that throws stops injection partway, leaving the earlier fields already set.
    injectManager(instance, managerProvider.get());
    injectExercisesApiManager(instance, exercisesApiManagerProvider.get());
    injectMuscularApiManager(instance, muscularApiManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * The parameter is called manager, but the target recorded in the signature string is the
   * networkManager field.
   */
  @InjectedFieldSignature("air.com.musclemotion.model.ExerciseModel.networkManager")
  public static void injectManager(ExerciseModel instance,
      NetworkConnectionManager manager) {
    // A static method in the same package writes the field directly, so the field cannot be
    // private.
    instance.networkManager = manager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.ExerciseModel.exercisesApiManager")
  public static void injectExercisesApiManager(ExerciseModel instance,
      ExercisesApiManager exercisesApiManager) {
    instance.exercisesApiManager = exercisesApiManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.ExerciseModel.muscularApiManager")
  public static void injectMuscularApiManager(ExerciseModel instance,
      MuscularApiManager muscularApiManager) {
    instance.muscularApiManager = muscularApiManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.ExerciseModel.dataManager")
  public static void injectDataManager(ExerciseModel instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.ExerciseModel.preferences")
  public static void injectPreferences(ExerciseModel instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
