/*
 * Observable source that picks one of two static emitters by mode and passes flag through to it.
 */
package air.com.musclemotion.entities;

import air.com.musclemotion.model.BookModel;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class SwitchingSubscriber implements ObservableOnSubscribe {
    public final int mode;
    public final boolean flag;

    /**
     * Parameters come in the order flag, mode, the reverse of the field declarations.
     */
    public SwitchingSubscriber(boolean flag, int mode) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final void subscribe(ObservableEmitter emitter) throws Exception {
        // Only 0 saves the user status; every other mode, negatives included, emits the book from
        // Realm.
        switch (mode) {
        case 0: DataFromServerPrecacheBase.saveUserStatusEmitter(flag, emitter); break;
        default: BookModel.emitBookFromRealm(flag, emitter); break;
        }
    }
}
