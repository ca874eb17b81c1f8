package air.com.musclemotion.presenter;

import air.com.musclemotion.utils.FilterDataModelMuscular;

import java.util.function.Consumer;

/**
 * A generic consumer that is used as a representation for a nested method
 */
public final class MuscularAnatomyDataConsumer implements Consumer {

    public final MuscularAnatomyPresenter presenter;

    public MuscularAnatomyDataConsumer(MuscularAnatomyPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    final public void accept(Object t) {
        // Every accepted element is passed to the presenter in turn. Input of any other type
        // throws ClassCastException.
        presenter.setCurrentId((FilterDataModelMuscular) t);
    }
}
