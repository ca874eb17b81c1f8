/*
 * Supplies the subscribe body of an RxJava Observable that saves cached skeleton or muscular data
 * through BaseFavoriteVideoModel. The emitter is passed straight to the model method, so what the
 * observable emits is decided there.
 */
package air.com.musclemotion.model;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class FavoriteVideoSubscriber implements ObservableOnSubscribe {
    public final BaseFavoriteVideoModel model;
    public final String first;
    public final String second;
    public final int kind;

    public FavoriteVideoSubscriber(final BaseFavoriteVideoModel model, final String first, final String second, final int kind) {
        this.kind = kind;
        this.model = model;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void subscribe(ObservableEmitter emitter) {
        // Kind 0 selects the skeleton save and any other kind selects the muscular save. The
        // chosen method runs again each time the observable is subscribed.
        switch (this.kind) {
            case 0: {
                this.model.lambdaSaveSkeletonFromCache(this.first, this.second, emitter);
                break;
            }
            default: {
                this.model.lambdaSaveMuscularFromCache(this.first, this.second, emitter);
            }
        }
    }
}
