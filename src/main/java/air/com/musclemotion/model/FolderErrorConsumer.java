/*
 * Consumer that passes a Throwable to one of two MyFoldersModel error handlers, along with the
 * folder name and id captured at construction. caseId 0 reports a failed delete of a video in a
 * folder, and any other value reports a failed folder edit.
 */
package air.com.musclemotion.model;

import io.reactivex.functions.Consumer;

public final class FolderErrorConsumer
    implements Consumer {
    public final String folderName;
    public final String folderId;
    public final int caseId;
    public final MyFoldersModel model;

    @Override
    public final void accept(Object value) throws Exception {
        switch (caseId) {
            case 0:
                // The value is cast to Throwable, so this consumer only fits an error callback.
                model.invokeDeleteVideoInFolderError(folderName, folderId, (Throwable) value);
                return;
            default:
                model.invokeEditFavoriteFolderError(folderName, folderId, (Throwable) value);
                return;
        }
    }

    public FolderErrorConsumer(MyFoldersModel myFoldersModel, String folderName, String folderId, int caseId) {
        this.caseId = caseId;
        this.model = myFoldersModel;
        this.folderName = folderName;
        this.folderId = folderId;
    }
}
