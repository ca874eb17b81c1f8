/*
 * Fills the nine injected fields of a BaseFavoriteVideoModel from Dagger providers. The
 * constructor or the static create factory stores the providers, and injectMembers asks each
 * provider once, in constructor order, passing the value to a public static setter that assigns
 * one field directly. All nine fields belong to BaseFavoriteVideoModel itself, so no other class's
 * setters are called first. The setters can also be called alone to set a single field, which
 * needs the target fields to be visible from this package.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import air.com.musclemotion.network.api.AuthApiManager;
import air.com.musclemotion.network.api.FoldersApiManager;
import air.com.musclemotion.network.api.MuscularApiManager;
import air.com.musclemotion.network.api.SkeletalApiManager;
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
public final class BaseFavoriteVideoModel_MembersInjector implements MembersInjector<BaseFavoriteVideoModel> {
  /**
   * Each provider pairs with one setter. The provider names follow the annotation names, while the
   * setters write the model's shorter field names, such as prefs and foldersApi.
   */
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<FoldersApiManager> foldersApiManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<TheoryApiManager> theoryApiManagerProvider;

  private final Provider<MuscularApiManager> muscularApiManagerProvider;

  private final Provider<SkeletalApiManager> skeletalApiManagerProvider;

  private final Provider<AuthApiManager> authApiManagerProvider;

  private final Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider;

  private final Provider<FavoritesCacheManager> favoritesCacheManagerProvider;

  /**
   * All nine providers have distinct types, so passing them in the wrong order fails to compile
   * rather than filling the wrong field.
   */
  public BaseFavoriteVideoModel_MembersInjector(
      Provider<SharedPreferences> preferencesProvider,
      Provider<FoldersApiManager> foldersApiManagerProvider,
      Provider<DataManager> dataManagerProvider, Provider<TheoryApiManager> theoryApiManagerProvider,
      Provider<MuscularApiManager> muscularApiManagerProvider,
      Provider<SkeletalApiManager> skeletalApiManagerProvider,
      Provider<AuthApiManager> authApiManagerProvider,
      Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider,
      Provider<FavoritesCacheManager> favoritesCacheManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.foldersApiManagerProvider = foldersApiManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.theoryApiManagerProvider = theoryApiManagerProvider;
    this.muscularApiManagerProvider = muscularApiManagerProvider;
    this.skeletalApiManagerProvider = skeletalApiManagerProvider;
    this.authApiManagerProvider = authApiManagerProvider;
    this.mainPositiveEventsManagerProvider = mainPositiveEventsManagerProvider;
    this.favoritesCacheManagerProvider = favoritesCacheManagerProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, taking the providers in the same order
   * as the constructor.
   */
  public static MembersInjector<BaseFavoriteVideoModel> create(
      Provider<SharedPreferences> preferencesProvider,
      Provider<FoldersApiManager> foldersApiManagerProvider,
      Provider<DataManager> dataManagerProvider, Provider<TheoryApiManager> theoryApiManagerProvider,
      Provider<MuscularApiManager> muscularApiManagerProvider,
      Provider<SkeletalApiManager> skeletalApiManagerProvider,
      Provider<AuthApiManager> authApiManagerProvider,
      Provider<MainPositiveEventsManager> mainPositiveEventsManagerProvider,
      Provider<FavoritesCacheManager> favoritesCacheManagerProvider) {
    return new BaseFavoriteVideoModel_MembersInjector(preferencesProvider, foldersApiManagerProvider, dataManagerProvider, theoryApiManagerProvider, muscularApiManagerProvider, skeletalApiManagerProvider, authApiManagerProvider, mainPositiveEventsManagerProvider, favoritesCacheManagerProvider);
  }

  /**
   * Fields are written in a fixed order with one get() per provider; if a provider throws,
   * injection stops there and the later fields stay unset.
   */
  @Override
  public void injectMembers(BaseFavoriteVideoModel instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectFoldersApiManager(instance, foldersApiManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectTheoryApiManager(instance, theoryApiManagerProvider.get());
    injectMuscularApiManager(instance, muscularApiManagerProvider.get());
    injectSkeletalApiManager(instance, skeletalApiManagerProvider.get());
    injectAuthApiManager(instance, authApiManagerProvider.get());
    injectMainPositiveEventsManager(instance, mainPositiveEventsManagerProvider.get());
    injectFavoritesCacheManager(instance, favoritesCacheManagerProvider.get());
  }

  /**
   * Assigns prefs with no null check, so a null from the provider leaves the field null.
   */
  @InjectedFieldSignature("air.com.musclemotion.model.BaseFavoriteVideoModel.preferences")
  public static void injectPreferences(BaseFavoriteVideoModel instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseFavoriteVideoModel.foldersApiManager")
  public static void injectFoldersApiManager(BaseFavoriteVideoModel instance,
      FoldersApiManager foldersApi) {
    instance.foldersApi = foldersApi;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseFavoriteVideoModel.dataManager")
  public static void injectDataManager(BaseFavoriteVideoModel instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseFavoriteVideoModel.theoryApiManager")
  public static void injectTheoryApiManager(BaseFavoriteVideoModel instance, TheoryApiManager theoryApi) {
    instance.theoryApi = theoryApi;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseFavoriteVideoModel.muscularApiManager")
  public static void injectMuscularApiManager(BaseFavoriteVideoModel instance,
      MuscularApiManager muscularApi) {
    instance.muscularApi = muscularApi;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseFavoriteVideoModel.skeletalApiManager")
  public static void injectSkeletalApiManager(BaseFavoriteVideoModel instance,
      SkeletalApiManager skeletalApi) {
    instance.skeletalApi = skeletalApi;
  }

  @InjectedFieldSignature("air.com.musclemotion.model.BaseFavoriteVideoModel.authApiManager")
  public static void injectAuthApiManager(BaseFavoriteVideoModel instance, AuthApiManager authApi) {
    instance.authApi = authApi;
  }

  /**
   * Like the other setters, this overwrites any value already in the field, so calling
   * injectMembers twice on one instance replaces every dependency.
   */
  @InjectedFieldSignature("air.com.musclemotion.model.BaseFavoriteVideoModel.mainPositiveEventsManager")
  public static void injectMainPositiveEventsManager(BaseFavoriteVideoModel instance,
      MainPositiveEventsManager positiveEvents) {
    instance.positiveEvents = positiveEvents;
  }

  /**
   * Last setter that injectMembers calls, so favoritesCache is the final field set during
   * injection.
   */
  @InjectedFieldSignature("air.com.musclemotion.model.BaseFavoriteVideoModel.favoritesCacheManager")
  public static void injectFavoritesCacheManager(BaseFavoriteVideoModel instance,
      FavoritesCacheManager favoritesCache) {
    instance.favoritesCache = favoritesCache;
  }
}
