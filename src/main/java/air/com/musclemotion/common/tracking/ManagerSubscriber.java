/*
 * Supplies the body for Observable.create: on each subscription it passes the emitter to one
 * BasePositiveEventsManager check. Type 0 runs canCheckBody and every other type runs
 * isCanTrackRatingBody, so the manager decides what is emitted.
 */
package air.com.musclemotion.common.tracking;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class ManagerSubscriber implements ObservableOnSubscribe {

    public final int type;
    public final BasePositiveEventsManager manager;

    public ManagerSubscriber(BasePositiveEventsManager manager, int type) {
        this.type = type;
        this.manager = manager;
    }

    @Override
    public final void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter observableEmitter) throws Exception {
        switch (type) {
            case 0 :
                manager.canCheckBody(observableEmitter);
                return;
            default :
                manager.isCanTrackRatingBody(observableEmitter);
        }
    }
}
