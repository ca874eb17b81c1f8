/*
 * Ready-made dialogs built on DialogBuilder's two showDialog overloads; each method only fills in
 * the texts and the cancelable flag, then returns the dialog already shown.
 */
package air.com.musclemotion.utils;

import air.com.musclemotion.R;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

/**
 * The app's ready-made alert dialogs.
 */
public class AppDialogBuilder extends DialogBuilder {

    /**
     * The server cannot be reached or answered 502/503: retry (accept) or cancel.
     */
    @NonNull
    public AlertDialog showServerErrorDialog(@NonNull Activity activity,
                                             @Nullable InputDialogListener listener) {
        // Not cancelable, so back or an outside touch can't close it; retry calls onAccept(null)
        // and cancel goes through onCancel.
        return showDialog(activity, activity.getString(R.string.server_error_title),
                activity.getString(R.string.server_error_message),
                activity.getString(R.string.retry), activity.getString(R.string.cancel),
                false, listener);
    }

    /**
     * A question with continue and cancel buttons.
     */
    @NonNull
    public AlertDialog showAskDialog(@NonNull Activity activity, @Nullable String title,
                                     @Nullable String message, @NonNull String continueText,
                                     @Nullable String cancelText,
                                     @Nullable InputDialogListener listener) {
        // Cancelable, so back also reaches onCancel; with a null cancelText no negative button is
        // shown.
        return showDialog(activity, title, message, continueText, cancelText, true, listener);
    }

    /**
     * An information message with one button.
     */
    @NonNull
    public AlertDialog showInfoDialog(@NonNull Activity activity, @Nullable String title,
                                      @Nullable String message, @NonNull String buttonText,
                                      @Nullable DialogInterface.OnClickListener listener) {
        // Uses the one-button overload, which sets no cancel listener, so closing the dialog any
        // way other than its button calls nothing.
        return showDialog(activity, title, message, buttonText, listener);
    }
}
