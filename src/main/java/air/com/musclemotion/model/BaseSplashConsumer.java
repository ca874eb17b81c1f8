/*
 * A single Consumer class that stands in for several splash-flow callbacks. Each instance is fixed
 * to a caseId at construction, and accept casts its untyped input and forwards it to the matching
 * BaseSplashModel handler.
 */
package air.com.musclemotion.model;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

import retrofit2.Response;

/**
 * Splash result handler in which caseId fixes the expected input: Completable for 0, 1 and 6;
 * Throwable for 2 and 4; Response for 3; Boolean for 5 and for any value above 6.
 */
public final class BaseSplashConsumer
    implements Consumer {
    /**
     * Must match the kind of value the stream delivers; with a mismatched type, the cast throws
     * ClassCastException out of accept.
     */
    public final int caseId;
    public final BaseSplashModel model;

    @Override
    public final void accept(Object result) throws Exception {
        // Every caseId without a case of its own, negative values included, goes to default and is
        // cast to Boolean.
        switch (caseId) {
            case 0:
                model.clearSessionAfterCheck((Completable) result);
                return;
            case 1:
                model.onClearDatabaseDone((Completable) result);
                return;
            case 2:
                model.handleCheckPaidError((Throwable) result);
                return;
            case 3:
                model.processCheckPaid((Response) result);
                return;
            case 5:
                // The Boolean stays boxed, so a null value reaches the handler rather than failing
                // here.
                model.checkPaidIfOnline((Boolean) result);
                return;
            case 6:
                model.startCachingAfterUpdates((Completable) result);
                return;
            default:
                model.onPositiveExperiencesLoaded((Boolean) result);
        }
    }

    /**
     * caseId is not checked here; its value only matters inside accept.
     */
    public BaseSplashConsumer(BaseSplashModel model, int caseId) {
        this.caseId = caseId;
        this.model = model;
    }
}
