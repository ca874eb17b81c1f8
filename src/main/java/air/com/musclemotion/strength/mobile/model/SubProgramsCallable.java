/*
 * Callable that returns SubProgramsModel.getSubProgramsFromServer for the stored categoryId. The
 * switch has only a default branch, so switching_field never changes the result.
 */
package air.com.musclemotion.strength.mobile.model;

import java.util.concurrent.Callable;

public final class SubProgramsCallable implements Callable {

    public final int switching_field;
    public final SubProgramsModel model;
    public final String categoryId;

    public SubProgramsCallable(SubProgramsModel model, String categoryId, int switching_field) {
        this.switching_field = switching_field;
        this.model = model;
        this.categoryId = categoryId;
    }

    @Override
    public final Object call() {
        switch (this.switching_field) {
            default:
                return this.model.getSubProgramsFromServer(this.categoryId);
        }
    }
}
