package air.com.musclemotion.model;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

/**
 * Observable source that hands one list and the emitter to a static method, with kind choosing
 * among ten targets across several models. The list's element types are not checked here.
 */
public final class ListSubscriber implements ObservableOnSubscribe {
    public final List list;
    public final int kind;

    public ListSubscriber(final List list, final int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final void subscribe(ObservableEmitter emitter) throws Exception {
        // The kinds whose bodies are lambdas in their models (SkeletalScreenModel's filter models
        // among them) have no method to call and do nothing.
        switch (this.kind) {
            case 0: {
                BaseSearchModel.runFilterItems(this.list, emitter);
                break;
            }
            case 1: {
                BaseSearchModel.runSaveExercisesToDB(this.list, emitter);
                break;
            }
            case 3: {
                BaseSearchModel.runSaveListToDB(this.list, emitter);
                break;
            }
        }
    }
}
