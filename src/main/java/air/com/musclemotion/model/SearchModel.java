package air.com.musclemotion.model;

import air.com.musclemotion.interfaces.presenter.ISearchPA;

import android.util.SparseArray;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.Collections;
import java.util.List;

/**
 * Search model whose data source always emits an empty result.
 */
public class SearchModel extends BaseSearchModel {

    public SearchModel(ISearchPA.MA presenter) {
        super(presenter);
    }

    @Override
    public final void initTabs() {
        List list = Collections.EMPTY_LIST;
    }

    @Override
    public final Observable createDataObservable(){
        // Emits one empty SparseArray and never completes, so the subscriber receives exactly one
        // empty result.
        return Observable.create(this::emitEmptyVideoList);
    }

    private void emitEmptyVideoList(ObservableEmitter subscriber) throws Exception {
        emitEmptyVideoListStep(subscriber);
    }

    private void emitEmptyVideoListStep(ObservableEmitter subscriber) throws Exception {
        subscriber.onNext(new SparseArray<>());
    }
}
