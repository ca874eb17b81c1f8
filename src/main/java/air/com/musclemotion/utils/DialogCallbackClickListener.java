/*
 * Turns a click on a dialog button into one of several static accept handlers on
 * AppModernDialogBuilder, passing on the dialog and result callback stored at construction. The
 * int code fixed in the constructor picks the handler, so one class serves several dialog buttons.
 */
package air.com.musclemotion.utils;

import air.com.musclemotion.interfaces.ResultCallback;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class DialogCallbackClickListener implements View.OnClickListener{

    // Click listener
    @Override
    public final void onClick(View clickedView) {
        // Codes 0 to 3 select the logout, error-with-message, error-with-callback and ebook
        // accept handlers. Any other code falls through to the second ebook handler.
        switch (action) {
            case 0:
                AppModernDialogBuilder.acceptLogout(dialog, callback, clickedView);
                break;
            case 1:
                AppModernDialogBuilder.acceptErrorWithMessage(dialog, callback, clickedView);
                break;
            case 2:
                AppModernDialogBuilder.acceptErrorWithCallback(dialog, callback, clickedView);
                break;
            case 3:
                AppModernDialogBuilder.acceptEbookPermission(dialog, callback, clickedView);
                break;
            default:
                AppModernDialogBuilder.acceptEbookPermissionAgain(dialog, callback, clickedView);
                break;
        }
    }
    /**
     * Final and read on every click, so an instance always routes to the same handler; a different
     * button needs its own instance.
     */
    public final int action;
    public final AlertDialog dialog;
    /**
     * Handed unchanged to the chosen handler; this class never calls it itself.
     */
    public final ResultCallback callback;

    /**
     * Parameters come as dialog, callback, then code; for example, passing 2 makes each click call
     * acceptErrorWithCallback.
     */
    public DialogCallbackClickListener(final AlertDialog dialog, final ResultCallback callback, final int action) {
        this.action = action;
        this.dialog = dialog;
        this.callback = callback;
    }

}
