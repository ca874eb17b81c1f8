package air.com.musclemotion.common.tracking;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Runs the days-after-first-launch check (type 0) of a MainPositiveEventsManager target for the
 * experience given as argument.
 */
public final class ModelSubscriber implements ObservableOnSubscribe {

    public final int type;
    public final Object target;
    public final Object argument;
    public final String text;
    public final boolean flag;

    public ModelSubscriber(Object target, Object argument, String text, boolean flag, int type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter observableEmitter) throws Exception {
        // Only the days-after-first-launch check is built with this class; the model branches
        // the optimizer merged in here named methods those models do not have.
        ((MainPositiveEventsManager) target).daysAfterFirstLaunchImplementation(
                (PositiveExperience) argument, text, flag, observableEmitter);
    }
}
