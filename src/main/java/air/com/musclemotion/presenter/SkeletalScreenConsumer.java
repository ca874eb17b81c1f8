package air.com.musclemotion.presenter;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * A generic consumer that is used as a representation for a nested method
 * to emit some data
 */
public final class SkeletalScreenConsumer implements Consumer {

    public final SkeletalScreenPresenter presenter;
    public final int type;

    public SkeletalScreenConsumer(SkeletalScreenPresenter presenter, int type) {
        this.type = type;
        this.presenter = presenter;
    }

    @Override
    final public void accept(Object t) {
        // Both branches expect a List. Type 0 applies created filters; any other type applies
        // refreshed ones.
        if (type == 0) {
            presenter.applyCreatedFilters((List) t);
        } else {
            presenter.applyRefreshedFilters((List) t);
        }
    }
}
