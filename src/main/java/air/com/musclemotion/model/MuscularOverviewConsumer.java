/*
 * A single Consumer class for MuscularOverviewModel's sub-muscle stream, covering a
 * pull-to-refresh result, an error and a normal result.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.SubMuscleCJ;

import io.reactivex.functions.Consumer;

public final class MuscularOverviewConsumer implements Consumer {
    public final MuscularOverviewModel model;
    public final int kind;

    public MuscularOverviewConsumer(final MuscularOverviewModel model, final int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final void accept(Object result) {

        // Kind 0 and the default both take a SubMuscleCJ, so only kind separates a refresh result
        // from a normal one. Kind 1 alone expects a Throwable, which is handled with no retry
        // function.
        switch (this.kind) {
            case 0: {
                this.model.processResultAfterPullRefresh((SubMuscleCJ)result);
                break;
            }
            case 1: {
                this.model.handleError((Throwable)result, null);
                break;
            }
            default: {
                this.model.handleResult((SubMuscleCJ)result);
            }
        }
    }
}
