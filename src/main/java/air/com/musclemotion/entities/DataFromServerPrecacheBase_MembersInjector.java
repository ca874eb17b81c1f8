/*
 * Fills the ten dependency fields of a DataFromServerPrecacheBase from javax.inject providers. The
 * constructor, or the equivalent static create(), stores one Provider per dependency.
 * injectMembers then calls get() on each provider in a fixed order and passes the result to a
 * static setter that writes the matching field directly on the instance. The static setters can
 * also be called on their own to set a single field, for example to put a test double into one
 * slot. Because get() runs on every injectMembers call, each injection receives whatever instance
 * the provider yields at that moment. Whether that instance is shared or new is therefore decided
 * by the providers, not by this class.
 */
package air.com.musclemotion.entities;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.network.api.AuthApiManager;
import air.com.musclemotion.network.api.BookApiManager;
import air.com.musclemotion.network.api.ContentApiManager;
import air.com.musclemotion.network.api.ExercisesApiManager;
import air.com.musclemotion.network.api.MuscularApiManager;
import air.com.musclemotion.network.api.NewPopularApiManager;
import air.com.musclemotion.network.api.SkeletalApiManager;
import air.com.musclemotion.network.api.TheoryApiManager;
import air.com.musclemotion.network.api.WorkoutApiManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class DataFromServerPrecacheBase_MembersInjector implements MembersInjector<DataFromServerPrecacheBase> {
  /**
   * One provider per dependency, stored without checks. A null provider only shows up as a
   * NullPointerException when injectMembers calls get() on it.
   */
  private final Provider<AuthApiManager> authApiManagerProvider;

  private final Provider<ExercisesApiManager> exercisesApiManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<MuscularApiManager> muscularApiManagerProvider;

  private final Provider<SkeletalApiManager> skeletalApiManagerProvider;

  private final Provider<WorkoutApiManager> workoutApiManagerProvider;

  private final Provider<NewPopularApiManager> newPopularApiManagerProvider;

  private final Provider<TheoryApiManager> theoryApiManagerProvider;

  private final Provider<BookApiManager> bookApiManagerProvider;

  private final Provider<ContentApiManager> contentApiManagerProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public DataFromServerPrecacheBase_MembersInjector(
      Provider<AuthApiManager> authApiManagerProvider,
      Provider<ExercisesApiManager> exercisesApiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<MuscularApiManager> muscularApiManagerProvider,
      Provider<SkeletalApiManager> skeletalApiManagerProvider,
      Provider<WorkoutApiManager> workoutApiManagerProvider,
      Provider<NewPopularApiManager> newPopularApiManagerProvider,
      Provider<TheoryApiManager> theoryApiManagerProvider,
      Provider<BookApiManager> bookApiManagerProvider,
      Provider<ContentApiManager> contentApiManagerProvider) {
    this.authApiManagerProvider = authApiManagerProvider;
    this.exercisesApiManagerProvider = exercisesApiManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.muscularApiManagerProvider = muscularApiManagerProvider;
    this.skeletalApiManagerProvider = skeletalApiManagerProvider;
    this.workoutApiManagerProvider = workoutApiManagerProvider;
    this.newPopularApiManagerProvider = newPopularApiManagerProvider;
    this.theoryApiManagerProvider = theoryApiManagerProvider;
    this.bookApiManagerProvider = bookApiManagerProvider;
    this.contentApiManagerProvider = contentApiManagerProvider;
  }

  /**
   * Static factory taking the same parameters in the same order as the constructor; it does
   * nothing beyond calling it.
   */
  public static MembersInjector<DataFromServerPrecacheBase> create(
      Provider<AuthApiManager> authApiManagerProvider,
      Provider<ExercisesApiManager> exercisesApiManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<MuscularApiManager> muscularApiManagerProvider,
      Provider<SkeletalApiManager> skeletalApiManagerProvider,
      Provider<WorkoutApiManager> workoutApiManagerProvider,
      Provider<NewPopularApiManager> newPopularApiManagerProvider,
      Provider<TheoryApiManager> theoryApiManagerProvider,
      Provider<BookApiManager> bookApiManagerProvider,
      Provider<ContentApiManager> contentApiManagerProvider) {
    return new DataFromServerPrecacheBase_MembersInjector(
        authApiManagerProvider,
        exercisesApiManagerProvider,
        dataManagerProvider,
        muscularApiManagerProvider,
        skeletalApiManagerProvider,
        workoutApiManagerProvider,
        newPopularApiManagerProvider,
        theoryApiManagerProvider,
        bookApiManagerProvider,
        contentApiManagerProvider);
  }

  /**
   * Resolves each provider at call time and writes the ten fields in a fixed order, auth first and
   * content last. Calling it twice on one instance resolves every provider again and overwrites
   * every field with the new results.
   */
  @Override
  public void injectMembers(DataFromServerPrecacheBase instance) {
    // Each get() is evaluated just before its setter runs. If the provider for, say, the skeletal
    // API throws, the auth, exercises, data manager and muscular fields are already set and the
    // remaining ones are left as they were.
    injectAuthApiManager(instance, authApiManagerProvider.get());
    injectExercisesApiManager(instance, exercisesApiManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectMuscularApiManager(instance, muscularApiManagerProvider.get());
    injectSkeletalApiManager(instance, skeletalApiManagerProvider.get());
    injectWorkoutApiManager(instance, workoutApiManagerProvider.get());
    injectNewPopularApiManager(instance, newPopularApiManagerProvider.get());
    injectTheoryApiManager(instance, theoryApiManagerProvider.get());
    injectBookApiManager(instance, bookApiManagerProvider.get());
    injectContentApiManager(instance, contentApiManagerProvider.get());
  }

  /**
   * Each static setter writes one field directly, so that field in DataFromServerPrecacheBase has
   * to be non-private and visible from this package. The annotation string names the field being
   * written, here authApi.
   */
  @InjectedFieldSignature("air.com.musclemotion.entities.DataFromServerPrecacheBase.authApi")
  public static void injectAuthApiManager(
      DataFromServerPrecacheBase instance, AuthApiManager authApiManager) {
    // Overwrites any earlier value with no null check, so a null authApiManager is stored as null.
    instance.authApi = authApiManager;
  }

  @InjectedFieldSignature(
      "air.com.musclemotion.entities.DataFromServerPrecacheBase.exercisesApi")
  public static void injectExercisesApiManager(
      DataFromServerPrecacheBase instance, ExercisesApiManager exercisesApiManager) {
    instance.exercisesApi = exercisesApiManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.entities.DataFromServerPrecacheBase.dataManager")
  public static void injectDataManager(
      DataFromServerPrecacheBase instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature(
      "air.com.musclemotion.entities.DataFromServerPrecacheBase.muscularApi")
  public static void injectMuscularApiManager(
      DataFromServerPrecacheBase instance, MuscularApiManager muscularApiManager) {
    instance.muscularApi = muscularApiManager;
  }

  @InjectedFieldSignature(
      "air.com.musclemotion.entities.DataFromServerPrecacheBase.skeletalApi")
  public static void injectSkeletalApiManager(
      DataFromServerPrecacheBase instance, SkeletalApiManager skeletalApiManager) {
    instance.skeletalApi = skeletalApiManager;
  }

  @InjectedFieldSignature(
      "air.com.musclemotion.entities.DataFromServerPrecacheBase.workoutApi")
  public static void injectWorkoutApiManager(
      DataFromServerPrecacheBase instance, WorkoutApiManager workoutApiManager) {
    instance.workoutApi = workoutApiManager;
  }

  @InjectedFieldSignature(
      "air.com.musclemotion.entities.DataFromServerPrecacheBase.newPopularApi")
  public static void injectNewPopularApiManager(
      DataFromServerPrecacheBase instance, NewPopularApiManager newPopularApiManager) {
    instance.newPopularApi = newPopularApiManager;
  }

  @InjectedFieldSignature(
      "air.com.musclemotion.entities.DataFromServerPrecacheBase.theoryApi")
  public static void injectTheoryApiManager(
      DataFromServerPrecacheBase instance, TheoryApiManager theoryApiManager) {
    instance.theoryApi = theoryApiManager;
  }

  @InjectedFieldSignature(
      "air.com.musclemotion.entities.DataFromServerPrecacheBase.bookApi")
  public static void injectBookApiManager(
      DataFromServerPrecacheBase instance, BookApiManager bookApiManager) {
    instance.bookApi = bookApiManager;
  }

  @InjectedFieldSignature(
      "air.com.musclemotion.entities.DataFromServerPrecacheBase.contentApi")
  public static void injectContentApiManager(
      DataFromServerPrecacheBase instance, ContentApiManager contentApiManager) {
    // Last step of injectMembers; once it returns, all ten fields have been set from the
    // providers.
    instance.contentApi = contentApiManager;
  }
}
