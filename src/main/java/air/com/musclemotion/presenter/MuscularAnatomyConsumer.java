/*
 * Adapts an RxJava Consumer to one of two MuscularAnatomyPresenter callbacks, chosen by the kind
 * code fixed at construction; each item is cast to FilterTypeButtonWithInitial before being passed
 * on.
 */
package air.com.musclemotion.presenter;

import io.reactivex.functions.Consumer;

/**
 * A generic consumer that is used as a representation for a nested method
 */
public final class MuscularAnatomyConsumer implements Consumer {

    public final MuscularAnatomyPresenter presenter;
    public final int kind;

    public MuscularAnatomyConsumer(MuscularAnatomyPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    final public void accept(Object t) throws Exception {
        // Only kind 0 means refresh; every other value, not just 1, goes to
        // onFilterButtonsCreated.
        if (kind == 0) {
            presenter.onFilterButtonsRefreshed((MuscularAnatomyPresenter.FilterTypeButtonWithInitial) t);
        } else {
            presenter.onFilterButtonsCreated((MuscularAnatomyPresenter.FilterTypeButtonWithInitial) t);
        }
    }
}
