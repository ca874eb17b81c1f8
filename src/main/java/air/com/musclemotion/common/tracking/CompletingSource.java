/*
 * An ObservableSource that completes each subscriber at once, with no items and no error.
 */
package air.com.musclemotion.common.tracking;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class CompletingSource implements ObservableSource {
    @Override
    public final void subscribe(@io.reactivex.annotations.NonNull Observer observer) {
        observer.onComplete();
    }
}
