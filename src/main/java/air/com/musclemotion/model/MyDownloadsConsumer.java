/*
 * Consumer for MyDownloadsModel that receives either a Completable after a delete or the list of
 * downloaded videos.
 */
package air.com.musclemotion.model;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

import java.util.List;

public final class MyDownloadsConsumer implements Consumer {
    public final MyDownloadsModel model;
    public final int kind;

    public MyDownloadsConsumer(final MyDownloadsModel model, final int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final void accept(final Object result) throws Exception {
        // Kind 0 casts the value to Completable, so its upstream must emit a Completable as an
        // item. Every other kind expects a List.
        switch (this.kind) {
            case 0: {
                this.model.reloadDownloadsAfterDeleteBody((Completable)result);
                break;
            }
            default: {
                this.model.videosReady((List)result);
            }
        }
    }
}
