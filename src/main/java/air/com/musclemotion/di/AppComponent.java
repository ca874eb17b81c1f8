/*
 * Dagger component, singleton-scoped and built from AppModule and NetModule, that adds
 * members-injection methods for the profile, splash, programs, program player, sub-programs,
 * theory list and workout plan models on top of those inherited from BaseAppComponent. Calling an
 * inject method fills that object's @Inject members from the shared graph.
 */
package air.com.musclemotion.di;

import air.com.musclemotion.common.AppModule;
import air.com.musclemotion.model.BaseProfileModel;
import air.com.musclemotion.model.SplashModel;
import air.com.musclemotion.model.WorkoutPlanModel;
import air.com.musclemotion.network.NetModule;
import air.com.musclemotion.strength.mobile.model.ProgramPlayerModel;
import air.com.musclemotion.strength.mobile.model.ProgramsModel;
import air.com.musclemotion.strength.mobile.model.SubProgramsModel;
import air.com.musclemotion.strength.mobile.model.TheoryListModel;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, NetModule.class})
public interface AppComponent extends BaseAppComponent {

    // models

    void inject(BaseProfileModel baseProfileModel);

    // BaseAppComponent also declares an overload for BaseSplashModel; Java chooses between them
    // from the argument's static type, so only a caller holding a SplashModel reference reaches
    // this one.
    void inject(SplashModel splashModel);

    void inject(ProgramsModel programsModel);

    void inject(ProgramPlayerModel programPlayerModel);

    void inject(SubProgramsModel subProgramsModel);

    void inject(TheoryListModel theoryListModel);

    void inject(WorkoutPlanModel workoutPlanModel);
}
