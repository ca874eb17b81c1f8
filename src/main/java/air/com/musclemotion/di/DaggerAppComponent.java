/*
 * Wires the app's shared services into objects that ask for them, acting as a Dagger component. A
 * Builder collects a required AppModule and an optional NetModule, then AppComponentImpl wraps
 * each module provider method in a memoizing Provider, so each service is built at most once per
 * component and only when first needed. Objects built elsewhere (the App, activities, presenters,
 * models, an event service) are passed to an inject overload. That overload fetches the services
 * through those providers and hands them to each type's members injectors in a fixed order. Gson
 * and SharedPreferences feed OkHttp and Retrofit, and Retrofit feeds most of the API managers.
 */
package air.com.musclemotion.di;

import air.com.musclemotion.App;
import air.com.musclemotion.App_MembersInjector;
import air.com.musclemotion.common.AppModule;
import air.com.musclemotion.common.AppModule_ProvideAppFactory;
import air.com.musclemotion.common.AppModule_ProvideBannerManagerFactory;
import air.com.musclemotion.common.AppModule_ProvideBluesnapApiManagerFactory;
import air.com.musclemotion.common.AppModule_ProvideCredentialManagerFactory;
import air.com.musclemotion.common.AppModule_ProvideFacebookHelperFactory;
import air.com.musclemotion.common.AppModule_ProvideFastspringApiManagerFactory;
import air.com.musclemotion.common.AppModule_ProvideMainPositiveEventsManagerFactory;
import air.com.musclemotion.common.AppModule_ProvidePositiveExperienceProviderFactory;
import air.com.musclemotion.common.AppModule_ProvidesSharedPreferencesFactory;
import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.common.FacebookHelper;
import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import air.com.musclemotion.common.tracking.PositiveExperienceProvider;
import air.com.musclemotion.entities.DataFromServerPrecache;
import air.com.musclemotion.entities.DataFromServerPrecacheBase;
import air.com.musclemotion.entities.DataFromServerPrecacheBase_MembersInjector;
import air.com.musclemotion.model.AuthModel_MembersInjector;
import air.com.musclemotion.model.BaseAuthModel_MembersInjector;
import air.com.musclemotion.model.BaseExercisePlayerModel_MembersInjector;
import air.com.musclemotion.model.BaseFavoriteVideoModel;
import air.com.musclemotion.model.BaseFavoriteVideoModel_MembersInjector;
import air.com.musclemotion.model.BaseFavoritesModel;
import air.com.musclemotion.model.BaseFavoritesModel_MembersInjector;
import air.com.musclemotion.model.BaseLanguageModel_MembersInjector;
import air.com.musclemotion.model.BasePaymentModel_MembersInjector;
import air.com.musclemotion.model.BasePlanModel_MembersInjector;
import air.com.musclemotion.model.BaseProfileModel;
import air.com.musclemotion.model.BaseProfileModel_MembersInjector;
import air.com.musclemotion.model.BaseSearchModel;
import air.com.musclemotion.model.BaseSearchModel_MembersInjector;
import air.com.musclemotion.model.BaseSplashModel;
import air.com.musclemotion.model.BaseSplashModel_MembersInjector;
import air.com.musclemotion.model.BoneModel;
import air.com.musclemotion.model.BoneModel_MembersInjector;
import air.com.musclemotion.model.BookModel;
import air.com.musclemotion.model.BookModel_MembersInjector;
import air.com.musclemotion.model.BuyNowModel;
import air.com.musclemotion.model.BuyNowModel_MembersInjector;
import air.com.musclemotion.model.DrawerContentInjection;
import air.com.musclemotion.model.DrawerContentInjection_MembersInjector;
import air.com.musclemotion.model.DrawerModel_MembersInjector;
import air.com.musclemotion.model.ExerciseModel;
import air.com.musclemotion.model.ExerciseModel_MembersInjector;
import air.com.musclemotion.model.FolderVideosListModel;
import air.com.musclemotion.model.FolderVideosListModel_MembersInjector;
import air.com.musclemotion.model.FoldersListModel;
import air.com.musclemotion.model.ForgetModel;
import air.com.musclemotion.model.ForgetModel_MembersInjector;
import air.com.musclemotion.model.ForgotModel;
import air.com.musclemotion.model.ForgotModel_MembersInjector;
import air.com.musclemotion.model.HomeScreenModel_MembersInjector;
import air.com.musclemotion.model.IncentiveModel;
import air.com.musclemotion.model.IncentiveModel_MembersInjector;
import air.com.musclemotion.model.IntroductionModel;
import air.com.musclemotion.model.IntroductionModel_MembersInjector;
import air.com.musclemotion.model.LoginModelBase;
import air.com.musclemotion.model.MuscularActionsModel;
import air.com.musclemotion.model.MuscularActionsModel_MembersInjector;
import air.com.musclemotion.model.MuscularAnatomyModel;
import air.com.musclemotion.model.MuscularAnatomyModel_MembersInjector;
import air.com.musclemotion.model.MuscularModel;
import air.com.musclemotion.model.MuscularModel_MembersInjector;
import air.com.musclemotion.model.MuscularOverviewModel;
import air.com.musclemotion.model.MuscularOverviewModel_MembersInjector;
import air.com.musclemotion.model.MyDownloadsModel;
import air.com.musclemotion.model.MyFoldersLandscapeModel;
import air.com.musclemotion.model.MyFoldersModel;
import air.com.musclemotion.model.MyFoldersModel_MembersInjector;
import air.com.musclemotion.model.NewPopularModel;
import air.com.musclemotion.model.NewPopularModel_MembersInjector;
import air.com.musclemotion.model.NewPopularScreenModel;
import air.com.musclemotion.model.NewPopularScreenModel_MembersInjector;
import air.com.musclemotion.model.OfflineBaseModel_MembersInjector;
import air.com.musclemotion.model.PaymentModel;
import air.com.musclemotion.model.PaymentModel_MembersInjector;
import air.com.musclemotion.model.PullToRefreshModel_MembersInjector;
import air.com.musclemotion.model.RatingModel;
import air.com.musclemotion.model.RatingModel_MembersInjector;
import air.com.musclemotion.model.SignInWithEmailModel;
import air.com.musclemotion.model.SignUpModelBase;
import air.com.musclemotion.model.SkeletalActionsModel;
import air.com.musclemotion.model.SkeletalModel;
import air.com.musclemotion.model.SkeletalModel_MembersInjector;
import air.com.musclemotion.model.SkeletalOverviewModel;
import air.com.musclemotion.model.SkeletalOverviewModel_MembersInjector;
import air.com.musclemotion.model.SkeletalScreenModel;
import air.com.musclemotion.model.SkeletalScreenModel_MembersInjector;
import air.com.musclemotion.model.SplashModel;
import air.com.musclemotion.model.SplashModel_MembersInjector;
import air.com.musclemotion.model.TheoryBaseVideoModel;
import air.com.musclemotion.model.TheoryBaseVideoModel_MembersInjector;
import air.com.musclemotion.model.TheoryScreenModel;
import air.com.musclemotion.model.TheoryScreenModel_MembersInjector;
import air.com.musclemotion.model.TheorySubChapterModel;
import air.com.musclemotion.model.TheorySubChapterModel_MembersInjector;
import air.com.musclemotion.model.TheorySubSubChapterModel;
import air.com.musclemotion.model.TheorySubSubChapterModel_MembersInjector;
import air.com.musclemotion.model.WorkoutPlanModel;
import air.com.musclemotion.model.WelcomeModel;
import air.com.musclemotion.network.BaseNetModule_NetworkConnectionManagerFactory;
import air.com.musclemotion.network.BaseNetModule_ProvideApiManagerFactory;
import air.com.musclemotion.network.BaseNetModule_ProvideBookApiManagerFactory;
import air.com.musclemotion.network.BaseNetModule_ProvideContentApiManagerFactory;
import air.com.musclemotion.network.BaseNetModule_ProvideDataManagerFactory;
import air.com.musclemotion.network.BaseNetModule_ProvideExercisesApiManagerFactory;
import air.com.musclemotion.network.BaseNetModule_ProvideExercisesPlayManagerFactory;
import air.com.musclemotion.network.BaseNetModule_ProvideFavoriteApiManagerFactory;
import air.com.musclemotion.network.BaseNetModule_ProvideFavoritesCacheManagerFactory;
import air.com.musclemotion.network.BaseNetModule_ProvideFoldersApiManagerFactory;
import air.com.musclemotion.network.BaseNetModule_ProvideGsonConverterFactoryFactory;
import air.com.musclemotion.network.BaseNetModule_ProvideGsonFactory;
import air.com.musclemotion.network.BaseNetModule_ProvideMuscularApiManagerFactory;
import air.com.musclemotion.network.BaseNetModule_ProvideNewPopularApiManagerFactory;
import air.com.musclemotion.network.BaseNetModule_ProvideOkHttpClientFactory;
import air.com.musclemotion.network.BaseNetModule_ProvideRetrofitFactory;
import air.com.musclemotion.network.BaseNetModule_ProvideSkeletalApiManagerFactory;
import air.com.musclemotion.network.BaseNetModule_ProvideSyncApiManagerFactory;
import air.com.musclemotion.network.BaseNetModule_ProvideTheoryApiManagerFactory;
import air.com.musclemotion.network.BaseNetModule_ProvideWorkoutApiManagerFactory;
import air.com.musclemotion.network.BaseNetModule_ProvideWorkoutItemsManagerFactory;
import air.com.musclemotion.network.NetModule;
import air.com.musclemotion.network.NetModule_ProvideProgramsApiManagerFactory;
import air.com.musclemotion.network.NetworkConnectionManager;
import air.com.musclemotion.network.api.AuthApiManager;
import air.com.musclemotion.network.api.BluesnapApiManager;
import air.com.musclemotion.network.api.BookApiManager;
import air.com.musclemotion.network.api.ContentApiManager;
import air.com.musclemotion.network.api.ExercisesApiManager;
import air.com.musclemotion.network.api.FastspringApiManager;
import air.com.musclemotion.network.api.FavoriteApiManager;
import air.com.musclemotion.network.api.FoldersApiManager;
import air.com.musclemotion.network.api.MuscularApiManager;
import air.com.musclemotion.network.api.NewPopularApiManager;
import air.com.musclemotion.network.api.SkeletalApiManager;
import air.com.musclemotion.network.api.SyncApiManager;
import air.com.musclemotion.network.api.TheoryApiManager;
import air.com.musclemotion.network.api.WorkoutApiManager;
import air.com.musclemotion.presenter.CustomExerciseDetailPresenter;
import air.com.musclemotion.presenter.CustomExerciseDetailPresenter_MembersInjector;
import air.com.musclemotion.presenter.ExerciseItemPresenter;
import air.com.musclemotion.presenter.ExerciseItemPresenter_MembersInjector;
import air.com.musclemotion.presenter.FavoritePresenter;
import air.com.musclemotion.presenter.FavoritePresenter_MembersInjector;
import air.com.musclemotion.presenter.ForgetPresenter;
import air.com.musclemotion.presenter.ForgetPresenter_MembersInjector;
import air.com.musclemotion.presenter.ForgotPresenter;
import air.com.musclemotion.presenter.ForgotPresenter_MembersInjector;
import air.com.musclemotion.presenter.LoginPresenter;
import air.com.musclemotion.presenter.LoginPresenter_MembersInjector;
import air.com.musclemotion.presenter.MuscularActionsPresenter;
import air.com.musclemotion.presenter.MuscularActionsPresenter_MembersInjector;
import air.com.musclemotion.presenter.MyFoldersPresenter;
import air.com.musclemotion.presenter.RestPresenter;
import air.com.musclemotion.presenter.RestPresenter_MembersInjector;
import air.com.musclemotion.presenter.SignInWithEmailPresenter;
import air.com.musclemotion.presenter.SignInWithEmailPresenter_MembersInjector;
import air.com.musclemotion.presenter.SignUpPresenter;
import air.com.musclemotion.presenter.SignUpPresenter_MembersInjector;
import air.com.musclemotion.presenter.SkeletalActionsPresenter;
import air.com.musclemotion.presenter.SkeletalActionsPresenter_MembersInjector;
import air.com.musclemotion.presenter.SkeletalScreenPresenter;
import air.com.musclemotion.presenter.SkeletalScreenPresenter_MembersInjector;
import air.com.musclemotion.presenter.TheorySubSubChapterPresenter;
import air.com.musclemotion.presenter.TheorySubSubChapterPresenter_MembersInjector;
import air.com.musclemotion.presenter.WebViewPresenter;
import air.com.musclemotion.presenter.WorkoutProgramPlayerPresenter;
import air.com.musclemotion.presenter.WorkoutProgramPlayerPresenter_MembersInjector;
import air.com.musclemotion.presenter.WorkoutsBottomSheetPresenter;
import air.com.musclemotion.presenter.WorkoutsBottomSheetPresenter_MembersInjector;
import air.com.musclemotion.presenter.WorkoutsListBottomSheetPresenter;
import air.com.musclemotion.presenter.WorkoutsListBottomSheetPresenter_MembersInjector;
import air.com.musclemotion.service.sockets.BaseEventServiceImpl_MembersInjector;
import air.com.musclemotion.service.sockets.EventServiceImpl;
import air.com.musclemotion.service.sockets.EventServiceImpl_MembersInjector;
import air.com.musclemotion.strength.mobile.model.ProgramPlayerModel;
import air.com.musclemotion.strength.mobile.model.ProgramPlayerModel_MembersInjector;
import air.com.musclemotion.strength.mobile.model.ProgramsModel;
import air.com.musclemotion.strength.mobile.model.ProgramsModel_MembersInjector;
import air.com.musclemotion.strength.mobile.model.SubProgramsModel;
import air.com.musclemotion.strength.mobile.model.SubProgramsModel_MembersInjector;
import air.com.musclemotion.strength.mobile.model.TheoryListModel;
import air.com.musclemotion.strength.mobile.model.TheoryListModel_MembersInjector;
import air.com.musclemotion.strength.mobile.network.api.ProgramsApiManager;
import air.com.musclemotion.utils.BannerManager;
import air.com.musclemotion.utils.ExercisesPlayManager;
import air.com.musclemotion.utils.FavoritesCacheManager;
import air.com.musclemotion.utils.ValidateUtils;
import air.com.musclemotion.utils.workout.WorkoutItemsManager;
import air.com.musclemotion.view.activities.BuyNowActivity;
import air.com.musclemotion.view.activities.LoginActivity;
import air.com.musclemotion.view.activities.LoginActivity_MembersInjector;
import air.com.musclemotion.view.activities.PaymentActivity;
import air.com.musclemotion.view.activities.SplashActivity;

import android.content.SharedPreferences;

import androidx.credentials.CredentialManager;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds no state of its own: the private constructor blocks instances, so builder() is the only
 * way in, and all providers live in the AppComponentImpl that the builder returns.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a fresh Builder with no modules set, so an AppModule must be supplied on it
   * before build() succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances before the graph is built. Setters can be called in any order, and
   * calling one twice keeps the last value. The builder is not meant to be shared across threads,
   * since its fields are plain, unsynchronized references.
   */
  public static final class Builder {
    /**
     * Required module; stays null until appModule(...) is called, and build() refuses to continue
     * while it is null.
     */
    private AppModule appModule;

    /**
     * Optional module; a null here at build() time is replaced by a default NetModule rather than
     * being treated as an error.
     */
    private NetModule netModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // checkNotNull throws NullPointerException at once for a null argument, so a missing module
      // is reported at this setter rather than later, deep inside a provider call.
      this.appModule = Preconditions.checkNotNull(appModule);
      // Returning the builder allows chaining, for example builder().appModule(module).build().
      return this;
    }

    public Builder netModule(NetModule netModule) {
      // Same eager null check as appModule: passing null here fails immediately instead of falling
      // back to the default that build() would otherwise create.
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    /**
     * Every call creates a new AppComponentImpl with its own providers, so two build() calls yield
     * two independent sets of single instances. A SharedPreferences or Retrofit taken from one
     * component is not the object held by the other.
     */
    public AppComponent build() {
      // Throws IllegalStateException when appModule was never set. Unlike netModule, no substitute
      // is created for it, because the component cannot run without the AppModule.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // The default NetModule is stored back on the builder, so a second build() on the same
      // builder reuses that same NetModule instance instead of creating another.
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      // Both modules are passed as-is; the new component keeps no reference to the builder, so
      // later setter calls do not affect components already built.
      return new AppComponentImpl(appModule, netModule);
    }
  }

  /**
   * Holds one Provider per shared service. Every provider field is assigned exactly once, inside
   * initialize() from the constructor, and is only read afterwards by the inject helpers. Each
   * inject overload forwards to a private helper, or does nothing for types that need no members.
   */
  public static final class AppComponentImpl implements AppComponent {
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Memoized Gson. It is the input of the converter factory and is also injected directly into
     * IntroductionModel, so both see the same Gson object.
     */
    private Provider<Gson> provideGsonProvider;

    /**
     * Converter factory built from the shared Gson. It feeds Retrofit and is also passed straight
     * to ContentApiManager, the one API manager here that does not go through Retrofit.
     */
    private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

    /**
     * SharedPreferences from AppModule with no inputs. It is the most widely injected value and
     * also the input to OkHttpClient, DataManager, PositiveExperienceProvider, BannerManager and
     * MainPositiveEventsManager.
     */
    private Provider<SharedPreferences> providesSharedPreferencesProvider;

    /**
     * Holds the AuthApiManager, built from Retrofit; the field name does not say so. Members named
     * apiManager or authApiManager in App, the auth and language models, PaymentModel, BuyNowModel
     * and the precache types all receive this instance.
     */
    private Provider<AuthApiManager> provideApiManagerProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * OkHttpClient built from SharedPreferences. In this component it is reached only as an input
     * to Retrofit and is never injected directly.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * ContentApiManager built from the converter factory alone. It is injected into App,
     * MuscularModel, SkeletalModel, BoneModel, BookModel and the precache types.
     */
    private Provider<ContentApiManager> provideContentApiManagerProvider;

    /**
     * The App object as returned by AppModule, with no inputs. Only MuscularModel and
     * SkeletalModel receive it.
     */
    private Provider<App> provideAppProvider;

    /**
     * CredentialManager from AppModule with no inputs. One instance serves App, the login and
     * sign-up presenters, the auth models, every model that has a DrawerModel tier, and
     * BaseProfileModel.
     */
    private Provider<CredentialManager> provideCredentialManagerProvider;

    /**
     * ProgramsApiManager is the only service created by a NetModule-specific factory; every other
     * network-side provider uses a BaseNetModule factory. It still takes the shared Retrofit.
     */
    private Provider<ProgramsApiManager> provideProgramsApiManagerProvider;

    /**
     * Built from SharedPreferences. It is also an input of MainPositiveEventsManager, so that
     * manager and every object injected with this provider hold the same instance.
     */
    private Provider<PositiveExperienceProvider> providePositiveExperienceProvider;

    /**
     * BannerManager built from SharedPreferences; injected into App, LoginActivity and both splash
     * models.
     */
    private Provider<BannerManager> provideBannerManagerProvider;

    /**
     * NetworkConnectionManager from NetModule with no inputs. ExerciseModel receives it through a
     * member its injector calls manager.
     */
    private Provider<NetworkConnectionManager> networkConnectionManagerProvider;

    /**
     * Helper from AppModule with no inputs; only LoginPresenter and SignUpPresenter receive it,
     * and they share one instance.
     */
    private Provider<FacebookHelper> provideFacebookHelperProvider;

    /**
     * FavoriteApiManager built from Retrofit. It is also the input of FavoritesCacheManager, so an
     * object injected with both holds the cache and the exact API manager the cache was built
     * with.
     */
    private Provider<FavoriteApiManager> provideFavoriteApiManagerProvider;

    private Provider<SyncApiManager> provideSyncApiManagerProvider;

    /**
     * DataManager built from SharedPreferences through NetModule. It is injected into more types
     * than any other network-side service, often twice into the same object under different
     * injectors.
     */
    private Provider<DataManager> provideDataManagerProvider;

    private Provider<FoldersApiManager> provideFoldersApiManagerProvider;

    private Provider<MuscularApiManager> provideMuscularApiManagerProvider;

    private Provider<SkeletalApiManager> provideSkeletalApiManagerProvider;

    private Provider<BookApiManager> provideBookApiManagerProvider;

    private Provider<TheoryApiManager> provideTheoryApiManagerProvider;

    private Provider<ExercisesApiManager> provideExercisesApiManagerProvider;

    private Provider<WorkoutApiManager> provideWorkoutApiManagerProvider;

    private Provider<NewPopularApiManager> provideNewPopularApiManagerProvider;

    /**
     * Cache built on top of FavoriteApiManager; its first get() forces the favorite API manager,
     * and therefore the whole Retrofit chain, to be built too.
     */
    private Provider<FavoritesCacheManager> provideFavoritesCacheManagerProvider;

    /**
     * Built from SharedPreferences and PositiveExperienceProvider, both taken from this
     * component's own providers, so it shares their single instances.
     */
    private Provider<MainPositiveEventsManager> provideMainPositiveEventsManagerProvider;

    /**
     * ExercisesPlayManager from NetModule with no inputs; it is injected into the two bottom-sheet
     * presenters only, through the play-manager member.
     */
    private Provider<ExercisesPlayManager> provideExercisesPlayManagerProvider;

    /**
     * These two managers come from AppModule yet take the shared Retrofit, so they are the only
     * AppModule services that depend on the network chain. BaseProfileModel is their only consumer
     * here.
     */
    private Provider<BluesnapApiManager> provideBluesnapApiManagerProvider;

    private Provider<FastspringApiManager> provideFastspringApiManagerProvider;

    /**
     * WorkoutItemsManager from NetModule with no inputs. Five presenters receive the same
     * instance, so state one of them stores in it is visible to the others.
     */
    private Provider<WorkoutItemsManager> provideWorkoutItemsManagerProvider;

    /**
     * Private, so only Builder.build() creates the component; every provider is assigned before
     * the object is returned to a caller.
     */
    private AppComponentImpl(AppModule appModuleParam, NetModule netModuleParam) {
      initialize(appModuleParam, netModuleParam);
    }

    private void initialize(final AppModule appModuleParam, final NetModule netModuleParam) {
      // Gson has no inputs, so it goes first; the converter factory on the next line needs this
      // field already set.
      this.provideGsonProvider = DoubleCheck.provider(BaseNetModule_ProvideGsonFactory.create(netModuleParam));
      this.provideGsonConverterFactoryProvider = DoubleCheck.provider(BaseNetModule_ProvideGsonConverterFactoryFactory.create(netModuleParam, provideGsonProvider));
      this.providesSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvidesSharedPreferencesFactory.create(appModuleParam));
      this.provideOkHttpClientProvider = DoubleCheck.provider(BaseNetModule_ProvideOkHttpClientFactory.create(netModuleParam, providesSharedPreferencesProvider));
      this.provideRetrofitProvider = DoubleCheck.provider(BaseNetModule_ProvideRetrofitFactory.create(netModuleParam, provideGsonConverterFactoryProvider, provideOkHttpClientProvider));
      // First Retrofit-backed provider. On a fresh component its first get() builds Retrofit,
      // which builds the converter factory (and Gson) and the OkHttpClient (and
      // SharedPreferences). That is six objects on the first call; later calls return the cached
      // manager.
      this.provideApiManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideApiManagerFactory.create(netModuleParam, provideRetrofitProvider));
      // Takes the converter factory instead of Retrofit, so building ContentApiManager does not
      // create OkHttpClient or Retrofit.
      this.provideContentApiManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideContentApiManagerFactory.create(netModuleParam, provideGsonConverterFactoryProvider));
      this.provideCredentialManagerProvider = DoubleCheck.provider(AppModule_ProvideCredentialManagerFactory.create(appModuleParam));
      // PositiveExperienceProvider and BannerManager both reuse the SharedPreferences provider, so
      // after any of them is built the preferences object is not created again.
      this.providePositiveExperienceProvider = DoubleCheck.provider(AppModule_ProvidePositiveExperienceProviderFactory.create(appModuleParam, providesSharedPreferencesProvider));
      this.provideBannerManagerProvider = DoubleCheck.provider(AppModule_ProvideBannerManagerFactory.create(appModuleParam, providesSharedPreferencesProvider));
      // This line and the next have no inputs, so their position in the sequence is free.
      this.networkConnectionManagerProvider = DoubleCheck.provider(BaseNetModule_NetworkConnectionManagerFactory.create(netModuleParam));
      this.provideFacebookHelperProvider = DoubleCheck.provider(AppModule_ProvideFacebookHelperFactory.create(appModuleParam));
      this.provideFavoriteApiManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideFavoriteApiManagerFactory.create(netModuleParam, provideRetrofitProvider));
      this.provideFavoritesCacheManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideFavoritesCacheManagerFactory.create(netModuleParam, provideFavoriteApiManagerProvider));
      this.provideMainPositiveEventsManagerProvider = DoubleCheck.provider(AppModule_ProvideMainPositiveEventsManagerFactory.create(appModuleParam, providesSharedPreferencesProvider, providePositiveExperienceProvider));
      this.provideExercisesPlayManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideExercisesPlayManagerFactory.create(netModuleParam));
      this.provideWorkoutItemsManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideWorkoutItemsManagerFactory.create(netModuleParam));
      this.provideSyncApiManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideSyncApiManagerFactory.create(netModuleParam, provideRetrofitProvider));
      // DataManager takes SharedPreferences rather than Retrofit, so building it never opens the
      // network chain.
      this.provideDataManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideDataManagerFactory.create(netModuleParam, providesSharedPreferencesProvider));
      this.provideFoldersApiManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideFoldersApiManagerFactory.create(netModuleParam, provideRetrofitProvider));
      this.provideMuscularApiManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideMuscularApiManagerFactory.create(netModuleParam, provideRetrofitProvider));
      this.provideSkeletalApiManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideSkeletalApiManagerFactory.create(netModuleParam, provideRetrofitProvider));
      this.provideBookApiManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideBookApiManagerFactory.create(netModuleParam, provideRetrofitProvider));
      this.provideTheoryApiManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideTheoryApiManagerFactory.create(netModuleParam, provideRetrofitProvider));
      this.provideExercisesApiManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideExercisesApiManagerFactory.create(netModuleParam, provideRetrofitProvider));
      this.provideWorkoutApiManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideWorkoutApiManagerFactory.create(netModuleParam, provideRetrofitProvider));
      this.provideNewPopularApiManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideNewPopularApiManagerFactory.create(netModuleParam, provideRetrofitProvider));
      // Uses NetModule's own factory, but the input is the same shared Retrofit as the other
      // managers.
      this.provideProgramsApiManagerProvider = DoubleCheck.provider(NetModule_ProvideProgramsApiManagerFactory.create(netModuleParam, provideRetrofitProvider));
      // App has no inputs, so it can come this late; MuscularModel and SkeletalModel read it only
      // at injection time.
      this.provideAppProvider = DoubleCheck.provider(AppModule_ProvideAppFactory.create(appModuleParam));
      this.provideBluesnapApiManagerProvider = DoubleCheck.provider(AppModule_ProvideBluesnapApiManagerFactory.create(appModuleParam, provideRetrofitProvider));
      this.provideFastspringApiManagerProvider = DoubleCheck.provider(AppModule_ProvideFastspringApiManagerFactory.create(appModuleParam, provideRetrofitProvider));
    }

    /**
     * The App instance is created outside the component and passed in; its members stay unset
     * until this call runs, so it should run before App uses any of them.
     */
    @Override
    public void inject(App app) {
      injectApp(app);
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    /**
     * Assigns nothing: the call returns without touching the activity and without building any
     * service.
     */
    @Override
    public void inject(BuyNowActivity buyNowActivity) {
    }

    /**
     * Assigns nothing to the activity; no provider is asked for a value.
     */
    @Override
    public void inject(PaymentActivity paymentActivity) {
    }

    /**
     * Assigns nothing to the activity; no provider is asked for a value.
     */
    @Override
    public void inject(SplashActivity splashActivity) {
    }

    @Override
    public void inject(LoginPresenter loginPresenter) {
      injectLoginPresenter(loginPresenter);
    }

    @Override
    public void inject(SignUpPresenter signUpPresenter) {
      injectSignUpPresenter(signUpPresenter);
    }

    @Override
    public void inject(SignInWithEmailPresenter signInWithEmailPresenter) {
      injectSignInWithEmailPresenter(signInWithEmailPresenter);
    }

    @Override
    public void inject(ForgetPresenter forgetPresenter) {
      injectForgetPresenter(forgetPresenter);
    }

    @Override
    public void inject(MuscularActionsPresenter muscularActionsPresenter) {
      injectMuscularActionsPresenter(muscularActionsPresenter);
    }

    @Override
    public void inject(ForgotPresenter forgotPresenter) {
      injectForgotPresenter(forgotPresenter);
    }

    @Override
    public void inject(SkeletalScreenPresenter skeletalScreenPresenter) {
      injectSkeletalScreenPresenter(skeletalScreenPresenter);
    }

    @Override
    public void inject(FavoritePresenter favoritePresenter) {
      injectFavoritePresenter(favoritePresenter);
    }

    /**
     * Assigns nothing: the presenter is returned to the caller untouched.
     */
    @Override
    public void inject(WebViewPresenter webViewPresenter) {
    }

    @Override
    public void inject(TheorySubSubChapterPresenter theorySubSubChapterPresenter) {
      injectTheorySubSubChapterPresenter(theorySubSubChapterPresenter);
    }

    @Override
    public void inject(SkeletalActionsPresenter skeletalActionsPresenter) {
      injectSkeletalActionsPresenter(skeletalActionsPresenter);
    }

    /**
     * Takes a WorkoutsListBottomSheetPresenter and forwards to the list-specific helper, which
     * applies two injectors rather than one.
     */
    @Override
    public void inject(WorkoutsListBottomSheetPresenter workoutsBottomSheetPresenter) {
      injectWorkoutsListBottomSheetPresenter(workoutsBottomSheetPresenter);
    }

    /**
     * Assigns nothing: the presenter is left as the caller passed it.
     */
    @Override
    public void inject(MyFoldersPresenter myFoldersPresenter) {
    }

    @Override
    public void inject(WorkoutProgramPlayerPresenter workoutProgramPlayerPresenter) {
      injectWorkoutProgramPlayerPresenter(workoutProgramPlayerPresenter);
    }

    @Override
    public void inject(CustomExerciseDetailPresenter customExerciseDetailPresenter) {
      injectCustomExerciseDetailPresenter(customExerciseDetailPresenter);
    }

    @Override
    public void inject(ExerciseItemPresenter exerciseItemPresenter) {
      injectExerciseItemPresenter(exerciseItemPresenter);
    }

    @Override
    public void inject(RestPresenter restPresenter) {
      injectRestPresenter(restPresenter);
    }

    @Override
    public void inject(WorkoutsBottomSheetPresenter workoutsBottomSheetPresenter) {
      injectWorkoutsBottomSheetPresenter(workoutsBottomSheetPresenter);
    }

    @Override
    public void inject(IntroductionModel introductionModel) {
      injectIntroductionModel(introductionModel);
    }

    @Override
    public void inject(MuscularActionsModel muscularActionsModel) {
      injectMuscularActionsModel(muscularActionsModel);
    }

    @Override
    public void inject(NewPopularModel newPopularModel) {
      injectNewPopularModel(newPopularModel);
    }

    /**
     * Every auth-style model passed here receives the same nine services as the sign-up and
     * sign-in-with-email models.
     */
    @Override
    public void inject(LoginModelBase loginModel) {
      injectLoginModelBase(loginModel);
    }

    @Override
    public void inject(SignUpModelBase signUpModel) {
      injectSignUpModelBase(signUpModel);
    }

    @Override
    public void inject(ForgetModel forgetModel) {
      injectForgetModel(forgetModel);
    }

    @Override
    public void inject(ForgotModel forgotModel) {
      injectForgotModel(forgotModel);
    }

    @Override
    public void inject(NewPopularScreenModel newPopularScreenModel) {
      injectNewPopularScreenModel(newPopularScreenModel);
    }

    @Override
    public void inject(BaseSplashModel baseSplashModel) {
      injectBaseSplashModel(baseSplashModel);
    }

    @Override
    public void inject(SkeletalActionsModel skeletalActionsModel) {
      injectSkeletalActionsModel(skeletalActionsModel);
    }

    @Override
    public void inject(MyDownloadsModel myDownloadsModel) {
      injectMyDownloadsModel(myDownloadsModel);
    }

    @Override
    public void inject(MuscularModel muscularModel) {
      injectMuscularModel(muscularModel);
    }

    @Override
    public void inject(MuscularAnatomyModel muscularAnatomyModel) {
      injectMuscularAnatomyModel(muscularAnatomyModel);
    }

    @Override
    public void inject(MuscularOverviewModel muscularOverviewModel) {
      injectMuscularOverviewModel(muscularOverviewModel);
    }

    @Override
    public void inject(SkeletalScreenModel skeletalScreenModel) {
      injectSkeletalScreenModel(skeletalScreenModel);
    }

    @Override
    public void inject(SkeletalOverviewModel skeletalOverviewModel) {
      injectSkeletalOverviewModel(skeletalOverviewModel);
    }

    @Override
    public void inject(SkeletalModel skeletalModel) {
      injectSkeletalModel(skeletalModel);
    }

    @Override
    public void inject(BaseFavoritesModel baseFavoritesModel) {
      injectBaseFavoritesModel(baseFavoritesModel);
    }

    @Override
    public void inject(BaseSearchModel baseSearchModel) {
      injectBaseSearchModel(baseSearchModel);
    }

    @Override
    public void inject(MyFoldersModel myFoldersModel) {
      injectMyFoldersModel(myFoldersModel);
    }

    @Override
    public void inject(WelcomeModel welcomeModel) {
      injectWelcomeModel(welcomeModel);
    }

    @Override
    public void inject(SignInWithEmailModel signInWithEmailModel) {
      injectSignInWithEmailModel(signInWithEmailModel);
    }

    @Override
    public void inject(MyFoldersLandscapeModel myFoldersLandscapeModel) {
      injectMyFoldersLandscapeModel(myFoldersLandscapeModel);
    }

    @Override
    public void inject(FoldersListModel foldersListModel) {
      injectFoldersListModel(foldersListModel);
    }

    @Override
    public void inject(FolderVideosListModel folderVideosListModel) {
      injectFolderVideosListModel(folderVideosListModel);
    }

    @Override
    public void inject(ExerciseModel exerciseModel) {
      injectExerciseModel(exerciseModel);
    }

    @Override
    public void inject(TheoryScreenModel theoryScreenModel) {
      injectTheoryScreenModel(theoryScreenModel);
    }

    @Override
    public void inject(TheorySubSubChapterModel theorySubSubChapterModel) {
      injectTheorySubSubChapterModel(theorySubSubChapterModel);
    }

    @Override
    public void inject(TheorySubChapterModel theorySubChapterModel) {
      injectTheorySubChapterModel(theorySubChapterModel);
    }

    @Override
    public void inject(TheoryBaseVideoModel theoryBaseVideoModel) {
      injectTheoryBaseVideoModel(theoryBaseVideoModel);
    }

    @Override
    public void inject(PaymentModel paymentModel) {
      injectPaymentModel(paymentModel);
    }

    @Override
    public void inject(RatingModel ratingModel) {
      injectRatingModel(ratingModel);
    }

    @Override
    public void inject(IncentiveModel incentiveModel) {
      injectIncentiveModel(incentiveModel);
    }

    @Override
    public void inject(BoneModel boneModel) {
      injectBoneModel(boneModel);
    }

    @Override
    public void inject(DrawerContentInjection drawerContentInjection) {
      injectDrawerContentInjection(drawerContentInjection);
    }

    @Override
    public void inject(BaseFavoriteVideoModel baseFavoriteVideoModel) {
      injectBaseFavoriteVideoModel(baseFavoriteVideoModel);
    }

    @Override
    public void inject(BookModel bookModel) {
      injectBookModel(bookModel);
    }

    @Override
    public void inject(EventServiceImpl eventServiceImpl) {
      injectEventServiceImpl(eventServiceImpl);
    }

    @Override
    public void inject(BuyNowModel buyNowModel) {
      injectBuyNowModel(buyNowModel);
    }

    /**
     * This overload and the DataFromServerPrecacheBase overload below end in helpers that make
     * identical calls, so both types receive the same ten managers.
     */
    @Override
    public void inject(DataFromServerPrecache dataFromServerPrecache) {
      injectDataFromServerPrecache(dataFromServerPrecache);
    }

    @Override
    public void inject(DataFromServerPrecacheBase dataFromServerPrecacheBase) {
      injectDataFromServerPrecacheBase(dataFromServerPrecacheBase);
    }

    @Override
    public void inject(ProgramsModel programsModel) {
      injectProgramsModel(programsModel);
    }

    @Override
    public void inject(SplashModel splashModel) {
      injectSplashModel(splashModel);
    }

    @Override
    public void inject(SubProgramsModel subProgramsModel) {
      injectSubProgramsModel(subProgramsModel);
    }

    @Override
    public void inject(ProgramPlayerModel programPlayerModel) {
      injectProgramPlayerModel(programPlayerModel);
    }

    @Override
    public void inject(TheoryListModel theoryListModel) {
      injectTheoryListModel(theoryListModel);
    }

    @Override
    public void inject(BaseProfileModel baseProfileModel) {
      injectBaseProfileModel(baseProfileModel);
    }

    @Override
    public void inject(WorkoutPlanModel workoutPlanModel) {
      injectWorkoutPlanModel(workoutPlanModel);
    }

    @CanIgnoreReturnValue
    private App injectApp(App instance) {
      App_MembersInjector.injectAuthApiManager(instance, provideApiManagerProvider.get());
      App_MembersInjector.injectContentApiManager(instance, provideContentApiManagerProvider.get());
      App_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      App_MembersInjector.injectCredentialManager(instance, provideCredentialManagerProvider.get());
      App_MembersInjector.injectPositiveExperienceProvider(instance, providePositiveExperienceProvider.get());
      App_MembersInjector.injectBannerManager(instance, provideBannerManagerProvider.get());
      // NetworkConnectionManager is independent of the network chain, so this get() builds only
      // that manager on first use.
      App_MembersInjector.injectNetworkConnectionManager(instance, networkConnectionManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // SharedPreferences is fetched first; the PositiveExperienceProvider and BannerManager that
      // follow were built from the same preferences instance.
      LoginActivity_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      LoginActivity_MembersInjector.injectPositiveExperienceProvider(instance, providePositiveExperienceProvider.get());
      LoginActivity_MembersInjector.injectBannerManager(instance, provideBannerManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
      LoginPresenter_MembersInjector.injectFbHelper(instance, provideFacebookHelperProvider.get());
      // ValidateUtils is created with new on every injection, so each presenter owns a separate
      // validator, while the helper and CredentialManager on the lines around it are shared across
      // presenters.
      LoginPresenter_MembersInjector.injectValidator(instance, new ValidateUtils());
      LoginPresenter_MembersInjector.injectCredentialManager(instance, provideCredentialManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SignUpPresenter injectSignUpPresenter(SignUpPresenter instance) {
      // Receives the same helper and CredentialManager instances as LoginPresenter, because both
      // come from the component's memoized providers.
      SignUpPresenter_MembersInjector.injectFbHelper(instance, provideFacebookHelperProvider.get());
      SignUpPresenter_MembersInjector.injectCredentialManager(instance, provideCredentialManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SignInWithEmailPresenter injectSignInWithEmailPresenter(SignInWithEmailPresenter instance) {
      // Another fresh ValidateUtils for each injected presenter; no validator is shared.
      SignInWithEmailPresenter_MembersInjector.injectValidator(instance, new ValidateUtils());
      return instance;
    }

    @CanIgnoreReturnValue
    private ForgetPresenter injectForgetPresenter(ForgetPresenter instance) {
      // Fresh ValidateUtils for each injection, the same as for the login and email-sign-in
      // presenters.
      ForgetPresenter_MembersInjector.injectValidator(instance, new ValidateUtils());
      return instance;
    }

    @CanIgnoreReturnValue
    private MuscularActionsPresenter injectMuscularActionsPresenter(
        MuscularActionsPresenter instance) {
      // On a fresh component this get() also builds FavoriteApiManager and the Retrofit chain,
      // because the cache depends on them.
      MuscularActionsPresenter_MembersInjector.injectFavoritesCacheManager(instance, provideFavoritesCacheManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ForgotPresenter injectForgotPresenter(ForgotPresenter instance) {
      // Fresh ValidateUtils for each injection, matching ForgetPresenter's setup.
      ForgotPresenter_MembersInjector.injectValidator(instance, new ValidateUtils());
      return instance;
    }

    @CanIgnoreReturnValue
    private SkeletalScreenPresenter injectSkeletalScreenPresenter(
        SkeletalScreenPresenter instance) {
      // Only SharedPreferences is injected, so this presenter never forces the network chain to be
      // built.
      SkeletalScreenPresenter_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FavoritePresenter injectFavoritePresenter(FavoritePresenter instance) {
      FavoritePresenter_MembersInjector.injectFavoriteApiManager(instance, provideFavoriteApiManagerProvider.get());
      FavoritePresenter_MembersInjector.injectMainPositiveEventsManager(instance, provideMainPositiveEventsManagerProvider.get());
      FavoritePresenter_MembersInjector.injectFavoritesCacheManager(instance, provideFavoritesCacheManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TheorySubSubChapterPresenter injectTheorySubSubChapterPresenter(
        TheorySubSubChapterPresenter instance) {
      // SharedPreferences and FavoritesCacheManager are the only services this presenter receives.
      TheorySubSubChapterPresenter_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      TheorySubSubChapterPresenter_MembersInjector.injectFavoritesCacheManager(instance, provideFavoritesCacheManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SkeletalActionsPresenter injectSkeletalActionsPresenter(
        SkeletalActionsPresenter instance) {
      // Same single dependency as MuscularActionsPresenter, and the same cache instance.
      SkeletalActionsPresenter_MembersInjector.injectFavoritesCacheManager(instance, provideFavoritesCacheManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private WorkoutsListBottomSheetPresenter injectWorkoutsListBottomSheetPresenter(
        WorkoutsListBottomSheetPresenter instance) {
      // Applies the WorkoutsBottomSheetPresenter injector to a list presenter to set the play
      // manager, then the list presenter's own injector adds the WorkoutItemsManager.
      WorkoutsBottomSheetPresenter_MembersInjector.injectPlayManager(instance, provideExercisesPlayManagerProvider.get());
      WorkoutsListBottomSheetPresenter_MembersInjector.injectWorkoutItemsManager(instance, provideWorkoutItemsManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private WorkoutProgramPlayerPresenter injectWorkoutProgramPlayerPresenter(
        WorkoutProgramPlayerPresenter instance) {
      // The shared WorkoutItemsManager: the same object as the one given to the custom-exercise,
      // exercise-item, rest and list-sheet presenters.
      WorkoutProgramPlayerPresenter_MembersInjector.injectWorkoutItemsManager(instance, provideWorkoutItemsManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CustomExerciseDetailPresenter injectCustomExerciseDetailPresenter(
        CustomExerciseDetailPresenter instance) {
      // Same WorkoutItemsManager instance as the other workout presenters.
      CustomExerciseDetailPresenter_MembersInjector.injectWorkoutItemsManager(instance, provideWorkoutItemsManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExerciseItemPresenter injectExerciseItemPresenter(ExerciseItemPresenter instance) {
      // Same WorkoutItemsManager instance as the other workout presenters.
      ExerciseItemPresenter_MembersInjector.injectWorkoutItemsManager(instance, provideWorkoutItemsManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RestPresenter injectRestPresenter(RestPresenter instance) {
      // Same WorkoutItemsManager instance as the other workout presenters.
      RestPresenter_MembersInjector.injectWorkoutItemsManager(instance, provideWorkoutItemsManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private WorkoutsBottomSheetPresenter injectWorkoutsBottomSheetPresenter(
        WorkoutsBottomSheetPresenter instance) {
      // Gets only the play manager; unlike the list variant, no WorkoutItemsManager is injected.
      WorkoutsBottomSheetPresenter_MembersInjector.injectPlayManager(instance, provideExercisesPlayManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private IntroductionModel injectIntroductionModel(IntroductionModel instance) {
      IntroductionModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      // This Gson is the same object that sits inside the converter factory, so parsing done here
      // matches what Retrofit parses.
      IntroductionModel_MembersInjector.injectGson(instance, provideGsonProvider.get());
      IntroductionModel_MembersInjector.injectApiManager(instance, provideApiManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MuscularActionsModel injectMuscularActionsModel(MuscularActionsModel instance) {
      // The sync and data manager pair comes first through the PullToRefreshModel injector; this
      // tier opens most of the list-screen model helpers below.
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      MuscularActionsModel_MembersInjector.injectFavoritesCacheManager(instance, provideFavoritesCacheManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NewPopularModel injectNewPopularModel(NewPopularModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      NewPopularModel_MembersInjector.injectNewPopularApiManager(instance, provideNewPopularApiManagerProvider.get());
      NewPopularModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      // SharedPreferences is the last service the model receives, after the new-and-popular API
      // manager and DataManager.
      NewPopularModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoginModelBase injectLoginModelBase(LoginModelBase instance) {
      BaseLanguageModel_MembersInjector.injectApiManager(instance, provideApiManagerProvider.get());
      BaseLanguageModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      BaseLanguageModel_MembersInjector.injectPositiveExperienceProvider(instance, providePositiveExperienceProvider.get());
      BaseAuthModel_MembersInjector.injectApiManager(instance, provideApiManagerProvider.get());
      BaseAuthModel_MembersInjector.injectCredentialManager(instance, provideCredentialManagerProvider.get());
      BaseAuthModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      BaseAuthModel_MembersInjector.injectSyncApiManager(instance, provideSyncApiManagerProvider.get());
      BaseAuthModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      // ProgramsApiManager, from the NetModule-specific factory, is added on top of the two shared
      // tiers.
      AuthModel_MembersInjector.injectProgramsApiManager(instance, provideProgramsApiManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SignUpModelBase injectSignUpModelBase(SignUpModelBase instance) {
      // Same nine-call sequence as the LoginModelBase helper, so sign-up and login models receive
      // identical service instances.
      BaseLanguageModel_MembersInjector.injectApiManager(instance, provideApiManagerProvider.get());
      BaseLanguageModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      BaseLanguageModel_MembersInjector.injectPositiveExperienceProvider(instance, providePositiveExperienceProvider.get());
      BaseAuthModel_MembersInjector.injectApiManager(instance, provideApiManagerProvider.get());
      BaseAuthModel_MembersInjector.injectCredentialManager(instance, provideCredentialManagerProvider.get());
      BaseAuthModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      BaseAuthModel_MembersInjector.injectSyncApiManager(instance, provideSyncApiManagerProvider.get());
      BaseAuthModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      AuthModel_MembersInjector.injectProgramsApiManager(instance, provideProgramsApiManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ForgetModel injectForgetModel(ForgetModel instance) {
      ForgetModel_MembersInjector.injectApiManager(instance, provideApiManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ForgotModel injectForgotModel(ForgotModel instance) {
      // Gets only AuthApiManager, matching ForgetModel.
      ForgotModel_MembersInjector.injectApiManager(instance, provideApiManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NewPopularScreenModel injectNewPopularScreenModel(NewPopularScreenModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      DrawerModel_MembersInjector.injectCredentialManager(instance, provideCredentialManagerProvider.get());
      HomeScreenModel_MembersInjector.injectMainPositiveEventsManager(instance, provideMainPositiveEventsManagerProvider.get());
      HomeScreenModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      // The cache is added last; on a fresh component its first get() builds FavoriteApiManager as
      // well.
      NewPopularScreenModel_MembersInjector.injectFavoritesCacheManager(instance, provideFavoritesCacheManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BaseSplashModel injectBaseSplashModel(BaseSplashModel instance) {
      BaseSplashModel_MembersInjector.injectPositiveExperienceProvider(instance, providePositiveExperienceProvider.get());
      BaseSplashModel_MembersInjector.injectBannerManager(instance, provideBannerManagerProvider.get());
      BaseSplashModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      // The AuthApiManager fetched here is the first Retrofit-backed get() in this helper, so on a
      // fresh component the network chain is built at this call.
      BaseSplashModel_MembersInjector.injectApiManager(instance, provideApiManagerProvider.get());
      BaseSplashModel_MembersInjector.injectSyncApiManager(instance, provideSyncApiManagerProvider.get());
      BaseSplashModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      BaseSplashModel_MembersInjector.injectNetworkConnectionManager(instance, networkConnectionManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SkeletalActionsModel injectSkeletalActionsModel(SkeletalActionsModel instance) {
      // Receives only the PullToRefreshModel pair: the sync API manager and DataManager.
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MyDownloadsModel injectMyDownloadsModel(MyDownloadsModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      DrawerModel_MembersInjector.injectCredentialManager(instance, provideCredentialManagerProvider.get());
      OfflineBaseModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      OfflineBaseModel_MembersInjector.injectNetworkConnectionManager(instance, networkConnectionManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MuscularModel injectMuscularModel(MuscularModel instance) {
      MuscularModel_MembersInjector.injectApp(instance, provideAppProvider.get());
      MuscularModel_MembersInjector.injectContentApiManager(instance, provideContentApiManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MuscularAnatomyModel injectMuscularAnatomyModel(MuscularAnatomyModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      DrawerModel_MembersInjector.injectCredentialManager(instance, provideCredentialManagerProvider.get());
      MuscularAnatomyModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      MuscularAnatomyModel_MembersInjector.injectApiManager(instance, provideMuscularApiManagerProvider.get());
      MuscularAnatomyModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      MuscularAnatomyModel_MembersInjector.injectMuscularApiManager(instance, provideMuscularApiManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MuscularOverviewModel injectMuscularOverviewModel(MuscularOverviewModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      MuscularOverviewModel_MembersInjector.injectMainPositiveEventsManager(instance, provideMainPositiveEventsManagerProvider.get());
      // This model's apiManager member receives the MuscularApiManager, while the skeletal
      // overview model's apiManager receives the skeletal one; the member's type differs per
      // class.
      MuscularOverviewModel_MembersInjector.injectApiManager(instance, provideMuscularApiManagerProvider.get());
      MuscularOverviewModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SkeletalScreenModel injectSkeletalScreenModel(SkeletalScreenModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      DrawerModel_MembersInjector.injectCredentialManager(instance, provideCredentialManagerProvider.get());
      SkeletalScreenModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      // apiManager here receives the SkeletalApiManager; the PullToRefreshModel and DrawerModel
      // tiers run before it.
      SkeletalScreenModel_MembersInjector.injectApiManager(instance, provideSkeletalApiManagerProvider.get());
      SkeletalScreenModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SkeletalOverviewModel injectSkeletalOverviewModel(SkeletalOverviewModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      // Receives both the skeletal and the muscular API managers, plus the PullToRefreshModel
      // pair.
      SkeletalOverviewModel_MembersInjector.injectApiManager(instance, provideSkeletalApiManagerProvider.get());
      SkeletalOverviewModel_MembersInjector.injectMuscularApiManager(instance, provideMuscularApiManagerProvider.get());
      SkeletalOverviewModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SkeletalModel injectSkeletalModel(SkeletalModel instance) {
      // Same two calls as MuscularModel, with the App coming from this component's single
      // provider.
      SkeletalModel_MembersInjector.injectApp(instance, provideAppProvider.get());
      SkeletalModel_MembersInjector.injectContentApiManager(instance, provideContentApiManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BaseFavoritesModel injectBaseFavoritesModel(BaseFavoritesModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      DrawerModel_MembersInjector.injectCredentialManager(instance, provideCredentialManagerProvider.get());
      BaseFavoritesModel_MembersInjector.injectFavoritesCacheManager(instance, provideFavoritesCacheManagerProvider.get());
      BaseFavoritesModel_MembersInjector.injectFavoriteApiManager(instance, provideFavoriteApiManagerProvider.get());
      BaseFavoritesModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BaseSearchModel injectBaseSearchModel(BaseSearchModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      // Gets four content API managers (muscular, skeletal, theory, exercises), more than any
      // other model here except the precache types and BaseFavoriteVideoModel.
      BaseSearchModel_MembersInjector.injectFavoritesCacheManager(instance, provideFavoritesCacheManagerProvider.get());
      BaseSearchModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      BaseSearchModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      BaseSearchModel_MembersInjector.injectMuscularApiManager(instance, provideMuscularApiManagerProvider.get());
      BaseSearchModel_MembersInjector.injectSkeletalApiManager(instance, provideSkeletalApiManagerProvider.get());
      BaseSearchModel_MembersInjector.injectTheoryApiManager(instance, provideTheoryApiManagerProvider.get());
      BaseSearchModel_MembersInjector.injectExercisesApiManager(instance, provideExercisesApiManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MyFoldersModel injectMyFoldersModel(MyFoldersModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      DrawerModel_MembersInjector.injectCredentialManager(instance, provideCredentialManagerProvider.get());
      // FavoriteApiManager and FoldersApiManager are both injected after the PullToRefreshModel
      // and DrawerModel tiers.
      MyFoldersModel_MembersInjector.injectFavoriteApiManager(instance, provideFavoriteApiManagerProvider.get());
      MyFoldersModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      MyFoldersModel_MembersInjector.injectFoldersApiManager(instance, provideFoldersApiManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private WelcomeModel injectWelcomeModel(WelcomeModel instance) {
      // Only the BaseLanguageModel tier: the AuthApiManager, SharedPreferences and
      // PositiveExperienceProvider.
      BaseLanguageModel_MembersInjector.injectApiManager(instance, provideApiManagerProvider.get());
      BaseLanguageModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      BaseLanguageModel_MembersInjector.injectPositiveExperienceProvider(instance, providePositiveExperienceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SignInWithEmailModel injectSignInWithEmailModel(SignInWithEmailModel instance) {
      // The same nine calls in the same order as the LoginModelBase and SignUpModelBase helpers.
      BaseLanguageModel_MembersInjector.injectApiManager(instance, provideApiManagerProvider.get());
      BaseLanguageModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      BaseLanguageModel_MembersInjector.injectPositiveExperienceProvider(instance, providePositiveExperienceProvider.get());
      BaseAuthModel_MembersInjector.injectApiManager(instance, provideApiManagerProvider.get());
      BaseAuthModel_MembersInjector.injectCredentialManager(instance, provideCredentialManagerProvider.get());
      BaseAuthModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      BaseAuthModel_MembersInjector.injectSyncApiManager(instance, provideSyncApiManagerProvider.get());
      BaseAuthModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      AuthModel_MembersInjector.injectProgramsApiManager(instance, provideProgramsApiManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MyFoldersLandscapeModel injectMyFoldersLandscapeModel(
        MyFoldersLandscapeModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FoldersListModel injectFoldersListModel(FoldersListModel instance) {
      // Receives only the PullToRefreshModel pair.
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FolderVideosListModel injectFolderVideosListModel(FolderVideosListModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      // FoldersApiManager and the favorites cache follow the PullToRefreshModel pair.
      FolderVideosListModel_MembersInjector.injectFoldersApiManager(instance, provideFoldersApiManagerProvider.get());
      FolderVideosListModel_MembersInjector.injectFavoritesCacheManager(instance, provideFavoritesCacheManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExerciseModel injectExerciseModel(ExerciseModel instance) {
      BaseExercisePlayerModel_MembersInjector.injectMainPositiveEventsManager(instance, provideMainPositiveEventsManagerProvider.get());
      // The injector's member called manager receives the NetworkConnectionManager.
      ExerciseModel_MembersInjector.injectManager(instance, networkConnectionManagerProvider.get());
      ExerciseModel_MembersInjector.injectExercisesApiManager(instance, provideExercisesApiManagerProvider.get());
      ExerciseModel_MembersInjector.injectMuscularApiManager(instance, provideMuscularApiManagerProvider.get());
      ExerciseModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      ExerciseModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TheoryScreenModel injectTheoryScreenModel(TheoryScreenModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      DrawerModel_MembersInjector.injectCredentialManager(instance, provideCredentialManagerProvider.get());
      // The theory API manager goes to apiManager after the PullToRefreshModel and DrawerModel
      // tiers.
      TheoryScreenModel_MembersInjector.injectApiManager(instance, provideTheoryApiManagerProvider.get());
      TheoryScreenModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TheorySubSubChapterModel injectTheorySubSubChapterModel(
        TheorySubSubChapterModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      TheorySubSubChapterModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      TheorySubSubChapterModel_MembersInjector.injectApiManager(instance, provideTheoryApiManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TheorySubChapterModel injectTheorySubChapterModel(TheorySubChapterModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      // Theory API manager and DataManager follow the PullToRefreshModel pair, as in the
      // sub-sub-chapter model.
      TheorySubChapterModel_MembersInjector.injectApiManager(instance, provideTheoryApiManagerProvider.get());
      TheorySubChapterModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TheoryBaseVideoModel injectTheoryBaseVideoModel(TheoryBaseVideoModel instance) {
      // No PullToRefreshModel tier: four services through the model's own injector alone.
      TheoryBaseVideoModel_MembersInjector.injectMainPositiveEventsManager(instance, provideMainPositiveEventsManagerProvider.get());
      TheoryBaseVideoModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      TheoryBaseVideoModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      TheoryBaseVideoModel_MembersInjector.injectApiManager(instance, provideTheoryApiManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PaymentModel injectPaymentModel(PaymentModel instance) {
      // The BasePaymentModel tier sets SharedPreferences before the model's own events manager and
      // AuthApiManager.
      BasePaymentModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      PaymentModel_MembersInjector.injectMainPositiveEventsManager(instance, provideMainPositiveEventsManagerProvider.get());
      PaymentModel_MembersInjector.injectApiManager(instance, provideApiManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RatingModel injectRatingModel(RatingModel instance) {
      // SharedPreferences and MainPositiveEventsManager only; the events manager was itself built
      // from that same preferences instance.
      RatingModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      RatingModel_MembersInjector.injectMainPositiveEventsManager(instance, provideMainPositiveEventsManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private IncentiveModel injectIncentiveModel(IncentiveModel instance) {
      // Receives only MainPositiveEventsManager.
      IncentiveModel_MembersInjector.injectMainPositiveEventsManager(instance, provideMainPositiveEventsManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BoneModel injectBoneModel(BoneModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      DrawerModel_MembersInjector.injectCredentialManager(instance, provideCredentialManagerProvider.get());
      // Receives ContentApiManager, the SkeletalApiManager as apiManager, and the
      // MuscularApiManager, after the PullToRefreshModel and DrawerModel tiers.
      BoneModel_MembersInjector.injectContentApiManager(instance, provideContentApiManagerProvider.get());
      BoneModel_MembersInjector.injectApiManager(instance, provideSkeletalApiManagerProvider.get());
      BoneModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      BoneModel_MembersInjector.injectMuscularApiManager(instance, provideMuscularApiManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private DrawerContentInjection injectDrawerContentInjection(DrawerContentInjection instance) {
      // AuthApiManager and MainPositiveEventsManager only.
      DrawerContentInjection_MembersInjector.injectApiManager(instance, provideApiManagerProvider.get());
      DrawerContentInjection_MembersInjector.injectMainPositiveEventsManager(instance, provideMainPositiveEventsManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BaseFavoriteVideoModel injectBaseFavoriteVideoModel(BaseFavoriteVideoModel instance) {
      BaseFavoriteVideoModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      BaseFavoriteVideoModel_MembersInjector.injectFoldersApiManager(instance, provideFoldersApiManagerProvider.get());
      BaseFavoriteVideoModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      BaseFavoriteVideoModel_MembersInjector.injectTheoryApiManager(instance, provideTheoryApiManagerProvider.get());
      BaseFavoriteVideoModel_MembersInjector.injectMuscularApiManager(instance, provideMuscularApiManagerProvider.get());
      BaseFavoriteVideoModel_MembersInjector.injectSkeletalApiManager(instance, provideSkeletalApiManagerProvider.get());
      BaseFavoriteVideoModel_MembersInjector.injectAuthApiManager(instance, provideApiManagerProvider.get());
      BaseFavoriteVideoModel_MembersInjector.injectMainPositiveEventsManager(instance, provideMainPositiveEventsManagerProvider.get());
      BaseFavoriteVideoModel_MembersInjector.injectFavoritesCacheManager(instance, provideFavoritesCacheManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BookModel injectBookModel(BookModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      DrawerModel_MembersInjector.injectCredentialManager(instance, provideCredentialManagerProvider.get());
      OfflineBaseModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      OfflineBaseModel_MembersInjector.injectNetworkConnectionManager(instance, networkConnectionManagerProvider.get());
      BookModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      // BookApiManager is injected here and in the precache helpers, and nowhere else.
      BookModel_MembersInjector.injectApiManager(instance, provideBookApiManagerProvider.get());
      BookModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      BookModel_MembersInjector.injectContentApiManager(instance, provideContentApiManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private EventServiceImpl injectEventServiceImpl(EventServiceImpl instance) {
      // The BaseEventServiceImpl tier provides sync, data and preferences; EventServiceImpl's own
      // injector then adds ProgramsApiManager.
      BaseEventServiceImpl_MembersInjector.injectSyncApiManager(instance, provideSyncApiManagerProvider.get());
      BaseEventServiceImpl_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      BaseEventServiceImpl_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      EventServiceImpl_MembersInjector.injectProgramsApiManager(instance, provideProgramsApiManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BuyNowModel injectBuyNowModel(BuyNowModel instance) {
      // SharedPreferences and AuthApiManager only.
      BuyNowModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      BuyNowModel_MembersInjector.injectAuthApiManager(instance, provideApiManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private DataFromServerPrecache injectDataFromServerPrecache(DataFromServerPrecache instance) {
      // Ten managers through the base injector. On a fresh component this helper alone creates
      // fifteen objects: the ten managers plus Gson, the converter factory, SharedPreferences,
      // OkHttpClient and Retrofit.
      DataFromServerPrecacheBase_MembersInjector.injectAuthApiManager(instance, provideApiManagerProvider.get());
      DataFromServerPrecacheBase_MembersInjector.injectExercisesApiManager(instance, provideExercisesApiManagerProvider.get());
      DataFromServerPrecacheBase_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      DataFromServerPrecacheBase_MembersInjector.injectMuscularApiManager(instance, provideMuscularApiManagerProvider.get());
      DataFromServerPrecacheBase_MembersInjector.injectSkeletalApiManager(instance, provideSkeletalApiManagerProvider.get());
      DataFromServerPrecacheBase_MembersInjector.injectWorkoutApiManager(instance, provideWorkoutApiManagerProvider.get());
      DataFromServerPrecacheBase_MembersInjector.injectNewPopularApiManager(instance, provideNewPopularApiManagerProvider.get());
      DataFromServerPrecacheBase_MembersInjector.injectTheoryApiManager(instance, provideTheoryApiManagerProvider.get());
      DataFromServerPrecacheBase_MembersInjector.injectBookApiManager(instance, provideBookApiManagerProvider.get());
      DataFromServerPrecacheBase_MembersInjector.injectContentApiManager(instance, provideContentApiManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private DataFromServerPrecacheBase injectDataFromServerPrecacheBase(
        DataFromServerPrecacheBase instance) {
      // Identical to the DataFromServerPrecache helper call for call, so either overload leaves
      // the object with the same ten managers.
      DataFromServerPrecacheBase_MembersInjector.injectAuthApiManager(instance, provideApiManagerProvider.get());
      DataFromServerPrecacheBase_MembersInjector.injectExercisesApiManager(instance, provideExercisesApiManagerProvider.get());
      DataFromServerPrecacheBase_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      DataFromServerPrecacheBase_MembersInjector.injectMuscularApiManager(instance, provideMuscularApiManagerProvider.get());
      DataFromServerPrecacheBase_MembersInjector.injectSkeletalApiManager(instance, provideSkeletalApiManagerProvider.get());
      DataFromServerPrecacheBase_MembersInjector.injectWorkoutApiManager(instance, provideWorkoutApiManagerProvider.get());
      DataFromServerPrecacheBase_MembersInjector.injectNewPopularApiManager(instance, provideNewPopularApiManagerProvider.get());
      DataFromServerPrecacheBase_MembersInjector.injectTheoryApiManager(instance, provideTheoryApiManagerProvider.get());
      DataFromServerPrecacheBase_MembersInjector.injectBookApiManager(instance, provideBookApiManagerProvider.get());
      DataFromServerPrecacheBase_MembersInjector.injectContentApiManager(instance, provideContentApiManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProgramsModel injectProgramsModel(ProgramsModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      DrawerModel_MembersInjector.injectCredentialManager(instance, provideCredentialManagerProvider.get());
      HomeScreenModel_MembersInjector.injectMainPositiveEventsManager(instance, provideMainPositiveEventsManagerProvider.get());
      HomeScreenModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      // ProgramsApiManager goes to this model's apiManager; SubProgramsModel and
      // ProgramPlayerModel receive it the same way.
      ProgramsModel_MembersInjector.injectApiManager(instance, provideProgramsApiManagerProvider.get());
      ProgramsModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      ProgramsModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SplashModel injectSplashModel(SplashModel instance) {
      BaseSplashModel_MembersInjector.injectPositiveExperienceProvider(instance, providePositiveExperienceProvider.get());
      BaseSplashModel_MembersInjector.injectBannerManager(instance, provideBannerManagerProvider.get());
      BaseSplashModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      BaseSplashModel_MembersInjector.injectApiManager(instance, provideApiManagerProvider.get());
      BaseSplashModel_MembersInjector.injectSyncApiManager(instance, provideSyncApiManagerProvider.get());
      BaseSplashModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      BaseSplashModel_MembersInjector.injectNetworkConnectionManager(instance, networkConnectionManagerProvider.get());
      SplashModel_MembersInjector.injectProgramsApiManager(instance, provideProgramsApiManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SubProgramsModel injectSubProgramsModel(SubProgramsModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      DrawerModel_MembersInjector.injectCredentialManager(instance, provideCredentialManagerProvider.get());
      // ProgramsApiManager, DataManager and SharedPreferences follow the PullToRefreshModel and
      // DrawerModel tiers.
      SubProgramsModel_MembersInjector.injectApiManager(instance, provideProgramsApiManagerProvider.get());
      SubProgramsModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      SubProgramsModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProgramPlayerModel injectProgramPlayerModel(ProgramPlayerModel instance) {
      BaseExercisePlayerModel_MembersInjector.injectMainPositiveEventsManager(instance, provideMainPositiveEventsManagerProvider.get());
      // After the shared BaseExercisePlayerModel tier, the programs API manager and DataManager
      // are added.
      ProgramPlayerModel_MembersInjector.injectApiManager(instance, provideProgramsApiManagerProvider.get());
      ProgramPlayerModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private WorkoutPlanModel injectWorkoutPlanModel(WorkoutPlanModel instance) {
      // A single call through the BasePlanModel injector: the WorkoutApiManager.
      BasePlanModel_MembersInjector.injectWorkoutApiManager(instance, provideWorkoutApiManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TheoryListModel injectTheoryListModel(TheoryListModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      DrawerModel_MembersInjector.injectCredentialManager(instance, provideCredentialManagerProvider.get());
      // Preferences, DataManager, the theory API manager and the favorites cache follow the
      // PullToRefreshModel and DrawerModel tiers.
      TheoryListModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      TheoryListModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      TheoryListModel_MembersInjector.injectApiManager(instance, provideTheoryApiManagerProvider.get());
      TheoryListModel_MembersInjector.injectFavoritesCacheManager(instance, provideFavoritesCacheManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BaseProfileModel injectBaseProfileModel(BaseProfileModel instance) {
      BaseLanguageModel_MembersInjector.injectApiManager(instance, provideApiManagerProvider.get());
      BaseLanguageModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      BaseLanguageModel_MembersInjector.injectPositiveExperienceProvider(instance, providePositiveExperienceProvider.get());
      // After the BaseLanguageModel tier, the two AppModule managers built on Retrofit are
      // injected; no other helper here asks for them, so they are first built here.
      BaseProfileModel_MembersInjector.injectBluesnapApiManager(instance, provideBluesnapApiManagerProvider.get());
      BaseProfileModel_MembersInjector.injectFastspringApiManager(instance, provideFastspringApiManagerProvider.get());
      // CredentialManager is the last value set, completing the profile model's seven injected
      // services.
      BaseProfileModel_MembersInjector.injectCredentialManager(instance, provideCredentialManagerProvider.get());
      return instance;
    }
  }
}
