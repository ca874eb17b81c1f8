/*
 * Wires dependencies into a BaseSearchModel instance, taking one value from each of nine
 * providers. Callers get an injector from create, which takes the providers in the same order as
 * the constructor, and then call injectMembers on each model. That call first fills the two
 * members set through the PullToRefreshModel setters and then the seven BaseSearchModel fields.
 * Two providers supply a DataManager, so the value from dataManager2Provider and the value from
 * dataManagerProvider can differ.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.network.api.ExercisesApiManager;
import air.com.musclemotion.network.api.MuscularApiManager;
import air.com.musclemotion.network.api.SkeletalApiManager;
import air.com.musclemotion.network.api.SyncApiManager;
import air.com.musclemotion.network.api.TheoryApiManager;
import air.com.musclemotion.utils.FavoritesCacheManager;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseSearchModel_MembersInjector implements MembersInjector<BaseSearchModel> {
  /**
   * Field declaration order does not match constructor parameter order. Only the constructor
   * assignments decide which provider backs which field.
   */
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<MuscularApiManager> muscularApiManagerProvider;

  private final Provider<SkeletalApiManager> skeletalApiManagerProvider;

  private final Provider<TheoryApiManager> theoryApiManagerProvider;

  private final Provider<ExercisesApiManager> exercisesApiManagerProvider;

  private final Provider<SyncApiManager> syncApiManagerProvider;

  /**
   * Feeds the DataManager passed to the PullToRefreshModel setter. dataManagerProvider feeds the
   * BaseSearchModel.dataManager field.
   */
  private final Provider<DataManager> dataManager2Provider;

  private final Provider<FavoritesCacheManager> favoritesCacheManagerProvider;

  /**
   * Parameter order matters: syncApiManager, dataManager2 and favoritesCacheManager come first,
   * ahead of preferences. Two parameters share the type Provider<DataManager>, so swapping them
   * still compiles but wires the wrong value.
   */
  public BaseSearchModel_MembersInjector(Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> dataManager2Provider,
      Provider<FavoritesCacheManager> favoritesCacheManagerProvider,
      Provider<SharedPreferences> preferencesProvider, Provider<DataManager> dataManagerProvider,
      Provider<MuscularApiManager> muscularApiManagerProvider,
      Provider<SkeletalApiManager> skeletalApiManagerProvider,
      Provider<TheoryApiManager> theoryApiManagerProvider,
      Provider<ExercisesApiManager> exercisesApiManagerProvider) {
    this.syncApiManagerProvider = syncApiManagerProvider;
    this.dataManager2Provider = dataManager2Provider;
    this.favoritesCacheManagerProvider = favoritesCacheManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.muscularApiManagerProvider = muscularApiManagerProvider;
    this.skeletalApiManagerProvider = skeletalApiManagerProvider;
    this.theoryApiManagerProvider = theoryApiManagerProvider;
    this.exercisesApiManagerProvider = exercisesApiManagerProvider;
  }

  /**
   * Forwards its arguments to the constructor unchanged and in the same order. It is the usual way
   * to obtain an injector.
   */
  public static MembersInjector<BaseSearchModel> create(
      Provider<SyncApiManager> syncApiManagerProvider,
      Provider<DataManager> dataManager2Provider,
      Provider<FavoritesCacheManager> favoritesCacheManagerProvider,
      Provider<SharedPreferences> preferencesProvider, Provider<DataManager> dataManagerProvider,
      Provider<MuscularApiManager> muscularApiManagerProvider,
      Provider<SkeletalApiManager> skeletalApiManagerProvider,
      Provider<TheoryApiManager> theoryApiManagerProvider,
      Provider<ExercisesApiManager> exercisesApiManagerProvider) {
    return new BaseSearchModel_MembersInjector(syncApiManagerProvider, dataManager2Provider,
        favoritesCacheManagerProvider, preferencesProvider, dataManagerProvider,
        muscularApiManagerProvider, skeletalApiManagerProvider, theoryApiManagerProvider,
        exercisesApiManagerProvider);
  }

  /**
   * Calls get() once per provider on every injection. Whether a fresh object or a shared one comes
   * back depends on the provider. The PullToRefreshModel setters run before the BaseSearchModel
   * field writes.
   */
  @Override
  public void injectMembers(BaseSearchModel instance) {
    PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, syncApiManagerProvider.get());
    PullToRefreshModel_MembersInjector.injectSetDataManager(instance, dataManager2Provider.get());
    injectFavoritesCacheManager(instance, favoritesCacheManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectMuscularApiManager(instance, muscularApiManagerProvider.get());
    injectSkeletalApiManager(instance, skeletalApiManagerProvider.get());
    injectTheoryApiManager(instance, theoryApiManagerProvider.get());
    injectExercisesApiManager(instance, exercisesApiManagerProvider.get());
  }

  /**
   * Writes straight into the field, so the field must stay accessible from this package and keep
   * this name. The annotation string records the target field.
   */
  @InjectedFieldSignature("air.com.musclemotion.model.BaseSearchModel.preferences")
  public static void injectPreferences(BaseSearchModel instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseSearchModel.dataManager")
  public static void injectDataManager(BaseSearchModel instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseSearchModel.muscularApiManager")
  public static void injectMuscularApiManager(BaseSearchModel instance,
      MuscularApiManager muscularApiManager) {
    instance.muscularApiManager = muscularApiManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseSearchModel.skeletalApiManager")
  public static void injectSkeletalApiManager(BaseSearchModel instance,
      SkeletalApiManager skeletalApiManager) {
    instance.skeletalApiManager = skeletalApiManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseSearchModel.theoryApiManager")
  public static void injectTheoryApiManager(BaseSearchModel instance,
      TheoryApiManager theoryApiManager) {
    instance.theoryApiManager = theoryApiManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseSearchModel.exercisesApiManager")
  public static void injectExercisesApiManager(BaseSearchModel instance,
      ExercisesApiManager exercisesApiManager) {
    instance.exercisesApiManager = exercisesApiManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseSearchModel.favoritesCacheManager")
  public static void injectFavoritesCacheManager(BaseSearchModel instance,
      FavoritesCacheManager favoritesCacheManager) {
    instance.favoritesCacheManager = favoritesCacheManager;
  }
}
