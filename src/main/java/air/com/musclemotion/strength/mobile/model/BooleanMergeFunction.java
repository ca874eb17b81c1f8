/*
 * Combines two unrelated RxJava hooks in one object: as a BiFunction it merges two Boolean flags
 * through SubProgramsModel.mergeFlags, and as an ObservableOnSubscribe it hands each subscriber's
 * emitter to ProgramsModel.emitCategoriesFromDB.
 */
package air.com.musclemotion.strength.mobile.model;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.BiFunction;

public final class BooleanMergeFunction implements BiFunction<Boolean, Boolean, Boolean>, ObservableOnSubscribe {

    @Override
    public Boolean apply(Boolean o, Boolean o2) {
        return SubProgramsModel.mergeFlags(o, o2);
    }

    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
        ProgramsModel.emitCategoriesFromDB(observableEmitter);
    }
}
