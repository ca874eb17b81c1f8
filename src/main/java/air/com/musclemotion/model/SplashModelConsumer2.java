package air.com.musclemotion.model;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

import retrofit2.Response;

/**
 * Splash result handler in which caseId fixes the expected input: Completable for 0, 1 and 6;
 * Throwable for 2 and 4; Response for 3; Boolean for 5 and for any value above 6.
 */
public final class SplashModelConsumer2
    implements Consumer {
    public final int caseId;
    public final BaseSplashModel model;

    @Override
    public final void accept(Object object) throws Exception {
        switch (caseId) {
            case 0:
                ((BaseSplashModel) model).clearSessionAfterCheck((Completable) object);
                return;
            case 1:
                ((BaseSplashModel) model).onClearDatabaseDone((Completable) object);
                return;
            case 2:
                ((BaseSplashModel) model).handleCheckPaidError((Throwable) object);
                return;
            case 3:
                ((BaseSplashModel) model).processCheckPaid((Response) object);
                return;
            case 5:
                // The Boolean stays boxed, so a null value reaches the handler rather than failing
                // here.
                ((BaseSplashModel) model).checkPaidIfOnline((Boolean) object);
                return;
            case 6:
                ((BaseSplashModel) model).startCachingAfterUpdates((Completable) object);
                return;
            default:
                ((BaseSplashModel) model).onPositiveExperiencesLoaded((Boolean) object);
        }
    }

    public SplashModelConsumer2(BaseSplashModel baseSplashModel, int n) {
        this.caseId = n;
        this.model = baseSplashModel;
    }
}
