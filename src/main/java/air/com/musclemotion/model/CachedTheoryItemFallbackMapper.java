/*
 * Error handler for the server refresh started in CachedTheoryItemRefreshMapper. Whatever the
 * throwable, it emits that mapper's cachedItem, so the stream ends with one item instead of an
 * error.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.SubItem;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * A failed server refresh falls back to the cached item.
 */
class CachedTheoryItemFallbackMapper implements Function<Throwable, ObservableSource<SubItem>> {
    public final CachedTheoryItemRefreshMapper refreshMapper;

    public CachedTheoryItemFallbackMapper(CachedTheoryItemRefreshMapper refreshMapper) {
        this.refreshMapper = refreshMapper;
    }

    @Override
    public ObservableSource<SubItem> apply(Throwable throwable) throws Exception {
        // The throwable is dropped and never logged. If cachedItem is null, Observable.just throws
        // instead of emitting.
        return Observable.just(refreshMapper.cachedItem);
    }
}
