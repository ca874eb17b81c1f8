/*
 * Callable whose call runs a MyFoldersModel folder operation on two captured strings and returns
 * whatever that model method returns.
 */
package air.com.musclemotion.model;

import java.util.concurrent.Callable;

public final class MyFoldersCallable implements Callable {
    public final MyFoldersModel model;
    public final String first;
    public final String second;
    public final int kind;

    public MyFoldersCallable(final MyFoldersModel model, final String first, final String second, final int kind) {
        this.kind = kind;
        this.model = model;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        final Object result;

        // Kind 0 deletes a video in a folder and any other kind edits a favorite folder. Both pass
        // first and second in the same order.
        switch (this.kind) {
            case 0: {
                result = this.model.invokeDeleteVideoInFolder(this.first, this.second);
                break;
            }
            default: {
                result = this.model.invokeEditFavoriteFolder(this.first, this.second);
            }
        }
        return result;
    }
}
