/*
 * Builds AlertDialogs in two shapes and shows them at once. The two-button form funnels every way
 * of backing out (negative button, back press, outside touch when cancelable) into a single
 * OnCancelListener, so listener.onCancel runs once per cancel, while onAccept runs for the
 * positive button. The one-button form only forwards the positive click.
 */
package air.com.musclemotion.utils;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

/**
 * Builds and shows simple alert dialogs. Subclasses add the app's ready-made dialogs.
 */
public abstract class DialogBuilder {

    /**
     * Answer of a dialog: accept (with the typed text, if the dialog has an input) or cancel.
     */
    public interface InputDialogListener {

        void onAccept(CharSequence input);

        void onCancel();
    }

    /**
     * Shows a dialog with a positive and, when negativeText is given, a negative button. Accept
     * calls listener.onAccept(null), the negative button and a cancel call listener.onCancel().
     */
    @NonNull
    protected AlertDialog showDialog(@NonNull Activity activity, @Nullable String title,
                                     @Nullable String message, @NonNull String positiveText,
                                     @Nullable String negativeText, boolean cancelable,
                                     @Nullable InputDialogListener listener) {
        // The activity is the dialog's context, so it must still be live and not finishing when
        // this runs.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(positiveText, (dialog, which) -> {
                    // dismiss, unlike cancel, does not fire the OnCancelListener, so accepting
                    // never also reports a cancel.
                    dialog.dismiss();
                    if (listener != null) listener.onAccept(null);
                });
        if (negativeText != null) {
            // cancel() rather than dismiss() routes the negative button through the cancel
            // listener below, so onCancel has one entry point.
            builder.setNegativeButton(negativeText, (dialog, which) -> dialog.cancel());
        }
        builder.setOnCancelListener(dialog -> {
            if (listener != null) listener.onCancel();
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        return dialog;
    }

    /**
     * Shows a one-button dialog; the button runs the given click listener, if any, and closes it.
     */
    @NonNull
    protected AlertDialog showDialog(@NonNull Activity activity, @Nullable String title,
                                     @Nullable String message, @NonNull String positiveText,
                                     @Nullable DialogInterface.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveText, (d, which) -> {
                    // The listener runs before dismiss, so it still receives the open dialog; a
                    // back press closes this dialog without calling it.
                    if (listener != null) listener.onClick(d, which);
                    d.dismiss();
                })
                .create();
        dialog.show();
        return dialog;
    }
}
