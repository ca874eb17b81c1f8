package air.com.musclemotion.model;

import air.com.musclemotion.entities.SubItem;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Takes the cached SubItem of loadTheory and looks up whether it is downloaded; TheoryBaseVideoModel$2$1
 * then decides between the cached item and a server refresh.
 */
class TheoryBaseVideoModel$2 implements Function<SubItem, ObservableSource<SubItem>> {
    public final TheoryBaseVideoModel this$0;
    public final String val$app_section;
    public final String val$id;
    public final String val$type;

    public TheoryBaseVideoModel$2(TheoryBaseVideoModel this$0, String val$app_section, String val$id, String val$type) {
        this.this$0 = this$0;
        this.val$app_section = val$app_section;
        this.val$id = val$id;
        this.val$type = val$type;
    }

    @Override
    public ObservableSource<SubItem> apply(SubItem item) throws Exception {
        return TheoryBaseVideoModel.isDownloadPresentedBridge(this$0, val$id, val$type, val$app_section)
                .flatMap(new TheoryBaseVideoModel$2$1(this, item));
    }
}
