/*
 * Chooses between refreshing a SubItem from the server and emitting the cached copy. The choice
 * depends on the download flag and the request's section. The request values come from the
 * CachedTheoryItemCheckMapper passed in, and the mapper hands itself to the fallback so the
 * fallback can read cachedItem back.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.SubItem;

import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

class CachedTheoryItemRefreshMapper implements Function<Boolean, ObservableSource<SubItem>> {
    public final CachedTheoryItemCheckMapper checkMapper;
    /**
     * Emitted directly when no refresh is needed, and by the fallback when the refresh fails.
     */
    public final SubItem cachedItem;

    public CachedTheoryItemRefreshMapper(CachedTheoryItemCheckMapper checkMapper, SubItem cachedItem) {
        this.checkMapper = checkMapper;
        this.cachedItem = cachedItem;
    }

    @Override
    public ObservableSource<SubItem> apply(Boolean isDownloaded) throws Exception {
        // Downloaded items, and any request with a section, are refreshed from the server;
        // otherwise the cached item is emitted unchanged. Server failures are handed to
        // CachedTheoryItemFallbackMapper.
        if (isDownloaded || !TextUtils.isEmpty(this.checkMapper.appSection)) {
            return TheoryBaseVideoModel.getItemFromServerAndSaveBridge(this.checkMapper.model, this.checkMapper.id, this.checkMapper.type, this.checkMapper.appSection).onErrorResumeNext(new CachedTheoryItemFallbackMapper(this));
        }
        return Observable.just(this.cachedItem);
    }
}
