package air.com.musclemotion.model;

import air.com.musclemotion.entities.SubItem;

import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

class TheoryBaseVideoModel$2$1 implements Function<Boolean, ObservableSource<SubItem>> {
    public final TheoryBaseVideoModel$2 this$1;
    public final SubItem val$item;

    public TheoryBaseVideoModel$2$1(TheoryBaseVideoModel$2 this$1, SubItem val$item) {
        this.this$1 = this$1;
        this.val$item = val$item;
    }

    @Override
    public ObservableSource<SubItem> apply(Boolean isDownloaded) throws Exception {
        // Downloaded items, and any request with a section, are refreshed from the server;
        // otherwise the cached item is emitted unchanged. Server failures are handed to
        // TheoryBaseVideoModel$2$1$1.
        if (isDownloaded || !TextUtils.isEmpty(this.this$1.val$app_section)) {
            return TheoryBaseVideoModel.getItemFromServerAndSaveBridge(this.this$1.this$0, this.this$1.val$id, this.this$1.val$type, this.this$1.val$app_section).onErrorResumeNext(new TheoryBaseVideoModel$2$1$1(this));
        }
        return Observable.just(this.val$item);
    }
}
