/*
 * Shows a title-less list dialog built from the given strings, with one negative button, and does
 * nothing when the context is null. A row tap passes the row position to listener, and the
 * negative button dismisses the dialog before calling clickListener; either listener may be null.
 */
package air.com.musclemotion.utils.workout;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.ArrayAdapter;

import java.util.List;

public class ContextMenuBuilder {

    public static void showListDialog(Context context, List<String> exercises, String btLeft,
                                      DialogInterface.OnClickListener clickListener,
                                      DialogInterface.OnClickListener listener) {
        if (context != null) {
            AlertDialog.Builder builderSingle = new AlertDialog.Builder(context,
                    android.R.style.Theme_Material_Light_Dialog_Alert);
            builderSingle.setTitle(null);

            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(context,
                    android.R.layout.select_dialog_singlechoice
            );
            arrayAdapter.addAll(exercises);
            // A null label falls back to the literal "cancel", so the negative button is always
            // present.
            if (btLeft == null)
                btLeft = "cancel";

            builderSingle.setNegativeButton(btLeft, (dialog, which) -> {
                dialog.dismiss();
                if (clickListener != null) {
                    clickListener.onClick(dialog, which);
                }
            });

            builderSingle.setAdapter(arrayAdapter, (dialog, which) -> {
                if (listener != null) {
                    listener.onClick(dialog, which);
                }
            });
            builderSingle.create().show();
        }
    }

}
