/*
 * Hosts a nested navigation graph for one folder's screens and forwards folder actions to a
 * presenter built with this fragment as its view. The folder id arrives as an argument and is read
 * in onCreate. It is then given to the graph as start arguments and to the presenter's
 * configScreen once the view exists. Moving between the folders list and a folder's videos goes
 * through the NavController set up in onViewCreated. In portrait, each move also tells the screen
 * mode listener whether to show a back button or the drawer.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.interfaces.FolderVideosFragment;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.IMyFoldersPortraitPA;
import air.com.musclemotion.interfaces.view.IMyFoldersPortraitVA;
import air.com.musclemotion.presenter.MyFoldersPortraitPresenter;
import air.com.musclemotion.utils.FoldersScreenMode;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import java.util.List;

import static android.content.res.Configuration.ORIENTATION_PORTRAIT;

public class MyFoldersPortraitFragment
        extends BaseFoldersFragment<IMyFoldersPortraitPA.VA>
        implements FolderVideosFragment, IMyFoldersPortraitVA {

    /**
     * Argument key written by createFragment and read by onCreate; the same bundle later becomes
     * the graph's start arguments.
     */
    private static final String FOLDER_ID = "folder_id";

    /**
     * Assigned only in onViewCreated; launchNewVideoScreen, refreshFoldersFragment and loadVideos
     * use it, so they need the view to exist first.
     */
    private NavController navController;

    /**
     * Stays null when no id argument was passed; showVideos overwrites it with the folder most
     * recently shown.
     */
    private String folderId;

    @Override
    public final int getLayoutResId() {
        return R.layout.my_folders_portrait_fragment;
    }

    /**
     * Putting the id in the arguments rather than a field lets onCreate read it back after the
     * system recreates the fragment.
     */
    public static MyFoldersPortraitFragment createFragment(String id) {
        Bundle bundle = AppHelpers.createBundle(FOLDER_ID, id);
        MyFoldersPortraitFragment fragment = new MyFoldersPortraitFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public final IBasePA.VA createPresenter() {
        return new MyFoldersPortraitPresenter(this);
    }

    @Override
    public String getTagName() {
        return MyFoldersPortraitFragment.class.getSimpleName();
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

        Bundle args = this.getArguments();
        navController = NavHostFragment.findNavController(this);
        // The graph gets this fragment's own arguments, so its start destination receives the same
        // folder_id bundle.
        // The graph is built as an xml resource: the aapt of this build knows no navigation type.
        navController.setGraph(R.xml.my_folders_portrait, args);
        // The listener body is empty, so destination changes cause no action here.
        navController.addOnDestinationChangedListener(new NavController.OnDestinationChangedListener() {
            @Override
            public void onDestinationChanged(@NonNull NavController controller, @NonNull NavDestination destination, @Nullable Bundle arguments) {

            }
        });

        // The screen is configured only when a presenter exists; otherwise folderId is kept but
        // nothing is loaded.
        if (getPresenter() != null) {
            getPresenter().configScreen(folderId);
        }
    }

    public void selectVideosMode() {
        if (getPresenter() != null) {
            getPresenter().selectVideosMode();
        }
    }

    @Override
    public void launchNewVideoScreen(String folderId) {
        // Only portrait switches to back-button mode; in landscape the listener is not told. The
        // destination receives the id under "key_folder", not FOLDER_ID.
        if (getResources().getConfiguration().orientation == ORIENTATION_PORTRAIT)
            screenModeListener.screenModeChanged(FoldersScreenMode.BackButtonMode);
        Bundle action = AppHelpers.createBundle("key_folder", folderId);
        navController.navigate(R.id.action_foldersListFragment_to_folderVideosListFragment, action);

    }

    @Override
    public void launchFoldersScreen(String folderId) {
        // Performs no navigation and ignores folderId; in portrait it only restores drawer mode.
        if (getResources().getConfiguration().orientation == ORIENTATION_PORTRAIT)
            screenModeListener.screenModeChanged(FoldersScreenMode.DrawerMode);
    }

    @Override
    public void refreshFolders() {
        if (getPresenter() != null) {
            getPresenter().refreshFolders();
        }
    }

    /**
     * Takes the last fragment in the nav host's child manager as the top screen. For example, with
     * [list, videos] it returns videos. It returns null when there is no host or the host holds no
     * fragments.
     */
    @Nullable
    private Fragment getTopFragment() {
        Fragment navHost = this.getChildFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        if (navHost != null) {
            List<Fragment> fragments = navHost.getChildFragmentManager()
                    .getFragments();
            int index = fragments.size();
            if (index > 0) {
                return fragments.get(index - 1);
            }
        }
        return null;
    }

    /**
     * Refreshes the folders list; fragments met before it make the folder videos screen pop off the back stack.
     */
    @Override
    public void refreshFoldersFragment() {
        Fragment navHost = this.getChildFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        if (navHost != null) {
            List<Fragment> fragments = navHost.getChildFragmentManager()
                    .getFragments();
            // Iteration stops after the first FoldersListFragment is refreshed; if none is
            // present, a pop is requested for every fragment in the list.
            for (Fragment fragment : fragments) {
                if (fragment instanceof FoldersListFragment) {
                    ((FoldersListFragment)fragment).refreshAdapter();
                    break;
                } else {
                    // The inclusive flag removes folderVideosListFragment itself as well as
                    // anything above it; once it is gone, further calls find nothing to pop.
                    navController.popBackStack(R.id.folderVideosListFragment, true);

                }
            }
        }
    }

    public void selectFoldersMode() {
        if (getPresenter() != null) {
            getPresenter().selectFoldersMode();
        }
    }

    @Override
    public void showVideos(String folderID) {
        // The id is stored before the presenter check, so folderId tracks the latest folder even
        // without a presenter.
        this.folderId = folderID;
        if (getPresenter() != null) {
            getPresenter().videosRefreshed(folderID);
        }
    }
    @Override
    public void loadVideos(String folderID) {
        // An open videos screen is reloaded in place; otherwise a new videos destination is pushed
        // onto the nav stack.
        Fragment fragment = getTopFragment();
        if (fragment instanceof FolderVideosListFragment)
        {
            ((FolderVideosListFragment) fragment).showVideos(folderID);
        }
        else {
            launchNewVideoScreen(folderID);
        }
    }

}
