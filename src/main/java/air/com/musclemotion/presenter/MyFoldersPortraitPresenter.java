/*
 * Tracks whether the portrait folders screen is showing the folders list or a folder's videos, and
 * routes calls by that mode. configScreen opens the screen matching the mode for a folder id.
 * refreshFolders acts only in folders mode and videosRefreshed only in videos mode. The mode
 * starts as FoldersList and changes only through selectFoldersMode and selectVideosMode.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IPullToRefreshMA;
import air.com.musclemotion.interfaces.presenter.IMyFoldersPortraitPA;
import air.com.musclemotion.interfaces.view.IMyFoldersPortraitVA;

import androidx.annotation.NonNull;

public class MyFoldersPortraitPresenter extends PullToRefreshPresenter<IMyFoldersPortraitVA, IPullToRefreshMA>
        implements IMyFoldersPortraitPA.VA {

    private FolderPortraitMode screenMode = FolderPortraitMode.FoldersList;

    public MyFoldersPortraitPresenter(@NonNull IMyFoldersPortraitVA view) {
        super(view);
    }

    @Override
    public void configScreen(String folderId) {
        switch (screenMode) {
            case VideosList:
                if (getView() != null) {
                    getView().launchNewVideoScreen(folderId);
                }
                break;
            case FoldersList:
                if (getView() != null) {
                    getView().launchFoldersScreen(folderId);
                }
                break;
        }
    }

    @Override
    public void onViewCreated() {
        // Nothing to do
    }

    @Override
    public void refreshFolders() {
        if (screenMode == FolderPortraitMode.FoldersList && getView() != null) {
            getView().refreshFoldersFragment();
        }
    }

    @Override
    public void selectFoldersMode() {
        screenMode = FolderPortraitMode.FoldersList;
    }

    @Override
    public void selectVideosMode() {
        screenMode = FolderPortraitMode.VideosList;
    }

    @Override
    public void videosRefreshed(String folderId) {
        // In folders mode a video refresh is ignored.
        switch (screenMode) {
            case VideosList:
                if (getView() != null) {
                    getView().loadVideos(folderId);
                }
                break;
        }
    }

    @Override
    public final IBaseMA createModelInstance() {
        return null;
    }

    public enum FolderPortraitMode {
        FoldersList,
        VideosList
    }
}
