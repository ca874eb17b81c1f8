/*
 * Supplies the body for Observable.create: on each subscription it runs one
 * MainPositiveEventsManager realisation routine for a fixed experience and hands it the emitter.
 * The type selects the routine: 0 paid launches, 1 IAP click, 2 daily launches for subscription, 3
 * click, 4 favorites and 5 pricing watch. Any other value, negatives included, selects daily
 * launches for rating. The chosen routine decides what is emitted and when the stream ends.
 */
package air.com.musclemotion.common.tracking;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class RealisationSubscriber implements ObservableOnSubscribe {

    public final int type;
    public final MainPositiveEventsManager mngr;
    public final PositiveExperience positiveEvent;

    public RealisationSubscriber(MainPositiveEventsManager manager, PositiveExperience experience, int type) {
        this.type = type;
        mngr = manager;
        positiveEvent = experience;
    }

    @Override
    public final void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter observableEmitter) throws Exception {
        switch (type) {
            case 0 :
                mngr.paidLaunchesImplementation(positiveEvent, observableEmitter);
                return;

            case 1 :
                mngr.iapClickImplementation(positiveEvent, observableEmitter);
                return;
            case 2 :
                mngr.dailyLaunchesForSubscriptionImplementation(positiveEvent, observableEmitter);
                return;

            case 3 :
                mngr.clickImplementation(positiveEvent, observableEmitter);
                return;
            case 4 :
                mngr.favoritesImplementation(positiveEvent, observableEmitter);
                return;

            case 5 :
                mngr.pricingWatchImplementation(positiveEvent, observableEmitter);
                return;

            default :
                mngr.dailyLaunchesRatingImplementation(positiveEvent, observableEmitter);
                return;
        }
    }
}
