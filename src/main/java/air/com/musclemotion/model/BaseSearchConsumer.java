package air.com.musclemotion.model;

import android.util.SparseArray;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Gathers the search model's callbacks. Kinds 0 to 3 take success values of different types, and
 * any other kind takes a Throwable.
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
        final SparseArray tabsSparse;
        final List modelsLists;
        final BaseSearchModel.CombinedResult combinedResult;

        switch (this.kind) {
            case 0: {
                combinedResult = (BaseSearchModel.CombinedResult)result;
                BaseSearchModel.lambdaAfterDatabaseLoaded(this.model, combinedResult);
                break;
            }
            case 1: {
                modelsLists = (List)result;
                BaseSearchModel.lambdaSaveMuscleModelsToDB(this.model, modelsLists);
                break;
            }
            // Kinds 2 and 3 both take a SparseArray, so only the kind chooses between filtering
            // and completing the load.
            case 2: {
                tabsSparse = (SparseArray)result;
                BaseSearchModel.lambdaFilterParts(this.model, tabsSparse);
                break;
            }
            case 3: {
                tabsSparse = (SparseArray)result;
                BaseSearchModel.lambdaCompleteLoading(this.model, tabsSparse);
                break;
            }
            default: {
                BaseSearchModel.lambdaOnSearchError(this.model, (Throwable)result);
            }
        }
    }
}
