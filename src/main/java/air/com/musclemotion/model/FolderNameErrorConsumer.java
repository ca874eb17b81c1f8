package air.com.musclemotion.model;

import io.reactivex.functions.Consumer;

/**
 * Error handler that passes the captured folder name along with the error. caseId 0 reports a
 * failed folder creation; any other value reports a failed deletion.
 */
public final class FolderNameErrorConsumer
    implements Consumer {
    public final String folderName;
    public final int caseId;
    public final MyFoldersModel model;

    @Override
    public final void accept(Object object) throws Exception {
        switch (caseId) {
            case 0:
                ((MyFoldersModel) model).invokeCreateFavoriteFolderError((String) folderName, (Throwable) object);
                return;
            default:
                ((MyFoldersModel) model).invokeDeleteFolderError((String) folderName, (Throwable) object);
                return;
        }
    }

    public FolderNameErrorConsumer(MyFoldersModel myFoldersModel, String string, int n) {
        this.caseId = n;
        this.model = myFoldersModel;
        this.folderName = string;
    }
}
