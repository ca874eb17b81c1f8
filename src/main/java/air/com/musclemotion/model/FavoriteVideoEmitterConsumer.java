/*
 * Passes a downloaded action entity to one of BaseFavoriteVideoModel's save-to-database methods.
 * The emitter and string captured at construction go with it, so the model can report through the
 * outer observable.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.ActionCJ;
import air.com.musclemotion.entities.ActionPlaneCJ;

import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Consumer;

public final class FavoriteVideoEmitterConsumer implements Consumer {
    public final BaseFavoriteVideoModel model;
    public final ObservableEmitter emitter;
    public final String text;
    public final int kind;

    public FavoriteVideoEmitterConsumer(final BaseFavoriteVideoModel model, final ObservableEmitter emitter,
                                 final String text, final int kind) {
        this.kind = kind;
        this.model = model;
        this.emitter = emitter;
        this.text = text;
    }

    @Override
    public final void accept(final Object result) {
        // Only kind 0 expects an ActionPlaneCJ, and every other kind casts to ActionCJ. An
        // instance must therefore be built with the kind that matches the type its upstream emits,
        // or the cast throws ClassCastException.
        switch (this.kind) {
            case 0: {
                this.model.lambdaSaveActionPlaneToDBEmitter(this.emitter, this.text, (ActionPlaneCJ)result);
                break;
            }
            default: {
                this.model.lambdaSaveActionToDBEmitter(this.emitter, this.text, (ActionCJ)result);
            }
        }
    }
}
