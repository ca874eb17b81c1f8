package air.com.musclemotion.strength.mobile.model;

import io.reactivex.functions.Consumer;

/**
 * Sends an error to one of three handlers chosen by switching_field. Any value other than 0 or 1
 * goes to SubProgramsModel.onResetSubProgramVideosError.
 */
public final class ThrowableConsumer implements Consumer {

    public final int switching_field;

    public ThrowableConsumer(int switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public final void accept(Object o) {
        // Anything that is not a Throwable fails here with ClassCastException.
        Throwable throwable = (Throwable) o;
        switch (this.switching_field) {
            case 0:
                ProgramPlayerModel.onUpdateVideoStatusAsDoneError(throwable);
                return;
            case 1:
                ProgramsModel.onUpdateCategoriesError(throwable);
                return;
            default:
                SubProgramsModel.onResetSubProgramVideosError(throwable);
                return;
        }
    }
}
