package air.com.musclemotion.model;

import air.com.musclemotion.view.dialogs.CreateFolderDialog;
import air.com.musclemotion.view.dialogs.FavoritesFoldersDialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

/**
 * Click handler that forwards to a folder dialog method. owner, argument and view are cast
 * according to caseId, so the constructor values must match the case. For example, case 8 needs a
 * CreateFolderDialog, an AlertDialog and an EditText.
 */
public final class ActionClickListener
    implements View.OnClickListener {
    public final Object argument;
    public final Object owner;
    public final View view;
    public final int caseId;

    /**
     * The clicked view is passed last. It is separate from the view captured at construction,
     * which can be a different widget such as an input field.
     */
    @Override
    public final void onClick(View view) {
        // Only the folder dialogs build this class (cases 8 and 9). Cases 0 to 7 forwarded to search,
        // anatomy, favorites, dialog and banner methods in forms that do not exist, and no caller
        // used them: dropped.
        switch (caseId) {
            case 8:
                CreateFolderDialog.acceptInput((CreateFolderDialog) owner, (AlertDialog) argument, (EditText) this.view, view);
                return;
            // Every caseId from 9 up ends here.
            default:
                FavoritesFoldersDialog.createNewFolder((FavoritesFoldersDialog) owner, (AlertDialog) argument, (TextView) this.view, view);
                return;
        }
    }

    /**
     * The parameter order is owner, argument, view. Both owner and argument are typed Object, so
     * swapping them still compiles but fails with ClassCastException on the first click.
     */
    public ActionClickListener(Object owner, Object argument, View view, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.argument = argument;
        this.view = view;
    }
}
