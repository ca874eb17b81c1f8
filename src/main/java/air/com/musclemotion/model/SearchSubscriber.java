/*
 * Subscribe body that loads bones, joints or exercises from the database through BaseSearchModel.
 * The emitter is passed on, so the model method drives the observable.
 */
package air.com.musclemotion.model;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class SearchSubscriber implements ObservableOnSubscribe {
    public final BaseSearchModel model;
    public final int kind;

    public SearchSubscriber(final BaseSearchModel model, final int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final void subscribe(final ObservableEmitter emitter) throws Exception {
        // Kind 0 loads bones, 1 loads joints and every other value loads exercises. Each
        // subscription runs the load again.
        switch (this.kind) {
            case 0: {
                this.model.runGetBonesFromDB(emitter);
                break;
            }
            case 1: {
                this.model.runGetJointsFromDB(emitter);
                break;
            }
            default: {
                this.model.runGetExercisesFromDB(emitter);
            }
        }
    }
}
