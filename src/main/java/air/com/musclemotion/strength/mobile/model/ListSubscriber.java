/*
 * Source for Observable.create that saves a stored list through a static model method.
 * switching_field 0 routes it to ProgramsModel.subscribeSaveProgramItemsToDB, and any other value
 * routes it to TheoryListModel.subscribeSaveTheoryItemsToDB, which writes the items to Realm with
 * insertOrUpdate, emits them back and completes.
 */
package air.com.musclemotion.strength.mobile.model;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public final class ListSubscriber implements ObservableOnSubscribe {

    public final int switching_field;
    public final List items;

    public ListSubscriber(List items, int switching_field) {
        this.switching_field = switching_field;
        this.items = items;
    }

    @Override
    public final void subscribe(ObservableEmitter observableEmitter) {
        switch (this.switching_field) {
            case 0:
                ProgramsModel.subscribeSaveProgramItemsToDB(this.items, observableEmitter);
                return;
            default:
                TheoryListModel.subscribeSaveTheoryItemsToDB(this.items, observableEmitter);
                return;
        }
    }
}
