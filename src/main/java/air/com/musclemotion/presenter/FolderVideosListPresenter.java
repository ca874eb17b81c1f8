/*
 * Pull-to-refresh presenter for the videos in one folder. It forwards loading, like toggling and
 * reordering to the model and relays the model's results back to the view. Each forward is skipped
 * when no model controller exists, and each view call is skipped when no view is attached.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IFolderVideosListMA;
import air.com.musclemotion.interfaces.presenter.IFolderVideosListPA;
import air.com.musclemotion.interfaces.view.IFolderVideosListVA;
import air.com.musclemotion.model.FolderVideosListModel;

import androidx.annotation.NonNull;

import java.util.List;

public class FolderVideosListPresenter extends PullToRefreshPresenter<IFolderVideosListVA, IFolderVideosListMA> implements IFolderVideosListPA.MA, IFolderVideosListPA.VA {
    public FolderVideosListPresenter(@NonNull IFolderVideosListVA view) {
        super(view);
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new FolderVideosListModel(this);
    }

    @Override
    public void onViewCreated() {

    }

    @Override
    public void loadVideosByFolderId(String folderId) {
        if (getModelController() != null) {
            getModelController().loadVideosByFolderId(folderId);
        }
    }

    @Override
    public void onLikeClicked(VideoItem videoItem) {
        if (getModelController() != null) {
            // Passes the item's current liked flag and identifiers along with the item itself.
            getModelController().changeFavorite(videoItem.isLiked(), videoItem.getLikedVideoId(),
                    videoItem.getVideoChapter(), videoItem.getSection(), videoItem.getItemId(), videoItem);
        }
    }

    @Override
    public void refreshAdapterItems() {
        if (getView() != null) {
            getView().refreshAdapterItems();
        }
    }

    @Override
    public void videosLoaded(List<VideoItem> videoItems) {
        if (getView() != null) {
            // Unlocks before showing so the list is usable immediately.
            getView().unlockUi();
            getView().showVideos(videoItems);
        }
    }

    @Override
    public void syncFinishedSuccessfully() {
        if (getView() != null) {
            getView().pullRefreshed();
        }
    }

    @Override
    public void updateFilePosition(List<VideoItem> videoItems, String folderId) {
        if (getModelController() != null) {
            getModelController().updateFilePosition(videoItems, folderId);
        }
    }
}
