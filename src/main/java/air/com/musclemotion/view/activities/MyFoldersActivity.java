/*
 * Runs the exercise-folders screen. A MyFoldersPresenter drives it, and a single fragment in
 * fragment_container, picked by orientation and found by tag, shows either the folders or one
 * folder's videos. The activity mainly relays: fragment-facing callbacks such as onFolderSelected,
 * screenModeChanged and cacheVideosForPlaylist go to the presenter, and presenter requests such as
 * displayFolders, loadVideos and backToFoldersScreen go to the current fragment. The create,
 * rename and delete dialogs report back to the presenter. To survive recreation, the folder name
 * and the static flags of AppModernDialogBuilder are saved, the folders are kept in static fields,
 * and onRestoreInstanceState reopens the dialogs or gives them new listeners.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.common.Constants;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.FolderVideosFragment;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.IMyFoldersPA;
import air.com.musclemotion.interfaces.view.IMyFoldersVA;
import air.com.musclemotion.model.ExerciseFolder;
import air.com.musclemotion.presenter.MyFoldersPresenter;
import air.com.musclemotion.utils.AppModernDialogBuilder;
import air.com.musclemotion.utils.DialogBuilder;
import air.com.musclemotion.utils.FoldersScreenMode;
import air.com.musclemotion.view.dialogs.CreateFolderDialog;
import air.com.musclemotion.view.fragments.MyFoldersLandscapeFragment;
import air.com.musclemotion.view.fragments.MyFoldersPortraitFragment;

import android.annotation.SuppressLint;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import java.util.List;

public class MyFoldersActivity extends DrawerBaseViewActivity<IMyFoldersPA.VA> implements IMyFoldersVA {

    /**
     * Keys in the saved-state Bundle, written in onSaveInstanceState and read in
     * onRestoreInstanceState.
     */
    private final String FOLDER_NAME_MY_FOLDERS_NAME = "folder_name_my_folder_name";
    private final String FOLDER_NAME_MY_FOLDERS = "folder_name_my_folder";
    private final String EDIT_FAVORITE_ON_MY_FOLDERS = "edit_favorite_on_my_folder";
    /**
     * Starts as a single space and changes only when a delete dialog is shown or restored; it is
     * saved with the instance state.
     */
    private String folderName = " ";
    // Folders of the last shown delete / edit dialogs, used to rebind them after recreation
    private static ExerciseFolder exerciseFolder = new ExerciseFolder();
    /**
     * Stays null until an edit dialog is shown, and the restore path skips the edit dialog while
     * it is null.
     */
    private static ExerciseFolder folderRecreate;
    private AlertDialog alertDialog;

    @BindView(R.id.fragment_container)
    @SuppressLint("NonConstantResourceId")
    FrameLayout container;

    @Override
    public final IBasePA.VA createPresenter() {
        return new MyFoldersPresenter(this);
    }

    @Override
    public String getDrawerTitle() {
        return getString(R.string.drawer_my_folders);
    }

    @Override
    public String getTagName() {
        return MyFoldersActivity.class.getSimpleName();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_my_folders;
    }

    @Override
    public int getDrawerId() {
        return Constants.DRAWER_MY_FOLDERS;
    }

    /**
     * Nothing to set up here; displayFolders fills the container later.
     */
    @Override
    public final void initViews(Bundle savedInstanceState) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.logScreenLaunch(this, "my_folders", null);
        if (getPresenter() != null) {
            // The presenter starts loading once the base onCreate has set up the views.
            getPresenter().onViewCreated();
        }
    }

    @Override
    public void onFolderSelected(ExerciseFolder selectedFolder) {
        if (getPresenter() != null) {
            getPresenter().onFolderSelected(selectedFolder);
        }
    }

    @Override
    public void logEventPullToRefresh() {
        // Passes null as the first argument, together with the screen name and this class's tag,
        // to the base logger.
        logEventPullToRefresh(null, "my_folders",
                MyFoldersActivity.class.getSimpleName());
    }

    @Override
    public void showCreateFolderDialog() {
        // Each dialog method first calls closeDialog, so an alert tracked in alertDialog is
        // dismissed before a new one opens.
        closeDialog();
        CreateFolderDialog.show(this, createFolderListener);
    }

    private void closeDialog() {
        if (alertDialog != null) {
            if (alertDialog.isShowing()) {
                alertDialog.dismiss();
            }
            alertDialog = null;
        }
    }

    @Override
    public void showEditFavoriteDialog(@NonNull ExerciseFolder exerciseFolder) {
        closeDialog();
        AppModernDialogBuilder.showEditFolderDialog(this,
                exerciseFolder.getName(),
                new DialogBuilder.InputDialogListener() {
                    @Override
                    public void onAccept(CharSequence name) {
                        // TextUtils.isEmpty is true for null and "", so either shows an error and
                        // keeps the old name; a name of only spaces passes through.
                        if (TextUtils.isEmpty(name)) {
                            showError(new AppError(getString(R.string.folder_empty_error)));
                            return;
                        }
                        if (getPresenter() != null) {
                            getPresenter().onNewNameForFavoriteFolderAccepted(name.toString(), exerciseFolder);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
        // The folder and the static flag let onSaveInstanceState record an open edit dialog and
        // let the restore path reopen it for the same folder.
        MyFoldersActivity.folderRecreate = exerciseFolder;
        AppModernDialogBuilder.isShowEditFolderDialog = true;
    }

    @Override
    public void showDeleteFavoriteFolderDialog(@NonNull ExerciseFolder exerciseFolder) {
        closeDialog();
        AppModernDialogBuilder.showDeleteFolderDialog(this,
                exerciseFolder.getName(),
                (dialog, which) -> {
                    if (getPresenter() != null) {
                        getPresenter().onDeleteFavoriteFolderAccepted(exerciseFolder);
                    }
                });
        // The name is saved for the restored dialog's text, and the folder is stored statically
        // because the restored listener reads it through getExerciseFolder.
        this.folderName = exerciseFolder.getName();
        MyFoldersActivity.exerciseFolder = exerciseFolder;
        AppModernDialogBuilder.isFolderNameMyFolder = true;
    }

    @Override
    public void refreshDataAfterPullToRefresh() {
        if (getPresenter() != null) {
            getPresenter().onViewCreated();
        }
    }

    @Override
    public void orientationScreen() {
        setOrientationSensorForAndroid();
    }

    @Override
    public void showBackButton() {
        // Swaps the icon, then invalidates the menu so onCreateOptionsMenu runs again and matches
        // the new mode.
        showBackIcon();
        invalidateOptionsMenu();
    }

    @Override
    public void showHamburgerView() {
        showHamburgerIcon();
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu appears only when the preference is true. In landscape it is always shown; in
        // portrait the presenter decides, and with no presenter it is hidden. Example: portrait,
        // preference true, canDisplayPlaylistByMode false gives no items.
        boolean isPlaylist = App.getApp().getPreferences()
                .getBoolean("sp_auth_is_playlist", false);
        if (isPlaylist) {
            boolean shouldShowOptions;
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                shouldShowOptions = true;
            } else if (getPresenter() != null) {
                shouldShowOptions = getPresenter().canDisplayPlaylistByMode();
            } else {
                shouldShowOptions = false;
            }
            if (shouldShowOptions) {
                getMenuInflater().inflate(R.menu.menu_create_folder_and_playlist, menu);
            }
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void showDefaultTitle() {
        super.setTitle(getDrawerTitle());
    }

    @Override
    public void setNewTitle(String folderName) {
        super.setTitle(folderName);
    }

    @Override
    public void displayFolders(String folderId) {
        // The container is made visible before a fragment is placed in it.
        container.setVisibility(View.VISIBLE);
        initiateFragment(folderId);
    }

    /**
     * Reuses the fragment for the current orientation when one exists and refreshes it; otherwise
     * it creates one with folderId and puts it in the container. Example: after rotating to
     * landscape, the lookup for the landscape tag fails, so a new landscape fragment replaces the
     * portrait one.
     */
    private void initiateFragment(String folderId) {
        Fragment f = null;
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            f = getSupportFragmentManager().findFragmentByTag("MyFoldersPortraitFragment");
            if (f == null) {
                MyFoldersPortraitFragment fv = MyFoldersPortraitFragment.createFragment(folderId);
                showFragment(fv, "MyFoldersPortraitFragment");
            }
        } else {
            f = getSupportFragmentManager().findFragmentByTag("MyFoldersLandscapeFragment");
            if (f == null) {
                MyFoldersLandscapeFragment fv = MyFoldersLandscapeFragment.createFragment(folderId);
                showFragment(fv, "MyFoldersLandscapeFragment");
            }
        }
        // f is non-null only when an existing fragment was found, so a new one is not refreshed
        // here. The cast requires both fragment types to implement FolderVideosFragment.
        if (f != null) {
            FolderVideosFragment folderVideosFragment = (FolderVideosFragment) f;
            folderVideosFragment.refreshFolders();
        }
    }

    @Override
    public void launchVideosScreen() {
        // Only the portrait fragment is switched to videos mode; in landscape this does nothing.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            Fragment f = getSupportFragmentManager().findFragmentByTag("MyFoldersPortraitFragment");
            if (f != null) {
                MyFoldersPortraitFragment fv = (MyFoldersPortraitFragment) f;
                fv.selectVideosMode();
            }
        }
    }

    @Override
    public void screenModeChanged(FoldersScreenMode mode) {
        if (getPresenter() != null) {
            getPresenter().screenModeChanged(mode);
        }
    }

    @Override
    public void closeScreen() {
        // Removes the fragment, then calls the superclass back handling directly, bypassing this
        // class's override that would send the press to the presenter.
        removeFragmentFromActivity();
        super.onBackPressed();
    }

    @Override
    public void showDeleteVideoDialog(@NonNull VideoItem video) {
        closeDialog();
        // Without a presenter no dialog opens. The folder name is read now, but the folder id is
        // read only when the user confirms.
        if (getPresenter() != null) {
            AppModernDialogBuilder.showDeleteVideoDialog(
                    this,
                    getPresenter().getSelectedFolderName(),
                    (dialog, which) -> {
                        if (getPresenter() != null) {
                            getPresenter().onDeleteVideoAccepted(getPresenter().getSelectedFolderId(), video);
                        }
                    });
        }
    }

    @Override
    public void loadVideos(String folderId) {
        // The fragment for the current orientation gets the request; if none has been added yet,
        // the request is dropped.
        Fragment f = null;
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            f = getSupportFragmentManager().findFragmentByTag("MyFoldersPortraitFragment");
        } else {
            f = getSupportFragmentManager().findFragmentByTag("MyFoldersLandscapeFragment");
        }
        if (f != null) {
            FolderVideosFragment folderVideosFragment = (FolderVideosFragment) f;
            folderVideosFragment.showVideos(folderId);
        }
    }

    @Override
    public void onBackPressed() {
        // With the drawer open the default handling runs; otherwise the presenter handles the
        // press, and the activity does not finish here.
        if (drawer.isOpen()) {
            super.onBackPressed();
        } else {
            if (getPresenter() != null) {
                getPresenter().onBackPressed();
            }
        }
    }

    @Nullable
    @Override
    public List<ExerciseFolder> getFolders() {
        // Returns null when there is no presenter, so callers must handle null.
        if (getPresenter() != null) {
            return getPresenter().getCachedFolders();
        } else {
            return null;
        }
    }

    @Override
    public String getSelectedFolderId() {
        if (getPresenter() != null) {
            return getPresenter().getSelectedFolderId();
        } else {
            return null;
        }
    }

    @Override
    public void cacheVideosForPlaylist(List<VideoItem> videos) {
        if (getPresenter() != null) {
            getPresenter().cacheVideosForPlaylist(videos);
        }
    }

    private void showFragment(Fragment fragment, String tagName) {
        // replace keeps one fragment in the container. commitAllowingStateLoss lets this run after
        // state is saved, at the cost that the change may be missing after a restore.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.fragment_container, fragment, tagName);
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        ft.commitAllowingStateLoss();
    }

    private void removeFragmentFromActivity() {
        // Any exception from the lookup or the commit is swallowed so closeScreen still goes on to
        // the back handling.
        try {
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            if (fragment != null) {
                getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
            }
        } catch (Exception ignored) {
            // ignored
        }
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // The name defaults to "" and the delete flag to false. A reopened delete dialog reads the
        // static exerciseFolder when confirmed, because the lambda that captured the folder did
        // not survive.
        String name = savedInstanceState.getString(FOLDER_NAME_MY_FOLDERS_NAME, "");
        boolean isFolderMyFolderShow = savedInstanceState.getBoolean(FOLDER_NAME_MY_FOLDERS, false);
        if (isFolderMyFolderShow) {
            AppModernDialogBuilder.showDeleteFolderDialog(this,
                    name,
                    (dialog, which) -> {
                        if (getPresenter() != null) {
                            getPresenter().onDeleteFavoriteFolderAccepted(getExerciseFolder());
                        }
                    });
            this.folderName = name;
        }

        boolean isEditFolderShow = savedInstanceState.getBoolean(EDIT_FAVORITE_ON_MY_FOLDERS, false);
        // Reopened only if the saved flag is set and the static folder is still set; static fields
        // are lost if the process restarts.
        if (isEditFolderShow && folderRecreate != null) {
            closeDialog();
            AppModernDialogBuilder.showEditFolderDialog(this,
                    folderRecreate.getName(),
                    new DialogBuilder.InputDialogListener() {
                        @Override
                        public void onAccept(CharSequence name) {
                            if (TextUtils.isEmpty(name)) {
                                showError(new AppError(getString(R.string.folder_empty_error)));
                                return;
                            }
                            if (getPresenter() != null) {
                                // The folder is read through the static getter at accept time, not
                                // captured.
                                getPresenter().onNewNameForFavoriteFolderAccepted(name.toString(), getFolderRecreate());
                            }
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        }

        // The system restores a create dialog by itself, so it only needs the listener attached
        // again.
        CreateFolderDialog createFolderDialog = CreateFolderDialog.get(this);
        if (createFolderDialog != null) {
            createFolderDialog.init(createFolderListener);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Records the current name and the two dialog flags kept statically in
        // AppModernDialogBuilder.
        super.onSaveInstanceState(outState);
        outState.putString(FOLDER_NAME_MY_FOLDERS_NAME, folderName);
        outState.putBoolean(FOLDER_NAME_MY_FOLDERS, AppModernDialogBuilder.isFolderNameMyFolder);
        outState.putBoolean(EDIT_FAVORITE_ON_MY_FOLDERS, AppModernDialogBuilder.isShowEditFolderDialog);
    }

    public static ExerciseFolder getExerciseFolder() {
        return exerciseFolder;
    }

    public static ExerciseFolder getFolderRecreate() {
        return folderRecreate;
    }

    /**
     * Shared by showCreateFolderDialog and the restore path. Unlike the rename listeners, it
     * passes the name on without an emptiness check.
     */
    private final DialogBuilder.InputDialogListener createFolderListener = new DialogBuilder.InputDialogListener() {
        @Override
        public void onCancel() {

        }

        @Override
        public void onAccept(CharSequence name) {
            if (getPresenter() != null) {
                getPresenter().onNewFolderNameChosen(name.toString());
            }
        }
    };

    @Override
    public void backToFoldersScreen() {
        // Acts only in portrait. A missing fragment is created with the selected folder id; an
        // existing one is switched to folders mode and refreshed.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (getPresenter() != null) {
                String folderId = getPresenter().getSelectedFolderId();
                Fragment f = getSupportFragmentManager().findFragmentByTag("MyFoldersPortraitFragment");
                if (f == null) {
                    MyFoldersPortraitFragment fv = MyFoldersPortraitFragment.createFragment(folderId);
                    showFragment(fv, "MyFoldersPortraitFragment");
                }
                // A separate check on the original f, so a fragment created just above is not
                // refreshed in the same call.
                if (f != null) {
                    MyFoldersPortraitFragment fv = (MyFoldersPortraitFragment) f;
                    fv.selectFoldersMode();
                    fv.refreshFolders();
                }
            }
        }
    }
}
