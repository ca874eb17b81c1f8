/*
 * Serves as the source of an RxJava Observable: on each subscription it passes the emitter to
 * SkeletalActionsPresenter, to forwardGetList for type 0 or to forwardCreateVideosItems for any
 * other type.
 */
package air.com.musclemotion.presenter;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * A generic {@link io.reactivex.ObservableOnSubscribe} implementation
 * to emit the data needed ({@link SkeletalActionsPresenter})
 */
public final class SkeletalActionsEmitter implements ObservableOnSubscribe {

    public final SkeletalActionsPresenter presenter;
    public final int type;

    public SkeletalActionsEmitter(SkeletalActionsPresenter presenter, int type) {
        this.type = type;
        this.presenter = presenter;
    }

    @Override
    final public void subscribe(ObservableEmitter t) {
        // Each new subscriber triggers this call again with its own emitter.
        if (type == 0) {
            presenter.forwardGetList(t);
        } else {
            presenter.forwardCreateVideosItems(t);
        }
    }
}
