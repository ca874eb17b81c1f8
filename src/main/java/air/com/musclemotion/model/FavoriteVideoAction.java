/*
 * RxJava Action that runs one of two fixed side effects when called, chosen by the caseId stored
 * at construction: case 0 logs that a deeplink was created on the server.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.Logger;

import io.reactivex.functions.Action;

public final class FavoriteVideoAction
    implements Action {
    public final int caseId;

    @Override
    public final void run() throws Exception {
        switch (caseId) {
            case 0:
                Logger.i("BaseFavoriteVideoModel", "deeplink created on server");
                return;
            // Every caseId other than 0 takes this branch and calls
            // FolderVideosListModel.logPositionUpdatedBody.
            default:
                FolderVideosListModel.logPositionUpdatedBody();
        }
    }

    public FavoriteVideoAction(int caseId) {
        this.caseId = caseId;
    }
}
