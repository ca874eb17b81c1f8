/*
 * Shows the existing favorite folders to choose from, plus a button to create a new folder. It is
 * hosted only in a FavoriteVideoFragment's child FragmentManager, under its simple class name tag.
 * show passes the folders and two callbacks through init, and onCreateDialog lists the folders
 * with an adapter that reports picks to the item listener. createNewFolder dismisses the dialog
 * and then calls the create-new listener.
 */
package air.com.musclemotion.view.dialogs;

import air.com.musclemotion.R;
import air.com.musclemotion.interfaces.ItemClickListener;
import air.com.musclemotion.model.ActionClickListener;
import air.com.musclemotion.model.ExerciseFolder;
import air.com.musclemotion.utils.AppModernDialogBuilder;
import air.com.musclemotion.utils.DialogButtonClickListener;
import air.com.musclemotion.view.adapters.FavoritesFolderAdapter;
import air.com.musclemotion.view.fragments.FavoriteVideoFragment;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class FavoritesFoldersDialog extends BaseDialogFragment {

    /**
     * Must be set before onCreateDialog, which reads its size.
     */
    private List<ExerciseFolder> favoriteFolders;
    private View.OnClickListener createNewListener;
    private ItemClickListener<ExerciseFolder> itemClickListener;

    public static FavoritesFoldersDialog get(FavoriteVideoFragment fragment) {
        FragmentManager fm = fragment.getChildFragmentManager();
        Fragment dialog = fm.findFragmentByTag(FavoritesFoldersDialog.class.getSimpleName());
        return dialog instanceof FavoritesFoldersDialog ? (FavoritesFoldersDialog) dialog : null;
    }

    /**
     * The fields are filled through init before show, so onCreateDialog can read them when the
     * dialog is built.
     */
    public static void show(FavoriteVideoFragment fragment, @NonNull List<ExerciseFolder> favoriteFolders, View.OnClickListener createNewListener, ItemClickListener<ExerciseFolder> itemClickListener) {
        FavoritesFoldersDialog dialog = new FavoritesFoldersDialog();
        dialog.init(favoriteFolders, createNewListener, itemClickListener);

        FragmentManager fm = fragment.getChildFragmentManager();
        dialog.show(fm, FavoritesFoldersDialog.class.getSimpleName());
    }

    public void init(@NonNull List<ExerciseFolder> favoriteFolders, View.OnClickListener createNewListener, ItemClickListener<ExerciseFolder> itemClickListener) {
        this.favoriteFolders = favoriteFolders;
        this.createNewListener = createNewListener;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Activity activity = requireActivity();

        AlertDialog.Builder builder = AppModernDialogBuilder.createWorkoutDialogBuilder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.add_to_folder_dialog, null);

        TextView titleView = dialogLayout.findViewById(R.id.titleView);
        titleView.setText(R.string.add_to_folder);

        builder.setView(dialogLayout);
        AlertDialog dialog = builder.create();

        TextView messageView = dialogLayout.findViewById(R.id.messageView);
        messageView.setText(R.string.choose_an_existing_folder);

        TextView cancelButton = dialogLayout.findViewById(R.id.cancelBtn);
        cancelButton.setText(R.string.cancel);
        cancelButton.setOnClickListener(new DialogButtonClickListener(dialog, 15));

        TextView startButton = dialogLayout.findViewById(R.id.startBtn);
        // The listener is given this fragment, the dialog and the button, matching
        // createNewFolder's first three parameters.
        startButton.setOnClickListener(new ActionClickListener(this, dialog, startButton, 9));
        startButton.setText(R.string.create_a_new_folder);

        RecyclerView folders = dialogLayout.findViewById(R.id.recycler_view);

        // An empty list hides the list view, leaving only the title, the message and the two
        // buttons.
        if (favoriteFolders.size() > 0) {
            FavoritesFolderAdapter favoritesFolderAdapter = new FavoritesFolderAdapter(favoriteFolders);
            folders.setAdapter(favoritesFolderAdapter);
            // The item listener goes straight to the adapter; nothing in this class dismisses the
            // dialog when a folder is picked.
            favoritesFolderAdapter.setItemClickListener(itemClickListener);
            folders.setLayoutManager(new LinearLayoutManager(activity));
        } else {
            folders.setVisibility(View.GONE);
        }

        Window window = dialog.getWindow();
        if (window != null) {
            // Shows the keyboard as soon as the dialog opens.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }

        return dialog;
    }

    public static void dismissDialog(AlertDialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * Dismisses the AlertDialog before calling the create-new listener with the button view v. The
     * last parameter is not read.
     */
    public static void createNewFolder(FavoritesFoldersDialog dialog, AlertDialog alertDialog, TextView v, View l) {
        alertDialog.dismiss();
        dialog.createNewListener.onClick(v);
    }
}
