/*
 * Consumer that casts each emitted value to a List and passes it to
 * SubProgramsModel.subProgramsLoaded. The switch has only a default branch, so switching_field
 * never changes the behaviour.
 */
package air.com.musclemotion.strength.mobile.model;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class SubProgramsConsumer implements Consumer {

    public final int switching_field;
    public final SubProgramsModel model;

    public SubProgramsConsumer(SubProgramsModel model, int switching_field) {
        this.switching_field = switching_field;
        this.model = model;
    }

    @Override
    public final void accept(Object t) {
        switch (this.switching_field) {
            default:
                this.model.subProgramsLoaded((List) t);
                return;
        }
    }
}
