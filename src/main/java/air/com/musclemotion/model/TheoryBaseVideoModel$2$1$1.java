package air.com.musclemotion.model;

import air.com.musclemotion.entities.SubItem;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * A failed server refresh falls back to the cached item.
 */
class TheoryBaseVideoModel$2$1$1 implements Function<Throwable, ObservableSource<SubItem>> {
    public final TheoryBaseVideoModel$2$1 this$2;

    public TheoryBaseVideoModel$2$1$1(TheoryBaseVideoModel$2$1 this$2) {
        this.this$2 = this$2;
    }

    @Override
    public ObservableSource<SubItem> apply(Throwable throwable) throws Exception {
        return Observable.just(this$2.val$item);
    }
}
