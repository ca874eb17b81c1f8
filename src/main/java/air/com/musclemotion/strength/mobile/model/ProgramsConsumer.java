/*
 * Consumer bound to one ProgramsModel that routes each emission by switching_field. Value 0 passes
 * it as a List to programsLoaded, and 1 passes it as a Throwable to
 * onSubProgramItemsFromServerError. Any other value passes it as a Throwable to
 * onCategoryItemsFromServerError.
 */
package air.com.musclemotion.strength.mobile.model;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class ProgramsConsumer implements Consumer<Object> {

    public final int switching_field;
    public final ProgramsModel model;

    public ProgramsConsumer(ProgramsModel model, int switching_field) {
        this.switching_field = switching_field;
        this.model = model;
    }

    @Override
    public final void accept(Object t) {
        switch (this.switching_field) {
            case 0:
                this.model.programsLoaded((List) t);
                return;
            case 1:
                this.model.onSubProgramItemsFromServerError((Throwable) t);
                return;
            default:
                this.model.onCategoryItemsFromServerError((Throwable) t);
                return;
        }
    }
}
