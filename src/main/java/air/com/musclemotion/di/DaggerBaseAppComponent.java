/*
 * Builds and hands out the app's shared object graph: activities, presenters, models and the
 * socket event service get their dependencies by calling one of the inject overloads. A Builder
 * collects an AppModule (required) and a NetModule (optional). It then creates the component
 * implementation, whose initialize step wraps every module factory in a DoubleCheck provider, so
 * each dependency is created lazily on first request and then reused for the life of that
 * component. The providers are wired in dependency order: Gson feeds the converter factory,
 * SharedPreferences feeds the OkHttp client, and both feed one Retrofit that backs most of the
 * per-area API managers. Each inject overload forwards to a private helper that sets the target's
 * members through the MembersInjector statics of the target's class and of the classes it is
 * passed as. A caller must build the component before injecting, and must inject an object before
 * that object touches its injected members.
 */
package air.com.musclemotion.di;

import air.com.musclemotion.App;
import air.com.musclemotion.App_MembersInjector;
import air.com.musclemotion.common.AppModule;
import air.com.musclemotion.common.AppModule_ProvideAppFactory;
import air.com.musclemotion.common.AppModule_ProvideBannerManagerFactory;
import air.com.musclemotion.common.AppModule_ProvideCredentialManagerFactory;
import air.com.musclemotion.common.AppModule_ProvideFacebookHelperFactory;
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
import air.com.musclemotion.model.TheoryBaseVideoModel;
import air.com.musclemotion.model.TheoryBaseVideoModel_MembersInjector;
import air.com.musclemotion.model.TheoryScreenModel;
import air.com.musclemotion.model.TheoryScreenModel_MembersInjector;
import air.com.musclemotion.model.TheorySubChapterModel;
import air.com.musclemotion.model.TheorySubChapterModel_MembersInjector;
import air.com.musclemotion.model.TheorySubSubChapterModel;
import air.com.musclemotion.model.TheorySubSubChapterModel_MembersInjector;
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
import air.com.musclemotion.network.api.BookApiManager;
import air.com.musclemotion.network.api.ContentApiManager;
import air.com.musclemotion.network.api.ExercisesApiManager;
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
 * Serves only as the static entry point to the builder; its constructor is private, so no instance
 * of this outer class exists and all state lives in the implementation class below.
 */
@DaggerGenerated
public final class DaggerBaseAppComponent {
  private DaggerBaseAppComponent() {
  }

  /**
   * Each call returns a fresh Builder, and each component built from it keeps its own set of
   * DoubleCheck providers. Objects injected from two different components therefore do not share
   * cached instances, even when the same module objects were supplied.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two modules before construction. Each setter returns this so calls chain, for
   * example builder().appModule(module).build(); the NetModule may be left out, but the AppModule
   * may not.
   */
  public static final class Builder {
    /**
     * Stays null until netModule(...) is called; build() fills a null here with a
     * default-constructed NetModule.
     */
    private NetModule netModule;

    /**
     * Has no default; build() refuses to proceed while this is still null.
     */
    private AppModule appModule;

    private Builder() {
    }

    /**
     * A null argument is rejected at once with a NullPointerException rather than being treated as
     * a request for the default module, which only an omitted call gets. Calling the setter twice
     * keeps the last module passed.
     */
    public Builder netModule(NetModule netModule) {
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    /**
     * Rejects null in the same way as netModule(...). The AppModule object passed here is the one
     * whose provide methods supply SharedPreferences, CredentialManager, App and the other
     * app-level bindings.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Validates the modules, fills in the default NetModule and constructs the component. Because
     * the default is stored back into the field, a second build() on the same builder reuses that
     * NetModule object, yet it still returns a separate component with its own cached instances.
     */
    public BaseAppComponent build() {
      // Throws IllegalStateException when appModule(...) was never called, so a missing AppModule
      // surfaces here instead of as a null inside some provider later.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // Only the NetModule gets a default. It is created through its no-argument constructor, so
      // any configuration a caller wants must come from passing an explicit module.
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      // Constructing the component wires every provider, but no dependency object is created yet;
      // each is built on its first get().
      return new BaseAppComponentImpl(netModule, appModule);
    }
  }

  /**
   * Holds one Provider field per binding and implements every inject overload of the component
   * interface. Every field is assigned exactly once, in initialize, and never changes afterwards.
   * Because every provider is a DoubleCheck, any two objects injected from the same component
   * receive the very same instance of any shared binding, such as one SharedPreferences or one
   * FavoritesCacheManager.
   */
  public static final class BaseAppComponentImpl implements BaseAppComponent {
    private final BaseAppComponentImpl baseAppComponentImpl = this;

    /**
     * The cached Gson instance. The converter factory is built from it, and it is also injected
     * directly into IntroductionModel, so both paths see the same object.
     */
    private Provider<Gson> provideGsonProvider;

    /**
     * Shared by the Retrofit provider and the ContentApiManager provider, so both serialize
     * through the same converter factory and, through it, the same Gson.
     */
    private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

    /**
     * The most widely shared binding. Besides direct injection into many targets, it is an input
     * to the OkHttp client, PositiveExperienceProvider, BannerManager, MainPositiveEventsManager
     * and DataManager factories, so all of them read and write the same SharedPreferences object.
     */
    private Provider<SharedPreferences> providesSharedPreferencesProvider;

    /**
     * Built from SharedPreferences. Within this component its only consumer is the Retrofit
     * provider; nothing injects it directly.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * Built from the converter factory and the OkHttp client. All twelve Retrofit-backed API
     * manager providers assigned in initialize take this same provider, so they share one Retrofit
     * and one HTTP client.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Holds the AuthApiManager binding. Members named ApiManager or AuthApiManager receive it in
     * App, IntroductionModel, the language and auth models, ForgetModel, ForgotModel,
     * BaseSplashModel, PaymentModel, BuyNowModel, DrawerContentInjection, BaseFavoriteVideoModel
     * and the precache objects. Several screen models' ApiManager members take an area-specific
     * manager instead.
     */
    private Provider<AuthApiManager> provideApiManagerProvider;

    /**
     * Unlike the other API managers, this one is built from the converter factory alone and does
     * not take the shared Retrofit provider.
     */
    private Provider<ContentApiManager> provideContentApiManagerProvider;

    /**
     * Comes from AppModule with no inputs from the graph. It is handed to App, the login and
     * sign-up presenters, the auth models and every model that goes through the DrawerModel
     * injector.
     */
    private Provider<CredentialManager> provideCredentialManagerProvider;

    /**
     * Built from SharedPreferences and reused both for direct injection and as an input to
     * MainPositiveEventsManager, so those two bindings share the same provider object.
     */
    private Provider<PositiveExperienceProvider> providePositiveExperienceProvider;

    private Provider<BannerManager> provideBannerManagerProvider;

    /**
     * Built from NetModule with no graph inputs. It reaches App, BaseSplashModel, ExerciseModel
     * (through its plain "Manager" member) and the offline-capable models.
     */
    private Provider<NetworkConnectionManager> networkConnectionManagerProvider;

    private Provider<FacebookHelper> provideFacebookHelperProvider;

    private Provider<FavoriteApiManager> provideFavoriteApiManagerProvider;

    /**
     * Built on top of FavoriteApiManager, so the first request for it also builds
     * FavoriteApiManager and, in turn, Retrofit, OkHttp, SharedPreferences, the converter factory
     * and Gson if they do not exist yet.
     */
    private Provider<FavoritesCacheManager> provideFavoritesCacheManagerProvider;

    /**
     * Depends on both SharedPreferences and PositiveExperienceProvider, and is injected into the
     * favorites presenter, the home screen, exercise, video, payment, rating, incentive and drawer
     * objects.
     */
    private Provider<MainPositiveEventsManager> provideMainPositiveEventsManagerProvider;

    private Provider<ExercisesPlayManager> provideExercisesPlayManagerProvider;

    private Provider<WorkoutItemsManager> provideWorkoutItemsManagerProvider;

    private Provider<SyncApiManager> provideSyncApiManagerProvider;

    /**
     * Built from SharedPreferences only. It is injected into a large share of the models, often
     * twice into one object, and always as the same cached instance.
     */
    private Provider<DataManager> provideDataManagerProvider;

    private Provider<NewPopularApiManager> provideNewPopularApiManagerProvider;

    /**
     * Injected only into the three auth model types and EventServiceImpl.
     */
    private Provider<ProgramsApiManager> provideProgramsApiManagerProvider;

    /**
     * Supplies whatever App object the AppModule returns. Within this component only MuscularModel
     * and SkeletalModel receive it.
     */
    private Provider<App> provideAppProvider;

    private Provider<MuscularApiManager> provideMuscularApiManagerProvider;

    private Provider<SkeletalApiManager> provideSkeletalApiManagerProvider;

    private Provider<TheoryApiManager> provideTheoryApiManagerProvider;

    private Provider<ExercisesApiManager> provideExercisesApiManagerProvider;

    private Provider<FoldersApiManager> provideFoldersApiManagerProvider;

    private Provider<BookApiManager> provideBookApiManagerProvider;

    private Provider<WorkoutApiManager> provideWorkoutApiManagerProvider;

    /**
     * Keeps no reference to the modules beyond what initialize passes into the factories.
     */
    private BaseAppComponentImpl(NetModule netModuleParam, AppModule appModuleParam) {

      initialize(netModuleParam, appModuleParam);

    }

    /**
     * The order of assignments matters: each create call captures the provider fields as they
     * stand on that line, so every provider must be assigned before any line that passes it on.
     * For example, swapping the first two lines would hand the converter factory a null Gson
     * provider. Nothing is instantiated here; each DoubleCheck defers to its first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NetModule netModuleParam, final AppModule appModuleParam) {
      // Gson comes first because the converter factory on the next line depends on it.
      this.provideGsonProvider = DoubleCheck.provider(BaseNetModule_ProvideGsonFactory.create(netModuleParam));
      // Needs the Gson provider from the line above; this converter factory later feeds both the
      // Retrofit and the ContentApiManager providers.
      this.provideGsonConverterFactoryProvider = DoubleCheck.provider(BaseNetModule_ProvideGsonConverterFactoryFactory.create(netModuleParam, provideGsonProvider));
      this.providesSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvidesSharedPreferencesFactory.create(appModuleParam));
      // The OkHttp client takes the SharedPreferences provider assigned on the previous line,
      // which is why SharedPreferences is set up ahead of the network core.
      this.provideOkHttpClientProvider = DoubleCheck.provider(BaseNetModule_ProvideOkHttpClientFactory.create(netModuleParam, providesSharedPreferencesProvider));
      // Can only be wired after both of its inputs. Every Retrofit-backed manager below depends on
      // this line having run first.
      this.provideRetrofitProvider = DoubleCheck.provider(BaseNetModule_ProvideRetrofitFactory.create(netModuleParam, provideGsonConverterFactoryProvider, provideOkHttpClientProvider));
      // The first of the managers derived from the shared Retrofit; each later one follows the
      // same pattern of taking the module and the Retrofit provider.
      this.provideApiManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideApiManagerFactory.create(netModuleParam, provideRetrofitProvider));
      // Placed after the converter factory, its only graph input; it does not depend on the
      // Retrofit line above.
      this.provideContentApiManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideContentApiManagerFactory.create(netModuleParam, provideGsonConverterFactoryProvider));
      this.provideCredentialManagerProvider = DoubleCheck.provider(AppModule_ProvideCredentialManagerFactory.create(appModuleParam));
      // PositiveExperienceProvider and BannerManager on the next line both read the same cached
      // SharedPreferences.
      this.providePositiveExperienceProvider = DoubleCheck.provider(AppModule_ProvidePositiveExperienceProviderFactory.create(appModuleParam, providesSharedPreferencesProvider));
      this.provideBannerManagerProvider = DoubleCheck.provider(AppModule_ProvideBannerManagerFactory.create(appModuleParam, providesSharedPreferencesProvider));
      this.networkConnectionManagerProvider = DoubleCheck.provider(BaseNetModule_NetworkConnectionManagerFactory.create(netModuleParam));
      this.provideFacebookHelperProvider = DoubleCheck.provider(AppModule_ProvideFacebookHelperFactory.create(appModuleParam));
      this.provideFavoriteApiManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideFavoriteApiManagerFactory.create(netModuleParam, provideRetrofitProvider));
      // Must come after the FavoriteApiManager line because it captures that provider.
      this.provideFavoritesCacheManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideFavoritesCacheManagerFactory.create(netModuleParam, provideFavoriteApiManagerProvider));
      // Must follow the PositiveExperienceProvider line, whose provider it captures alongside
      // SharedPreferences.
      this.provideMainPositiveEventsManagerProvider = DoubleCheck.provider(AppModule_ProvideMainPositiveEventsManagerFactory.create(appModuleParam, providesSharedPreferencesProvider, providePositiveExperienceProvider));
      // ExercisesPlayManager and WorkoutItemsManager on the next line are built from the module
      // alone, with no graph inputs.
      this.provideExercisesPlayManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideExercisesPlayManagerFactory.create(netModuleParam));
      this.provideWorkoutItemsManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideWorkoutItemsManagerFactory.create(netModuleParam));
      this.provideSyncApiManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideSyncApiManagerFactory.create(netModuleParam, provideRetrofitProvider));
      // DataManager depends only on SharedPreferences, so its place after the sync manager line is
      // not forced by any dependency.
      this.provideDataManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideDataManagerFactory.create(netModuleParam, providesSharedPreferencesProvider));
      this.provideNewPopularApiManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideNewPopularApiManagerFactory.create(netModuleParam, provideRetrofitProvider));
      // The only binding taken from a NetModule-specific factory; every other network binding
      // comes from a BaseNetModule factory given the same module object.
      this.provideProgramsApiManagerProvider = DoubleCheck.provider(NetModule_ProvideProgramsApiManagerFactory.create(netModuleParam, provideRetrofitProvider));
      // Has no graph inputs; it simply exposes the AppModule's App through a cached provider.
      this.provideAppProvider = DoubleCheck.provider(AppModule_ProvideAppFactory.create(appModuleParam));
      this.provideMuscularApiManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideMuscularApiManagerFactory.create(netModuleParam, provideRetrofitProvider));
      this.provideSkeletalApiManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideSkeletalApiManagerFactory.create(netModuleParam, provideRetrofitProvider));
      this.provideTheoryApiManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideTheoryApiManagerFactory.create(netModuleParam, provideRetrofitProvider));
      this.provideExercisesApiManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideExercisesApiManagerFactory.create(netModuleParam, provideRetrofitProvider));
      this.provideFoldersApiManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideFoldersApiManagerFactory.create(netModuleParam, provideRetrofitProvider));
      this.provideBookApiManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideBookApiManagerFactory.create(netModuleParam, provideRetrofitProvider));
      this.provideWorkoutApiManagerProvider = DoubleCheck.provider(BaseNetModule_ProvideWorkoutApiManagerFactory.create(netModuleParam, provideRetrofitProvider));
    }

    /**
     * Sets seven App members. If the graph is still cold, the first of those requests builds the
     * whole network core, as traced in injectApp.
     */
    @Override
    public void inject(App app) {
      injectApp(app);
    }

    @Override
    public void inject(BuyNowActivity activity) {
      // This activity has no @Inject-annotated fields.
    }

    @Override
    public void inject(PaymentActivity activity) {
      // This activity has no @Inject-annotated fields.
    }

    @Override
    public void inject(SplashActivity activity) {
      // This activity has no @Inject-annotated fields.
    }

    /**
     * LoginActivity receives the same SharedPreferences, PositiveExperienceProvider and
     * BannerManager instances as App when both are injected from one component.
     */
    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Besides the cached FacebookHelper and CredentialManager, the presenter gets a ValidateUtils
     * object of its own.
     */
    @Override
    public void inject(LoginPresenter presenter) {
      injectLoginPresenter(presenter);
    }

    @Override
    public void inject(SignUpPresenter presenter) {
      injectSignUpPresenter(presenter);
    }

    @Override
    public void inject(SignInWithEmailPresenter presenter) {
      injectSignInWithEmailPresenter(presenter);
    }

    @Override
    public void inject(ForgetPresenter presenter) {
      injectForgetPresenter(presenter);
    }

    @Override
    public void inject(MuscularActionsPresenter presenter) {
      injectMuscularActionsPresenter(presenter);
    }

    @Override
    public void inject(ForgotPresenter presenter) {
      injectForgotPresenter(presenter);
    }

    @Override
    public void inject(SkeletalScreenPresenter presenter) {
      injectSkeletalScreenPresenter(presenter);
    }

    @Override
    public void inject(MyFoldersPresenter presenter) {
      // This presenter has no @Inject-annotated fields.
    }

    @Override
    public void inject(FavoritePresenter presenter) {
      injectFavoritePresenter(presenter);
    }

    @Override
    public void inject(TheorySubSubChapterPresenter presenter) {
      injectTheorySubSubChapterPresenter(presenter);
    }

    @Override
    public void inject(WebViewPresenter presenter) {
      // This presenter has no @Inject-annotated fields.
    }

    @Override
    public void inject(SkeletalActionsPresenter presenter) {
      injectSkeletalActionsPresenter(presenter);
    }

    /**
     * This overload is picked by the argument's static type. A WorkoutsListBottomSheetPresenter
     * referenced as a WorkoutsBottomSheetPresenter goes to the base overload instead and receives
     * only the play manager, leaving its WorkoutItemsManager member unset.
     */
    @Override
    public void inject(WorkoutsListBottomSheetPresenter presenter) {
      injectWorkoutsListBottomSheetPresenter(presenter);
    }

    @Override
    public void inject(WorkoutProgramPlayerPresenter presenter) {
      injectWorkoutProgramPlayerPresenter(presenter);
    }

    @Override
    public void inject(CustomExerciseDetailPresenter presenter) {
      injectCustomExerciseDetailPresenter(presenter);
    }

    @Override
    public void inject(ExerciseItemPresenter presenter) {
      injectExerciseItemPresenter(presenter);
    }

    @Override
    public void inject(RestPresenter presenter) {
      injectRestPresenter(presenter);
    }

    /**
     * Sets only the ExercisesPlayManager, the same cached instance the list subtype receives.
     */
    @Override
    public void inject(WorkoutsBottomSheetPresenter presenter) {
      injectWorkoutsBottomSheetPresenter(presenter);
    }

    @Override
    public void inject(IntroductionModel model) {
      injectIntroductionModel(model);
    }

    @Override
    public void inject(MuscularActionsModel model) {
      injectMuscularActionsModel(model);
    }

    @Override
    public void inject(NewPopularModel model) {
      injectNewPopularModel(model);
    }

    /**
     * LoginModelBase, SignUpModelBase and SignInWithEmailModel receive the identical set of nine
     * injections.
     */
    @Override
    public void inject(LoginModelBase modelBase) {
      injectLoginModelBase(modelBase);
    }

    @Override
    public void inject(SignUpModelBase modelBase) {
      injectSignUpModelBase(modelBase);
    }

    @Override
    public void inject(ForgetModel model) {
      injectForgetModel(model);
    }

    @Override
    public void inject(ForgotModel model) {
      injectForgotModel(model);
    }

    @Override
    public void inject(NewPopularScreenModel model) {
      injectNewPopularScreenModel(model);
    }

    @Override
    public void inject(BaseSplashModel model) {
      injectBaseSplashModel(model);
    }

    @Override
    public void inject(SkeletalActionsModel model) {
      injectSkeletalActionsModel(model);
    }

    @Override
    public void inject(MyDownloadsModel model) {
      injectMyDownloadsModel(model);
    }

    @Override
    public void inject(MuscularModel model) {
      injectMuscularModel(model);
    }

    @Override
    public void inject(MuscularAnatomyModel model) {
      injectMuscularAnatomyModel(model);
    }

    @Override
    public void inject(MuscularOverviewModel model) {
      injectMuscularOverviewModel(model);
    }

    @Override
    public void inject(SkeletalScreenModel model) {
      injectSkeletalScreenModel(model);
    }

    @Override
    public void inject(SkeletalOverviewModel model) {
      injectSkeletalOverviewModel(model);
    }

    @Override
    public void inject(SkeletalModel model) {
      injectSkeletalModel(model);
    }

    @Override
    public void inject(BaseFavoritesModel model) {
      injectBaseFavoritesModel(model);
    }

    @Override
    public void inject(BaseSearchModel model) {
      injectBaseSearchModel(model);
    }

    @Override
    public void inject(MyFoldersModel model) {
      injectMyFoldersModel(model);
    }

    @Override
    public void inject(WelcomeModel model) {
      injectWelcomeModel(model);
    }

    @Override
    public void inject(SignInWithEmailModel model) {
      injectSignInWithEmailModel(model);
    }

    @Override
    public void inject(MyFoldersLandscapeModel model) {
      injectMyFoldersLandscapeModel(model);
    }

    @Override
    public void inject(FoldersListModel model) {
      injectFoldersListModel(model);
    }

    @Override
    public void inject(FolderVideosListModel model) {
      injectFolderVideosListModel(model);
    }

    @Override
    public void inject(ExerciseModel model) {
      injectExerciseModel(model);
    }

    @Override
    public void inject(TheoryScreenModel model) {
      injectTheoryScreenModel(model);
    }

    @Override
    public void inject(TheorySubSubChapterModel model) {
      injectTheorySubSubChapterModel(model);
    }

    @Override
    public void inject(TheorySubChapterModel model) {
      injectTheorySubChapterModel(model);
    }

    @Override
    public void inject(TheoryBaseVideoModel model) {
      injectTheoryBaseVideoModel(model);
    }

    @Override
    public void inject(PaymentModel model) {
      injectPaymentModel(model);
    }

    @Override
    public void inject(RatingModel model) {
      injectRatingModel(model);
    }

    @Override
    public void inject(IncentiveModel model) {
      injectIncentiveModel(model);
    }

    @Override
    public void inject(BoneModel model) {
      injectBoneModel(model);
    }

    @Override
    public void inject(DrawerContentInjection contentInjection) {
      injectDrawerContentInjection(contentInjection);
    }

    @Override
    public void inject(BaseFavoriteVideoModel model) {
      injectBaseFavoriteVideoModel(model);
    }

    @Override
    public void inject(BookModel model) {
      injectBookModel(model);
    }

    @Override
    public void inject(EventServiceImpl eventServiceImpl) {
      injectEventServiceImpl(eventServiceImpl);
    }

    @Override
    public void inject(BuyNowModel model) {
      injectBuyNowModel(model);
    }

    /**
     * DataFromServerPrecache and DataFromServerPrecacheBase each have an overload, but both
     * helpers set the same ten members, so the overload chosen by the static type makes no
     * difference to the result.
     */
    @Override
    public void inject(DataFromServerPrecache precacheBase) {
      injectDataFromServerPrecache(precacheBase);
    }

    @Override
    public void inject(DataFromServerPrecacheBase serverPrecacheBase) {
      injectDataFromServerPrecacheBase(serverPrecacheBase);
    }

    /**
     * Members are set strictly in the order listed. Trace on a cold graph: the AuthApiManager
     * request builds Retrofit, which builds the converter factory and Gson, then the OkHttp client
     * and SharedPreferences; the later SharedPreferences request then returns the cached object.
     * If a module method throws, the members set before it stay set and the rest remain unset. The
     * DoubleCheck stores an instance only after its factory returns, so a later request calls the
     * module again.
     */
    @CanIgnoreReturnValue
    private App injectApp(App instance) {
      App_MembersInjector.injectAuthApiManager(instance, provideApiManagerProvider.get());
      App_MembersInjector.injectContentApiManager(instance, provideContentApiManagerProvider.get());
      App_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      App_MembersInjector.injectCredentialManager(instance, provideCredentialManagerProvider.get());
      App_MembersInjector.injectPositiveExperienceProvider(instance, providePositiveExperienceProvider.get());
      App_MembersInjector.injectBannerManager(instance, provideBannerManagerProvider.get());
      App_MembersInjector.injectNetworkConnectionManager(instance, networkConnectionManagerProvider.get());
      return instance;
    }

    /**
     * All three members come from SharedPreferences-backed bindings, so this request creates at
     * most SharedPreferences, PositiveExperienceProvider and BannerManager, never the Retrofit
     * chain.
     */
    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      LoginActivity_MembersInjector.injectPositiveExperienceProvider(instance, providePositiveExperienceProvider.get());
      LoginActivity_MembersInjector.injectBannerManager(instance, provideBannerManagerProvider.get());
      return instance;
    }

    /**
     * ValidateUtils has no cached provider, so every injection creates a new one. Injecting one
     * LoginPresenter and one ForgetPresenter yields two distinct ValidateUtils objects, while both
     * presenters would share one FacebookHelper and one CredentialManager.
     */
    @CanIgnoreReturnValue
    private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
      LoginPresenter_MembersInjector.injectFbHelper(instance, provideFacebookHelperProvider.get());
      LoginPresenter_MembersInjector.injectValidator(instance, new ValidateUtils());
      LoginPresenter_MembersInjector.injectCredentialManager(instance, provideCredentialManagerProvider.get());
      return instance;
    }

    /**
     * Same FacebookHelper and CredentialManager as LoginPresenter, but no validator.
     */
    @CanIgnoreReturnValue
    private SignUpPresenter injectSignUpPresenter(SignUpPresenter instance) {
      SignUpPresenter_MembersInjector.injectFbHelper(instance, provideFacebookHelperProvider.get());
      SignUpPresenter_MembersInjector.injectCredentialManager(instance, provideCredentialManagerProvider.get());
      return instance;
    }

    /**
     * Only a fresh ValidateUtils; nothing from the cached graph is requested.
     */
    @CanIgnoreReturnValue
    private SignInWithEmailPresenter injectSignInWithEmailPresenter(SignInWithEmailPresenter instance) {
      SignInWithEmailPresenter_MembersInjector.injectValidator(instance, new ValidateUtils());
      return instance;
    }

    @CanIgnoreReturnValue
    private ForgetPresenter injectForgetPresenter(ForgetPresenter instance) {
      ForgetPresenter_MembersInjector.injectValidator(instance, new ValidateUtils());
      return instance;
    }

    /**
     * Only the favorites cache is set, but requesting it can create FavoriteApiManager and the
     * whole Retrofit chain on first use.
     */
    @CanIgnoreReturnValue
    private MuscularActionsPresenter injectMuscularActionsPresenter(MuscularActionsPresenter instance) {
      MuscularActionsPresenter_MembersInjector.injectFavoritesCacheManager(instance, provideFavoritesCacheManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ForgotPresenter injectForgotPresenter(ForgotPresenter instance) {
      ForgotPresenter_MembersInjector.injectValidator(instance, new ValidateUtils());
      return instance;
    }

    @CanIgnoreReturnValue
    private SkeletalScreenPresenter injectSkeletalScreenPresenter(SkeletalScreenPresenter instance) {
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
    private TheorySubSubChapterPresenter injectTheorySubSubChapterPresenter(TheorySubSubChapterPresenter instance) {
      TheorySubSubChapterPresenter_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      TheorySubSubChapterPresenter_MembersInjector.injectFavoritesCacheManager(instance, provideFavoritesCacheManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SkeletalActionsPresenter injectSkeletalActionsPresenter(SkeletalActionsPresenter instance) {
      SkeletalActionsPresenter_MembersInjector.injectFavoritesCacheManager(instance, provideFavoritesCacheManagerProvider.get());
      return instance;
    }

    /**
     * The instance is passed to the WorkoutsBottomSheetPresenter injector first, so the class must
     * be assignable to that type. It receives the base class's play manager as well as its own
     * WorkoutItemsManager, both cached instances shared with other workout presenters.
     */
    @CanIgnoreReturnValue
    private WorkoutsListBottomSheetPresenter injectWorkoutsListBottomSheetPresenter(WorkoutsListBottomSheetPresenter instance) {
      WorkoutsBottomSheetPresenter_MembersInjector.injectPlayManager(instance, provideExercisesPlayManagerProvider.get());
      WorkoutsListBottomSheetPresenter_MembersInjector.injectWorkoutItemsManager(instance, provideWorkoutItemsManagerProvider.get());
      return instance;
    }

    /**
     * WorkoutProgramPlayerPresenter, CustomExerciseDetailPresenter, ExerciseItemPresenter,
     * RestPresenter and the list bottom sheet all hold the same WorkoutItemsManager, so changes
     * one makes to its state are visible to the others.
     */
    @CanIgnoreReturnValue
    private WorkoutProgramPlayerPresenter injectWorkoutProgramPlayerPresenter(WorkoutProgramPlayerPresenter instance) {
      WorkoutProgramPlayerPresenter_MembersInjector.injectWorkoutItemsManager(instance, provideWorkoutItemsManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CustomExerciseDetailPresenter injectCustomExerciseDetailPresenter(CustomExerciseDetailPresenter instance) {
      CustomExerciseDetailPresenter_MembersInjector.injectWorkoutItemsManager(instance, provideWorkoutItemsManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExerciseItemPresenter injectExerciseItemPresenter(ExerciseItemPresenter instance) {
      ExerciseItemPresenter_MembersInjector.injectWorkoutItemsManager(instance, provideWorkoutItemsManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RestPresenter injectRestPresenter(RestPresenter instance) {
      RestPresenter_MembersInjector.injectWorkoutItemsManager(instance, provideWorkoutItemsManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private WorkoutsBottomSheetPresenter injectWorkoutsBottomSheetPresenter(WorkoutsBottomSheetPresenter instance) {
      WorkoutsBottomSheetPresenter_MembersInjector.injectPlayManager(instance, provideExercisesPlayManagerProvider.get());
      return instance;
    }

    /**
     * The Gson injected here is the same object the converter factory was built from, so JSON
     * handled by this model and by the network layer share one configuration.
     */
    @CanIgnoreReturnValue
    private IntroductionModel injectIntroductionModel(IntroductionModel instance) {
      IntroductionModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      IntroductionModel_MembersInjector.injectGson(instance, provideGsonProvider.get());
      IntroductionModel_MembersInjector.injectApiManager(instance, provideApiManagerProvider.get());
      return instance;
    }

    /**
     * The PullToRefreshModel setters run first, then MuscularActionsModel's own member. Passing
     * the instance to the PullToRefreshModel injector requires the model to be assignable to that
     * type.
     */
    @CanIgnoreReturnValue
    private MuscularActionsModel injectMuscularActionsModel(MuscularActionsModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      MuscularActionsModel_MembersInjector.injectFavoritesCacheManager(instance, provideFavoritesCacheManagerProvider.get());
      return instance;
    }

    /**
     * DataManager reaches this object twice, through the PullToRefreshModel setter and through
     * NewPopularModel's own member. Both times it is the same cached instance, so the two
     * references never diverge.
     */
    @CanIgnoreReturnValue
    private NewPopularModel injectNewPopularModel(NewPopularModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      NewPopularModel_MembersInjector.injectNewPopularApiManager(instance, provideNewPopularApiManagerProvider.get());
      NewPopularModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      NewPopularModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * The injectors run in the order BaseLanguageModel, BaseAuthModel, AuthModel, so the instance
     * must be assignable to all three types. AuthApiManager and SharedPreferences are each passed
     * twice, once per declaring class, and both times it is the same cached object.
     */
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
      AuthModel_MembersInjector.injectProgramsApiManager(instance, provideProgramsApiManagerProvider.get());
      return instance;
    }

    /**
     * Mirrors the LoginModelBase helper call for call, including the duplicated AuthApiManager and
     * SharedPreferences injections.
     */
    @CanIgnoreReturnValue
    private SignUpModelBase injectSignUpModelBase(SignUpModelBase instance) {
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
      ForgotModel_MembersInjector.injectApiManager(instance, provideApiManagerProvider.get());
      return instance;
    }

    /**
     * Four injector classes contribute here: PullToRefreshModel, DrawerModel, HomeScreenModel and
     * NewPopularScreenModel, applied in that order.
     */
    @CanIgnoreReturnValue
    private NewPopularScreenModel injectNewPopularScreenModel(NewPopularScreenModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      DrawerModel_MembersInjector.injectCredentialManager(instance, provideCredentialManagerProvider.get());
      HomeScreenModel_MembersInjector.injectMainPositiveEventsManager(instance, provideMainPositiveEventsManagerProvider.get());
      HomeScreenModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      NewPopularScreenModel_MembersInjector.injectFavoritesCacheManager(instance, provideFavoritesCacheManagerProvider.get());
      return instance;
    }

    /**
     * The seven members touch both SharedPreferences-derived bindings and Retrofit-backed
     * managers. On a cold graph this one call can therefore build the banner and experience
     * helpers, the full network core, the sync manager, the data manager and the connection
     * manager.
     */
    @CanIgnoreReturnValue
    private BaseSplashModel injectBaseSplashModel(BaseSplashModel instance) {
      BaseSplashModel_MembersInjector.injectPositiveExperienceProvider(instance, providePositiveExperienceProvider.get());
      BaseSplashModel_MembersInjector.injectBannerManager(instance, provideBannerManagerProvider.get());
      BaseSplashModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      BaseSplashModel_MembersInjector.injectApiManager(instance, provideApiManagerProvider.get());
      BaseSplashModel_MembersInjector.injectSyncApiManager(instance, provideSyncApiManagerProvider.get());
      BaseSplashModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      BaseSplashModel_MembersInjector.injectNetworkConnectionManager(instance, networkConnectionManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SkeletalActionsModel injectSkeletalActionsModel(SkeletalActionsModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Gets only the App and the ContentApiManager, so it never causes the shared Retrofit to be
     * created.
     */
    @CanIgnoreReturnValue
    private MuscularModel injectMuscularModel(MuscularModel instance) {
      MuscularModel_MembersInjector.injectApp(instance, provideAppProvider.get());
      MuscularModel_MembersInjector.injectContentApiManager(instance, provideContentApiManagerProvider.get());
      return instance;
    }

    /**
     * The MuscularApiManager binding is passed to both the ApiManager member and the
     * MuscularApiManager member. Both receive the identical instance, not two managers.
     */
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

    /**
     * Here the ApiManager member receives the MuscularApiManager, not the AuthApiManager used by
     * other classes' ApiManager members.
     */
    @CanIgnoreReturnValue
    private MuscularOverviewModel injectMuscularOverviewModel(MuscularOverviewModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      MuscularOverviewModel_MembersInjector.injectMainPositiveEventsManager(instance, provideMainPositiveEventsManagerProvider.get());
      MuscularOverviewModel_MembersInjector.injectApiManager(instance, provideMuscularApiManagerProvider.get());
      MuscularOverviewModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Here the ApiManager member receives the SkeletalApiManager.
     */
    @CanIgnoreReturnValue
    private SkeletalScreenModel injectSkeletalScreenModel(SkeletalScreenModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      DrawerModel_MembersInjector.injectCredentialManager(instance, provideCredentialManagerProvider.get());
      SkeletalScreenModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      SkeletalScreenModel_MembersInjector.injectApiManager(instance, provideSkeletalApiManagerProvider.get());
      SkeletalScreenModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The ApiManager member takes the SkeletalApiManager, and a separate member takes the
     * MuscularApiManager.
     */
    @CanIgnoreReturnValue
    private SkeletalOverviewModel injectSkeletalOverviewModel(SkeletalOverviewModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      SkeletalOverviewModel_MembersInjector.injectApiManager(instance, provideSkeletalApiManagerProvider.get());
      SkeletalOverviewModel_MembersInjector.injectMuscularApiManager(instance, provideMuscularApiManagerProvider.get());
      SkeletalOverviewModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Mirrors MuscularModel's two injections: the App and the ContentApiManager.
     */
    @CanIgnoreReturnValue
    private SkeletalModel injectSkeletalModel(SkeletalModel instance) {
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

    /**
     * Receives all four content-area managers (muscular, skeletal, theory, exercises) plus the
     * favorites cache. A cold call can create every one of those and their shared Retrofit.
     */
    @CanIgnoreReturnValue
    private BaseSearchModel injectBaseSearchModel(BaseSearchModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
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
      MyFoldersModel_MembersInjector.injectFavoriteApiManager(instance, provideFavoriteApiManagerProvider.get());
      MyFoldersModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      MyFoldersModel_MembersInjector.injectFoldersApiManager(instance, provideFoldersApiManagerProvider.get());
      return instance;
    }

    /**
     * Only the three BaseLanguageModel injections apply; none of the auth-level members are set.
     */
    @CanIgnoreReturnValue
    private WelcomeModel injectWelcomeModel(WelcomeModel instance) {
      BaseLanguageModel_MembersInjector.injectApiManager(instance, provideApiManagerProvider.get());
      BaseLanguageModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      BaseLanguageModel_MembersInjector.injectPositiveExperienceProvider(instance, providePositiveExperienceProvider.get());
      return instance;
    }

    /**
     * Identical to the LoginModelBase helper: nine injections across the language, base auth and
     * auth injectors.
     */
    @CanIgnoreReturnValue
    private SignInWithEmailModel injectSignInWithEmailModel(SignInWithEmailModel instance) {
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

    /**
     * Only the two PullToRefreshModel setters; FoldersListModel has no members of its own to
     * inject.
     */
    @CanIgnoreReturnValue
    private FoldersListModel injectFoldersListModel(FoldersListModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FolderVideosListModel injectFolderVideosListModel(FolderVideosListModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      FolderVideosListModel_MembersInjector.injectFoldersApiManager(instance, provideFoldersApiManagerProvider.get());
      FolderVideosListModel_MembersInjector.injectFavoritesCacheManager(instance, provideFavoritesCacheManagerProvider.get());
      return instance;
    }

    /**
     * The BaseExercisePlayerModel injector runs before ExerciseModel's own members. The member set
     * through injectManager receives the NetworkConnectionManager.
     */
    @CanIgnoreReturnValue
    private ExerciseModel injectExerciseModel(ExerciseModel instance) {
      BaseExercisePlayerModel_MembersInjector.injectMainPositiveEventsManager(instance, provideMainPositiveEventsManagerProvider.get());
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
      TheoryScreenModel_MembersInjector.injectApiManager(instance, provideTheoryApiManagerProvider.get());
      TheoryScreenModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TheorySubSubChapterModel injectTheorySubSubChapterModel(TheorySubSubChapterModel instance) {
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
      TheorySubChapterModel_MembersInjector.injectApiManager(instance, provideTheoryApiManagerProvider.get());
      TheorySubChapterModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The ApiManager member receives the TheoryApiManager.
     */
    @CanIgnoreReturnValue
    private TheoryBaseVideoModel injectTheoryBaseVideoModel(TheoryBaseVideoModel instance) {
      TheoryBaseVideoModel_MembersInjector.injectMainPositiveEventsManager(instance, provideMainPositiveEventsManagerProvider.get());
      TheoryBaseVideoModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      TheoryBaseVideoModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      TheoryBaseVideoModel_MembersInjector.injectApiManager(instance, provideTheoryApiManagerProvider.get());
      return instance;
    }

    /**
     * The BasePaymentModel injector supplies the preferences before PaymentModel's own members;
     * the ApiManager member receives the AuthApiManager.
     */
    @CanIgnoreReturnValue
    private PaymentModel injectPaymentModel(PaymentModel instance) {
      BasePaymentModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      PaymentModel_MembersInjector.injectMainPositiveEventsManager(instance, provideMainPositiveEventsManagerProvider.get());
      PaymentModel_MembersInjector.injectApiManager(instance, provideApiManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RatingModel injectRatingModel(RatingModel instance) {
      RatingModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      RatingModel_MembersInjector.injectMainPositiveEventsManager(instance, provideMainPositiveEventsManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private IncentiveModel injectIncentiveModel(IncentiveModel instance) {
      IncentiveModel_MembersInjector.injectMainPositiveEventsManager(instance, provideMainPositiveEventsManagerProvider.get());
      return instance;
    }

    /**
     * The ApiManager member receives the SkeletalApiManager; the MuscularApiManager and
     * ContentApiManager go to separate members.
     */
    @CanIgnoreReturnValue
    private BoneModel injectBoneModel(BoneModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      DrawerModel_MembersInjector.injectCredentialManager(instance, provideCredentialManagerProvider.get());
      BoneModel_MembersInjector.injectContentApiManager(instance, provideContentApiManagerProvider.get());
      BoneModel_MembersInjector.injectApiManager(instance, provideSkeletalApiManagerProvider.get());
      BoneModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      BoneModel_MembersInjector.injectMuscularApiManager(instance, provideMuscularApiManagerProvider.get());
      return instance;
    }

    /**
     * The ApiManager member gets the AuthApiManager, alongside the shared
     * MainPositiveEventsManager.
     */
    @CanIgnoreReturnValue
    private DrawerContentInjection injectDrawerContentInjection(DrawerContentInjection instance) {
      DrawerContentInjection_MembersInjector.injectApiManager(instance, provideApiManagerProvider.get());
      DrawerContentInjection_MembersInjector.injectMainPositiveEventsManager(instance, provideMainPositiveEventsManagerProvider.get());
      return instance;
    }

    /**
     * Nine members, the most of any single injector here. The member named AuthApiManager takes
     * the provider whose field is called provideApiManagerProvider, the same AuthApiManager other
     * classes receive as "ApiManager".
     */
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

    /**
     * SharedPreferences is passed twice, once through OfflineBaseModel and once through BookModel,
     * and both get the same cached instance. The ApiManager member receives the BookApiManager.
     */
    @CanIgnoreReturnValue
    private BookModel injectBookModel(BookModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      DrawerModel_MembersInjector.injectCredentialManager(instance, provideCredentialManagerProvider.get());
      OfflineBaseModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      OfflineBaseModel_MembersInjector.injectNetworkConnectionManager(instance, networkConnectionManagerProvider.get());
      BookModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      BookModel_MembersInjector.injectApiManager(instance, provideBookApiManagerProvider.get());
      BookModel_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      BookModel_MembersInjector.injectContentApiManager(instance, provideContentApiManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BuyNowModel injectBuyNowModel(BuyNowModel instance) {
      BuyNowModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      BuyNowModel_MembersInjector.injectAuthApiManager(instance, provideApiManagerProvider.get());
      return instance;
    }

    /**
     * Shares its first five injections with BookModel (pull-to-refresh, drawer and offline-base
     * members) but has none of its own.
     */
    @CanIgnoreReturnValue
    private MyDownloadsModel injectMyDownloadsModel(MyDownloadsModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      DrawerModel_MembersInjector.injectCredentialManager(instance, provideCredentialManagerProvider.get());
      OfflineBaseModel_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      OfflineBaseModel_MembersInjector.injectNetworkConnectionManager(instance, networkConnectionManagerProvider.get());
      return instance;
    }

    /**
     * Only the PullToRefreshModel setters, like FoldersListModel.
     */
    @CanIgnoreReturnValue
    private MyFoldersLandscapeModel injectMyFoldersLandscapeModel(MyFoldersLandscapeModel instance) {
      PullToRefreshModel_MembersInjector.injectSetSyncApiManager(instance, provideSyncApiManagerProvider.get());
      PullToRefreshModel_MembersInjector.injectSetDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The BaseEventServiceImpl injector sets three members before EventServiceImpl adds the
     * ProgramsApiManager.
     */
    @CanIgnoreReturnValue
    private EventServiceImpl injectEventServiceImpl(EventServiceImpl instance) {
      BaseEventServiceImpl_MembersInjector.injectSyncApiManager(instance, provideSyncApiManagerProvider.get());
      BaseEventServiceImpl_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      BaseEventServiceImpl_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
      EventServiceImpl_MembersInjector.injectProgramsApiManager(instance, provideProgramsApiManagerProvider.get());
      return instance;
    }

    /**
     * Sets the same ten members as injectDataFromServerPrecacheBase through the base class's
     * injector, which is possible because DataFromServerPrecache is assignable to that base type.
     * The two helpers must list the same members to keep both overloads equivalent.
     */
    @CanIgnoreReturnValue
    private DataFromServerPrecache injectDataFromServerPrecache(DataFromServerPrecache instance) {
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

    /**
     * On a cold graph these ten requests create every Retrofit-backed manager they name plus the
     * ContentApiManager and DataManager, all shared with the rest of the component afterwards.
     */
    @CanIgnoreReturnValue
    private DataFromServerPrecacheBase injectDataFromServerPrecacheBase(
        DataFromServerPrecacheBase instance) {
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
  }
}
