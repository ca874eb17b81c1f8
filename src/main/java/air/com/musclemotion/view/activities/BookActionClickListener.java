/*
 * Click listener for a BookActivity. Index 0 runs the horizontal contents handler, every other
 * index runs the vertical one, and the clicked view is passed through unchanged.
 */
package air.com.musclemotion.view.activities;

import android.view.View;

public final class BookActionClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final BookActivity activity;

    public BookActionClickListener(BookActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0: {
                activity.onContentsHorizontalClick(view);
                break;
            }
            default: {
                activity.onContentsVerticalClick(view);
                break;
            }
        }
    }
}
