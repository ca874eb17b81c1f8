/*
 * Source for Observable.create keyed by an id string, which it hands with the emitter to a static
 * method chosen by switching_field. Value 0 calls ProgramPlayerModel.subscribeSubProgramNameFromDb
 * and 1 calls ProgramPlayerModel.subscribeVideoAsConsumed. Any other value calls
 * SubProgramsModel.subscribeCategoriesFromRealm.
 */
package air.com.musclemotion.strength.mobile.model;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class StringSubscriber implements ObservableOnSubscribe {

    public final int switching_field;
    public final String id;

    public StringSubscriber(String id, int switching_field) {
        this.switching_field = switching_field;
        this.id = id;
    }

    @Override
    public final void subscribe(ObservableEmitter observableEmitter) {
        switch (this.switching_field) {
            case 0:
                ProgramPlayerModel.subscribeSubProgramNameFromDb(this.id, observableEmitter);
                return;
            case 1:
                ProgramPlayerModel.subscribeVideoAsConsumed(this.id, observableEmitter);
                return;
            default:
                SubProgramsModel.subscribeCategoriesFromRealm(this.id, observableEmitter);
                return;
        }
    }
}
