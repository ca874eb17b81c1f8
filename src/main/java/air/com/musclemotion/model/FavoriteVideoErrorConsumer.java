/*
 * Dispatches results of favorite-video operations to BaseFavoriteVideoModel. Kinds 0 and 1 handle
 * a Throwable from removing or adding a favorite, and every other kind handles a downloaded
 * SubItem for a theory save. The emitter field holds either a String or an ObservableEmitter,
 * depending on which constructor built the instance, and accept casts it to match the kind.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.SubItem;

import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Consumer;

public final class FavoriteVideoErrorConsumer implements Consumer {
    public final BaseFavoriteVideoModel model;
    public final String first;
    public final String second;
    public final String third;
    /**
     * Declared as Object because it stores an ObservableEmitter when set by the first constructor
     * and a String when set by the second; the kind decides which cast accept applies.
     */
    public final Object emitter;
    public final int kind;

    public FavoriteVideoErrorConsumer(final BaseFavoriteVideoModel model, final ObservableEmitter emitter,
                               final String first, final String second, final String third) {
        // Fixed at 2 so that accept takes the default branch, which is the only branch that casts
        // emitter to ObservableEmitter.
        this.kind = 2;
        this.model = model;
        this.emitter = emitter;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Use this constructor with kind 0 or 1, whose branches cast emitter back to String. Any other
     * kind sends the String to the ObservableEmitter cast, which throws ClassCastException.
     */
    public FavoriteVideoErrorConsumer(final BaseFavoriteVideoModel model, final String first, final String second,
                               final String third, final String emitter, final int kind) {
        this.kind = kind;
        this.model = model;
        this.first = first;
        this.second = second;
        this.third = third;
        this.emitter = emitter;
    }

    @Override
    public final void accept(final Object o) {
        final SubItem result;

        switch (this.kind) {
            case 0: {
                this.model.lambdaRemoveFavoriteVideoError(this.first, this.second, this.third, (String)this.emitter, (Throwable)o);
                break;
            }
            case 1: {
                this.model.lambdaAddToFavoriteError(this.first, this.second, this.third, (String)this.emitter, (Throwable)o);
                break;
            }
            default: {
                result = (SubItem)o;
                this.model.lambdaSaveTheoryDownloadSuccess((ObservableEmitter)this.emitter, this.first, this.second, this.third, result);
            }
        }
    }
}
