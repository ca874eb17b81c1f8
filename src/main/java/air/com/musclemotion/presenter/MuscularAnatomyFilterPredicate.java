package air.com.musclemotion.presenter;

import air.com.musclemotion.utils.FilterDataModelMuscular;

import java.util.function.Predicate;

/**
 * A generic predicate that is used as a representation for a nested method
 */
public final class MuscularAnatomyFilterPredicate implements Predicate {

    @Override
    final public boolean test(final Object t) {
        // No state is held. Every tested element must be a FilterDataModelMuscular, or this throws
        // ClassCastException.
        return MuscularAnatomyPresenter.isUpperArm((FilterDataModelMuscular) t);
    }
}
