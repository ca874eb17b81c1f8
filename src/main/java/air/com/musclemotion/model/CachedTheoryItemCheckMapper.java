/*
 * Holds the lookup keys of one loadTheory call. For each cached SubItem, it chains the download
 * check from TheoryBaseVideoModel into a refresh decision that receives this mapper and the item.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.SubItem;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Takes the cached SubItem of loadTheory and looks up whether it is downloaded; CachedTheoryItemRefreshMapper
 * then decides between the cached item and a server refresh.
 */
class CachedTheoryItemCheckMapper implements Function<SubItem, ObservableSource<SubItem>> {
    public final TheoryBaseVideoModel model;
    public final String appSection;
    public final String id;
    public final String type;

    public CachedTheoryItemCheckMapper(TheoryBaseVideoModel model, String appSection, String id, String type) {
        this.model = model;
        this.appSection = appSection;
        this.id = id;
        this.type = type;
    }

    @Override
    public ObservableSource<SubItem> apply(SubItem item) throws Exception {
        // No error fallback is attached at this step, so if the download check fails, the error
        // passes on to the outer stream.
        return TheoryBaseVideoModel.isDownloadPresentedBridge(model, id, type, appSection)
                .flatMap(new CachedTheoryItemRefreshMapper(this, item));
    }
}
