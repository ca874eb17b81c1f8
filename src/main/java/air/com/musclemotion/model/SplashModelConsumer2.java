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
    public final void accept(Object object) {
        switch (caseId) {
            case 0:
                BaseSplashModel.clearSessionAfterCheck((BaseSplashModel) model, (Completable) object);
                return;
            case 1:
                BaseSplashModel.onClearDatabaseDone((BaseSplashModel) model, (Completable) object);
                return;
            case 2:
                BaseSplashModel.handleCheckPaidError((BaseSplashModel) model, (Throwable) object);
                return;
            case 3:
                BaseSplashModel.callProcessCheckPaid((BaseSplashModel) model, (Response) object);
                return;
            case 4:
                BaseSplashModel.handlePremiumLoadError((BaseSplashModel) model, (Throwable) object);
                return;
            case 5:
                // The Boolean stays boxed, so a null value reaches the handler rather than failing
                // here.
                BaseSplashModel.checkPaidIfOnline((BaseSplashModel) model, (Boolean) object);
                return;
            case 6:
                BaseSplashModel.startCachingAfterUpdates((BaseSplashModel) model, (Completable) object);
                return;
            default:
                BaseSplashModel.onPositiveExperiencesLoaded((BaseSplashModel) model, (Boolean) object);
        }
    }

    public SplashModelConsumer2(BaseSplashModel baseSplashModel, int n) {
        this.caseId = n;
        this.model = baseSplashModel;
    }
}
