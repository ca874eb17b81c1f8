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
        // Codes 0 to 12 go to AppModernDialogBuilder handlers. Codes 13 and 14 go to the folder
        // and download dialogs.
        switch (action) {
            case 0:
                AppModernDialogBuilder.onCloseClick(dialog, clickedView);
                break;
            case 1:
                AppModernDialogBuilder.onCancelClick(dialog, clickedView);
                break;
            case 2:
                AppModernDialogBuilder.onOkClick(dialog, clickedView);
                break;
            case 3:
                AppModernDialogBuilder.onDismissClick(dialog, clickedView);
                break;
            case 4:
                AppModernDialogBuilder.onDoneClick(dialog, clickedView);
                break;
            case 5:
                AppModernDialogBuilder.onGotItClick(dialog, clickedView);
                break;
            case 6:
                AppModernDialogBuilder.onBackClick(dialog, clickedView);
                break;
            case 7:
                AppModernDialogBuilder.onContinueClick(dialog, clickedView);
                break;
            case 8:
                AppModernDialogBuilder.onLaterClick(dialog, clickedView);
                break;
            case 9:
                AppModernDialogBuilder.onNoClick(dialog, clickedView);
                break;
            case 10:
                AppModernDialogBuilder.onYesClick(dialog, clickedView);
                break;
            case 11:
                AppModernDialogBuilder.onSkipClick(dialog, clickedView);
                break;
            case 12:
                AppModernDialogBuilder.onConfirmClick(dialog, clickedView);
                break;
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
