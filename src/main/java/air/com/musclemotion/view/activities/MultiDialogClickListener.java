package air.com.musclemotion.view.activities;

import air.com.musclemotion.entities.VideoItem;

import android.content.DialogInterface;


/**
 * target and extra are untyped, and caseIndex fixes their types. Index 0 takes an ExerciseActivity
 * with a String, 1 a MyDownloadsActivity with a VideoItem; any other index does nothing.
 */
public final class MultiDialogClickListener implements DialogInterface.OnClickListener {
    public final int caseIndex;
    public final Object target;
    public final Object extra;

    public MultiDialogClickListener(int caseIndex, Object target, Object extra) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (caseIndex) {
            case 0: {
                ((ExerciseActivity) target).launchOverviewFromDialog((String) extra, dialog, which);
                break;
            }
            case 1: {
                ((MyDownloadsActivity) target).onDeleteVideoConfirmed((VideoItem) extra, dialog, which);
                break;
            }
        }
    }
}
