/*
 * RxJava Consumer that routes each emitted value to one handler of a BaseFavoriteVideoModel. The
 * caseId fixed at construction picks both the handler and the type the value is cast to, so one
 * instance serves one stream role, for example folder list results (5) or folder list errors (6).
 * The emitted value must match that case's type, or the cast throws ClassCastException.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.FavoriteItem;
import air.com.musclemotion.entities.downloads.Download;
import air.com.musclemotion.entities.response.FolderResponse;
import air.com.musclemotion.entities.response.Folders;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

import retrofit2.Response;

public final class FavoriteVideoResultConsumer
    implements Consumer {
    public final int caseId;
    public final BaseFavoriteVideoModel model;

    @Override
    public final void accept(Object value) {
        // caseId never changes after construction, so a given instance takes the same branch on
        // every call.
        switch (caseId) {
            case 0:
                model.processAddFavorite((FavoriteItem) value);
                return;
            case 1:
                model.addedToDownloads((Download) value);
                return;
            case 2:
                // On this path the error handler gets null as its second argument.
                model.handleError((Throwable) value, null);
                return;
            case 3:
                model.onFileInserted((Response) value);
                return;
            case 4:
                // The value is unboxed from Boolean before the call, so a null emission would
                // throw NullPointerException here.
                model.processIsFavorite((boolean) ((Boolean) value));
                return;
            case 5:
                model.processFoldersResponse((Folders) value);
                return;
            case 6:
                model.processFoldersError((Throwable) value);
                return;
            case 7:
                model.onFolderCreated((FolderResponse) value);
                return;
            // Every caseId outside 0–7 does nothing: the remove-favorite step was a lambda in the
            // model, with no method to call.
        }
    }

    public FavoriteVideoResultConsumer(BaseFavoriteVideoModel model, int caseId) {
        this.caseId = caseId;
        this.model = model;
    }
}
