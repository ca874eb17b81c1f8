/*
 * Routes a tap on a video list item to the handler of the activity that owns the list, choosing
 * the handler by the mode fixed at construction: 0 goes to ProgramsActivity, 1 to
 * SubProgramsActivity, and any other value to TheoryListActivity. The activity passed in must be
 * of the class its mode expects, and modes 0 and 1 also need a ProgramVideoItem, or the casts
 * throw ClassCastException at click time.
 */
package air.com.musclemotion.strength.mobile.view.activities;

import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.strength.mobile.entities.ProgramVideoItem;
import air.com.musclemotion.view.activities.DrawerBaseViewActivity;
import air.com.musclemotion.view.adapters.VideoAdapter;

public final class ActivityItemClickListener implements VideoAdapter.TheoryClickListener {
    public final int mode;
    public final DrawerBaseViewActivity activity;

    public ActivityItemClickListener(DrawerBaseViewActivity activity, int mode){
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onTheoryClick(VideoItem videoItem){
        switch (mode){
            case 0:
                ProgramsActivity.handleProgramClick((ProgramsActivity) activity, (ProgramVideoItem) videoItem);
                break;
            case 1:
                SubProgramsActivity.handleItemClick((SubProgramsActivity) activity, (ProgramVideoItem) videoItem);
                break;
            default:
                TheoryListActivity.handleTheoryItemClick((TheoryListActivity) activity, videoItem);
        }
    }

}
