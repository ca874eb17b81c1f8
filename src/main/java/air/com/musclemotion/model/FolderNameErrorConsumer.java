/*
 * Consumer that hands a Throwable and the captured folder name to the MyFoldersModel error handler
 * for the matching folder operation. Here caseId 0 means create and any other value means delete.
 * That is the reverse of FolderNameCallable's numbering, so a matching pair of the two needs
 * different ids.
 */
package air.com.musclemotion.model;

import io.reactivex.functions.Consumer;

public final class FolderNameErrorConsumer
    implements Consumer {
    public final String folderName;
    public final int caseId;
    public final MyFoldersModel model;

    @Override
    public final void accept(Object value) throws Exception {
        switch (caseId) {
            case 0:
                model.invokeCreateFavoriteFolderError(folderName, (Throwable) value);
                return;
            default:
                model.invokeDeleteFolderError(folderName, (Throwable) value);
                return;
        }
    }

    public FolderNameErrorConsumer(MyFoldersModel myFoldersModel, String folderName, int caseId) {
        this.caseId = caseId;
        this.model = myFoldersModel;
        this.folderName = folderName;
    }
}
