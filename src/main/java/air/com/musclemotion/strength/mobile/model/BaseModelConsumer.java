/*
 * Forwards one RxJava emission, together with the stored id, to a model method chosen by
 * switching_field. Values 0 and 1 cast the emission to Throwable and cast the model to
 * SubProgramsModel, calling onGetSubProgramItemsError or onGetCategoryItemsError. Any other value
 * casts the model to ProgramPlayerModel and the emission to SubProgramVideos for
 * subProgramLoadedCallback.
 */
package air.com.musclemotion.strength.mobile.model;

import air.com.musclemotion.model.BaseModel;
import air.com.musclemotion.strength.mobile.entities.SubProgramVideos;

import io.reactivex.functions.Consumer;

public final class BaseModelConsumer implements Consumer<Object> {

    public final int switching_field;
    public final BaseModel model;
    public final String id;

    public BaseModelConsumer(BaseModel model, String id, int switching_field) {
        this.switching_field = switching_field;
        this.model = model;
        this.id = id;
    }

    @Override
    public final void accept(Object t) throws Exception {
        // Every cast is unchecked, so the creator must pair the switch value with a matching model
        // type and emission type; a mismatch throws ClassCastException at the call.
        switch (this.switching_field) {
            case 0:
                ((SubProgramsModel) this.model).onGetSubProgramItemsError(this.id, (Throwable) t);
                return;
            case 1:
                ((SubProgramsModel) this.model).onGetCategoryItemsError(this.id, (Throwable) t);
                return;
            default:
                ((ProgramPlayerModel) this.model).subProgramLoadedCallback(this.id, (SubProgramVideos) t);
                return;
        }
    }
}
