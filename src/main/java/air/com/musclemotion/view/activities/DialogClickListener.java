/*
 * Dialog button listener that passes the dialog and the pressed button to MyDownloadsActivity's
 * restore-or-delete confirmation. The switch has only a default branch, so every caseIndex takes
 * that path and activity must be a MyDownloadsActivity.
 */
package air.com.musclemotion.view.activities;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int caseIndex;
    public final BaseViewActivity activity;

    public DialogClickListener(BaseViewActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (caseIndex) {
            default: {
                ((MyDownloadsActivity) activity).onRestoreDeleteConfirmed(dialog, which);
                break;
            }
        }
    }
}
