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
    public final void run() {
        switch (caseId) {
            case 0:
                BaseFavoriteVideoModel.invokeCreateDeeplinkSuccess();
                return;
            default:
                FolderVideosListModel.logPositionUpdated();
        }
    }

    public FavoriteVideoAction(int n) {
        this.caseId = n;
    }
}
