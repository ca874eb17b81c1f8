package air.com.musclemotion.common.tracking;

import air.com.musclemotion.model.ExerciseModel;
import air.com.musclemotion.strength.mobile.model.ProgramsModel;
import air.com.musclemotion.strength.mobile.model.SubProgramsModel;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

/**
 * Dispatches by type: 0 is the days-after-first-launch check, 1 the exercise load from the
 * database, 2 video items for programs, and any other value video items for sub programs. The
 * typed constructors fix types 1 and 3, so types 0 and 2 need the general constructor with target
 * and argument of the types cast below.
 */
public final class ModelSubscriber implements ObservableOnSubscribe {

    public final int type;
    public final Object target;
    public final Object argument;
    public final String text;
    public final boolean flag;

    public ModelSubscriber(Object target, Object argument, String text, boolean flag, int type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
        this.text = text;
        this.flag = flag;
    }

    public ModelSubscriber(ExerciseModel model, String text, String argument, boolean flag) {
        type = 1;
        target = model;
        this.flag = flag;
        this.text = text;
        this.argument = argument;
    }

    public ModelSubscriber(SubProgramsModel model, List argument, boolean flag, String text) {
        type = 3;
        target = model;
        this.argument = argument;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter observableEmitter) {
        switch (type) {
            case 0 :
                BasePositiveEventsRealisationsManager.callDaysAfterFirstLaunch((MainPositiveEventsManager) target, (PositiveExperience) argument, text, flag, observableEmitter);
                return;

            case 1 :
                ExerciseModel.invokeGetExerciseFromDb((ExerciseModel) target, flag, text, (String) argument, observableEmitter);
                return;
            case 2 :
                // Argument order here differs from the sub-programs call: text comes before flag.
                ProgramsModel.runCreateVideoItems((ProgramsModel) target, (List) argument, text, flag, observableEmitter);
                return;

            default :
                SubProgramsModel.createVideoItemsInRealm((SubProgramsModel) target, (List) argument, flag, text, observableEmitter);
        }
    }
}
