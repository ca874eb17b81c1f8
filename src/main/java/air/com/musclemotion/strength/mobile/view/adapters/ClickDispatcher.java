package air.com.musclemotion.strength.mobile.view.adapters;

import air.com.musclemotion.entities.BonesJointsCJ;
import air.com.musclemotion.view.activities.BoneActivity;
import air.com.musclemotion.view.adapters.VideoAdapter;
import air.com.musclemotion.view.adapters.workout.WorkoutCalendarAdapter;
import air.com.musclemotion.view.dialogs.DeleteDownloadDialog;
import air.com.musclemotion.view.fragments.MusclesFragment;
import air.com.musclemotion.view.fragments.MuscularAnatomyFragment;
import air.com.musclemotion.view.fragments.RotateVideoFragment;

import android.view.View;

import androidx.appcompat.app.AlertDialog;


/**
 * Click listener that forwards the click to one of several handlers, chosen by {@code kind}.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Each kind picks one handler in onClick and fixes the runtime types that target and arg must
     * have.
     */
    static final int ADAPTER_PROGRESS = 0;
    static final int BASE_LANG_ITEM = 1;
    static final int BASE_PROFILE_BUILDS = 2;
    static final int BONE_ACTIVITY_VIDEO = 3;
    static final int WORKOUT_CALENDAR_DAY = 4;
    static final int WORKOUT_ITEM_ADAPTER_DIRECT = 5;
    static final int MUSCLES_FRAGMENT_LOAD = 6;
    static final int MUSCULAR_ANATOMY_COMMIT = 7;
    static final int ROTATE_VIDEO_BOND = 8;

    public final int kind;
    /**
     * Target and arg are cast only on click. A mismatch with the kind throws ClassCastException
     * then, not at construction.
     */
    public final Object target;
    public final Object arg;

    public ClickDispatcher(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void onClick(View view) {
        // Every case forwards the target, the arg and the clicked view to a handler, then returns.
        // The language item, profile builds info and workout item kinds called static handlers
        // that do not exist, and nothing built them: dropped.
        switch (kind) {
            case ADAPTER_PROGRESS:
                ProgramVideoAdapter.onProgressItemClick((ProgramVideoAdapter) target, (VideoAdapter.ViewHolder) arg, view);
                return;
            case BONE_ACTIVITY_VIDEO:
                ((BoneActivity) target).openItem((String) arg);
                return;
            case WORKOUT_CALENDAR_DAY:
                ((WorkoutCalendarAdapter) target).handleDayClick((String) arg, view);
                return;
            case MUSCLES_FRAGMENT_LOAD:
                ((MusclesFragment) target).handleMusclesLoadedClick((String) arg, view);
                return;
            case MUSCULAR_ANATOMY_COMMIT:
                ((MuscularAnatomyFragment) target).onSubMuscleClick((String) arg, view);
                return;
            case ROTATE_VIDEO_BOND:
                ((RotateVideoFragment) target).handleBoneClick((BonesJointsCJ) arg, view);
                return;
            // Any kind outside 0 to 8 lands here. Target must then be a DeleteDownloadDialog and
            // arg an AlertDialog.
            default:
                DeleteDownloadDialog.confirmDelete((DeleteDownloadDialog) target, (AlertDialog) arg, view);
        }
    }
}
