/*
 * Forwards a Throwable from a save step to one of BaseFavoriteVideoModel's static error handlers.
 * The emitter captured at construction is passed along, so the handler can act on the enclosing
 * observable.
 */
package air.com.musclemotion.model;

import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Consumer;

public final class EmitterErrorConsumer implements Consumer {
    public final ObservableEmitter emitter;
    public final int kind;

    public EmitterErrorConsumer(final ObservableEmitter emitter, final int kind) {
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public final void accept(final Object result) {

        // Kind 0 picks the skeleton handler and 1 the muscular one. Any other value, such as 2 or
        // -1, picks the theory handler.
        switch (this.kind) {
            case 0: {
                BaseFavoriteVideoModel.lambdaSaveSkeletonError(this.emitter, (Throwable)result);
                break;
            }
            case 1: {
                BaseFavoriteVideoModel.lambdaSaveMuscularError(this.emitter, (Throwable)result);
                break;
            }
            default: {
                BaseFavoriteVideoModel.lambdaSaveTheoryError(this.emitter, (Throwable)result);
            }
        }
    }
}
