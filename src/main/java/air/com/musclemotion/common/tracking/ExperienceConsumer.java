/*
 * A Consumer that passes each received value to a MainPositiveEventsManager check for its fixed
 * experience. Type 0 treats the value as a Completable for the rating check, and any other type
 * treats it as a String for the subscription check.
 */
package air.com.musclemotion.common.tracking;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

public final class ExperienceConsumer implements Consumer {

    public final int type;
    public final MainPositiveEventsManager mngr;
    public final PositiveExperience positiveExperience;

    public ExperienceConsumer(MainPositiveEventsManager manager, PositiveExperience experience, int type) {
        this.type = type;
        mngr = manager;
        positiveExperience = experience;
    }

    @Override
    public final void accept(Object value) throws Exception {
        switch (type) {
            case 0 :
                mngr.checkRatingBody(positiveExperience, (Completable) value);
                return;
            default :
                mngr.checkSubscriptionBody(positiveExperience, (String) value);
        }
    }
}
