/*
 * Function1 that forwards one step of a PullToRefreshModel sync. Case 0 saves ServerUpdateData and
 * returns the model's result, case 1 hands over the finished Completable, and any other id handles
 * a sync error.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.response.ServerUpdateData;

import io.reactivex.Completable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PullToRefreshFunction
    implements Function1 {
    public final int caseId;
    public final PullToRefreshModel model;

    @Override
    public final Object invoke(Object value) {
        switch (caseId) {
            case 0:
                return model.saveServerUpdates((ServerUpdateData) value);
            case 1:
                model.handleSyncFinished((Completable) value);
                // This branch ignores any handler result and returns Unit.INSTANCE, Kotlin's
                // no-value result.
                return Unit.INSTANCE;
            default:
                model.handleSyncError((Throwable) value);
                return Unit.INSTANCE;
        }
    }

    public PullToRefreshFunction(PullToRefreshModel pullToRefreshModel, int caseId) {
        this.caseId = caseId;
        this.model = pullToRefreshModel;
    }
}
