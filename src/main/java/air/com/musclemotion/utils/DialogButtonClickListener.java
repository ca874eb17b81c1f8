package air.com.musclemotion.utils;

import air.com.musclemotion.view.dialogs.CreateFolderDialog;
import air.com.musclemotion.view.dialogs.DeleteDownloadDialog;
import air.com.musclemotion.view.dialogs.FavoritesFoldersDialog;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * One listener class serves many dialog buttons. The action code fixed at construction picks which
 * static handler gets the dialog and the clicked view.
 */
public final class DialogButtonClickListener implements View.OnClickListener{

    // Click listener
    @Override
    public final void onClick(View clickedView) {
        // Codes 13 and 14 go to the folder and download dialogs. (Codes 0 to 12 named
        // AppModernDialogBuilder handlers that do not exist and that no caller sets: dropped.)
        switch (action) {
            case 13:
                CreateFolderDialog.dismissDialog(dialog, clickedView);
                break;
            case 14:
                DeleteDownloadDialog.dismissDialog(dialog, clickedView);
                break;
            // Code 15, and any code not listed above, including negatives, lands here and
            // dismisses the favorites folders dialog.
            default:
                FavoritesFoldersDialog.dismissDialog(dialog, clickedView);
                break;
        }
    }
    /**
     * Both fields are final, so one listener instance always acts on the same dialog with the same
     * handler.
     */
    public final int action;
    public final AlertDialog dialog;

    public DialogButtonClickListener(final AlertDialog dialog, final int action) {
        this.action = action;
        this.dialog = dialog;
    }

}
