package air.com.musclemotion.utils;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

/**
 * Prepares workouts from the list and name. Action 0 takes the trainee path; the general one is a
 * lambda inside WorkoutUtils, so other actions do nothing.
 */
public final class ListEmitter implements ObservableOnSubscribe {

    // Rx emitter
    @Override
    public final void subscribe(ObservableEmitter emitter) throws Exception {
        // Each subscription reruns the preparation on the same list and name.
        switch (action) {
            case 0: {
                List items = this.items;
                WorkoutUtils.emitPrepareWorkoutsForTrainee(name, items, emitter);
                break;
            }
        }
    }
    public final int action;
    public final List items;
    public final String name;

    public ListEmitter(List items, String name, int action) {
        this.action = action;
        this.items = items;
        this.name = name;
    }


}
