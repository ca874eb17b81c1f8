package air.com.musclemotion.model;

import io.reactivex.functions.Action;

/**
 * Action with no input. caseId 0 runs the deeplink success step; any other value logs the position
 * update.
 */
public final class FavoriteVideoAction
    implements Action {
    public final int caseId;

    @Override
    public final void run() throws Exception {
        switch (caseId) {
            default:
                FolderVideosListModel.logPositionUpdatedBody();
        }
    }

    public FavoriteVideoAction(int caseId) {
        this.caseId = caseId;
    }
}
