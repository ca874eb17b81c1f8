/*
 * Dialog base whose showSnackBar anchors a long snack bar to the dialog's own content view, so the
 * message appears above the dialog.
 */
package air.com.musclemotion.view.dialogs;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.snackbar.Snackbar;

/**
 * Base of the app's dialogs: messages for the user are shown as a snack bar inside the dialog,
 * where a toast would be hidden behind it.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public void showSnackBar(@NonNull String message) {
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        // If the dialog, its window or its content view is missing, the message is dropped without
        // an error.
        View root = window != null ? window.getDecorView().findViewById(android.R.id.content) : null;
        if (root != null) {
            Snackbar.make(root, message, Snackbar.LENGTH_LONG).show();
        }
    }
}
