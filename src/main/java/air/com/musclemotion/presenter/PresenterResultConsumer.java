package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.FavoriteItem;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

/**
 * A <code>target</code> aware generic consumer that is used
 * as a representation for a nested method
 */
public final class PresenterResultConsumer implements Consumer {

    /**
     * Selects the presenter call. Codes whose bodies are lambdas in their presenters (the
     * WorkoutsBottomSheetPresenter default among them) have no method to call and do nothing.
     */
    public final int method;
    public final Object target;

    /**
     * The target comes first and the code second, the reverse of the other consumers in this
     * package.
     */
    public PresenterResultConsumer(Object target, int method) {
        this.target = target;
        this.method = method;
    }

    @Override
    public final void accept(Object throwable) throws Exception {
        // Depending on the code, the value is a List, HashMap, FavoriteItem or Throwable. The
        // target must be the class named in the chosen case, or the cast throws
        // ClassCastException.
        switch (method) {
            case 4:
                ((FavoritePresenter) target).addFavoriteToCache((FavoriteItem) throwable);
                break;
            case 7:
                ((TheoryScreenPresenter) target).processVideoItems((List) throwable);
                break;
            case 8:
                ((WorkoutCalendarFragmentPresenter) target).onCalendarItemsPrepared((HashMap) throwable);
                break;
        }
    }
}
