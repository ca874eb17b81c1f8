/*
 * Hosts two child fragments, a folders list and a folder's video list, in one layout, and passes
 * the selected folder id to the video list. The id comes from the "folder_id" argument read in
 * onCreate and can later be replaced through showVideos; both paths end in
 * findFragmentAndShowVideos. In landscape it also reveals screenLayout and switches the shared
 * listeners to DrawerMode. Pull-to-refresh completion is forwarded to the listeners, and folder
 * refreshes go to the folders list.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.interfaces.FolderVideosFragment;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.IPullToRefreshPA;
import air.com.musclemotion.interfaces.view.IMyFoldersLandscapeVA;
import air.com.musclemotion.presenter.MyFoldersLandscapePresenter;
import air.com.musclemotion.utils.FoldersScreenMode;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyFoldersLandscapeFragment extends BaseFoldersFragment<IPullToRefreshPA.VA>
        implements FolderVideosFragment, IMyFoldersLandscapeVA {

    private static final String FOLDER_ID = "folder_id";
    /**
     * Stays null when the argument is missing, in which case the video list is only unlocked and
     * shows nothing.
     */
    private String folderId;

    @Override
    public final int getLayoutResId() {
        return R.layout.my_folders_landscape_fragment;
    }

    @Override
    public final IBasePA.VA createPresenter() {
        return new MyFoldersLandscapePresenter(this);
    }

    public static MyFoldersLandscapeFragment createFragment(String folderId) {
        Bundle arg = AppHelpers.createBundle(FOLDER_ID, folderId);
        MyFoldersLandscapeFragment fragment = new MyFoldersLandscapeFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    public String getTagName() {
        return ("MyFoldersLandscapeFragment");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null && getArguments().containsKey(FOLDER_ID)) {
            folderId = getArguments().getString(FOLDER_ID);
        }

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            view.findViewById(R.id.screenLayout).setVisibility(View.VISIBLE);
            // listeners comes from BaseFoldersFragment; in portrait the mode is left unchanged.
            listeners.screenModeChanged(FoldersScreenMode.DrawerMode);
        }
        findFragmentAndShowVideos();
    }

    private void findFragmentAndShowVideos() {
        // Both children are looked up by id in the child fragment manager; when one is not found,
        // the call does nothing.
        FolderVideosListFragment videosListFragment = (FolderVideosListFragment) getChildFragmentManager().findFragmentById(R.id.videosFragment);
        if (videosListFragment != null) {
            if (folderId != null) {
                videosListFragment.showVideos(folderId);
            } else {
                videosListFragment.unlockUi();
            }
        }
    }

    @Override
    public void pulToRefreshFinished() {
        listeners.refreshDataAfterPullToRefresh();
    }

    @Override
    public void refreshFolders() {
        FoldersListFragment filtersFragment = (FoldersListFragment) getChildFragmentManager().findFragmentById(R.id.filtersFragment);
        if (filtersFragment != null) {
            filtersFragment.refreshAdapter();
        }
    }

    @Override
    public void showVideos(String folderId) {
        // Kept so that a recreated view shows this same folder again.
        this.folderId = folderId;
        findFragmentAndShowVideos();
    }
}
