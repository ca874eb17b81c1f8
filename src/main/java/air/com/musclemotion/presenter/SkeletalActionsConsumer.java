/*
 * Routes RxJava results and errors to SkeletalActionsPresenter by the type code fixed at
 * construction: 0 passes a list of ready filter buttons, 2 a list of prepared videos, and 1 and
 * every other value pass the errors of those steps.
 */
package air.com.musclemotion.presenter;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * A generic consumer that is used as a representation for a nested method
 * to emit some data
 */
public final class SkeletalActionsConsumer implements Consumer {

    public final SkeletalActionsPresenter presenter;
    public final int type;

    public SkeletalActionsConsumer(SkeletalActionsPresenter presenter, int type) {
        this.presenter = presenter;
        this.type = type;
    }

    @Override
    public final void accept(Object t) {
        switch (type) {
            case 0:
                presenter.handleFilterButtonsReady((List) t);
                return;
            case 1:
                presenter.handleDataReadyError((Throwable) t);
                return;
            case 2:
                presenter.handleVideosPrepared((List) t);
                return;
            // Any code other than 0, 1 or 2, including negatives, is treated as a
            // video-preparation error.
            default:
                presenter.handlePrepareVideosError((Throwable) t);
        }
    }
}
