/*
 * Routes items from an RxJava stream to MuscularOverviewPresenter by the type code fixed at
 * construction: type 0 takes the item as a list of loaded part buttons, and any other type takes
 * it as an error.
 */
package air.com.musclemotion.presenter;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * A generic consumer that is used as a representation for a nested method
 */
public final class MuscularOverviewConsumer implements Consumer {

    public final MuscularOverviewPresenter presenter;
    public final int type;

    public MuscularOverviewConsumer(MuscularOverviewPresenter presenter, int type) {
        this.presenter = presenter;
        this.type = type;
    }

    @Override
    public final void accept(Object throwable) {
        switch (type) {
            case 0:
                presenter.onPartButtonsLoaded((List) throwable);
                return;
            // Every non-zero type lands here, so a non-Throwable item fails with
            // ClassCastException.
            default:
                presenter.onProcessMuscleError((Throwable) throwable);
        }
    }
}
