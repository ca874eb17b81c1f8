package air.com.musclemotion.strength.mobile.model;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.BiFunction;

/**
 * Serves two roles. As a BiFunction it merges two Boolean flags, and as a source it loads
 * categories from the database.
 */
public final class BooleanMergeFunction implements BiFunction, ObservableOnSubscribe {

    @Override
    public Object apply(Object o, Object o2) {
        return SubProgramsModelUpdateFunction.mergeFlags((Boolean) o, (Boolean) o2);
    }

    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
        observableEmitter.getCategoriesFromDB();
    }
}
