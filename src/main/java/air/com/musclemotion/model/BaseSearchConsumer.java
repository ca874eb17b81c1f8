/*
 * Routes RxJava results from the search pipelines back into BaseSearchModel. Each callback gets
 * its own instance, and the kind fixed at construction chooses which model method receives the
 * value.
 */
package air.com.musclemotion.model;

import android.util.SparseArray;

import io.reactivex.functions.Consumer;

/**
 * Gathers the search model's callbacks. Kinds 0, 2 and 3 take success values of different types,
 * and any other kind takes a Throwable.
 */
public final class BaseSearchConsumer implements Consumer {
    public final BaseSearchModel model;
    public final int kind;

    public BaseSearchConsumer(final BaseSearchModel model, final int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final void accept(final Object result) {
        // Kind 1, like any value outside 0, 2 and 3, falls to the error branch. A success value
        // sent to such an instance fails the Throwable cast with ClassCastException.
        switch (this.kind) {
            case 0: {
                this.model.lambdaAfterDatabaseLoaded((BaseSearchModel.CombinedResult)result);
                break;
            }
            case 2: {
                // Kinds 2 and 3 both take a SparseArray, so only kind tells a filter result from a
                // completed load.
                this.model.lambdaFilterParts((SparseArray)result);
                break;
            }
            case 3: {
                this.model.lambdaCompleteLoading((SparseArray)result);
                break;
            }
            default: {
                this.model.lambdaOnSearchError((Throwable)result);
            }
        }
    }
}
