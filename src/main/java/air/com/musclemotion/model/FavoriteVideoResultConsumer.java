package air.com.musclemotion.model;

import air.com.musclemotion.entities.FavoriteItem;
import air.com.musclemotion.entities.downloads.Download;
import air.com.musclemotion.entities.response.FolderResponse;
import air.com.musclemotion.entities.response.Folders;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

import retrofit2.Response;

/**
 * Routes one RxJava emission to a BaseFavoriteVideoModel handler chosen by caseId. The emitted
 * object is cast to the type that handler expects, so a caseId that does not match the stream
 * fails with ClassCastException.
 */
public final class FavoriteVideoResultConsumer
    implements Consumer {
    public final int caseId;
    public final BaseFavoriteVideoModel model;

    @Override
    public final void accept(Object object) {
        switch (caseId) {
            case 0:
                BaseFavoriteVideoModel.invokeProcessAddFavorite((BaseFavoriteVideoModel) model, (FavoriteItem) object);
                return;
            case 1:
                BaseFavoriteVideoModel.invokeAddedToDownloads((BaseFavoriteVideoModel) model, (Download) object);
                return;
            case 2:
                BaseFavoriteVideoModel instance = (BaseFavoriteVideoModel) model;
                Throwable throwable = (Throwable) object;
                // The error is reported without any extra message text.
                instance.handleError(throwable, (String) null);
                return;
            case 3:
                BaseFavoriteVideoModel.invokeOnFileInserted((BaseFavoriteVideoModel) model, (Response) object);
                return;
            case 4:
                // A null Boolean fails here with NullPointerException when it is unboxed.
                BaseFavoriteVideoModel.invokeProcessIsFavorite((BaseFavoriteVideoModel) model, (boolean) ((Boolean) object));
                return;
            case 5:
                BaseFavoriteVideoModel.invokeProcessFoldersResponse((BaseFavoriteVideoModel) model, (Folders) object);
                return;
            case 6:
                BaseFavoriteVideoModel.invokeLoadFoldersError((BaseFavoriteVideoModel) model, (Throwable) object);
                return;
            case 7:
                BaseFavoriteVideoModel.invokeOnFolderCreated((BaseFavoriteVideoModel) model, (FolderResponse) object);
                return;
            // Every caseId outside 0–7 ends up here and must receive a Completable.
            default:
                BaseFavoriteVideoModel.invokeRemoveFavoriteCompletable((BaseFavoriteVideoModel) model, (Completable) object);
                return;
        }
    }

    public FavoriteVideoResultConsumer(BaseFavoriteVideoModel model, int n) {
        this.caseId = n;
        this.model = model;
    }
}
