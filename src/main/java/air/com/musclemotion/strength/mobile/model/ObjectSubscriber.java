/*
 * Source for Observable.create that passes one stored value and the emitter to a static model
 * method chosen by switching_field. Value 0 casts it to VideoConsumeResponse for
 * ProgramPlayerModel.subscribeVideoStatusInDb, and 1 casts it to CategoryItem for
 * SubProgramsModel.subscribeSaveCategoryToRealm. Any other value treats it as the TheoryListModel
 * whose stored Realm theory items are read, converted and emitted.
 */
package air.com.musclemotion.strength.mobile.model;

import air.com.musclemotion.strength.mobile.entities.CategoryItem;
import air.com.musclemotion.strength.mobile.entities.response.VideoConsumeResponse;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class ObjectSubscriber implements ObservableOnSubscribe {

    public final int switching_field;
    public final Object value;

    public ObjectSubscriber(Object value, int switching_field) {
        this.switching_field = switching_field;
        this.value = value;
    }

    @Override
    public final void subscribe(ObservableEmitter observableEmitter) {
        switch (this.switching_field) {
            case 0:
                ProgramPlayerModel.subscribeVideoStatusInDb((VideoConsumeResponse) this.value, observableEmitter);
                return;
            case 1:
                SubProgramsModel.subscribeSaveCategoryToRealm((CategoryItem) this.value, observableEmitter);
                return;
            default:
                TheoryListModel.subscribeTheoryItemsFromDB((TheoryListModel) this.value, observableEmitter);
                return;
        }
    }
}
