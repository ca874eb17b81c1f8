/*
 * Adds nothing to VideoAdapter beyond fixing its item type to MuscularActionItem; the activity
 * goes straight to the base constructor.
 */
package air.com.musclemotion.view.adapters;

import air.com.musclemotion.entities.MuscularActionItem;

import android.app.Activity;

/**
 * The videos of a muscle's actions, laid out like the other video lists.
 */
public class MusculaActionsVideoAdapter extends VideoAdapter<MuscularActionItem> {

    public MusculaActionsVideoAdapter(Activity activity) {
        super(activity);
    }
}
