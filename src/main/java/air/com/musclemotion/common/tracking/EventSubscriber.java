/*
 * Supplies the body for Observable.create: on each subscription it picks one loading or tracking
 * routine by its type code and hands that routine the emitter. Receiver, argument and payload are
 * untyped and are cast differently in each case. The constructor used must therefore match the
 * layout its case expects, or the cast fails with ClassCastException when the Observable is
 * subscribed, not when it is built.
 */
package air.com.musclemotion.common.tracking;

import com.google.firebase.database.DataSnapshot;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class EventSubscriber implements ObservableOnSubscribe {

    public final int type;
    public final Object receiver;
    public final Object argument;
    public final Object payload;

    /**
     * Fills the layout that case 1 and the default case read: manager as receiver, experience as
     * payload, string as argument.
     */
    public EventSubscriber(BasePositiveEventsRealisationsManager manager, PositiveExperience experience, String s, int type) {
        this.type = type;
        receiver = manager;
        payload = experience;
        argument = s;
    }

    /**
     * General form, needed for case 0 (a DataSnapshot in payload) and case 2 (the experience in
     * argument and a String array in payload).
     */
    public EventSubscriber(Object receiver, Object argument, int type, Object payload) {
        this.type = type;
        this.receiver = receiver;
        this.payload = payload;
        this.argument = argument;
    }

    @Override
    public final void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter observableEmitter) throws Exception {
        switch (type) {
            // PositiveExperienceListener.onDataChange builds this case to parse a snapshot on the
            // io thread, with argument naming the language node.
            case 0 :
                String s = (String) argument;
                PositiveExperienceListener.loadExperiences(
                        (PositiveExperienceListener) receiver,
                        s,
                        (DataSnapshot) payload,
                        observableEmitter);
                return;

            case 1 :
                PositiveExperience positiveExperience = (PositiveExperience) payload;
                String s0 = (String) argument;
                ((BasePositiveEventsRealisationsManager) receiver).videoForSubscriptionImplementation(positiveExperience, s0, observableEmitter);
                return;

            case 2 :
                PositiveExperience positiveExperience0 = (PositiveExperience) argument;
                ((MainPositiveEventsManager) receiver).muscularMusclesOpenImplementation(
                        positiveExperience0,
                        (String[]) payload,
                        observableEmitter);
                return;

            // Every type other than 0, 1 and 2 lands here, negatives included.
            default :
                PositiveExperience positiveExperience1 = (PositiveExperience) payload;
                String s1 = (String) argument;
                ((MainPositiveEventsManager) receiver).videoRatingImplementation(positiveExperience1, s1, observableEmitter);
        }
    }


}
