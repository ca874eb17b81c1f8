/*
 * Callable that runs a folder delete (caseId 0) or a folder create (any other caseId) on
 * MyFoldersModel for the captured folder name. It returns the model method's result to the caller.
 */
package air.com.musclemotion.model;

import java.util.concurrent.Callable;

public final class FolderNameCallable
    implements Callable {
    public final String folderName;
    public final int caseId;
    public final MyFoldersModel model;

    @Override
    public final Object call() {
        switch (caseId) {
            case 0:
                return model.invokeDeleteFolder(folderName);
            default:
                return model.invokeCreateFavoriteFolder(folderName);
        }
    }

    public FolderNameCallable(MyFoldersModel myFoldersModel, String folderName, int caseId) {
        this.caseId = caseId;
        this.model = myFoldersModel;
        this.folderName = folderName;
    }
}
