package air.com.musclemotion.strength.mobile.model;

import io.reactivex.functions.Consumer;

/**
 * Sends an error to the video-status log for switching_field 0. The other two handlers were
 * lambdas in their models (no method to call), so other values do nothing.
 */
public final class ThrowableConsumer implements Consumer {

    public final int switching_field;

    public ThrowableConsumer(int switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public final void accept(Object o) throws Exception {
        // Anything that is not a Throwable fails here with ClassCastException.
        Throwable throwable = (Throwable) o;
        switch (this.switching_field) {
            case 0:
                ProgramPlayerModel.logVideoStatusError(throwable);
                return;
        }
    }
}
