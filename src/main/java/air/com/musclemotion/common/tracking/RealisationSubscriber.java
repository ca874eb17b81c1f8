package air.com.musclemotion.common.tracking;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Type selects the check: 0 paid launches, 1 IAP click, 2 daily launches for subscription, 3
 * click, 4 favorites, 5 pricing watch, and any other value daily launches for rating.
 */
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
    public final void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter observableEmitter) {
        switch (type) {
            case 0 :
                BasePositiveEventsRealisationsManager.callPaidLaunches(mngr, positiveEvent, observableEmitter);
                return;

            case 1 :
                BasePositiveEventsRealisationsManager.callIapClick(mngr, positiveEvent, observableEmitter);
                return;
            case 2 :
                BasePositiveEventsRealisationsManager.callDailyLaunchesForSubscription(mngr,
                        positiveEvent,
                        observableEmitter);
                return;

            case 3 :
                BasePositiveEventsRealisationsManager.callClick(mngr, positiveEvent, observableEmitter);
                return;
            case 4 :
                BasePositiveEventsRealisationsManager.callFavorites(mngr, positiveEvent, observableEmitter);
                return;

            case 5 :
                BasePositiveEventsRealisationsManager.callPricingWatch(mngr, positiveEvent, observableEmitter);
                return;

            default :
                BasePositiveEventsRealisationsManager.callDailyLaunchesRating(mngr, positiveEvent, observableEmitter);
                return;
        }
    }
}
