/*
 * A dialog fragment that asks for a new folder name. It is shown, and later looked up, in a given
 * FragmentManager under its simple class name as tag. show creates the fragment, stores the
 * InputDialogListener through init and displays it, and onCreateDialog builds the view with a
 * Cancel and a Next button. The static helpers at the end dismiss the dialog, and acceptInput then
 * hands the typed text to the listener.
 */
package air.com.musclemotion.view.dialogs;

import air.com.musclemotion.R;
import air.com.musclemotion.model.ActionClickListener;
import air.com.musclemotion.utils.AppModernDialogBuilder;
import air.com.musclemotion.utils.DialogBuilder;
import air.com.musclemotion.utils.DialogBuilder.InputDialogListener;
import air.com.musclemotion.utils.DialogButtonClickListener;
import air.com.musclemotion.view.activities.MyFoldersActivity;
import air.com.musclemotion.view.fragments.FavoriteVideoFragment;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class CreateFolderDialog extends BaseDialogFragment {

    public DialogBuilder.InputDialogListener inputListener;

    /**
     * Returns null when no fragment has the tag or when the tagged fragment is of another type.
     */
    public static CreateFolderDialog get(FragmentManager fm) {
        Fragment dialog = fm.findFragmentByTag(CreateFolderDialog.class.getSimpleName());
        return dialog instanceof CreateFolderDialog ? (CreateFolderDialog) dialog : null;
    }

    public static CreateFolderDialog get(FavoriteVideoFragment fragment) {
        FragmentManager fm = fragment.getChildFragmentManager();
        return get(fm);
    }

    public static CreateFolderDialog get(MyFoldersActivity activity) {
        FragmentManager fm = activity.getSupportFragmentManager();
        return get(fm);
    }

    /**
     * init must run before show. The listener lives only in a field, not in the fragment
     * arguments, so a fragment recreated by the framework starts with it null, and acceptInput
     * checks for that.
     */
    public static void show(FragmentManager fm, InputDialogListener inputListener) {
        CreateFolderDialog dialog = new CreateFolderDialog();
        dialog.init(inputListener);
        dialog.show(fm, CreateFolderDialog.class.getSimpleName());
    }

    public static void show(MyFoldersActivity activity, InputDialogListener inputListener) {
        FragmentManager fm = activity.getSupportFragmentManager();
        show(fm, inputListener);
    }

    public static void show(FavoriteVideoFragment fragment, InputDialogListener inputListener) {
        FragmentManager fm = fragment.getChildFragmentManager();
        show(fm, inputListener);
    }

    public void init(InputDialogListener inputListener) {
        this.inputListener = inputListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Activity activity = requireActivity();

        AlertDialog.Builder builder = AppModernDialogBuilder.createWorkoutDialogBuilder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        // Inflated with a null parent because the dialog, not a container, hosts this view.
        View dialogLayout = inflater.inflate(R.layout.add_text_folder_dialog, null);

        TextView title = dialogLayout.findViewById(R.id.titleView);
        title.setText(R.string.create_a_new_folder);

        builder.setView(dialogLayout);
        // The dialog is created before the buttons are wired because their listeners hold it in
        // order to dismiss it.
        AlertDialog dialog = builder.create();

        EditText nameEditText = dialogLayout.findViewById(R.id.name_input);

        TextView cancelButton = dialogLayout.findViewById(R.id.cancelBtn);
        cancelButton.setText(R.string.cancel);
        cancelButton.setOnClickListener(new DialogButtonClickListener(dialog, 13));

        TextView yesButton = dialogLayout.findViewById(R.id.yesBtn);
        yesButton.setText(R.string.next);
        // The Next listener is given this fragment, the dialog and the name field, the same
        // objects acceptInput takes.
        yesButton.setOnClickListener(new ActionClickListener(this, dialog, nameEditText, 8));

        Window window = dialog.getWindow();
        if (window != null) {
            // Opens the keyboard together with the dialog so the name can be typed at once.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }

        return dialog;
    }

    /**
     * Dismisses before notifying, then passes the field's Editable as it is, with no trimming or
     * empty check.
     */
    public static void acceptInput(CreateFolderDialog fragment, AlertDialog dialog, EditText nameEditText, View v) {
        dialog.dismiss();
        if (fragment.inputListener != null) {
            fragment.inputListener.onAccept(nameEditText.getText());
        }
    }

    public static void dismissDialog(AlertDialog dialog, View v) {
        dialog.dismiss();
    }
}
