/*
 * Dagger component interface listing every object that receives members injection from the graph
 * built by AppModule and NetModule: the App, many screen models, presenters, a socket event
 * service and four activities. Each inject method fills the @Inject fields and methods of the
 * object passed in, so those members are only set once the object has gone through its matching
 * call. AppComponent extends this interface with further overloads, and Java resolves which
 * overload runs from the argument's declared type. Bindings marked @Singleton in the modules are
 * created once per component instance and shared by every object injected through it.
 */
package air.com.musclemotion.di;

import air.com.musclemotion.App;
import air.com.musclemotion.common.AppModule;
import air.com.musclemotion.entities.DataFromServerPrecache;
import air.com.musclemotion.entities.DataFromServerPrecacheBase;
import air.com.musclemotion.model.BaseFavoriteVideoModel;
import air.com.musclemotion.model.BaseFavoritesModel;
import air.com.musclemotion.model.BaseSearchModel;
import air.com.musclemotion.model.BaseSplashModel;
import air.com.musclemotion.model.BoneModel;
import air.com.musclemotion.model.BookModel;
import air.com.musclemotion.model.BuyNowModel;
import air.com.musclemotion.model.DrawerContentInjection;
import air.com.musclemotion.model.ExerciseModel;
import air.com.musclemotion.model.FolderVideosListModel;
import air.com.musclemotion.model.FoldersListModel;
import air.com.musclemotion.model.ForgetModel;
import air.com.musclemotion.model.ForgotModel;
import air.com.musclemotion.model.IncentiveModel;
import air.com.musclemotion.model.IntroductionModel;
import air.com.musclemotion.model.LoginModelBase;
import air.com.musclemotion.model.MuscularActionsModel;
import air.com.musclemotion.model.MuscularAnatomyModel;
import air.com.musclemotion.model.MuscularModel;
import air.com.musclemotion.model.MuscularOverviewModel;
import air.com.musclemotion.model.MyDownloadsModel;
import air.com.musclemotion.model.MyFoldersLandscapeModel;
import air.com.musclemotion.model.MyFoldersModel;
import air.com.musclemotion.model.NewPopularModel;
import air.com.musclemotion.model.NewPopularScreenModel;
import air.com.musclemotion.model.PaymentModel;
import air.com.musclemotion.model.RatingModel;
import air.com.musclemotion.model.SignInWithEmailModel;
import air.com.musclemotion.model.SignUpModelBase;
import air.com.musclemotion.model.SkeletalActionsModel;
import air.com.musclemotion.model.SkeletalModel;
import air.com.musclemotion.model.SkeletalOverviewModel;
import air.com.musclemotion.model.SkeletalScreenModel;
import air.com.musclemotion.model.TheoryBaseVideoModel;
import air.com.musclemotion.model.TheoryScreenModel;
import air.com.musclemotion.model.TheorySubChapterModel;
import air.com.musclemotion.model.TheorySubSubChapterModel;
import air.com.musclemotion.model.WelcomeModel;
import air.com.musclemotion.network.NetModule;
import air.com.musclemotion.presenter.CustomExerciseDetailPresenter;
import air.com.musclemotion.presenter.ExerciseItemPresenter;
import air.com.musclemotion.presenter.FavoritePresenter;
import air.com.musclemotion.presenter.ForgetPresenter;
import air.com.musclemotion.presenter.ForgotPresenter;
import air.com.musclemotion.presenter.LoginPresenter;
import air.com.musclemotion.presenter.MuscularActionsPresenter;
import air.com.musclemotion.presenter.MyFoldersPresenter;
import air.com.musclemotion.presenter.RestPresenter;
import air.com.musclemotion.presenter.SignInWithEmailPresenter;
import air.com.musclemotion.presenter.SignUpPresenter;
import air.com.musclemotion.presenter.SkeletalActionsPresenter;
import air.com.musclemotion.presenter.SkeletalScreenPresenter;
import air.com.musclemotion.presenter.TheorySubSubChapterPresenter;
import air.com.musclemotion.presenter.WebViewPresenter;
import air.com.musclemotion.presenter.WorkoutProgramPlayerPresenter;
import air.com.musclemotion.presenter.WorkoutsBottomSheetPresenter;
import air.com.musclemotion.presenter.WorkoutsListBottomSheetPresenter;
import air.com.musclemotion.service.sockets.EventServiceImpl;
import air.com.musclemotion.view.activities.BuyNowActivity;
import air.com.musclemotion.view.activities.LoginActivity;
import air.com.musclemotion.view.activities.PaymentActivity;
import air.com.musclemotion.view.activities.SplashActivity;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, NetModule.class})
public interface BaseAppComponent {

    //app
    void inject(App app);

    // models
    void inject(LoginModelBase loginModel);

    // Dagger injects from the parameter type, so a subclass passed here gets only the members
    // declared on SignUpModelBase and its supertypes; the same holds for every method in this
    // interface.
    void inject(SignUpModelBase signUpModel);
    // AppComponent adds a separate SplashModel overload; a reference typed as BaseSplashModel
    // always lands here.
    void inject(BaseSplashModel splashModel);

    // BuyNowModel here and BuyNowActivity among the views are separate calls; injecting one does
    // not fill the other.
    void inject(BuyNowModel buyNowModel);

    void inject(WelcomeModel welcomeModel);

    void inject(ForgetModel forgetModel);

    void inject(ForgotModel forgotModel);

    void inject(FolderVideosListModel folderVideosListModel);

    void inject(FoldersListModel foldersListModel);

    // The parameter name has no effect; only the type selects the overload.
    void inject(PaymentModel model);

    void inject(IntroductionModel introductionModel);

    void inject(MyFoldersLandscapeModel myFoldersLandscapeModel);

    void inject(MyDownloadsModel downloadsModel);

    void inject(MyFoldersModel myFoldersModel);

    // DataFromServerPrecache and DataFromServerPrecacheBase each have an overload; an object
    // referenced through the base type reaches the next method and gets only the base class's
    // members.
    void inject(DataFromServerPrecache dataFromServerPrecache);

    void inject(DataFromServerPrecacheBase dataFromServerPrecacheBase);

    void inject(SignInWithEmailModel model);

    void inject(MuscularAnatomyModel muscularAnatomyModel);

    void inject(SkeletalModel skeletalModel);

    void inject(SkeletalActionsModel skeletalActionsModel);

    // The search, muscular and theory models below follow the same rule: each must be passed to
    // its own overload before its injected members are read.
    void inject(BaseSearchModel baseSearchModel);

    void inject(MuscularModel muscularModel);

    void inject(MuscularActionsModel muscularActionsModel);

    void inject(TheorySubChapterModel theorySubChapterModel);

    void inject(TheorySubSubChapterModel theorySubSubChapterModel);

    void inject(MuscularOverviewModel muscularOverviewModel);

    void inject(SkeletalOverviewModel skeletalOverviewModel);

    void inject(BookModel bookModel);

    void inject(BoneModel boneModel);

    void inject(SkeletalScreenModel skeletalScreenModel);

    void inject(IncentiveModel incentiveModel);

    void inject(ExerciseModel exerciseModel);

    void inject(RatingModel ratingModel);

    void inject(TheoryScreenModel theoryScreenModel);

    // Models and presenters share one graph, so a @Singleton binding is the same instance in both.
    void inject(NewPopularScreenModel newPopularScreenModel);
    void inject(NewPopularModel newPopularModel);
    void inject(TheoryBaseVideoModel theoryBaseVideoModel);
    void inject(BaseFavoritesModel baseFavoritesModel);
    void inject(BaseFavoriteVideoModel baseFavoriteVideoModel);

    // presenters

    void inject(LoginPresenter loginPresenter);

    // Presenters are not built by this component; each one is created elsewhere and then passed
    // here to receive its dependencies.
    void inject(MyFoldersPresenter presenter);

    void inject(SignUpPresenter signUpPresenter);

    void inject(ForgotPresenter forgotPresenter);

    void inject(ForgetPresenter forgetPresenter);

    void inject(DrawerContentInjection drawerContentInjection);

    void inject(SignInWithEmailPresenter presenter);

    void inject(SkeletalActionsPresenter skeletalActionsPresenter);

    void inject(SkeletalScreenPresenter skeletalScreenPresenter);

    void inject(MuscularActionsPresenter muscularActionsPresenter);

    void inject(TheorySubSubChapterPresenter theorySubSubChapterPresenter);

    void inject(ExerciseItemPresenter exerciseItemPresenter);

    void inject(WebViewPresenter webViewPresenter);
    // The workout-related presenters below each need their own overload, since a presenter type
    // without a method here cannot be injected through this interface.
    void inject(RestPresenter restPresenter);
    void inject(WorkoutsBottomSheetPresenter workoutsBottomSheetPresenter);
    void inject(WorkoutsListBottomSheetPresenter workoutsListBottomSheetPresenter);
    void inject(WorkoutProgramPlayerPresenter workoutProgramPlayerPresenter);
    void inject(FavoritePresenter favoritePresenter);
    void inject(CustomExerciseDetailPresenter customExerciseDetailPresenter);

    //service
    void inject(EventServiceImpl eventService);

    //views
    void inject(LoginActivity loginActivity);

    // Android creates activities itself, so each activity must call its overload before reading
    // any injected field.
    void inject(BuyNowActivity buyNowActivity);

    void inject(PaymentActivity paymentActivity);

    // SplashActivity is injected separately from the splash models above; each receives only its
    // own members.
    void inject(SplashActivity splashActivity);
}
