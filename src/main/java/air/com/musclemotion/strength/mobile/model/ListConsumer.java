/*
 * Passes a single emitted value to one of three static entry points chosen by switching_field.
 * Value 0 gives a List to the favorites listener's deliverRefreshedItems, and 1 gives a
 * Completable to ProgramPlayerModel.onCompletableReceived. Any other value gives a List to
 * TheoryListModel.deliverDataLoaded, which hands it to the presenter.
 */
package air.com.musclemotion.strength.mobile.model;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

import java.util.List;

public final class ListConsumer implements Consumer {

    public final int switching_field;
    public final Object target;

    public ListConsumer(Object target, int switching_field) {
        this.switching_field = switching_field;
        this.target = target;
    }

    @Override
    public final void accept(Object t) {
        // target must be the type expected by the chosen branch, or the cast fails at the call.
        switch (this.switching_field) {
            case 0:
                TheoryListModelFavoritesListener.deliverRefreshedItems((TheoryListModelFavoritesListener) this.target, (List) t);
                return;
            case 1:
                ProgramPlayerModel.onCompletableReceived((ProgramPlayerModel) this.target, (Completable) t);
                return;
            default:
                TheoryListModel.deliverDataLoaded((TheoryListModel) this.target, (List) t);
                return;
        }
    }
}
