/*
 * Two constructors set the stored code: the two-argument form always stores 0, and the
 * three-argument form takes the code from the caller along with the dialog and listener, in the
 * opposite order. The code is then read on each click to pick the handler.
 */
package air.com.musclemotion.utils;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Bridges a view click to a DialogInterface.OnClickListener through the builder's delete-video,
 * info, delete-account or delete-folder confirm handler.
 */
public final class DialogListenerClickListener implements View.OnClickListener{

    // Click listener
    @Override
    public final void onClick(View clickedView) {
        // Every handler takes the listener before the dialog, the reverse of the three-argument
        // constructor's order.
        switch (action) {
            case 0:
                AppModernDialogBuilder.confirmDeleteVideo(listener, dialog, clickedView);
                break;
            case 1:
                AppModernDialogBuilder.confirmInfo(listener, dialog, clickedView);
                break;
            case 2:
                AppModernDialogBuilder.confirmDeleteAccount(listener, dialog, clickedView);
                break;
            // Codes outside 0 to 2 use the delete-folder handler.
            default:
                AppModernDialogBuilder.confirmDeleteFolder(listener, dialog, clickedView);
                break;
        }
    }
    public final int action;
    public final DialogInterface.OnClickListener listener;
    public final AlertDialog dialog;

    /**
     * For example, new DialogListenerClickListener(listener, dialog) stores code 0, so each click
     * calls confirmDeleteVideo.
     */
    public DialogListenerClickListener(DialogInterface.OnClickListener listener, AlertDialog dialog) {
        this.action = 0;
        this.listener = listener;
        this.dialog = dialog;
    }

    /**
     * The dialog comes first here but second in the other constructor.
     */
    public DialogListenerClickListener(final AlertDialog dialog, final DialogInterface.OnClickListener listener, final int action) {
        this.action = action;
        this.dialog = dialog;
        this.listener = listener;
    }

}
